package com.stripe.android.googlepaylauncher

// Type only: app/coroutines/SuspendTask case 25 (payments-core's Google Pay activity collecting its view model's
// state; payments-core is not in the build); nothing in the tree makes that case.
interface GooglePayLauncherActivity {
    fun p(): Model

    interface Model {
        val s: kotlinx.coroutines.flow.Flow<Any?>

        // ---- fhandler: its saved state and result target as app/flow/FlowHandler type 16 (nothing in the tree makes it) uses them
        val o: SavedState
        val t_2: ResultTarget
    }

    interface SavedState {
        fun d(value: Any?, key: String)
    }

    interface ResultTarget {
        fun q(value: Any?)
    }
}
