package com.zendebex.irrationalscience.util;

import com.zendebex.irrationalscience.init.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus for the client dist only. clientSetup runs during client setup and
 * never on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "irrationalscience", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // One RenderType is fetched once and reused for every block below.
        RenderType TRANSLUCENT = RenderType.func_228645_f_();

        // Each entry is resolved with get(), so these blocks must already be registered when
        // client setup fires. The cast narrows the result to the Block type that setRenderLayer
        // takes. Any block not listed here keeps its default layer, so a new variant or family in
        // BlockRegistry needs its own line.
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.COBBLESTONE8.get(), TRANSLUCENT);

        // Each family runs from 1 to 8 and every variant gets the same layer. Because each call
        // sets one block, the order of calls and groups does not matter. A block listed twice
        // would keep the layer from its last call.
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.STONE8.get(), TRANSLUCENT);

        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.DIRT8.get(), TRANSLUCENT);

        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.GRAVEL8.get(), TRANSLUCENT);

        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.SAND8.get(), TRANSLUCENT);

        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.CLAY8.get(), TRANSLUCENT);

        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.ENDSTONE8.get(), TRANSLUCENT);

        // Eight families of eight variants give 64 calls in total. The count must change whenever
        // BlockRegistry gains or drops a numbered block.
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK1.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK2.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK3.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK4.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK5.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK6.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK7.get(), TRANSLUCENT);
        RenderTypeLookup.setRenderLayer((Block) BlockRegistry.NETHERRACK8.get(), TRANSLUCENT);
    }
}
