package app.ui3;

import remap.Alias;

/**
 * StaticProvidableCompositionLocal, built with its default factory (app/input2/AsyncLayoutHelper, a copy of
 * foundation's BasicText.android.kt: LocalBackgroundTextMeasurementExecutor).
 */
@Alias("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class y2_2 {
    public y2_2(oj.a_2 defaultFactory) {
    }
}
