package k0;

import remap.Alias;

/** LazyLayoutIntervalContent.Interval (key and content-type functions of one interval). */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval")
public interface z_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
}
