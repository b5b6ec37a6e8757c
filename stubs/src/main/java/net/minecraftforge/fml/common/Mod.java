// Stand-in for Forge 36 for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
