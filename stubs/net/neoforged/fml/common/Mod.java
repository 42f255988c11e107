// Stand-in for the loader's @Mod: marks the class that the game constructs.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
