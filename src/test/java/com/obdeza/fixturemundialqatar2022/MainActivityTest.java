/*
 * Starts MainActivity as the launcher would and checks the home screen. The tests cover the
 * countdown giving way to a full progress bar and the intro dialog with its "do not show again"
 * preference. They also cover stage images and match rows that open Fixture with a "grupo" extra,
 * and the date spinner whose dialog lists a day's matches with arrows to neighbouring days.
 * openDate selects a date the way a user would and returns the day dialog; storeResult writes a
 * result straight into the SQLite table that the dialog reads.
 */
package com.obdeza.fixturemundialqatar2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/** Home screen (jobs 1-4 of JOBS.md), started as the launcher would start it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Row containers for the day dialog's four match slots, indexed 0 to 3.
     */
    private static final int[] ROWS = {R.id.llp1f, R.id.llp2f, R.id.llp3f, R.id.llp4f};
    /**
     * Penalty rows, aligned by index with ROWS.
     */
    private static final int[] PEN_ROWS = {R.id.llp1pf, R.id.llp2pf, R.id.llp3pf, R.id.llp4pf};

    /**
     * JUnit creates a new instance for each test, so this initializer gives each test a newly
     * set-up home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void countdownPastOpeningMatchShowsFullProgress() throws Exception {
        // Real time passes so the screen's background thread can post its update; idle then runs
        // it on the main looper.
        Thread.sleep(300);
        idle();
        // The opening match is in the past, so the countdown is hidden and the progress shows
        // 100%.
        assertEquals(View.GONE, home.findViewById(R.id.llconteo).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.llprogreso).getVisibility());
        assertEquals("100%", text(home, R.id.tvporcentaje));
        assertEquals(100, ((ProgressBar) home.findViewById(R.id.pbprogreso)).getProgress());
    }

    @Test
    public void introDialogTickedAndClosedIsNotShownAgain() {
        // The intro dialog is recognised by its checkbox among the shown dialogs.
        Dialog intro = showingDialogWith(R.id.cbnomostrar);
        assertNotNull("intro dialog at start", intro);
        intro.findViewById(R.id.cbnomostrar).performClick();
        assertTrue(((CheckBox) intro.findViewById(R.id.cbnomostrar)).isChecked());
        intro.findViewById(R.id.ivcerrar).performClick();
        idle();

        assertFalse(intro.isShowing());
        // Closing with the box ticked stores "mostrar" = "no" in "mypref".
        assertEquals("no", home.getSharedPreferences("mypref", Context.MODE_PRIVATE).getString("mostrar", ""));
        // A second home screen in the same test reads the same preferences, so the intro must stay
        // hidden.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull("intro dialog on second start", showingDialogWith(R.id.cbnomostrar));
    }

    @Test
    public void stageImagesOpenFixtureAtTheirStage() {
        // images and stages are aligned by index, from Grupo A to the final.
        int[] images = {R.id.ivgrupoa, R.id.ivgrupob, R.id.ivgrupoc, R.id.ivgrupod, R.id.ivgrupoe, R.id.ivgrupof,
                R.id.ivgrupog, R.id.ivgrupoh, R.id.ivoctavos, R.id.ivcuartos, R.id.ivsemis, R.id.ivfinal};
        String[] stages = {"Grupo A", "Grupo B", "Grupo C", "Grupo D", "Grupo E", "Grupo F",
                "Grupo G", "Grupo H", "Octavos", "Cuartos", "Semis", "Final"};
        for (int i = 0; i < images.length; i++) {
            home.findViewById(images[i]).performClick();
            Activity fixture = startedFixture(stages[i]);
            // The Fixture built from the intent must display the requested stage.
            assertEquals(stages[i], text(fixture, R.id.tvgrupomarca));
        }
    }

    @Test
    public void dateSpinnerOpensDayMatchesWithArrowsAndStageLink() {
        storeResult("1", "0", "2", "Ecuador"); // Qatar 0-2 Ecuador, as Fixture saves it
        Dialog day = openDate("21-Nov");
        assertEquals("Noviembre", text(day, R.id.tvfechames));
        assertEquals("GRUPO B", text(day, R.id.tvgame1f));
        assertEquals("Est|Khalifa Int.", text(day, R.id.etest1f));
        assertEquals("Inglaterra", text(day, R.id.etequ1locf));
        assertEquals("Irán", text(day, R.id.etequ1visf));
        assertEquals("Estados Unidos", text(day, R.id.etequ3locf));
        // The hour depends on the machine's zone, so only its shape is checked.
        assertTrue(text(day, R.id.eth1f), text(day, R.id.eth1f).matches("\\d{1,2}:00 UTC[+-]\\d+"));
        assertEquals(R.drawable.ingb, flag(day, R.id.imequ1locf));
        assertEquals(R.drawable.irab, flag(day, R.id.imequ1visf));

        // The left arrow moves to 20-Nov, the first match day, so that arrow hides.
        day.findViewById(R.id.ivflechaif).performClick();
        assertEquals("20", text(day, R.id.tvfechadia));
        assertEquals(View.INVISIBLE, day.findViewById(R.id.ivflechaif).getVisibility());
        assertEquals("Qatar", text(day, R.id.etequ1locf));
        assertEquals(R.drawable.ecub, flag(day, R.id.imequ1visf));
        // The goals written by storeResult appear in the row.
        assertEquals("0", text(day, R.id.p1locf));
        assertEquals("2", text(day, R.id.p1visf));
        assertTrue("winner in bold", bold(day, R.id.etequ1visf) && bold(day, R.id.p1visf));
        assertFalse("loser not bold", bold(day, R.id.etequ1locf));

        // Qatar's match belongs to Grupo A, so tapping its row opens Fixture there.
        day.findViewById(R.id.llp1f).performClick();
        startedFixture("Grupo A");
        // The right arrow returns to 21-Nov, and the left arrow shows again.
        day.findViewById(R.id.ivflechadf).performClick();
        assertEquals("21", text(day, R.id.tvfechadia));
        assertEquals(View.VISIBLE, day.findViewById(R.id.ivflechaif).getVisibility());
    }

    // --- rules the jobs above rest on ---

    @Test
    public void dateDialogShowsOneRowPerMatchAndPenaltiesOnlyInKnockouts() {
        // Parallel arrays: 21-Nov has 3 matches, so rows 1 to 3 show and row 4 is invisible;
        // penalty rows show only for shown rows on knockout dates such as 03-Dec.
        String[] dates = {"20-Nov", "21-Nov", "22-Nov", "03-Dec", "18-Dec"};
        int[] matches = {1, 3, 4, 2, 1};
        boolean[] knockout = {false, false, false, true, true};
        for (int d = 0; d < dates.length; d++) {
            Dialog day = openDate(dates[d]);
            for (int r = 0; r < 4; r++) {
                boolean shown = r < matches[d];
                assertEquals(dates[d] + " row " + (r + 1), shown ? View.VISIBLE : View.INVISIBLE,
                        day.findViewById(ROWS[r]).getVisibility());
                assertEquals(dates[d] + " penalties " + (r + 1), shown && knockout[d] ? View.VISIBLE : View.INVISIBLE,
                        day.findViewById(PEN_ROWS[r]).getVisibility());
            }
        }
    }

    @Test
    public void arrowsWalkEveryMatchDayOfTheSpinnerBothWays() {
        // Position 0 is the placeholder, so the list of dates starts at 1.
        Spinner spinner = home.findViewById(R.id.spinfecha);
        List<String> listed = new ArrayList<>();
        for (int i = 1; i < spinner.getCount(); i++) {
            listed.add((String) spinner.getItemAtPosition(i));
        }
        Dialog day = openDate(listed.get(0));
        List<String> forward = new ArrayList<>();
        forward.add(shownDate(day));
        // Walks right until the arrow hides; the walk must match the spinner list, so each date is
        // visited in order and the walk stops at the last.
        while (day.findViewById(R.id.ivflechadf).getVisibility() == View.VISIBLE) {
            day.findViewById(R.id.ivflechadf).performClick();
            forward.add(shownDate(day));
        }
        assertEquals(listed, forward);

        List<String> back = new ArrayList<>();
        // Dates are inserted at the front, so the backward walk reads in ascending order and
        // compares with the same list.
        back.add(0, shownDate(day));
        while (day.findViewById(R.id.ivflechaif).getVisibility() == View.VISIBLE) {
            day.findViewById(R.id.ivflechaif).performClick();
            back.add(0, shownDate(day));
        }
        assertEquals(listed, back);
    }

    @Test
    public void knockoutRowsOpenTheirStageThirdPlaceWithTheFinal() {
        String[][] cases = {{"03-Dec", "FASE OCTAVOS", "Octavos"}, {"09-Dec", "FASE CUARTOS", "Cuartos"},
                {"13-Dec", "SEMIFINAL", "Semis"}, {"17-Dec", "TERCER PUESTO", "Final"}, {"18-Dec", "FINAL", "Final"}};
        for (String[] c : cases) {
            Dialog day = openDate(c[0]);
            assertEquals(c[0], c[1], text(day, R.id.tvgame1f));
            day.findViewById(R.id.llp1f).performClick();
            // This only checks the extra, without building Fixture; the third-place match opens
            // the Final stage.
            assertEquals(c[0], c[2], shadowOf(home).getNextStartedActivity().getStringExtra("grupo"));
        }
    }

    @Test
    public void kickoffTimesShownInDeviceTimeZone() {
        // No @After exists here, so the zone is restored in finally even when an assertion fails.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:00"));
        try {
            Dialog day = openDate("21-Nov"); // 08:00, 11:00, 14:00 UTC-5
            // 08:00 UTC-5 is 13:00 UTC, which is 10:00 at UTC-3.
            assertEquals("10:00 UTC-3", text(day, R.id.eth1f));
            assertEquals("13:00 UTC-3", text(day, R.id.eth2f));
            assertEquals("16:00 UTC-3", text(day, R.id.eth3f));
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+09:00"));
            day = openDate("21-Nov"); // 11:00 UTC-5 is 01:00 of the next day
            // 11:00 UTC-5 is 16:00 UTC, which is 01:00 at UTC+9, shown as "1:00" with no leading
            // zero.
            assertEquals("1:00 UTC+9", text(day, R.id.eth2f));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void progressThreadEndsWithTheScreen() throws Exception {
        // The home field's activity already exists, so its thread is in this set and is not
        // counted.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // Gives the new screen's thread time to start.
        Thread.sleep(100);
        List<Thread> progress = new ArrayList<>();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // A thread counts if it is new and its stack mentions MainActivity; the name also
            // matches frames of its inner classes.
            if (!before.contains(t) && Arrays.toString(t.getStackTrace()).contains(MainActivity.class.getName())) {
                progress.add(t);
            }
        }
        assertEquals(1, progress.size());
        screen.destroy();
        // Waits at most 2 seconds for the thread to end after destroy.
        progress.get(0).join(2000);
        assertFalse(progress.get(0).isAlive());
    }

    // --- helpers ---

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the date in the spinner as a user would (placeholder first, so any preselection is left). */
    @SuppressWarnings("unchecked")
    private Dialog openDate(String date) {
        Spinner spinner = home.findViewById(R.id.spinfecha);
        // getPosition returns -1 for a missing date, and the check for a value above 0 also rules
        // out the placeholder.
        int position = ((ArrayAdapter<String>) spinner.getAdapter()).getPosition(date);
        assertTrue(date + " listed", position > 0);
        // A Spinner reports a selection only when it changes, so moving to the placeholder first
        // makes the wanted date fire even if it was already selected.
        spinner.setSelection(0);
        idle();
        spinner.setSelection(position);
        idle();
        Dialog day = ShadowDialog.getLatestDialog();
        assertTrue(date + " dialog shown", day.isShowing() && day.findViewById(R.id.tvfechadia) != null);
        // The dialog's day must be the two leading digits of the date.
        assertEquals(date.substring(0, 2), text(day, R.id.tvfechadia));
        return day;
    }

    private static String shownDate(Dialog day) {
        // Any month other than "Noviembre" maps to "Dec".
        return text(day, R.id.tvfechadia) + "-" + (text(day, R.id.tvfechames).equals("Noviembre") ? "Nov" : "Dec");
    }

    private static Dialog showingDialogWith(int viewId) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(viewId) != null) {
                return d;
            }
        }
        return null;
    }

    /** Checks the intent the home screen started and brings Fixture up from it. */
    private Activity startedFixture(String stage) {
        // Pops the intent the home screen started, so each call reads the next one.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Fixture.class.getName(), intent.getComponent().getClassName());
        assertEquals(stage, intent.getStringExtra("grupo"));
        // Builds Fixture from that very intent, so the extra it carries is what Fixture receives.
        return Robolectric.buildActivity(Fixture.class, intent).setup().get();
    }

    /**
     * The home parameter hides the activity field, so the field is reached through this.home for
     * the context.
     */
    private void storeResult(String idp, String home, String away, String winner) {
        // Opens the helper with the database name and version 14.
        SQLiteDatabase db = new AdminSQLiteOpenHelperFix(this.home, "administracionfix", null, 14).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("glocal", home);
        values.put("gvisitante", away);
        values.put("ganador", winner);
        // Updates the partidos row whose idp matches; an idp with no row changes nothing and
        // raises no error.
        db.update("partidos", values, "idp= ?", new String[]{idp});
        db.close();
    }

    private static String text(Dialog window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    private static String text(Activity window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    /** Typeface style, not isBold(): Robolectric's legacy Typeface answers only getStyle(). */
    private static boolean bold(Dialog d, int id) {
        Typeface face = ((TextView) d.findViewById(id)).getTypeface();
        // A null typeface counts as not bold.
        return face != null && (face.getStyle() & Typeface.BOLD) != 0;
    }

    private static int flag(Dialog d, int id) {
        // Resource id that Robolectric recorded for the flag drawable.
        return shadowOf(((ImageView) d.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
