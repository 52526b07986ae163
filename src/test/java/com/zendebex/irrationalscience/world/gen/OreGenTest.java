/*
 * Checks after the one-time load that ore generation covers every rock ore in every biome. It
 * first collects the default states of all registered RockOreGround and RockOreHanging blocks. It
 * then walks each biome's UNDERGROUND_ORES features. Every feature must be the same ore feature
 * with size 4, natural-stone target and the same count-range placement, and the states placed in
 * each biome must equal the rock set.
 */
package com.zendebex.irrationalscience.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import com.zendebex.irrationalscience.LoadedMod;
import com.zendebex.irrationalscience.block.RockOreGround;
import com.zendebex.irrationalscience.block.RockOreHanging;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void everyBiomeGetsAnOreFeatureForEachRockOre() {
        // A set, so blocks sharing one default state would count once; 16 distinct states are
        // expected.
        Set<BlockState> rocks = new HashSet<>();
        for (Block block : ForgeRegistries.BLOCKS) {
            if (block instanceof RockOreGround || block instanceof RockOreHanging) {
                rocks.add(block.func_176223_P());
            }
        }
        assertEquals(16, rocks.size());
        for (Biome biome : ForgeRegistries.BIOMES) {
            Set<BlockState> ores = new HashSet<>();
            // Any feature in this stage with another feature type, target, size or placement fails
            // the test, whichever block it places.
            for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                assertSame(Feature.field_202290_aj, feature.field_222737_a);
                OreFeatureConfig ore = (OreFeatureConfig) feature.field_222738_b;
                assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
                assertEquals(4, ore.size);
                ores.add(ore.state);
                assertSame(Placement.field_215028_n, feature.placement.decorator);
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                // The four numbers are joined into one string so a failure shows them all: count
                // 8, bottom and top offsets 0, maximum 64.
                assertEquals("8 0 0 64", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
            }
            // Exactly 16 features per biome. With the set check below, that means one feature per
            // rock ore and no ore placed twice.
            assertEquals(16, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
            assertEquals(rocks, ores);
        }
    }
}
