package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's mark of a mod's main class; its value is the modid.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
