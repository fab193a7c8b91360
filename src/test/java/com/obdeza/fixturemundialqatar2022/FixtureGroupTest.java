/*
 * Robolectric tests that drive the group-stage side of the Fixture activity through its views and
 * then read the match database to check what was stored. Each test opens the screen with a stage
 * extra, ticks "Editar" boxes to unlock score fields, types scores, taps save, and compares slot
 * texts, flag resources, standings rows and stored match rows. The default time zone is set before
 * each test and put back after, because shown kickoff times depend on it. Every click is followed
 * by idling the main looper, so work the activity posts has finished before anything is asserted.
 */
package com.obdeza.fixturemundialqatar2022;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Fixture screen, group stage (jobs 5 to 8), started as MainActivity starts it. Group A's matches
 * in screen order: 1 QAT-ECU, 2 SEN-NED (round 1), 18 QAT-SEN, 19 NED-ECU (round 2), 35 ECU-SEN,
 * 36 NED-QAT (round 3). Match times are shown in the device's zone: the tests run in UTC-5 (Lima),
 * the zone the fixture stores them in.
 */
@RunWith(RobolectricTestRunner.class)
public class FixtureGroupTest {

    /**
     * Captured when the test instance is built, before deviceInUtcMinus5 runs, so restoreZone puts
     * back the JVM's own zone rather than Lima.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Fixture fixture;

    @Before
    public void deviceInUtcMinus5() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Lima"));
    }

    @After
    public void restoreZone() {
        // Runs even when a test fails, so the Tokyo override in
        // kickoffPastLocalMidnightMovesToTheNextDay cannot leak into later tests.
        TimeZone.setDefault(zone);
    }

    // Job 5
    @Test
    public void tabsAndSwipesSwitchStageAndShowItsMatches() {
        open("Grupo A");
        assertStage("Grupo A", "Grupo A", true);
        assertSlot(1, "Game 1", "20-Nov", "11:00 UTC-5", "Est|Al Bayt", "QAT", "ECU");
        assertFlags(1, R.drawable.catb, R.drawable.ecub);
        assertSlot(6, "Game 36", "29-Nov", "10:00 UTC-5", "Est|Al Bayt", "NED", "QAT");

        click(R.id.botonoct);
        // Knockout slots hold placeholders such as "1A" that match no team, so both flags fall
        // back to balon1, as in AdminSQLiteOpenHelper.BanderaDrawable.
        assertStage("Fase Octavos", "Octavos", false);
        assertSlot(1, "Game 49", "03-Dec", "10:00 UTC-5", "Est|Khalifa Int.", "1A", "2B");
        assertFlags(1, R.drawable.balon1, R.drawable.balon1);
        assertSlot(8, "Game 56", "06-Dec", "14:00 UTC-5", "Est|Lusail", "1H", "2G");

        swipe(300, 100); // right to left: next stage
        assertEquals("Fase Cuartos", text(R.id.tvtitulo));
        // Quarter-finals fill only four rows, so the fifth row container is expected to be hidden.
        assertFalse(shown(R.id.ll5));
        swipe(100, 300); // left to right: previous stage
        assertStage("Fase Octavos", "Octavos", false);

        click(R.id.botongb);
        assertStage("Grupo B", "Grupo B", true);
        assertSlot(1, "Game 3", "21-Nov", "8:00 UTC-5", "Est|Khalifa Int.", "ENG", "IRN"); // stored 08:00: hour shown unpadded
        assertFlags(1, R.drawable.ingb, R.drawable.irab);
        swipe(100, 300);
        assertStage("Grupo A", "Grupo A", true);
    }

    // Job 6
    @Test
    public void savedGroupFillsStandingsAndSendsTopTwoToRoundOf16() {
        open("Grupo A");
        tick(6);
        // Trace: Netherlands beat Senegal 2-0 and Qatar 2-0 and drew Ecuador 1-1, giving 2 wins, 1
        // draw, 5 for, 1 against, +4 and 7 points. Qatar loses 0-2, 1-3 and 0-2, giving 1 for, 7
        // against and -6.
        save("0-2", "0-2", "1-3", "1-1", "1-2", "2-0");
        assertEquals(asList("Países Bajos 3 2 1 0 5 +4 7", "Senegal 3 2 0 1 5 +1 6",
                "Ecuador 3 1 1 1 4 +1 4", "Qatar 3 0 0 3 1 -6 0"), table());

        click(R.id.botonoct); // slot 1 is match 49, slot 4 match 51
        // Group A's winner goes home in match 49 and its runner-up away in match 51, while group
        // B's sides stay as placeholders because nothing was saved there.
        assertEquals(asList("NED", "2B", "1B", "SEN"), asList(text(R.id.etequ1loc),
                text(R.id.etequ1vis), text(R.id.etequ4loc), text(R.id.etequ4vis)));
        assertEquals(R.drawable.paib, flag(R.id.imequ1loc));
        assertEquals(R.drawable.senb, flag(R.id.imequ4vis));
    }

    // Job 7
    @Test
    public void checkboxLocksMatchAndUntickingSavesStandings() {
        open("Grupo A");
        assertFalse(checkBox(1).isChecked());
        assertFalse(view(R.id.p1loc).isEnabled());

        tick(2); // opens matches 1 and 2
        // DatoCheck stores "1" for every match up to the ticked one and "0" beyond it.
        assertEquals(asList("1", "1", "0"), asList(cbox("1"), cbox("2"), cbox("18")));
        assertTrue(checkBox(1).isChecked() && view(R.id.p1loc).isEnabled() && view(R.id.p2vis).isEnabled());
        assertFalse(view(R.id.p3loc).isEnabled());
        assertTrue(shown(R.id.fabguarda));
        save("2-0", "1-1");
        // Senegal drew 1-1 with the Netherlands: one played, no win, one draw, no loss, 1 for,
        // difference 0, 1 point.
        assertEquals("Senegal 1 0 1 0 1 0 1", row(2));

        tick(2); // untick match 2
        assertEquals(asList("1", "0"), asList(cbox("1"), cbox("2")));
        assertFalse(view(R.id.p2loc).isEnabled());
        assertTrue(shown(R.id.fabreset));
        // Only match 1 (Qatar 2-0 Ecuador) still counts. Senegal and the Netherlands tie on every
        // count, so they keep seed order, and Ecuador's -2 puts it last.
        assertEquals(asList("Qatar 1 1 0 0 2 +2 3", "Senegal 0 0 0 0 0 0 0",
                "Países Bajos 0 0 0 0 0 0 0", "Ecuador 1 0 0 1 0 -2 0"), table());
    }

    // Job 8
    @Test
    public void resetAsksThenZeroesScoresAndStandings() {
        open("Grupo A");
        tick(2);
        save("2-0", "1-1");
        List<String> saved = table();

        AlertDialog dialog = resetDialog();
        assertEquals("Reset Goles Grupo A!", shadowOf(dialog).getTitle().toString());
        press(dialog, AlertDialog.BUTTON_NEUTRAL); // Cancelar
        assertFalse(dialog.isShowing());
        assertEquals("2", text(R.id.p1loc));
        assertEquals("2", match("1")[7]);
        // Cancel must leave the typed field, the stored goal and the whole table as they were.
        assertEquals(saved, table());

        press(resetDialog(), AlertDialog.BUTTON_POSITIVE); // Aceptar
        assertEquals(asList("0", "0", "0", "0"), asList(text(R.id.p1loc), text(R.id.p1vis),
                text(R.id.p2loc), text(R.id.p2vis)));
        assertEquals(asList("0", "0", "empate"), asList(match("1")[7], match("1")[8], match("1")[12]));
        for (int k = 1; k <= 4; k++) {
            assertTrue(row(k), row(k).endsWith(" 0 0 0 0 0 0 0"));
        }
        // Zeroed standings send the round-of-16 slots back to their placeholders.
        assertEquals(asList("1A", "2A"), asList(match("49")[13], match("51")[14]));
    }

    // Rules: standings order
    @Test
    public void standingsRankByPointsThenGoalDifferenceThenGoalsForAsNumbers() {
        open("Grupo A");
        tick(2);
        save("2-0", "10-9"); // difference beats goals for; -1 above -2
        // Qatar's +2 outranks Senegal's +1 even though Senegal scored 10 and Qatar 2.
        assertEquals(asList("Qatar 1 1 0 0 2 +2 3", "Senegal 1 1 0 0 10 +1 3",
                "Países Bajos 1 0 0 1 9 -1 0", "Ecuador 1 0 0 1 0 -2 0"), table());

        save("9-7", "10-8"); // equal difference: 10 goals above 9, 8 above 7
        assertEquals(asList("Senegal 1 1 0 0 10 +2 3", "Qatar 1 1 0 0 9 +2 3",
                "Países Bajos 1 0 0 1 8 -2 0", "Ecuador 1 0 0 1 7 -2 0"), table());
    }

    // Rules: draws
    @Test
    public void drawsGiveOnePointEachInEveryRound() {
        open("Grupo A");
        tick(4);
        save("2-2", "0-0", "1-1", "3-3");
        assertEquals("empate", match("1")[12]);
        // Four draws give every team 2 points and difference 0, so goals for decide. Qatar and the
        // Netherlands both have 3, and Qatar keeps its seed place ahead.
        assertEquals(asList("Ecuador 2 0 2 0 5 0 2", "Qatar 2 0 2 0 3 0 2",
                "Países Bajos 2 0 2 0 3 0 2", "Senegal 2 0 2 0 1 0 2"), table());
    }

    // Rules: round 2 adds to round 1 (home and away winners, losers); points rank above difference
    @Test
    public void resultsAddUpAcrossRounds() {
        open("Grupo A");
        tick(4);
        save("5-0", "1-1", "2-0", "0-1");
        // Ecuador's -4 ranks above the Netherlands' -1 because Ecuador has 3 points against 1.
        assertEquals(asList("Qatar 2 2 0 0 7 +7 6", "Ecuador 2 1 0 1 1 -4 3",
                "Países Bajos 2 0 1 1 1 -1 1", "Senegal 2 0 1 1 1 -2 1"), table());
    }

    // Rules: the round-of-16 slots follow the group's current top two
    @Test
    public void roundOf16SlotsFollowTheCurrentTopTwo() {
        open("Grupo A");
        assertEquals("1A 2A", slots());
        tick(2);
        save("1-0", "0-0");
        // Qatar has 3 points. Senegal and the Netherlands each have 1 point, difference 0 and 0
        // goals for, so Senegal, seeded first, takes second.
        assertEquals("QAT SEN", slots());
        save("0-1", "0-0");
        // The second save overwrites matches 1 and 2 rather than adding to them: Ecuador now has
        // the win and Qatar drops out.
        assertEquals("ECU SEN", slots());
        save("0-1", "0-1");
        // Ecuador and the Netherlands both end 3 points, +1 and 1 goal, and Ecuador's seed place
        // puts it first.
        assertEquals("ECU NED", slots());
        // The winner's name, flag and code are all written into match 49, while the away side
        // keeps group B's placeholder.
        assertEquals(asList("Ecuador", "ecub", "2B"), asList(match("49")[3], match("49")[5], match("49")[14]));
        assertEquals(asList("1B", "Países Bajos", "paib"), asList(match("51")[13], match("51")[4], match("51")[6]));
    }

    // Rules: an empty score field is stored as 0-0, a draw
    @Test
    public void emptyScoreFieldIsSavedAsGoallessDraw() {
        open("Grupo A");
        tick(1);
        // The split keeps the empty home part, and the expected result is 0-0 for the whole match,
        // with the away 3 dropped as well.
        save("-3");
        assertEquals(asList("0", "0", "empate"), asList(match("1")[7], match("1")[8], match("1")[12]));
        assertEquals(asList("Qatar 1 0 1 0 0 0 1", "Ecuador 1 0 1 0 0 0 1",
                "Senegal 0 0 0 0 0 0 0", "Países Bajos 0 0 0 0 0 0 0"), table());
    }

    // Rules: a kickoff past local midnight shows the next day's date, with the hour from 0 to 23
    @Test
    public void kickoffPastLocalMidnightMovesToTheNextDay() {
        // Tokyo is UTC+9, 14 hours ahead of the stored UTC-5, so 11:00 becomes 25:00, shown as
        // 1:00 on the next day, and 10:00 becomes 24:00, shown as 0:00.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        open("Grupo A");
        assertSlot(1, "Game 1", "21-Nov", "1:00 UTC+9", "Est|Al Bayt", "QAT", "ECU"); // 20-Nov 11:00 UTC-5
        click(R.id.botongd);
        assertSlot(5, "Game 37", "01-Dec", "0:00 UTC+9", "Est|Al Janoub", "AUS", "DEN"); // 30-Nov 10:00 UTC-5
    }

    // --- helpers ---

    private void open(String stage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Fixture.class).putExtra("grupo", stage);
        // setup() takes the activity through create, start and resume with the "grupo" extra, the
        // same way MainActivity's intent does.
        fixture = Robolectric.buildActivity(Fixture.class, intent).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return fixture.findViewById(id);
    }

    private View view(String name) {
        // Looks up ids by name, so helpers can build ids such as "p3loc" or "tvgame6" from slot
        // numbers.
        return view(fixture.getResources().getIdentifier(name, "id", fixture.getPackageName()));
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    private int flag(int id) {
        return flag(view(id));
    }

    private static int flag(View image) {
        // Gives the drawable resource the image was loaded from, so flags compare directly against
        // R.drawable ids.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private CheckBox checkBox(int n) {
        return (CheckBox) view("cbp" + n);
    }

    private void click(int id) {
        // performClick returns true only when a click listener is set, so the assertion also
        // checks that the view is wired.
        assertTrue(view(id).performClick());
        idle();
    }

    /** Clicks match n's "Editar" box (ticking it opens matches 1 to n). */
    private void tick(int n) {
        assertTrue(checkBox(n).performClick());
        idle();
    }

