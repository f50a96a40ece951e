package app.runtime;

import remap.Alias;

/** The type of Composer.Companion.Empty as app/autofill/ToggleField declares it (as l1.s0_2). */
@Alias("java.lang.Object")
public interface EmptyValue extends l1.s0_2 {
}
