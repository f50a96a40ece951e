package w9;

import remap.Alias;

/** Play in-app review's ReviewInfo. */
@Alias("com.google.android.play.core.review.ReviewInfo")
public abstract class b_2 extends com.google.android.play.core.review.ReviewInfo {
}
