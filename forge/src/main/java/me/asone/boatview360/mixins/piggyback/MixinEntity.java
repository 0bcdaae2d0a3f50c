/*
 * Declares an empty mixin on Entity, applied only when the "piggyback" condition holds; it adds no
 * members or injections.
 */
package me.asone.boatview360.mixins.piggyback;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;

@Restriction(require = @Condition("piggyback"))
@Mixin(Entity.class)
public abstract class MixinEntity {
}
