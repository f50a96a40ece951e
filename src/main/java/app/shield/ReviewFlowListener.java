/*
 * Handles completion of a task that yields ReviewInfo. On success it launches the review flow
 * through ReviewGate and, if that launch reports true, schedules the next ask with the configured
 * default delay. The kind field decides what a failed task does. Kind 0 records a
 * "flow_unavailable" block, logs it and backs off 7 days. Any other kind ignores the failure.
 */
package app.shield;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.tasks.OnCompleteListener;
import w9.ReviewInfo;
import pj.Intrinsics;

public final class ReviewFlowListener implements OnCompleteListener {
    /**
     * 0 selects the branch with failure handling; every other value selects the branch without it.
     */
    public final int kind;
    public final Activity activity;

    public ReviewFlowListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    Object result = task.getResult();
                    Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
                    if (ReviewGate.launchReview(this.activity, (ReviewInfo) result)) {
                        // A false return from launchReview schedules nothing, so the next ask is
                        // left as it was.
                        ReviewGate.scheduleNextAsk(ConfigManager.reviewSettings.defaultDelay, true);
                    }
                } else {
                    ReviewGate.recordReviewBlock("flow_unavailable");
                    Log.i("ReviewManager", "flow unavailable, backing off 7d: " + task.getException());
                    // Uses the fixed 7 with false instead of the configured delay; the log text
                    // gives the unit as days.
                    ReviewGate.scheduleNextAsk(7L, false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    Object result = task.getResult();
                    Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
                    if (ReviewGate.launchReview(this.activity, (ReviewInfo) result)) {
                        ReviewGate.scheduleNextAsk(ConfigManager.reviewSettings.defaultDelay, true);
                    }
                }
                return;
        }
    }
}
