/*
 * Drives the speed ring's curio capability by hand against a LivingEntity in a new ServerWorld. It
 * checks which effects the ring grants, how they follow the ConfigHolder settings, and what its
 * tooltip shows. JUnit makes a new instance per test, so each test gets a new wearer. The
 * ConfigHolder fields are static and shared, so tests that change them rely on the after-each
 * reset. curio() must run before tooltip(), since curio() is what sets the ring field. The last
 * test reads the InterModComms messages left by the one-time load.
 */
package com.zendebex.irrationalscience.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.zendebex.irrationalscience.LoadedMod;
import com.zendebex.irrationalscience.config.ConfigHolder;
import com.zendebex.irrationalscience.init.ItemRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.CuriosAPI;
import top.theillusivec4.curios.api.capability.CuriosCapability;
import top.theillusivec4.curios.api.capability.ICurio;
import top.theillusivec4.curios.api.imc.CurioIMCMessage;

class RingTest {
    /**
     * The three effects the speed ring grants; each test checks all of them.
     */
    private static final Effect[] EFFECTS = {Effects.field_76424_c, Effects.field_76444_x, Effects.field_76430_j};
    /**
     * An instance field, so effects given in one test never carry into another.
     */
    private final LivingEntity wearer = new LivingEntity(new ServerWorld());
    private ItemStack ring;

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Runs after every test, so values a test writes into ConfigHolder fields such as ringSpeed do
     * not reach the next test, whatever order JUnit picks.
     */
    @AfterEach
    void restoreConfig() {
        ConfigHolder.updateConfigs();
    }

    /**
     * Makes a new speed ring stack, keeps it in ring for tooltip(), and returns its curio
     * capability. If the stack has no capability it returns null, and the caller's first use then
     * throws NullPointerException.
     */
    private ICurio curio() {
        ring = new ItemStack(ItemRegistry.RING_SPEED.get());
        return ring.getCapability(CuriosCapability.ITEM).orElse(null);
    }

    /**
     * Builds the ring's tooltip with no world and the NORMAL flag, and maps each line through
     * func_150254_d so colour codes take part in the comparison.
     */
    private List<String> tooltip() {
        return ring.func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(line -> line.func_150254_d()).collect(Collectors.toList());
    }

    @Test
    void wornRingGivesItsEffectsOnceAndTakesThemOffWhenUnequipped() {
        // With amplifier 2 at the first tick, every effect must have amplifier 2 and duration
        // Integer.MAX_VALUE, so it never runs out while worn.
        ConfigHolder.ringAmplifierSpeed = 2;
        ICurio curio = curio();
        curio.onCurioTick("ring", 0, wearer);
        EffectInstance speed = wearer.func_70660_b(Effects.field_76424_c);
        for (Effect effect : EFFECTS) {
            assertEquals(2, wearer.func_70660_b(effect).func_76458_c());
            assertEquals(Integer.MAX_VALUE, wearer.func_70660_b(effect).func_76459_b());
        }
        // After raising the amplifier to 3 and ticking again, the speed instance must be the very
        // same object. The ring must therefore apply its effects only once; a reapplied instance
        // with amplifier 3 would replace the old one.
        ConfigHolder.ringAmplifierSpeed = 3;
        curio.onCurioTick("ring", 0, wearer);
        assertSame(speed, wearer.func_70660_b(Effects.field_76424_c));

        curio.onUnequipped("ring", wearer);
        for (Effect effect : EFFECTS) {
            assertFalse(wearer.func_70644_a(effect));
        }
    }

    @Test
    void disabledRingGivesNothingAndHasNoTooltip() {
        // With the ring turned off in config, a tick must grant none of the effects and the
        // tooltip must be empty.
        ConfigHolder.ringSpeed = false;
        curio().onCurioTick("ring", 0, wearer);
        for (Effect effect : EFFECTS) {
            assertFalse(wearer.func_70644_a(effect));
        }
        assertTrue(tooltip().isEmpty());
    }

    @Test
    void tooltipShowsTheTier() {
        // Called only to set ring; the returned capability is not needed here.
        curio();
        assertEquals(1, tooltip().size());
        // Exactly one line: the tier in gray, followed by a reset code.
        assertEquals(TextFormatting.GRAY + "Tier: 1" + TextFormatting.RESET, tooltip().get(0));
    }

    @Test
    void loadAsksCuriosForTheRingSlot() {
        // The one-time load must have queued exactly one message for curios: a REGISTER_TYPE
        // request whose identifier is ring, the slot name the ring ticks in above.
        List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").collect(Collectors.toList());
        assertEquals(1, messages.size());
        assertEquals(CuriosAPI.IMC.REGISTER_TYPE, messages.get(0).getMethod());
        assertEquals("ring", messages.get(0).<CurioIMCMessage>getMessageSupplier().get().getIdentifier());
    }
}
