/*
 * Base class for rings that Curios drives. initCapabilities builds one ICurio per ring stack and
 * exposes it only under CuriosCapability.ITEM. Subclasses override the empty tickCurio and
 * onUnequippedCurio to act, and must supply getTier. The tooltip override adds a gray "Tier: N"
 * line after whatever the parent class adds.
 */
package com.zendebex.irrationalscience.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.api.capability.CuriosCapability;
import top.theillusivec4.curios.api.capability.ICurio;

/**
 * A ring worn in a Curios slot. Curios reaches it through the ICurio capability, whose tick and
 * unequip calls are passed on to tickCurio and onUnequippedCurio.
 */
public abstract class CuriosRingBase extends Item {

    public CuriosRingBase(Item.Properties properties) {
        super(properties);
    }

    /**
     * This default does nothing. A subclass overrides it to act on every tick the ring is worn,
     * receiving the slot identifier and index that Curios passes.
     */
    public void tickCurio(String identifier, int index, LivingEntity livingEntity) {
    }

    public void onUnequippedCurio(String identifier, LivingEntity livingEntity) {
    }

    /**
     * Its only use in this class is the "Tier: N" tooltip line.
     */
    public abstract int getTier();

    @Override
    public void func_77624_a(final ItemStack stack, @Nullable final World worldIn, final List<ITextComponent> tooltip, final ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(new StringTextComponent("Tier: " + getTier()).func_211708_a(TextFormatting.GRAY));
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT unused) {
        ICurio curio = new ICurio() {
            @Override
            public void onCurioTick(String identifier, int index, LivingEntity livingEntity) {
                tickCurio(identifier, index, livingEntity);
            }

            @Override
            public void onUnequipped(String identifier, LivingEntity livingEntity) {
                onUnequippedCurio(identifier, livingEntity);
            }
        };
        // One LazyOptional is built per stack, so every query for the capability returns the same
        // ICurio instance.
        LazyOptional<ICurio> curioOptional = LazyOptional.of(() -> curio);
        return new ICapabilityProvider() {
            @Override
            public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
                // orEmpty returns curioOptional only when the requested capability is
                // CuriosCapability.ITEM, and an empty optional otherwise. The side argument is
                // ignored.
                return CuriosCapability.ITEM.orEmpty(capability, curioOptional);
            }
        };
    }
}
