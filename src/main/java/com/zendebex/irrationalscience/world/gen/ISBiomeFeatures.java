/*
 * Keeps a block's default state in a static field and offers a static hook that loops over every
 * biome in the Forge registry.
 */
package com.zendebex.irrationalscience.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class ISBiomeFeatures {
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	public static void addBiomeFeatures() {
	    for (Biome biome : ForgeRegistries.BIOMES) {

	    }
	}
}
