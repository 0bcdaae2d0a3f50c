/*
 * Tests the Forge modifyClamp on the negative side: a player at -150 keeps its yaw with the
 * overshoot in body yaw, and a plain entity is clamped to -105.
 */
package me.asone.boatview360.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

import org.junit.Test;

public class MathUtilTest {
    @Test
    public void playerKeepsYawAndBodyFollowsPastTheLimit() {
        PlayerEntity player = new PlayerEntity();
        player.yaw = -150F;
        assertEquals(-150F, MathUtil.modifyClamp(-150F, -105F, 105F, player), 0F);
        // Body yaw is -150 minus the clamp -105, which gives -45.
        assertEquals(-45F, player.bodyYaw, 0F);
    }

    @Test
    public void otherPassengerIsClamped() {
        assertEquals(-105F, MathUtil.modifyClamp(-150F, -105F, 105F, new Entity()), 0F);
    }
}
