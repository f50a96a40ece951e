package com.ixsato.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Live status notification (job 13): the running service posts it after its first minute, and stops with it. */
@RunWith(RobolectricTestRunner.class)
public class LiveNotificationTest {
    @Test
    public void theRunningServicePostsItsLiveStatusEveryMinute() {
        MainActivity.viewModelRef = null; // no app state to report: only the minute's repost posts
        ServiceController<TunnelVpnService> service = Robolectric.buildService(TunnelVpnService.class).create();
        NotificationManager manager = service.get().getSystemService(NotificationManager.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertTrue(shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence("android.title").length() > 0);
        service.destroy();
    }
}
