package app.shop

import android.content.Context
import app.shield.ResetShieldStateCoroutine
import app.shield.ShieldManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The shield-state calls ReportRepository makes on ShieldManager's dispatcher; the first commit
// names them only there.

/**
 * Before a scan: a score cycle, its failure kept in its Result (ResetShieldStateCoroutine kind 2),
 * so the scan goes over the flows seen so far with fresh scores.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun resetShieldState(context: Context) {
    coroutineScope(ResetShieldStateCoroutine(context, null, 2) as suspend CoroutineScope.() -> Any?)
}

/**
 * Before a rescan (no caller yet): start over, clearing the flows and cached scores and bumping the
 * revision (ResetShieldStateCoroutine kind 0).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun clearShieldState(context: Context) {
    coroutineScope(ResetShieldStateCoroutine(context, null, 0) as suspend CoroutineScope.() -> Any?)
}

/** After each report fetch: a score cycle and revision bump, as ShieldManager.refresh. */
internal suspend fun saveShieldState(context: Context) = ShieldManager.refresh(context)
