// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	public int field_230690_l_, field_230691_m_;
	private final int width, height;
	private final ITextComponent message;
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.width = width;
		this.height = height;
		this.message = title;
		this.onPress = onPress;
	}
	public ITextComponent func_230458_i_() { return message; }
	public void func_230930_b_() { onPress.onPress(this); }
	/**
	 * Any mouse button clicks here, whereas Minecraft also needs the left button and an active
	 * widget.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + width || mouseY >= field_230691_m_ + height)
			return false;
		func_230930_b_();
		return true;
	}
	public interface IPressable { void onPress(Button button); }
}
