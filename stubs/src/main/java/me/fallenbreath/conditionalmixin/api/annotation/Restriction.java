package me.fallenbreath.conditionalmixin.api.annotation;

/** Stand-in for conditional-mixin's restriction: the conditions a mixin requires. */
public @interface Restriction {
    Condition[] require() default {};
}
