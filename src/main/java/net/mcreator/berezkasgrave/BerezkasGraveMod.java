/*
 * Forge mod entry point; its constructor is where DeathEventHandler.register() runs.
 */
package net.mcreator.berezkasgrave;

import net.minecraftforge.fml.common.Mod;

@Mod("berezkas_grave")
public class BerezkasGraveMod {
	public BerezkasGraveMod() {
		DeathEventHandler.register();
	}
}
