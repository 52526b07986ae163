/*
 * Puts 64 mod blocks on the render layer held in TRANSLUCENT, on the client only. There are eight
 * block families, each with variants numbered one to eight. Each block is looked up in
 * BlockRegistry and handed to RenderTypeLookup together with one shared render type. The work runs
 * once, during the client setup event. The class keeps no state of its own and only writes into
 * the lookup that the renderer reads when it draws these blocks.
 */
package com.zendebex.irrationalscience.util;

import com.zendebex.irrationalscience.init.BlockRegistry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which matters
 * because it touches client render classes. Bus MOD is required because FMLClientSetupEvent is
 * posted on the mod event bus, so on the game bus this method would never run.
 */
@Mod.EventBusSubscriber(modid = "irrationalscience", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    /**
     * Class-level subscription picks up only static methods, so this method must stay static. Its
     * parameter type alone decides which event invokes it.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // This value is fetched once and passed to every call below, so all 64 blocks share one
        // RenderType object. Changing this single line changes the layer of every listed block.
        RenderType TRANSLUCENT = RenderType.func_228645_f_();

        // Each entry is resolved with get(), so these blocks must already be registered when
        // client setup fires. Any block not listed here keeps its default layer, so a new variant
        // or family in BlockRegistry needs its own line.
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.COBBLESTONE8.get(), TRANSLUCENT);

        // Stone repeats the cobblestone pattern. Each variant is its own block, and the lookup is
        // keyed per block rather than per family, so every variant needs its own call.
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.STONE8.get(), TRANSLUCENT);

        // None of these calls depends on the order of the others. Setting the same block twice
        // would just leave the last value in the lookup.
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.DIRT8.get(), TRANSLUCENT);

        // The layer applies to the whole block, so every block state of a variant is drawn the
        // same way.
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.GRAVEL8.get(), TRANSLUCENT);

        // Only drawing is affected: collision, hardness and drops of these blocks are untouched by
        // the layer choice.
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.SAND8.get(), TRANSLUCENT);

        // Clay gets no special case, and all eight variants share the identical layer object.
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.CLAY8.get(), TRANSLUCENT);

        // End stone follows the same eight-call pattern, keyed by each variant's registered block.
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.ENDSTONE8.get(), TRANSLUCENT);

        // Netherrack is the last family, and nothing else runs in this method after its eighth
        // variant.
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer(BlockRegistry.NETHERRACK8.get(), TRANSLUCENT);
    }
}
