// Stand-in for Forge 1.16.5.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.*;
import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final ElementType targetType;
		private final String memberName;
		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return annotationType; }
		public ElementType getTargetType() { return targetType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
