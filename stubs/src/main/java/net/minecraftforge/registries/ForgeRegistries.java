/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

    static {
        // Holds just five vanilla biomes; the real registry holds every one.
        for (String biome : new String[]{"ocean", "plains", "desert", "mountains", "forest"}) {
            BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
        }
    }
}
