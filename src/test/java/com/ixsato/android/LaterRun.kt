package com.ixsato.android

import android.content.Context

/** Makes the next start a later run: the welcome, the one-time onboarding offer and Protect Mode's prompt were answered before. */
fun markLaterRun(context: Context) {
    context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit()
    context.getSharedPreferences("shield", Context.MODE_PRIVATE).edit().putBoolean("consent_answered", true).commit()
}
