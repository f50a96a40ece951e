package h1;

import remap.Alias;

/** material3's SingleChoiceSegmentedButtonRowScope (the receiver of SegmentedButton). */
@Alias("androidx.compose.material3.SingleChoiceSegmentedButtonRowScope")
public interface w5_2 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
