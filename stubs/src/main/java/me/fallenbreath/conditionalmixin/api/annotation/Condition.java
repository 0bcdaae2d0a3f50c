package me.fallenbreath.conditionalmixin.api.annotation;

/** Stand-in for conditional-mixin's condition: a mod id and its version predicates. */
public @interface Condition {
    String value();

    String[] versionPredicates() default {};
}
