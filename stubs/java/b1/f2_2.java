package b1;

import remap.Alias;
import remap.To;

/** material's DrawerKt (Drawer.kt's file class), whose constants are private; read through Kotlin's public accessors. */
@Alias("androidx.compose.material.DrawerKt")
public final class f2_2 {
    /** AnimationSpec (TweenSpec of 256 ms), the drawer's default animation (b1/h2_2). */
    @To(name = "access$getAnimationSpec$p", desc = "()Landroidx/compose/animation/core/TweenSpec;")
    public static z.j_2 c;

    // ---- s15
    /** DrawerPositionalThreshold (56 dp), DrawerState's positional threshold (app/flow/SwitchLambda2 kind 5). */
    @To(name = "access$getDrawerPositionalThreshold$p", desc = "()F")
    public static float a;
}
