/*
 * Curios ring item that keeps three status effects on the wearer while ConfigHolder.ringSpeed is
 * true, all at the amplifier ringAmplifierSpeed. tickCurio tests only for the first effect, and
 * when it is absent it applies all three with a near-endless duration. onUnequippedCurio removes
 * the same three by type. The same config flag hides the tooltip, and getTier reads the tier from
 * config.
 */
package com.zendebex.irrationalscience.item.rings;

import com.zendebex.irrationalscience.config.ConfigHolder;
import com.zendebex.irrationalscience.item.CuriosRingBase;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ItemRingSpeed extends CuriosRingBase {

    public ItemRingSpeed(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void tickCurio(String identifier, int index, LivingEntity livingEntity) {
        // With the ring disabled it grants nothing while worn.
        if (!ConfigHolder.ringSpeed)
            return;
        // Only the field_76424_c effect is checked. If the wearer already has it from any source,
        // none of the three is added, and once added the set is not reapplied while that effect
        // lasts.
        if (!livingEntity.func_70644_a(Effects.field_76424_c)) {
            // Integer.MAX_VALUE ticks is about 3.4 years at 20 ticks per second, so in practice
            // removal is left to onUnequippedCurio. The two false arguments clear the ambient flag
            // and hide the particles.
            EffectInstance movementSpeedInstance = new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, ConfigHolder.ringAmplifierSpeed, false, false);
            if (livingEntity.field_70170_p.field_72995_K)
                movementSpeedInstance.func_100012_b(true);
            livingEntity.func_195064_c(movementSpeedInstance);

            // The same amplifier is reused for every effect, so a config value of 1 gives level II
            // of each.
            EffectInstance absorptionInstance = new EffectInstance(Effects.field_76444_x, Integer.MAX_VALUE, ConfigHolder.ringAmplifierSpeed, false, false);
            if (livingEntity.field_70170_p.field_72995_K)
                absorptionInstance.func_100012_b(true);
            livingEntity.func_195064_c(absorptionInstance);

            EffectInstance jumpBoostInstance = new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, ConfigHolder.ringAmplifierSpeed, false, false);
            if (livingEntity.field_70170_p.field_72995_K)
                jumpBoostInstance.func_100012_b(true);
            livingEntity.func_195064_c(jumpBoostInstance);
        }
    }

    @Override
    public void onUnequippedCurio(String identifier, LivingEntity livingEntity) {
        if (!ConfigHolder.ringSpeed)
            return;
        // Removal is by effect type, so these effects are cleared even if another source gave
        // them. When ringSpeed is false, the guard above leaves them in place.
        livingEntity.func_195063_d(Effects.field_76424_c);
        livingEntity.func_195063_d(Effects.field_76444_x);
        livingEntity.func_195063_d(Effects.field_76430_j);
    }

    @Override
    public int getTier() {
        return ConfigHolder.ringTierSpeed;
    }

    @Override
    public void func_77624_a(final ItemStack stack, @Nullable final World worldIn, final List<ITextComponent> tooltip, final ITooltipFlag flagIn) {
        // The super call is skipped here, so a disabled ring shows none of the base class tooltip
        // lines.
        if (!ConfigHolder.ringSpeed)
            return;
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
