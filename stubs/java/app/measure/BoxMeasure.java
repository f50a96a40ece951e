package app.measure;

import remap.Alias;

/** Invented name for MeasurePolicy as BoxLayout.rememberBoxPolicy gives it (app/flow2/PaywallLambda). */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
