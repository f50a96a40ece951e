package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/** Notification channels the app posts to. */
object ChannelHelper {
    /** The Protect mode alerts channel, "protection_alerts" (ShieldManager posts flagged hosts to it). */
    @RequiresApi(Build.VERSION_CODES.O)
    fun alertsChannel(name: String): NotificationChannel =
        NotificationChannel("protection_alerts", name, NotificationManager.IMPORTANCE_DEFAULT)
}
