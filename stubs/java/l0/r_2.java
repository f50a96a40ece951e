package l0;

import remap.Alias;

/** PagerScope (the receiver of a pager page). */
@Alias("androidx.compose.foundation.pager.PagerScope")
public interface r_2 extends androidx.compose.foundation.pager.PagerScope {
}
