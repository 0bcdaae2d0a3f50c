/*
 * Tests modifyClamp with bounds -105 to 105: players keep their yaw and take the overshoot into
 * body yaw, while other entities get the clamped value.
 */
package me.asone.boatview360.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.junit.Test;

public class MathUtilTest {
    @Test
    public void playerKeepsYawAndBodyFollowsPastTheLimit() {
        class_1657 player = new class_1657();
        player.yaw = 150F;
        assertEquals(150F, MathUtil.modifyClamp(150F, -105F, 105F, player), 0F);
        // Body yaw is the yaw 150 minus the clamp 105.
        assertEquals(45F, player.bodyYaw, 0F);

        player.yaw = 30F;
        assertEquals(30F, MathUtil.modifyClamp(30F, -105F, 105F, player), 0F);
        // Thirty is in range, so body yaw keeps the earlier 45.
        assertEquals(45F, player.bodyYaw, 0F);
    }

    @Test
    public void otherPassengerIsClamped() {
        assertEquals(105F, MathUtil.modifyClamp(150F, -105F, 105F, new class_1297()), 0F);
    }
}
