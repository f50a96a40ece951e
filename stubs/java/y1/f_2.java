package y1;

import remap.Alias;

/**
 * compose-runtime-saveable's SaveableStateRegistry.Entry; R8 named its unregister g (app/text/font/StripeElementsHost
 * kind 15 implements it so: it takes its provider out of the registry), so it does not extend the real interface.
 */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry$Entry")
public interface f_2 {
    @remap.To(name = "unregister")
    void g();
}
