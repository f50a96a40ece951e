package y;

import remap.Alias;

/** animation's EnterTransition (a second shrunk name; see c1). */
@Alias("androidx.compose.animation.EnterTransition")
public abstract class e1 {

    /** ExitTransition.None (app/ui/compose2/ThemeDefaults reads it under this name): R8 made the getter a field read. */
    @remap.Adapter("exitNone") public static f1_2 a;

    @remap.Adapter
    public static f1_2 exitNone() {
        return (f1_2) (Object) androidx.compose.animation.ExitTransition.Companion.getNone();
    }
}
