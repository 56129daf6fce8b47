/*
 * Mod entry point: on initialization it runs item registration, then block registration.
 */
package net.elbelio.rhstoneredone;

import net.fabricmc.api.ModInitializer;
import net.elbelio.rhstoneredone.block.ModBlocks;
import net.elbelio.rhstoneredone.item.ModItems;

public class StoneRedone implements ModInitializer {
	/**
	 * Namespace used for every identifier that the item and sound helpers build.
	 */
	public static final String MOD_ID = "rhstoneredone";
	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();



	}
}
