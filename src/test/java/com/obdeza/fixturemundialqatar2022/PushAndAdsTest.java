/*
 * Two Robolectric tests check push messages and ads. The first feeds notification-message intents
 * straight to the app's messaging service through handleIntent. It expects nothing to be posted
 * while the process counts as foreground. After the ActivityManager's process list is emptied, it
 * expects the library to post a notification with the message's title and body, opening
 * MainActivity. The second opens the Fixture screen on "Grupo A", checks the banner, switches to
 * group B and reads the screen back. The foreground call must come before the process list is
 * cleared.
 */
package com.obdeza.fixturemundialqatar2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Jobs 16 and 17: push messages through the real Firebase library, and the ad calls. */
@RunWith(RobolectricTestRunner.class)
public class PushAndAdsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void push_libraryShowsANotificationMessageOnlyWhileTheAppIsInBackground() {
        // FCM's broadcast reaches the library's receiver, which hands the message to the service.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(
                notificationMessage("msg").setPackage(app.getPackageName()), 0).size());
        // create() runs the service's onCreate, so handleIntent can be called on it directly
        // without going through the receiver.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        service.handleIntent(notificationMessage("msg-foreground")); // Robolectric's process is in foreground
        assertEquals(0, shadowOf(notifications).size()); // handed to onMessageReceived, which the app keeps empty

        // With no running processes listed, the library finds no foreground entry for this app, so
        // it treats the app as background and posts the notification itself.
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.emptyList());
        service.handleIntent(notificationMessage("msg-background"));
        // Index 0 is the background message, because the foreground call posted nothing.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Gol de Argentina", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Argentina 1 - 0 Arabia Saudita", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The message names no channel, so the library's fallback channel is expected.
        assertEquals("fcm_fallback_notification_channel", shown.getChannelId());
        assertEquals(R.drawable.ic_launcher, shown.getSmallIcon().getResId()); // the manifest's app icon
        // The notification's PendingIntent must wrap an intent whose component is MainActivity, so
        // a tap opens that screen.
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void ads_bannerIsInPlaceAndTheFailedInterstitialLeavesTheFixtureWorking() {
        // setup() runs the activity through create, start and resume, and the "grupo" extra picks
        // the group shown first.
        Fixture fixture = Robolectric.buildActivity(Fixture.class,
                new Intent(app, Fixture.class).putExtra("grupo", "Grupo A")).setup().get();
        assertTrue(fixture.findViewById(R.id.adViewfix) instanceof AdView);
        // The interstitial load answers through onAdFailedToLoad, so the switch to group B must
        // still work on that path.
        fixture.findViewById(R.id.botongb).performClick();
        // Draining the main looper runs any work the click queued before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Grupo B", ((TextView) fixture.findViewById(R.id.tvtitulo)).getText().toString());
        assertEquals("ENG", ((TextView) fixture.findViewById(R.id.etequ1loc)).getText().toString());
    }

    /** A notification message as FCM broadcasts it; handleIntent gets this intent, not MESSAGING_EVENT. */
    private static Intent notificationMessage(String id) {
        // The "gcm.n.e" flag set to "1" marks this as a notification message, which the library
        // displays itself when the app is in background.
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", id)
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Gol de Argentina")
                .putExtra("gcm.notification.body", "Argentina 1 - 0 Arabia Saudita");
    }
}
