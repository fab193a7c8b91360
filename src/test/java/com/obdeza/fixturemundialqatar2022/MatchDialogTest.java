/*
 * Opens Fixture at Grupo A, as MainActivity does, and works its first match row. The tests cover
 * the match dialog and its team and stadium links. They also cover the reminder confirmation,
 * which schedules an alarm whose broadcast posts a notification, and the toolbar menu's share,
 * info, intro and rate items. openGroupA runs before each test and pins the zone to UTC. The
 * helpers tap the row, fire menu items through the toolbar's own menu and idle the main looper, so
 * dialogs and started intents are ready to read.
 */
package com.obdeza.fixturemundialqatar2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Instant;
import java.util.TimeZone;

/**
 * Jobs 10 (match dialog), 11 (kickoff reminder) and 12 (fixture menu), from the fixture screen of
 * Grupo A as MainActivity opens it. Row 1 of Grupo A is match 1: Qatar - Ecuador, 20-Nov 11:00
 * UTC-5 at "Est|Al Bayt". The default time zone is pinned to UTC so kickoff times do not depend on
 * the machine.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDialogTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Captured at construction, before openGroupA changes the zone, so restoreZone can put it
     * back.
     */
    private final TimeZone machineZone = TimeZone.getDefault();
    /**
     * Set anew by openGroupA before each test.
     */
    private Fixture fixture;

    @Before
    public void openGroupA() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Intent intent = new Intent(app, Fixture.class).putExtra("grupo", "Grupo A");
        fixture = Robolectric.buildActivity(Fixture.class, intent).setup().get();
        // Flushes work posted while the activity was set up.
        idle();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(machineZone);
    }

    @Test
    public void matchRowOpensDialogWithStadiumRankedTeamsAndLinks() {
        AlertDialog dialog = tapMatchRow();

        assertEquals("Grupo A", text(dialog, R.id.tvgamepartido));
        assertEquals("Estadio Al Bayt", text(dialog, R.id.textnombreestadio));
        // The FIFA ranking in parentheses precedes each team name.
        assertEquals("(50)Qatar", text(dialog, R.id.texteqlocalpartido));
        assertEquals("(44)Ecuador", text(dialog, R.id.texteqvisitantepartido));
        assertEquals("20-Nov", text(dialog, R.id.textfechapartido));
        for (int id : new int[]{R.id.tvdiasp, R.id.tvhorasp, R.id.tvminutosp, R.id.tvsegundosp}) {
            assertTrue(dialog.findViewById(id).isShown());
            // Empty text also matches the pattern.
            assertTrue(text(dialog, id).matches("\\d*")); // counting down, or already over
        }

        // The local team area opens InfoEquipo with "equipo" set to the team's name; the stadium
        // image opens InfoEstadio.
        dialog.findViewById(R.id.lllocalpartido).performClick();
        assertStarted(InfoEquipo.class, "equipo", "Qatar");
        dialog.findViewById(R.id.imestadiopartido).performClick();
        assertStarted(InfoEstadio.class, "estadio", "Estadio Al Bayt");
    }

    @Test
    public void clockIconSchedulesKickoffAlarmThatPostsNotification() throws Exception {
        AlertDialog match = tapMatchRow();
        match.findViewById(R.id.im_notify).performClick();
        idle();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notificar Evento", shadowOf(ask).getTitle().toString());
        // The confirmation message ends with the local team, "vs." and the visiting team.
        assertTrue(shadowOf(ask).getMessage().toString().endsWith("Qatar vs. Ecuador"));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // Kickoff second (the code zeroes minutes and seconds but keeps the current milliseconds).
        assertEquals(Instant.parse("2022-11-20T16:00:00Z").getEpochSecond(), alarm.triggerAtTime / 1000);
        // The exact trigger time, milliseconds included, is also saved under "alarmTime" in
        // preferences named after the app.
        assertEquals(prefs().getLong("alarmTime", -1), alarm.triggerAtTime);
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Idling afterwards delivers the broadcast to AlarmReceiver.
        alarm.operation.send(); // the alarm goes off
        idle();

        // The id stored under "alarmID" is the notification id checked below.
        int alarmId = prefs().getInt("alarmID", -1);
        assertEquals("QatarEcuador".hashCode(), alarmId); // from both team names
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getNotification(alarmId);
        assertNotNull("no notification with id " + alarmId, posted);
        assertEquals(app.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("El partido está por comenzar.", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void menuSharesOpensInfoShowsIntroAndRates() {
        String link = app.getString(R.string.linkgp);

        menu(R.id.action_compartir);
        Intent chooser = shadowOf(fixture).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(app.getString(R.string.textocompartir) + "\n" + link, share.getStringExtra(Intent.EXTRA_TEXT));

        menu(R.id.action_info);
        assertEquals(Info.class.getName(), shadowOf(fixture).getNextStartedActivity().getComponent().getClassName());

        menu(R.id.action_infoinicio);
        Dialog intro = ShadowDialog.getLatestDialog();
        assertTrue(intro.isShowing());
        // The intro opened from the menu hides its "do not show again" box.
        assertEquals(View.GONE, intro.findViewById(R.id.cbnomostrar).getVisibility());
        intro.findViewById(R.id.ivcerrar).performClick();
        assertFalse(intro.isShowing());

        menu(R.id.action_calificar);
        Intent rate = shadowOf(fixture).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Compared as a Uri, so the link must parse to the same value.
        assertEquals(Uri.parse(link), rate.getData());
    }

    // --- helpers -------------------------------------------------------------------------------

    private AlertDialog tapMatchRow() {
        // ll1 is row 1 of Grupo A, which is match 1.
        fixture.findViewById(R.id.ll1).performClick();
        idle();
        // The dialog is the platform AlertDialog, the type ShadowAlertDialog tracks.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Taps an item of the toolbar's own menu, inflated from res/menu/menu.xml. */
    private void menu(int itemId) {
        Toolbar toolbar = fixture.findViewById(R.id.my_toolbar);
        // Fails with a clear message if the menu lacks the item, instead of a silent no-op.
        assertNotNull("menu item missing", toolbar.getMenu().findItem(itemId));
        // Flag 0 asks for no special handling of the menu after the action.
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    private void assertStarted(Class<?> screen, String extra, String value) {
        // Pops the next started intent and checks its target class and extra.
        Intent started = shadowOf(fixture).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(value, started.getStringExtra(extra));
    }

    private SharedPreferences prefs() {
        // The preferences file is named after the app_name string.
        return app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
