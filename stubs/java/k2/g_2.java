package k2;

import remap.Alias;

/** DrawStyle (Stroke, k2.k_2, is one; app/flow/SwitchLambda2 kind 3). */
@Alias("androidx.compose.ui.graphics.drawscope.DrawStyle")
public abstract class g_2 {
}
