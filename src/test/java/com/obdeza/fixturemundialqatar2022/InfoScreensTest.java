/*
 * Drives the info, team and stadium screens through Robolectric. Each activity is started with an
 * Intent carrying the extra its caller would send. The tests then read views, started intents,
 * dialogs, scheduled alarms and snackbars through shadows. Before each test, inQatar sets the
 * default zone to Qatar and clears the snackbar singleton; restoreZone puts the machine's zone
 * back afterwards. The private helpers do the shared work: start builds an activity, row inflates
 * a list row straight from its adapter, and openMatch clicks a row and returns the match dialog's
 * root view. tap, idle and snackbarShows flush the main looper before any assertion reads a
 * result.
 */
package com.obdeza.fixturemundialqatar2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/** Jobs 13-15: the info, team and stadium screens, started with the intents their callers send. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /**
     * Application context used to read string resources, shared preferences and the alarm service
     * that the screens write to.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Holds the zone in force before the test, so one test's zone does not leak into later tests
     * or other test classes.
     */
    private TimeZone zone;

    @Before
    public void inQatar() throws Exception { // the stadium screen shows kickoff hours in the device's zone
        // Saved before the override, because restoreZone needs it.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Qatar"));
        // The library's SnackbarManager is one per JVM: a snackbar an earlier test left showing
        // would hold back the next one, so each test starts with a new manager.
        Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        // The field is reached by reflection, so access checks are lifted before it is written.
        manager.setAccessible(true);
        // Both arguments are null: the field is static, so no instance is passed, and its value is
        // cleared.
        manager.set(null, null);
    }

    @After
    public void restoreZone() { TimeZone.setDefault(zone); }

    @Test
    public void info_starRatingIsStoredShownAgainAndOffersTheStoreLink() {
        // Info needs no extra, so start adds none to the intent.
        Activity info = start(Info.class, null, null);
        // Tapping the third star must store "3" under key "0" in MyPrefs and show a rating dialog
        // whose positive button opens the store link.
        tap(info.findViewById(R.id.es3));
        assertEquals("3", app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("0", null));
        // The rating dialog is the AndroidX AlertDialog, so it is cast to that class rather than
        // to the platform one that ShadowAlertDialog returns elsewhere.
        tap(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // getNextStartedActivity pops the oldest intent the activity started, so each started
        // intent is read exactly once.
        Intent store = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(app.getString(R.string.linkgp), store.getDataString());

        // A second, fresh Info activity reads the stored rating back. With i = 2 the third star
        // must be on, and with i = 3 the fourth must be off.
        View again = root(start(Info.class, null, null));
        int[] stars = {R.id.es1, R.id.es2, R.id.es3, R.id.es4, R.id.es5};
        for (int i = 0; i < stars.length; i++) {
            // The message "star n" names the star that failed.
            assertEquals("star " + (i + 1), i < 3 ? R.drawable.staron : R.drawable.staroff, image(again, stars[i]));
        }
    }

    @Test
    public void info_shareButtonsSendTheShareTextToTheirAppOrSayItIsMissing() {
        Activity info = start(Info.class, null, null);
        String shareText = app.getString(R.string.textocompartir) + "\n" + app.getString(R.string.linkgp);
        // Map.of gives no iteration order, but each entry is tapped and checked on its own, so
        // order does not matter.
        Map<Integer, String> apps = Map.of(R.id.ivfacebook, "com.facebook.katana",
                R.id.ivwathsapp, "com.whatsapp", R.id.ivtwiter, "com.twitter.android");
        for (Map.Entry<Integer, String> button : apps.entrySet()) {
            tap(info.findViewById(button.getKey()));
            // Each tap must start one intent, which is popped here before the next tap.
            Intent sent = shadowOf(info).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(button.getValue(), sent.getPackage());
            assertEquals(shareText, sent.getStringExtra(Intent.EXTRA_TEXT));
        }
        tap(info.findViewById(R.id.ivinstagram)); // no package: the system chooser
        Intent chooser = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, so the text is read from that inner
        // intent.
        assertEquals(shareText, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // With activity checking on, Robolectric fails startActivity for an intent nothing
        // resolves, which sends the screen down its missing-app branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // WhatsApp not installed
        tap(info.findViewById(R.id.ivwathsapp));
        // Idles, then searches the whole window for a TextView with exactly this text.
        assertTrue(snackbarShows(root(info), "Error al iniciar Whatsapp"));
    }

    @Test
    public void teamScreen_showsFlagCrestGroupRankingAndSquad() {
        // The "equipo" extra carries the team's display name, which selects the team shown.
        View team = root(start(InfoEquipo.class, "equipo", "Argentina"));
        assertEquals(R.drawable.argb, image(team, R.id.imbandera));
        assertEquals(R.drawable.arg, image(team, R.id.imescudo));
        assertEquals("Argentina", text(team, R.id.textnombreequipo));
        assertEquals("Grupo C", text(team, R.id.textgrupo));
        assertEquals("Ranking FIFA 3", text(team, R.id.textranking));
        ListView squad = team.findViewById(R.id.listav1);
        // Argentina's squad has 26 rows.
        assertEquals(26, squad.getAdapter().getCount());
        // Each row is built from the adapter directly, so rows beyond the visible ones can be read
        // without scrolling.
        View first = row(squad, 0);
        assertEquals("Portero", text(first, R.id.list_row_title1));
        assertEquals("Emiliano Martínez (Aston Villa )", text(first, R.id.list_row_title2));
    }

    @Test
    public void teamScreen_eachPlayerKeepsHisPositionAndItsIcon() {
        Map<String, Integer> icons = Map.of("Portero", R.drawable.portero, "Defensor", R.drawable.defensa,
                "Volante", R.drawable.volante, "Delantero", R.drawable.delantero);
        ListView squad = start(InfoEquipo.class, "equipo", "Argentina").findViewById(R.id.listav1);
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < squad.getAdapter().getCount(); i++) {
            View row = row(squad, i);
            String position = text(row, R.id.list_row_title1);
            // A position outside the four keys makes icons.get return null, and the unboxing cast
            // then throws, which fails the test.
            assertEquals(position, (int) icons.get(position), image(row, R.id.list_row_image));
            // Spot check that a row's name and position come from the same player entry.
            if (text(row, R.id.list_row_title2).startsWith("Lionel Messi")) assertEquals("Delantero", position);
            seen.add(position);
        }
        // Equality with the key set means all four positions appear at least once and no other
        // text does.
        assertEquals(icons.keySet(), seen);
    }

    @Test
    public void stadiumScreen_showsItsMatchesAndTheMatchDialogSchedulesTheReminder() {
        Activity lusail = start(InfoEstadio.class, "estadio", "Estadio Lusail");
        View screen = root(lusail);
        // The main stadium image is a background, not an ImageView drawable, so its resource id is
        // read from getBackground.
        assertEquals(R.drawable.estlusail, shadowOf(screen.findViewById(R.id.imestadio).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.estlusailin, image(screen, R.id.imestadioin));
        assertEquals(R.drawable.estlusailout, image(screen, R.id.imestadioout));
        assertEquals("Estadio Lusail", text(screen, R.id.textnombreestadio));
        assertTrue(text(screen, R.id.textestadio).endsWith("En él se juega la final."));
        ListView games = screen.findViewById(R.id.listajuegos);
        // Lusail hosts ten matches.
        assertEquals(10, games.getAdapter().getCount());
        View first = row(games, 0);
        // Row fields are joined with spaces and compared as one string, so a failure shows the
        // whole row; 13:00 UTC+3 is the kickoff in the Qatar default zone.
        assertEquals("Game 8 Grupo C 22-Nov 13:00 UTC+3 ARG KSA", text(first, R.id.list_row_game) + " "
                + text(first, R.id.list_row_grupo) + " " + text(first, R.id.list_row_fecha) + " "
                + text(first, R.id.list_row_hora) + " " + text(first, R.id.list_row_txloc) + " " + text(first, R.id.list_row_txvis));
        assertEquals(R.drawable.argb, image(first, R.id.list_row_imloc));
        assertEquals(R.drawable.arab, image(first, R.id.list_row_imvis));

        View match = openMatch(games, 0);
        // The FIFA ranking in parentheses precedes each team name.
        assertEquals("(3)Argentina", text(match, R.id.texteqlocalpartido));
        assertEquals("(51)Arabia Saudita", text(match, R.id.texteqvisitantepartido));
        assertEquals("Estadio Lusail 22-Nov 13:00 UTC+3", text(match, R.id.textnombreestadio2) + " "
                + text(match, R.id.textfechapartido) + " " + text(match, R.id.texthora));
        assertEquals("", text(match, R.id.tvdiasp)); // kicked off in 2022: nothing left to count down

        tap(match.findViewById(R.id.im_notify));
        android.app.AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notificar Evento", shadowOf(ask).getTitle().toString());
        // Confirming the dialog schedules the reminder that the next lines inspect.
        tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // 2022-11-22 13:00 in Qatar = 10:00 UTC, to the second (the code leaves Calendar's milliseconds)
        assertEquals(1669111200L, alarm.getTriggerAtMs() / 1000);
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The names are joined local first, with no separator.
        assertEquals("ArgentinaArabia Saudita".hashCode(), shadowOf(alarm.operation).getRequestCode()); // both team names
    }

    @Test
    public void stadiumScreen_kickoffPastLocalMidnightShowsTheNextDay() {
        // Tokyo replaces the Qatar zone set in inQatar; restoreZone still restores the machine's
        // zone afterwards.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        ListView games = start(InfoEstadio.class, "estadio", "Estadio Lusail").findViewById(R.id.listajuegos);
        View fin = row(games, 9); // 18-Dec 10:00 UTC-5
        // 10:00 UTC-5 is 15:00 UTC, which is 00:00 of the next day at UTC+9, so the date rolls to
        // 19-Dec and the hour shows as "0:00" with no leading zero.
        assertEquals("Game 64 19-Dec 0:00 UTC+9", text(fin, R.id.list_row_game) + " "
                + text(fin, R.id.list_row_fecha) + " " + text(fin, R.id.list_row_hora));
        View match = openMatch(games, 9);
        // The match dialog must agree with the list row on the rolled date and hour.
        assertEquals("19-Dec 0:00 UTC+9", text(match, R.id.textfechapartido) + " " + text(match, R.id.texthora));
    }

    @Test
    public void stadiumScreen_undecidedTeamsGetTheBallAndNoTeamScreen() {
        Activity lusail = start(InfoEstadio.class, "estadio", "Estadio Lusail");
        ListView games = lusail.findViewById(R.id.listajuegos);
        // Row 7 is a quarter-final whose teams are still the placeholders W49 and W50.
        View quarter = row(games, 7);
        assertEquals("Game 57 CUARTOS W49 W50", text(quarter, R.id.list_row_game) + " " + text(quarter, R.id.list_row_grupo)
                + " " + text(quarter, R.id.list_row_txloc) + " " + text(quarter, R.id.list_row_txvis));
        assertEquals(R.drawable.balon1, image(quarter, R.id.list_row_imloc));
        assertEquals(R.drawable.balon1, image(quarter, R.id.list_row_imvis));

        View match = openMatch(games, 7);
        // "(*)" stands where the ranking would be for an undecided team.
        assertEquals("(*)W49", text(match, R.id.texteqlocalpartido));
        assertEquals(R.drawable.balon1, image(match, R.id.imequloc));
        // Tapping the undecided local team must start no team screen and show a snackbar instead.
        tap(match.findViewById(R.id.lllocalpartido));
        assertNull(shadowOf(lusail).getNextStartedActivity());
        // The search starts from the dialog's window root rather than from the activity's.
        assertTrue(snackbarShows(match.getRootView(), "* Equipo no definido."));

        // two undecided matches keep one reminder each: an equal request code would make the
        // system hand back the first PendingIntent and replace its alarm
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (int position : new int[]{7, 8}) {
            tap(openMatch(games, position).findViewById(R.id.im_notify));
            tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        }
        // Equal request codes would collapse into one set entry, leaving a size of 1.
        Set<Integer> codes = new HashSet<>();
        for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            codes.add(shadowOf(alarm.operation).getRequestCode());
        }
        assertEquals(2, codes.size());
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views exist and its dialogs can show.
     */
    private <T extends Activity> T start(Class<T> screen, String extra, String value) {
        Intent intent = new Intent(app, screen);
        // A null extra name means no extra is added, whatever value is passed.
        if (extra != null) intent.putExtra(extra, value);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Clicks the row with a freshly built row view and item id 0, then idles so the dialog's show
     * has run before it is looked up.
     */
    private static View openMatch(ListView games, int position) {
        games.performItemClick(row(games, position), position, 0);
        idle();
        // Finds a view known to be in the match dialog and returns its root, so callers can search
        // the whole dialog.
        return ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tvgamepartido).getRootView();
    }

    /**
     * The decor view holds the window's whole view tree.
     */
    private static View root(Activity activity) { return activity.getWindow().getDecorView(); }

    /**
     * A null convertView makes the adapter inflate a new row on each call.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Idling after the click lets posted work such as dialogs, snackbars and started intents land
     * before assertions read it.
     */
    private static void tap(View view) {
        view.performClick();
        idle();
    }

    /**
     * Runs every task queued on the paused main looper.
     */
    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * A missing view or a view that is not a TextView throws here, which fails the test.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id that Robolectric recorded when the image's drawable was
     * created, for comparison with R.drawable ids.
     */
    private static int image(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static boolean snackbarShows(View root, String text) {
        // Idles first, so a queued snackbar show has run before the tree is searched.
        idle();
        return shows(root, text);
    }

    /**
     * Depth-first search that stops at the first match; contentEquals also accepts styled text,
     * not only plain strings.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
