/*
 * Appends a gray "Harvest Level: N" line to the tooltip of any tiered item whose tier is an
 * EnumTier, and leaves every other item untouched. N is the number func_200925_d returns for that
 * tier; for example, TooltipTest expects 5 for pickaxe_dragon and 1 for pickaxe_bronze.
 */
package com.zendebex.irrationalscience.event;

import com.zendebex.irrationalscience.util.enums.EnumTier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client tooltip listener. The mod's pickaxes are plain PickaxeItems with no tooltip of their own,
 * so their harvest level is added here.
 */
public class TooltipEvent {

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event) {
        Item item = event.getItemStack().func_77973_b();
        if (item instanceof TieredItem) {
            IItemTier tier = ((TieredItem) item).func_200891_e();
            // Tiered items with tiers other than the mod's own EnumTier are skipped.
            if (tier instanceof EnumTier) {
                event.getToolTip().add(new StringTextComponent("Harvest Level: " + tier.func_200925_d()).func_211708_a(TextFormatting.GRAY));
            }
        }
    }
}
