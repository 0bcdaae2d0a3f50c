package me.asone.boatview360.mixins.minecraft;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

@Restriction(require = @Condition(value = "minecraft", versionPredicates = ">=1.21.2"))
@Pseudo
@Mixin(targets = "net.minecraft.entity.vehicle.AbstractBoatEntity")
public class MixinAbstractBoatEntity {
}
