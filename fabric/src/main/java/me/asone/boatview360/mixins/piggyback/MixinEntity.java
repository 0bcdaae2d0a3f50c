package me.asone.boatview360.mixins.piggyback;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;

/**
 * No version predicate, so any piggyback version enables this.
 */
@Restriction(require = @Condition("piggyback"))
@Mixin(class_1297.class)
public abstract class MixinEntity {
    // Intentionally empty; only applied when piggyback is present.
}
