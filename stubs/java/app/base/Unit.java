package app.base;

import remap.Alias;

/** Invented name for kotlin.Unit (app/ui3/ActionLambda returns and sends Unit.INSTANCE). */
@Alias("kotlin.Unit")
public final class Unit {
    public static Unit INSTANCE;
}
