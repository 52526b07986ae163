/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * Holds only the item and its capabilities; the game's stack also keeps a count and an NBT tag.
 */
public final class ItemStack implements ICapabilityProvider {
    private final Item item;
    private final ICapabilityProvider capabilities;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
        this.capabilities = this.item.initCapabilities(this, null);
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * The item's own lines, then whatever the listeners of ItemTooltipEvent add.
     */
    public List<ITextComponent> func_82840_a(@Nullable PlayerEntity player, ITooltipFlag flag) {
        // The game's list starts with the item's display name; this one holds only the item's own
        // lines and the event's.
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, tooltip));
        return tooltip;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
    }
}
