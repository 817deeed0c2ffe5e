/*
 * Turns ParCool dodges into slow-motion by way of TimeScaleHandler. With the always option on,
 * each dodge start triggers it; otherwise only a dodge that actually cancels incoming damage does.
 * Cancelling needs the server limitation to allow dodge invulnerable frames and damage that does
 * not bypass armour. Both paths read the config on every event and share applyBulletTime.
 */
package com.xm666.dodgebullettime;

import com.alrex.parcool.api.unstable.action.ParCoolActionEvent;
import com.alrex.parcool.common.action.impl.Dodge;
import com.alrex.parcool.common.attachment.common.Parkourability;
import com.alrex.parcool.config.ParCoolConfig;
import com.xm666.timescalelib.handler.TimeScaleHandler;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber(modid = "dodgebullettime")
public class DodgeHandler {
    @SubscribeEvent
    public static void onDodgeStart(ParCoolActionEvent.Start event) {
        if (!(event.getAction() instanceof Dodge)) {
            return;
        }
        if (!Config.DODGE_BULLET_TIME_ALWAYS.get()) {
            return;
        }
        applyBulletTime(event.getPlayer());
    }

    /**
     * High priority lets this cancel the damage before normal-priority listeners act on it.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onLivingIncomingDamage(LivingIncomingDamageEvent event) {
        if (event.getEntity() instanceof Player player) {
            Parkourability parkourability = Parkourability.get(player);
            // Players without ParCool data take damage normally.
            if (parkourability == null) return;
            Dodge dodge = parkourability.get(Dodge.class);
            if (!parkourability.getServerLimitation().get(ParCoolConfig.Server.Booleans.DodgeProvideInvulnerableFrame)) {
                return;
            }
            if (event.getSource().is(DamageTypeTags.BYPASSES_ARMOR)) {
                return;
            }
            // Damage within the configured number of ticks of a dodge is cancelled
            int duration = Config.DODGE_INVULNERABLE_DURATION.get();
            // While dodging, the dodge's own tick count is compared with the duration; after it
            // ends, the ticks since it stopped plus 11 are. For example, with a duration of 15, 4
            // ticks after the dodge still counts (15 <= 15) but 5 does not.
            boolean invulnerableInDodging = dodge.isDoing()
                    ? dodge.getDoingTick() <= duration
                    : dodge.getTickFromLastStarted() != -1 && dodge.getNotDoingTick() + 11 <= duration;
            if (!invulnerableInDodging) {
                return;
            }

            event.setCanceled(true);
            // In always mode bullet time already started with the dodge, so a cancelled hit does
            // not restart it.
            if (Config.DODGE_BULLET_TIME_ALWAYS.get()) return;
            applyBulletTime(player);
        }
    }

    private static void applyBulletTime(Player player) {
        boolean minor = Config.DODGE_BULLET_TIME_MINOR.get();
        float scale = Config.DODGE_BULLET_TIME_SCALE.get().floatValue();
        int duration = Config.DODGE_BULLET_TIME_DURATION.get();
        int transition = Config.DODGE_BULLET_TIME_TRANSITION.get();
        // The player is passed only when the minor option is set; otherwise null is passed.
        TimeScaleHandler.applyScale(minor ? player : null, scale, duration, transition);
    }
}