    /** Types "home-away" scores into matches 1, 2, … and taps the save button. */
    private void save(String... scores) {
        for (int i = 0; i < scores.length; i++) {
            // A limit of -1 keeps empty parts, so "-3" still yields two entries and the home box
            // is set to an empty string.
            String[] goals = scores[i].split("-", -1);
            ((EditText) view("p" + (i + 1) + "loc")).setText(goals[0]);
            ((EditText) view("p" + (i + 1) + "vis")).setText(goals[1]);
        }
        // The save button must be showing before saving, and the reset button after.
        assertTrue(shown(R.id.fabguarda));
        click(R.id.fabguarda);
        assertTrue(shown(R.id.fabreset));
    }

    private void swipe(float fromX, float toX) {
        View llp = view(R.id.llp);
        long t = SystemClock.uptimeMillis();
        // A down/up pair 100 ms apart at a fixed y, so only the x distance of 200 px in either
        // direction separates the two gestures.
        llp.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 2, 0));
        llp.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 2, 0));
        idle();
    }

    private AlertDialog resetDialog() {
        assertTrue(shown(R.id.fabreset));
        click(R.id.fabreset);
        // Takes the most recently shown dialog, so it must be read right after the reset click.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private void assertStage(String title, String stage, boolean group) {
        assertEquals(asList(title, stage), asList(text(R.id.tvtitulo), text(R.id.tvgrupomarca)));
        assertTrue(shown(R.id.ll1) && shown(R.id.ll6));
        // Knockout stages are expected to show rows 7 and 8 together with llp1p; group stages are
        // expected to hide at least one of them.
        assertEquals(!group, shown(R.id.ll7) && shown(R.id.ll8) && shown(R.id.llp1p));
        assertEquals(group, shown(R.id.llcbp1) && shown(R.id.llpuntos));
    }

    private void assertSlot(int n, String... expected) {
        assertEquals(asList(expected), asList(text("tvgame" + n), text("etf" + n), text("eth" + n),
                text("etest" + n), text("etequ" + n + "loc"), text("etequ" + n + "vis")));
    }

    private void assertFlags(int n, int home, int away) {
        assertEquals(asList(home, away), asList(flag(view("imequ" + n + "loc")), flag(view("imequ" + n + "vis"))));
    }

    /** Standings row k as shown: team, played, won, drawn, lost, goals for, difference, points. */
    private String row(int k) {
        // Builds the row in the order team, played, won, drawn, lost, goals for, difference,
        // points, matching the strings the tests compare.
        StringBuilder s = new StringBuilder(text("equmarca" + k));
        for (String col : new String[]{"pjequ", "pwequ", "pdequ", "plequ", "gfequ", "gdifequ", "puntosequ"}) {
            s.append(' ').append(text(col + k));
        }
        return s.toString();
    }

    private List<String> table() {
        List<String> rows = new ArrayList<>();
        for (int k = 1; k <= 4; k++) rows.add(row(k));
        return rows;
    }

    private AdminSQLiteOpenHelperFix partidos() {
        // Opens the database file the activity writes, by its bdname, so helpers read back exactly
        // what the save stored.
        return new AdminSQLiteOpenHelperFix(fixture, AdminSQLiteOpenHelperFix.bdname, null, 14);
    }

    /** datosfechapartido: [3] home, [4] away, [5]/[6] flags, [7]/[8] goals, [12] winner, [13]/[14] codes. */
    private String[] match(String idp) {
        // Uses a fresh helper on each call, so every read reflects the latest save.
        return partidos().datosfechapartido(idp);
    }

    private String cbox(String idp) {
        return partidos().DatoCheck(idp);
    }

    /** Group A's winner (home in match 49) and runner-up (away in match 51), by code. */
    private String slots() {
        return match("49")[13] + " " + match("51")[14];
    }
}
