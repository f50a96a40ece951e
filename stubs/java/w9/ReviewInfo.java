package w9;

import remap.Alias;

/** Play in-app review's ReviewInfo under the name app/shield/ReviewFlowListener imports (also w9.b_2). */
@Alias("com.google.android.play.core.review.ReviewInfo")
public abstract class ReviewInfo extends b_2 {
}
