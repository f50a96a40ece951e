package c3;

import remap.Alias;
import remap.To;

/** Compose's DelegatingSoftwareKeyboardController (the controller behind b3_2). */
@Alias("androidx.compose.ui.platform.DelegatingSoftwareKeyboardController")
public abstract class d2_2 implements b3_2 {
    @To(name = "hide") public native void a();

    @To(name = "show") public native void b();
}
