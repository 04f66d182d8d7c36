// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public class ModFile {
	private final ModFileScanData scanResult;
	public ModFile(ModFileScanData scanResult) { this.scanResult = scanResult; }
	public ModFileScanData getScanResult() { return scanResult; }
}
