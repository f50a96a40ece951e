/*
 * Exposes RowScopeInstance's INSTANCE as field a.
 */
package h0;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class h2_2 implements g2_2 {
    @To(name = "INSTANCE") public static h2_2 a;
}
