// Stand-in for Forge 1.12.2's @SidedProxy.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here, unlike Forge, where each has a default.
	 */
	String clientSide();

	String serverSide();
}
