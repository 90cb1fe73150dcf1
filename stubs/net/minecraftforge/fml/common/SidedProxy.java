// Stand-in for Forge's mark on a mod's proxy field.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
}
