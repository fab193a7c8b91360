package com.obdeza.fixturemundialqatar2022;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9 (knockout scores send winners through the bracket to the final) and the rules it rests on.
 * The round-of-16 (or semi-final / final) slots get their real teams the way the app's own code
 * writes them into "partidos" (ContentValues update through AdminSQLiteOpenHelperFix, as
 * LlenaTablaPosicion and GuardaDatosEquipoFinales do); everything after that goes through the
 * screen: typed scores, the save button and the stage tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class FixtureKnockoutTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private Fixture fixture;

    @Test
    public void knockoutResultsCarryWinnersToChampion() {
        seedRoundOf16();
        open("Octavos"); // rows: 49, 50, 52, 51, 53, 54, 55, 56
        save("2-1", "3-1", "3-1", "3-0", "1-1 3-1", "4-1", "0-0 3-0", "6-1");

        tab(R.id.botoncua); // rows: 58, 57, 60, 59
        assertRow(2, "ARG", "NED"); // match 57: winners of 49 and 50
        assertRow(1, "CRO", "BRA");
        assertRow(3, "MAR", "POR");
        assertRow(4, "ENG", "FRA");
        save("1-1 4-2", "2-2 4-3", "1-0", "1-2");

        tab(R.id.botonsemi); // rows: 61, 62
        assertRow(1, "ARG", "CRO");
        assertRow(2, "FRA", "MAR");
        save("3-0", "2-0");

        tab(R.id.botonfinal); // rows: 64, 63
        assertEquals("FINAL", text(R.id.tvgame1));
        assertRow(1, "ARG", "FRA");
        assertEquals("3er.Puesto", text(R.id.tvgame2));
        assertRow(2, "CRO", "MAR"); // the two semi-final losers
        save("3-3 4-2", "2-1");

        assertChampion("Argentina", "Francia", R.drawable.argb, R.drawable.frab);
        assertEquals("Croacia", match("63")[12]);
    }

    @Test
    public void drawWonOnPenaltiesByVisitorSendsVisitorOn() {
        seedRoundOf16();
        open("Octavos");
        enter(1, "1-1 3-4"); // 49: Argentina - Australia
        click(R.id.fabguarda);

        String[] m49 = match("49");
        assertEquals("1-1 3-4", m49[7] + "-" + m49[8] + " " + m49[9] + "-" + m49[10]);
        assertEquals("Australia", m49[12]);
        tab(R.id.botoncua);
        assertRow(2, "AUS", "W50");
    }

    @Test
    public void bothSemiFinalLosersMeetInThirdPlaceMatch() {
        seed("61", "Argentina", "Croacia");
        seed("62", "Francia", "Marruecos");
        open("Semis");
        save("0-1", "1-1 2-4"); // both visitors win: the locals lose

        tab(R.id.botonfinal);
        assertRow(1, "CRO", "MAR");
        assertRow(2, "ARG", "FRA");
        String[] m63 = match("63");
        assertEquals("Argentina|Francia|argb|frab", m63[3] + "|" + m63[4] + "|" + m63[5] + "|" + m63[6]);
    }

    @Test
    public void finalWonByVisitorCrownsVisitorAndRunnerUpLocal() {
        seed("64", "Argentina", "Francia");
        open("Final");
        save("1-2"); // row 1 is match 64
        assertChampion("Francia", "Argentina", R.drawable.frab, R.drawable.argb);

        tab(R.id.botonsemi); // leave and come back: the champion is read back from the database
        tab(R.id.botonfinal);
        assertChampion("Francia", "Argentina", R.drawable.frab, R.drawable.argb);
    }

    @Test
    public void erasedPenaltyFieldCountsAsUndecidedAndWithdrawsWinner() {
        seedRoundOf16();
        open("Octavos");
        enter(1, "2-1");
        click(R.id.fabguarda);
        assertEquals("Argentina", match("49")[12]);

        field("etpen", 1, "vis").setText(""); // user erases one penalty box, goals still 2-1
        click(R.id.fabguarda);

        String[] m49 = match("49");
        assertEquals("0-0 0-0 empate", m49[7] + "-" + m49[8] + " " + m49[9] + "-" + m49[10] + " " + m49[12]);
        tab(R.id.botoncua);
        assertRow(2, "W49", "W50"); // Argentina is taken back out of match 57
        tab(R.id.botonoct);
        assertEquals("0", field("p", 1, "loc").getText().toString());
        assertEquals("0", field("etpen", 1, "vis").getText().toString());
    }

    // --- helpers -------------------------------------------------------------------------------

    /** Real teams in the round-of-16 slots; 49/50 and 53 are ordered so ARG/CRO play at home. */
    private void seedRoundOf16() {
        seed("49", "Argentina", "Australia");
        seed("50", "Países Bajos", "Estados Unidos");
        seed("51", "Inglaterra", "Senegal");
        seed("52", "Francia", "Polonia");
        seed("53", "Croacia", "Japón");
        seed("54", "Brasil", "Corea del Sur");
        seed("55", "Marruecos", "España");
        seed("56", "Portugal", "Suiza");
    }

    /** Writes both teams of a knockout match with their flag and code, as the app's code does. */
    private void seed(String idp, String local, String visitor) {
        AdminSQLiteOpenHelper paises = new AdminSQLiteOpenHelper(app, "administracion1", null, 10);
        ContentValues row = new ContentValues();
        row.put("elocal", local);
        row.put("blocal", paises.BanderaDrawable(local));
        row.put("siglocal", paises.Sigla(local));
        row.put("evisitante", visitor);
        row.put("bvisitante", paises.BanderaDrawable(visitor));
        row.put("sigvisitante", paises.Sigla(visitor));
        SQLiteDatabase db = fix().getWritableDatabase();
        db.update("partidos", row, "idp= ?", new String[]{idp});
        db.close();
    }

    /** The stored match as datosfechapartido returns it (3/4 teams, 5/6 flags, 7-10 score, 12 winner). */
    private String[] match(String idp) {
        return fix().datosfechapartido(idp);
    }

    private AdminSQLiteOpenHelperFix fix() {
        return new AdminSQLiteOpenHelperFix(app, "administracionfix", null, 14);
    }

    private void open(String stage) {
        Intent intent = new Intent(app, Fixture.class).putExtra("grupo", stage);
        fixture = Robolectric.buildActivity(Fixture.class, intent).setup().get();
        idle();
    }

    /** Types one result per shown row ("gl-gv" or "gl-gv pl-pv"), then taps save. */
    private void save(String... results) {
        for (int row = 1; row <= results.length; row++) {
            enter(row, results[row - 1]);
        }
        click(R.id.fabguarda);
    }

    /** Fills the four boxes of a row; penalties default to 0-0, as the code needs all four filled. */
    private void enter(int row, String result) {
        String[] parts = (result.contains(" ") ? result : result + " 0-0").split("[ -]");
        field("p", row, "loc").setText(parts[0]);
        field("p", row, "vis").setText(parts[1]);
        field("etpen", row, "loc").setText(parts[2]);
        field("etpen", row, "vis").setText(parts[3]);
    }

    private TextView field(String prefix, int row, String side) {
        int id = fixture.getResources().getIdentifier(prefix + row + side, "id", fixture.getPackageName());
        return fixture.findViewById(id);
    }

    private void assertRow(int row, String local, String visitor) {
        assertEquals(local + " - " + visitor,
                field("etequ", row, "loc").getText() + " - " + field("etequ", row, "vis").getText());
    }

    private void assertChampion(String champion, String runnerUp, int flag, int runnerUpFlag) {
        assertEquals(champion, text(R.id.tvcampeon).trim());
        assertEquals(runnerUp, text(R.id.tvsubcampeon).trim());
        assertEquals(flag, drawableOf(R.id.ivbanderacampeon));
        assertEquals(runnerUpFlag, drawableOf(R.id.ivbanderasubcampeon));
    }

    private int drawableOf(int imageId) {
        return shadowOf(((ImageView) fixture.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) fixture.findViewById(id)).getText().toString();
    }

    private void tab(int id) {
        click(id);
    }

    private void click(int id) {
        fixture.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
