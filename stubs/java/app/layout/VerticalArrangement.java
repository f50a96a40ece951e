package app.layout;

import remap.Alias;

/** Invented name for Arrangement.Vertical (Arrangement.Top's type in app/flow2/PaywallLambda), as h0.b_2. */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface VerticalArrangement extends h0.b_2 {
}
