/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Forge's part of starting one mod on a client, in Forge 1.15's order, then a short summary.
 * Usage: ModLoader <@Mod class> [config dir, default "config"].
 */
public final class ModLoader {
    private static Path configDir;

    private ModLoader() {
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Paths.get(args.length > 1 ? args[1] : "config"));
    }

    /**
     * Loads the mod once per JVM and returns the summary it printed.
     */
    public static synchronized String load(Class<?> modClass, Path configDirectory) throws Exception {
        ModLoadingContext context = ModLoadingContext.get();
        // Forge loads every mod in one run; this stub takes a single mod and refuses a second.
        if (context.activeNamespace != null) {
            throw new IllegalStateException("A mod is already loaded: " + context.activeNamespace);
        }
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus modBus = new EventBus();
        context.activeNamespace = modId;
        context.languageExtension = new FMLJavaModLoadingContext(modBus);
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> subscriber : subscribersBeside(modClass, modId)) {
            subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
        }

        configDir = configDirectory;
        loadConfigs(ModConfig.Loading::new);

        // Forge posts Register for every registry; this stub posts it for blocks and items only.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        int featuresBefore = countBiomeFeatures();
        // Always the client path: on a dedicated server Forge posts FMLDedicatedServerSetupEvent
        // instead of FMLClientSetupEvent.
        for (Event event : new Event[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(),
                new InterModProcessEvent(), new FMLLoadCompleteEvent()}) {
            modBus.post(event);
        }

        List<Block> blocks = ownEntries(ForgeRegistries.BLOCKS, modId);
        long translucent = blocks.stream()
                .filter(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228645_f_())).count();
        String summary = "Loaded mod " + modId + System.lineSeparator()
                + "  config: " + context.configs.stream().map(config -> configDir.resolve(config.getFileName()).toString())
                .collect(Collectors.joining(", ")) + System.lineSeparator()
                + "  registered: " + blocks.size() + " blocks, " + ownEntries(ForgeRegistries.ITEMS, modId).size() + " items" + System.lineSeparator()
                + "  IMC messages sent: " + InterModComms.waiting() + System.lineSeparator()
                + "  blocks on the translucent render layer: " + translucent + System.lineSeparator()
                + "  biome features added: " + (countBiomeFeatures() - featuresBefore) + System.lineSeparator();
        System.out.print(summary);
        return summary;
    }

    /**
     * Reads each config file again and posts ModConfig.ConfigReloading, as Forge does when a
     * config file changes.
     */
    public static synchronized void reloadConfigs() throws IOException {
        loadConfigs(ModConfig.ConfigReloading::new);
    }

    private static void loadConfigs(Function<ModConfig, ModConfig.ModConfigEvent> event) throws IOException {
        Files.createDirectories(configDir);
        // Every registered config loads here, SERVER ones too; Forge loads SERVER configs only
        // when a world starts, from that world's serverconfig folder.
        for (ModConfig config : ModLoadingContext.get().configs) {
            CommentedFileConfig file = CommentedFileConfig.builder(configDir.resolve(config.getFileName())).sync().preserveInsertionOrder().build();
            file.load();
            config.getSpec().setConfig(file);
            FMLJavaModLoadingContext.get().getModEventBus().post(event.apply(config));
        }
    }

    /**
     * The @Mod.EventBusSubscriber classes of this mod in the mod's package, the client's among them.
     */
    private static List<Class<?>> subscribersBeside(Class<?> modClass, String modId) throws IOException, URISyntaxException {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Forge finds subscribers anywhere in the mod file's scan data; here only classes under
        // the mod class's package count.
        String prefix = modClass.getPackage().getName() + ".";
        try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
            Path base = jar == null ? root : jar.getPath("/");
            try (Stream<Path> files = Files.walk(base)) {
                return files.map(file -> base.relativize(file).toString().replace('\\', '.').replace('/', '.'))
                        .filter(name -> name.startsWith(prefix) && name.endsWith(".class")).sorted()
                        .map(name -> loadClass(modClass, name.substring(0, name.length() - ".class".length())))
                        .filter(type -> {
                            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                            return subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT);
                        })
                        .collect(Collectors.toList());
            }
        }
    }

    private static Class<?> loadClass(Class<?> modClass, String name) {
        try {
            return Class.forName(name, false, modClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <V extends ForgeRegistryEntry<V>> List<V> ownEntries(Iterable<V> registry, String modId) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
    }

    private static int countBiomeFeatures() {
        int count = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                count += biome.func_203607_a(stage).size();
            }
        }
        return count;
    }
}
