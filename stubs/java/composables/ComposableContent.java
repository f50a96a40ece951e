package composables;

import remap.Alias;

/** Invented name for a composable content lambda: @Composable () -> Unit, i.e. Function2<Composer, Int, Unit>. */
@Alias("kotlin.jvm.functions.Function2")
public interface ComposableContent {

    /**
     * A content lambda with two parameters (app/ui2/ComposeBlock's (enabled, action) content):
     * Function4.invoke(p1, p2, composer, changed); the composable lambda behind it implements Function4.
     */
    @remap.To(owner = "kotlin/jvm/functions/Function4", name = "invoke")
    Object render(Object p1, Object p2, Object composer, Object changed);
}
