package app.shield

import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Asks Play for a review token ahead of time (ReviewGate.onSessionStart). The token waits in
 * ReviewGate.reviewInfo; ViewModelTask.requestReviewAfterDelay uses it while it is younger than
 * five minutes, counted from ReviewGate.lastPromptAt.
 */
object ReviewPrefetcher {
    fun prefetch(context: Context) {
        try {
            ReviewManagerFactory.create(context).requestReviewFlow().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    ReviewGate.reviewInfo = task.result as w9.b_2
                    ReviewGate.lastPromptAt = SystemClock.elapsedRealtime()
                } else {
                    Log.i("ReviewManager", "prefetch failed: ${task.exception}")
                }
            }
        } catch (t: Throwable) {
            Log.w("ReviewManager", "prefetch: $t")
        }
    }
}
