package com.ixsato.android

import android.app.Activity

/** The activity on screen now, for code that needs a window (focus checks, dialogs). */
object ActivityHolder {
    @JvmStatic
    var currentActivity: Activity? = null
}
