/*
 * Registers ore features for sixteen rock blocks, eight ground and eight hanging variants, in
 * every biome the Forge registry holds. Each rock goes through addOre, which gives it identical
 * vein and placement settings.
 */
package com.zendebex.irrationalscience.world.gen;

import com.zendebex.irrationalscience.init.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ISOreGen {

	/**
	 * Adds every rock ore, ground and hanging, to every biome's underground ores. Runs once the
	 * blocks are registered.
	 */
	public static void generateOre() {
		// Covers every registered biome, not only vanilla ones, adding sixteen features to each.
		for (Biome biome : ForgeRegistries.BIOMES) {
			addOre(biome, BlockRegistry.ROCKCOPPERGROUND.get());
			addOre(biome, BlockRegistry.ROCKTINGROUND.get());
			addOre(biome, BlockRegistry.ROCKIRONGROUND.get());
			addOre(biome, BlockRegistry.ROCKCOALGROUND.get());
			addOre(biome, BlockRegistry.ROCKMITHRILGROUND.get());
			addOre(biome, BlockRegistry.ROCKADAMANTITEGROUND.get());
			addOre(biome, BlockRegistry.ROCKRUNITEGROUND.get());
			addOre(biome, BlockRegistry.ROCKDRAGONITEGROUND.get());

			addOre(biome, BlockRegistry.ROCKCOPPERHANGING.get());
			addOre(biome, BlockRegistry.ROCKTINHANGING.get());
			addOre(biome, BlockRegistry.ROCKIRONHANGING.get());
			addOre(biome, BlockRegistry.ROCKCOALHANGING.get());
			addOre(biome, BlockRegistry.ROCKMITHRILHANGING.get());
			addOre(biome, BlockRegistry.ROCKADAMANTITEHANGING.get());
			addOre(biome, BlockRegistry.ROCKRUNITEHANGING.get());
			addOre(biome, BlockRegistry.ROCKDRAGONITEHANGING.get());
		}
	}

	private static void addOre(Biome biome, Block rock) {
		// Each rock replaces blocks matching the NATURAL_STONE filler with its own default state,
		// at size 4 and CountRangeConfig(8, 0, 0, 64). Because these settings are literals here,
		// editing them changes all sixteen ores at once.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, rock.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 64))));
	}
}
