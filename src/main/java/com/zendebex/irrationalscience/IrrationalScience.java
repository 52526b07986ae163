/*
 * Sets the mod up while it loads. The constructor adds the lifecycle listeners to the mod event
 * bus, attaches the item and block deferred registers to it, registers the COMMON config spec and
 * copies the config into ConfigHolder once. Because of the class-level subscriber annotation, the
 * static @SubscribeEvent methods also receive mod bus events. They build a block item for each
 * registered block, refresh ConfigHolder on config events, and add ore generation and biome
 * features once loading completes. Common and client setup put LootEvent and TooltipEvent on the
 * Forge game bus, and the IMC enqueue step asks Curios for a ring slot type.
 */
package com.zendebex.irrationalscience;

import com.zendebex.irrationalscience.config.ConfigHolder;
import com.zendebex.irrationalscience.config.ConfigIrrationalScience;
import com.zendebex.irrationalscience.event.LootEvent;
import com.zendebex.irrationalscience.event.TooltipEvent;
import com.zendebex.irrationalscience.init.BlockRegistry;
import com.zendebex.irrationalscience.init.IrrationalItemGroup;
import com.zendebex.irrationalscience.init.ItemRegistry;
import com.zendebex.irrationalscience.util.ClientEventBusSubscriber;
import com.zendebex.irrationalscience.world.gen.ISBiomeFeatures;
import com.zendebex.irrationalscience.world.gen.ISOreGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import top.theillusivec4.curios.api.CuriosAPI;
import top.theillusivec4.curios.api.imc.CurioIMCMessage;

@Mod(IrrationalScience.MODID)
@Mod.EventBusSubscriber(modid = IrrationalScience.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrrationalScience {
    public static final String MODID = "irrationalscience";
    /**
     * Assigned in the constructor to the instance Forge creates; none of the static handlers below
     * read it.
     */
    public static IrrationalScience instance;
    /**
     * Both namespace and path are MODID, so this id reads irrationalscience:irrationalscience.
     */
    public static final ResourceLocation IRRATIONAL = new ResourceLocation(IrrationalScience.MODID,
            IrrationalScience.MODID);

    public IrrationalScience() {
        final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        eventBus.addListener(this::setup);
        eventBus.addListener(this::init);
        eventBus.addListener(this::doClientStuff);
        eventBus.addListener(this::enqueueIMC);
        eventBus.addListener(this::processIMC);
        // A static handler from another class shares this mod bus and receives the same client
        // setup event as doClientStuff.
        eventBus.addListener(ClientEventBusSubscriber::clientSetup);
        // Deferred registers add their entries only once they are attached to the mod bus, which
        // must happen before the registry events fire; onRegisterItems later walks the block
        // entries.
        ItemRegistry.ITEMS.register(eventBus);
        BlockRegistry.BLOCKS.register(eventBus);
        instance = this;
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigIrrationalScience.spec);
        ConfigHolder.updateConfigs();
    }

    private void setup(final FMLCommonSetupEvent event) {
        // The listener goes on the Forge game bus, not the mod bus, so LootEvent gets in-game
        // events on both client and server from common setup on.
        MinecraftForge.EVENT_BUS.register(new LootEvent());
    }

    public void init(final FMLCommonSetupEvent event) {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // Client setup fires only on a physical client, so a dedicated server never registers
        // TooltipEvent.
        MinecraftForge.EVENT_BUS.register(new TooltipEvent());
    }

    private void enqueueIMC(final InterModEnqueueEvent event) {
        // The supplier builds the message lazily; Curios reads it during its own IMC processing.
        InterModComms.sendTo("curios", CuriosAPI.IMC.REGISTER_TYPE, () -> new CurioIMCMessage("ring"));
    }

    private void processIMC(final InterModProcessEvent event) {
    }

    /**
     * Gives every block of BlockRegistry a BlockItem with the same id, in the mod's tab.
     */
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
        // Item registration runs after block registration, so block.get() already resolves to the
        // registered block in this loop.
        for (RegistryObject<Block> block : BlockRegistry.BLOCKS.getEntries()) {
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)).setRegistryName(block.getId()));
        }
    }

    /**
     * Runs after every load or reload of the config, so ConfigHolder follows the file.
     */
    @SubscribeEvent
    public static void onModConfigEvent(final ModConfig.ModConfigEvent event) {
        ConfigHolder.updateConfigs();
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    @SubscribeEvent
    public static void loadComplete(FMLLoadCompleteEvent event) {
        // Runs once every mod has finished loading, so everything the generators refer to is
        // registered before world generation is changed.
        ISOreGen.generateOre();
        ISBiomeFeatures.addBiomeFeatures();
    }
}
