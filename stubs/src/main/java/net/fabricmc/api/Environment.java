// Stand-in for Fabric Loader's API; not the loader's code.
package net.fabricmc.api;

/** Marks client-only code. */
public @interface Environment {
	EnvType value();
}
