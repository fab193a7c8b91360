/*
 * Updates the standings held in the paises table after one match result. GuardaDatosEquipo picks a
 * branch by comparing the winner string with the two team names or with "empate". It reads each
 * team's current row through admin.DatosPais and computes new played, won, drawn, lost, goals for,
 * goals against, goal difference and points values as strings. It then writes them back with an
 * update keyed on the row's idp. In each branch the first team's row is written and its database
 * closed before the second team is read; the JugoPartido flag decides whether totals restart from
 * this match or add to the stored ones.
 */
package com.obdeza.fixturemundialqatar2022;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the standings update; the admin field and GuardaDatosEquipo carry all of its
 * shown state and logic.
 */
public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher {

    /**
     * Database helper supplying DatosPais and getWritableDatabase; it starts null, so
     * GuardaDatosEquipo throws NullPointerException unless this is assigned first.
     */
    AdminSQLiteOpenHelper admin = null;

    /**
     * Applies one match result to both teams' rows. goles1 belongs to equipo1 and goles2 to
     * equipo2. Ganador must equal one of the names exactly (case-sensitive equals) or be "empate";
     * otherwise no branch runs and nothing is written, and a null Ganador throws at the empate
     * check. JugoPartido equal to "1" makes each row restart from this match alone, while any
     * other value adds the match to the stored values. In every case JugoPartido itself is stored
     * unchanged as pj.
     */
    private void GuardaDatosEquipo(String equipo1, String equipo2, int goles1, int goles2, String Ganador, String JugoPartido, String PedidoEquipo) {


        // Goal differences from each side's view, always opposite in sign: with goles1 = 3 and
        // goles2 = 1, DifGoles1 is 2 and DifGoles2 is -2. They are doubles but are cast back to
        // int before storing, and because they come from int subtraction the cast loses nothing.
        double DifGoles1 = goles1 - goles2;
        // Shared by all branches as the pw value. The first-match win paths never assign it, so a
        // fresh winner's row gets this "1"; every other path overwrites it before use.
        String PartidosGanados = "1";
        double DifGoles2 = goles2 - goles1;


        // equipo1 won: it receives 3 points and a win, and equipo2 receives a loss with no points.
        if (equipo1.equals(Ganador)) {
            // DatosPais returns the row as strings. Index 0 is the key used in the update, and
            // indexes 2 to 8 hold won, drawn, lost, goals for, goals against, goal difference and
            // points. Every field is parsed even on a first match, so a non-numeric field or a
            // short array throws before anything is written.
            String[] DatosDB = admin.DatosPais(equipo1); // CAMPOS PAISES

            String dvCodigo = DatosDB[0];
            int dvPartidosGanados = Integer.parseInt(DatosDB[2]);
            int dvPartidosEmpatados = Integer.parseInt(DatosDB[3]);
            int dvPartidosPerdidos = Integer.parseInt(DatosDB[4]);
            int dvGolesAFavor = Integer.parseInt(DatosDB[5]);
            int dvGolesAContra = Integer.parseInt(DatosDB[6]);
            // Goal difference is parsed as a double, so a stored value like "2.0" is accepted
            // here, while the other counters must be plain integers or parseInt throws.
            double dvDiferenciaGoles = Double.parseDouble(DatosDB[7]);
            int dvPuntos = Integer.parseInt(DatosDB[8]);

            String GolesFavor = "";
            String GolesContra = "";
            String DifGolesTotal = "";
            int PartidosFinGanados = 0;
            String PartidosEmpatados = "";
            String PartidosPerdidos = "";
            String Puntos = "";
            int puntosSuma = 0;

            // Primer partido: los valores se inician con el resultado
            if (JugoPartido.equals("1")) {
                // Fresh start: stored counters are ignored and the row reflects only this win,
                // with pw keeping its initial "1".
                GolesFavor = "" + goles1;
                GolesContra = "" + goles2;
                DifGolesTotal = String.valueOf((int) DifGoles1);
                Puntos = "3";
                PartidosPerdidos = "0";
                PartidosEmpatados = "0";

            } else {

                // Accumulating: wins grow by one and points by three, draws and losses are carried
                // over, and goals add this match's score. Example: stored pw 1, gf 2, gc 2, gd 0
                // and pts 3 with a 3-1 win give pw 2, gf 5, gc 3, gd 2 and pts 6.
                PartidosFinGanados = dvPartidosGanados;
                PartidosFinGanados++;
                PartidosGanados = String.valueOf(PartidosFinGanados);
                PartidosEmpatados = String.valueOf(dvPartidosEmpatados);
                PartidosPerdidos = String.valueOf(dvPartidosPerdidos);
                GolesFavor = String.valueOf(dvGolesAFavor + goles1);
                GolesContra = String.valueOf(dvGolesAContra + goles2);


                // The sum stays a double until the int cast, so gd is always written without a
                // decimal part; a fractional stored value would be truncated toward zero.
                double DifGolesTotalInt = dvDiferenciaGoles + DifGoles1;
                DifGolesTotal = String.valueOf((int) DifGolesTotalInt);
                puntosSuma = dvPuntos;
                puntosSuma = puntosSuma + 3;
                Puntos = String.valueOf(puntosSuma);

            }

            // Each write opens its own writable database and closes it right after the update, so
            // this row's change is finished before DatosPais is called for the other team.
            SQLiteDatabase BaseDatos = admin.getWritableDatabase();
            ContentValues registro = new ContentValues();

            // Every column is stored as a string. pj takes the flag exactly as passed, so a first
            // match writes 1 and later calls write whatever value the caller gave.
            registro.put("pj", JugoPartido); //Partidos Jugados
            registro.put("pw", PartidosGanados); //Partidos Ganados
            registro.put("pd", PartidosEmpatados); //Partidos Empatados
            registro.put("pl", PartidosPerdidos); //Partidos Perdidos
            registro.put("gf", "" + GolesFavor); //Goles A Favor
            registro.put("gc", "" + GolesContra); //Goles En Contra
            registro.put("gd", DifGolesTotal); //Diferencia de Goles
            registro.put("pts", Puntos); //Puntos
            // Only the row whose idp equals index 0 of the read data changes; if no row matches,
            // update returns 0 and nothing is written, without an exception.
            BaseDatos.update("paises", registro, "idp= ?", new String[]{dvCodigo}); //Actualiza el registro
            BaseDatos.close();


            // Second read, for the losing side, done after the winner's row has been written and
            // closed.
            String[] DatosDB2 = admin.DatosPais(equipo2); // CAMPOS PAISES EQUIPO2

            String dvCodigoEquipo2 = DatosDB2[0];
            int dvPartidosGanadosEquipo2 = Integer.parseInt(DatosDB2[2]);
            int dvPartidosEmpatadosEquipo2 = Integer.parseInt(DatosDB2[3]);
            int dvPartidosPerdidosEquipo2 = Integer.parseInt(DatosDB2[4]);
            int dvGolesAFavorEquipo2 = Integer.parseInt(DatosDB2[5]);
            int dvGolesAContraEquipo2 = Integer.parseInt(DatosDB2[6]);
            double dvDiferenciaGolesEquipo2 = Double.parseDouble(DatosDB2[7]);
            int dvPuntosEquipo2 = Integer.parseInt(DatosDB2[8]);

            String GolesFavor2 = "";
            String GolesContra2 = "";
            String DifGolesTotal2 = "";
            String PartidosGanadosInt2 = "";
            String PartidosEmpatados2 = "";
            String PartidosPerdidos2 = "";
            String Puntos2 = "";


            if (JugoPartido.equals("1")) {

                // The loser's fresh start mirrors the score: goals for are goles2 and goals
                // against goles1, with 0 points and one loss.
                GolesFavor2 = String.valueOf(goles2);
                GolesContra2 = String.valueOf(goles1);
                DifGolesTotal2 = String.valueOf((int) DifGoles2);
                Puntos2 = "0";
                PartidosGanadosInt2 = "0";
                PartidosEmpatados2 = "0";
                PartidosPerdidos2 = "1";

            } else {

                // Accumulating loss: only pl grows by one, and points stay as stored. Example:
                // stored pl 0, gf 1, gc 0 and gd 1 with a 3-1 defeat give pl 1, gf 2, gc 3 and gd
                // -1.
                PartidosGanadosInt2 = String.valueOf(dvPartidosGanadosEquipo2);
                PartidosEmpatados2 = String.valueOf(dvPartidosEmpatadosEquipo2);
                PartidosPerdidos2 = String.valueOf(dvPartidosPerdidosEquipo2 + 1);
                GolesFavor2 = String.valueOf(dvGolesAFavorEquipo2 + goles2);
                GolesContra2 = String.valueOf(dvGolesAContraEquipo2 + goles1);
                DifGolesTotal2 = String.valueOf((int) (dvDiferenciaGolesEquipo2 + DifGoles2));
                Puntos2 = String.valueOf(dvPuntosEquipo2);

            }

            // A fresh writable handle is taken here because the one used for the winner was closed
            // above.
            SQLiteDatabase BaseDatos2 = admin.getWritableDatabase();
            ContentValues registro2 = new ContentValues();
            registro2.put("pj", JugoPartido); //Partidos Jugados
            registro2.put("pw", PartidosGanadosInt2); //Partidos Ganados
            registro2.put("pd", PartidosEmpatados2); //Partidos Empatados
            registro2.put("pl", PartidosPerdidos2); //Partidos Perdidos
            registro2.put("gf", "" + GolesFavor2); //Goles A Favor
            registro2.put("gc", "" + GolesContra2); //Goles En Contra
            registro2.put("gd", DifGolesTotal2); //Diferencia de Goles
            registro2.put("pts", Puntos2); //Puntos
            BaseDatos2.update("paises", registro2, "idp= ?", new String[]{dvCodigoEquipo2}); //Actualiza el registro
            BaseDatos2.close();


        } else if (equipo2.equals(Ganador)) {

            // equipo2 won: same steps as the block above with the teams swapped, so goles2 and
            // DifGoles2 now describe the winner and goles1 and DifGoles1 the loser.
            String[] DatosDB = admin.DatosPais(equipo2);

            String dvCodigo = DatosDB[0];
            int dvPartidosGanados = Integer.parseInt(DatosDB[2]);
            int dvPartidosEmpatados = Integer.parseInt(DatosDB[3]);
            int dvPartidosPerdidos = Integer.parseInt(DatosDB[4]);
            int dvGolesAFavor = Integer.parseInt(DatosDB[5]);
            int dvGolesAContra = Integer.parseInt(DatosDB[6]);
            double dvDiferenciaGoles = Double.parseDouble(DatosDB[7]);
            int dvPuntos = Integer.parseInt(DatosDB[8]);

            String GolesFavor = "";
            String GolesContra = "";
            String DifGolesTotal = "";
            int PartidosFinGanados = 0;
            String PartidosEmpatados = "";
            String PartidosPerdidos = "";
            String Puntos = "";
            int puntosSuma = 0;

            if (JugoPartido.equals("1")) {

                // Fresh winner row from equipo2's side. For a 0-2 result this stores gf 2, gc 0,
                // gd 2 and pts 3, with pw again left at the initial "1".
                GolesFavor = String.valueOf(goles2);
                GolesContra = String.valueOf(goles1);
                DifGolesTotal = String.valueOf((int) DifGoles2);
                Puntos = "3";
                PartidosEmpatados = "0";
                PartidosPerdidos = "0";

            } else {

                PartidosFinGanados = dvPartidosGanados;
                PartidosFinGanados++;
                PartidosGanados = String.valueOf(PartidosFinGanados);
                PartidosEmpatados = String.valueOf(dvPartidosEmpatados);
                PartidosPerdidos = String.valueOf(dvPartidosPerdidos);
                GolesFavor = String.valueOf(dvGolesAFavor + goles2);
                GolesContra = String.valueOf(dvGolesAContra + goles1);
                // DifGoles2 is used because equipo2 is the winner here; DifGoles1 would give the
                // winner the loser's negative difference.
                double DifGolesTotalInt = dvDiferenciaGoles + DifGoles2;
                DifGolesTotal = String.valueOf((int) DifGolesTotalInt);
                puntosSuma = dvPuntos;
                puntosSuma = puntosSuma + 3;
                Puntos = String.valueOf(puntosSuma);

            }

            SQLiteDatabase BaseDatos = admin.getWritableDatabase();
            ContentValues registro = new ContentValues();

            registro.put("pj", JugoPartido); //Partidos Jugados
            registro.put("pw", PartidosGanados); //Partidos Ganados
            registro.put("pd", PartidosEmpatados); //Partidos Empatados
            registro.put("pl", PartidosPerdidos); //Partidos Perdidos
            registro.put("gf", "" + GolesFavor); //Goles A Favor
            registro.put("gc", "" + GolesContra); //Goles En Contra
            registro.put("gd", DifGolesTotal); //Diferencia de Goles
            registro.put("pts", Puntos); //Puntos
            BaseDatos.update("paises", registro, "idp= ?", new String[]{dvCodigo}); //Actualiza el registro
            BaseDatos.close();

            // equipo1 is now the loser. The Equipo2 suffix on these names marks the second row
            // processed, not the equipo2 parameter.
            String[] DatosDB2 = admin.DatosPais(equipo1);

            String dvCodigoEquipo2 = DatosDB2[0];
            int dvPartidosGanadosEquipo2 = Integer.parseInt(DatosDB2[2]);
            int dvPartidosEmpatadosEquipo2 = Integer.parseInt(DatosDB2[3]);
            int dvPartidosPerdidosEquipo2 = Integer.parseInt(DatosDB2[4]);
            int dvGolesAFavorEquipo2 = Integer.parseInt(DatosDB2[5]);
            int dvGolesAContraEquipo2 = Integer.parseInt(DatosDB2[6]);
            double dvDiferenciaGolesEquipo2 = Double.parseDouble(DatosDB2[7]);
            int dvPuntosEquipo2 = Integer.parseInt(DatosDB2[8]);

            String GolesFavor2 = "";
            String GolesContra2 = "";
            String DifGolesTotal2 = "";
            String PartidosGanadosInt2 = "";
            String PartidosEmpatados2 = "";
            String PartidosPerdidos2 = "";
            String Puntos2 = "";


            if (JugoPartido.equals("1")) {

                // Fresh loser row for equipo1: 0 points, one loss, and DifGoles1, which is
                // negative whenever goles2 exceeds goles1.
                GolesFavor2 = String.valueOf(goles1);
                GolesContra2 = String.valueOf(goles2);
                DifGolesTotal2 = String.valueOf((int) DifGoles1);
                Puntos2 = "0";
                PartidosGanadosInt2 = "0";
                PartidosEmpatados2 = "0";
                PartidosPerdidos2 = "1";

            } else {

                // Only pl rises by one; wins, draws and points are copied unchanged, and goals add
                // equipo1's side of the score.
                PartidosGanadosInt2 = String.valueOf(dvPartidosGanadosEquipo2);
                PartidosEmpatados2 = String.valueOf(dvPartidosEmpatadosEquipo2);
                PartidosPerdidos2 = String.valueOf(dvPartidosPerdidosEquipo2 + 1);
                GolesFavor2 = String.valueOf(dvGolesAFavorEquipo2 + goles1);
                GolesContra2 = String.valueOf(dvGolesAContraEquipo2 + goles2);
                DifGolesTotal2 = String.valueOf((int) (dvDiferenciaGolesEquipo2 + DifGoles1));
                Puntos2 = String.valueOf(dvPuntosEquipo2);

            }

            SQLiteDatabase BaseDatos2 = admin.getWritableDatabase();
            ContentValues registro2 = new ContentValues();
            registro2.put("pj", JugoPartido); //Partidos Jugados
            registro2.put("pw", PartidosGanadosInt2); //Partidos Ganados
            registro2.put("pd", PartidosEmpatados2); //Partidos Empatados
            registro2.put("pl", PartidosPerdidos2); //Partidos Perdidos
            registro2.put("gf", "" + GolesFavor2); //Goles A Favor
            registro2.put("gc", "" + GolesContra2); //Goles En Contra
            registro2.put("gd", DifGolesTotal2); //Diferencia de Goles
            registro2.put("pts", Puntos2); //Puntos
            BaseDatos2.update("paises", registro2, "idp= ?", new String[]{dvCodigoEquipo2}); //Actualiza el registro
            BaseDatos2.close();


        } else if (Ganador.equals("empate")) {

            // Draw: both teams get one point and one drawn match, with equipo2 updated first and
            // then equipo1. The score itself is not checked, so a draw is recorded even if goles1
            // and goles2 differ.
            String[] DatosDB = admin.DatosPais(equipo2);

            String dvCodigo = DatosDB[0];
            int dvPartidosGanados = Integer.parseInt(DatosDB[2]);
            int dvPartidosEmpatados = Integer.parseInt(DatosDB[3]);
            int dvPartidosPerdidos = Integer.parseInt(DatosDB[4]);
            int dvGolesAFavor = Integer.parseInt(DatosDB[5]);
            int dvGolesAContra = Integer.parseInt(DatosDB[6]);
            double dvDiferenciaGoles = Double.parseDouble(DatosDB[7]);
            int dvPuntos = Integer.parseInt(DatosDB[8]);

            String GolesFavor = "";
            String GolesContra = "";
            String DifGolesTotal = "";
            int PartidosFinEmpatados = 0;
            String PartidosEmpatados2 = "";
            String PartidosPerdidos = "";
            String Puntos = "";
            int puntosSuma = 0;

            if (JugoPartido.equals("1")) {

                // Fresh draw row for equipo2. With a 1-1 result gf and gc become 1 and gd 0. pw
                // and pl are set to 0 explicitly, so the initial "1" in PartidosGanados is
                // overwritten on this path.
                GolesFavor = String.valueOf(goles2);
                GolesContra = String.valueOf(goles1);
                DifGolesTotal = String.valueOf((int) DifGoles2);
                Puntos = "1";
                PartidosGanados = "0";
                PartidosPerdidos = "0";
                PartidosEmpatados2 = "1";

            } else {

                // Accumulating draw: pd and pts each grow by one, and wins and losses are carried
                // over. Example: stored pd 0, pts 3 and gd 2 with a 2-2 draw give pd 1, pts 4 and
                // gd 2.
                PartidosGanados = String.valueOf(dvPartidosGanados);
                PartidosFinEmpatados = dvPartidosEmpatados;
                PartidosFinEmpatados++;
                PartidosEmpatados2 = String.valueOf(PartidosFinEmpatados);
                PartidosPerdidos = String.valueOf(dvPartidosPerdidos);
                GolesFavor = String.valueOf(dvGolesAFavor + goles2);
                GolesContra = String.valueOf(dvGolesAContra + goles1);
                double DifGolesTotalInt = dvDiferenciaGoles + DifGoles2;
                DifGolesTotal = String.valueOf((int) DifGolesTotalInt);
                puntosSuma = dvPuntos;
                puntosSuma++;
                Puntos = String.valueOf(puntosSuma);

            }


            SQLiteDatabase BaseDatos = admin.getWritableDatabase();
            ContentValues registro = new ContentValues();

            registro.put("pj", JugoPartido); //Partidos Jugados
            registro.put("pw", PartidosGanados); //Partidos Ganados
            registro.put("pd", PartidosEmpatados2); //Partidos Empatados
            registro.put("pl", PartidosPerdidos); //Partidos Perdidos
            registro.put("gf", "" + GolesFavor); //Goles A Favor
            registro.put("gc", "" + GolesContra); //Goles En Contra
            registro.put("gd", DifGolesTotal); //Diferencia de Goles
            registro.put("pts", Puntos); //Puntos
            BaseDatos.update("paises", registro, "idp= ?", new String[]{dvCodigo}); //Actualiza el registro
            BaseDatos.close();

            // Same draw update for equipo1, using goles1 as its goals for and DifGoles1 as its
            // difference.
            String[] DatosDB2 = admin.DatosPais(equipo1);

            String dvCodigoEquipo2 = DatosDB2[0];
            int dvPartidosGanadosEquipo2 = Integer.parseInt(DatosDB2[2]);
            int dvPartidosEmpatadosEquipo2 = Integer.parseInt(DatosDB2[3]);
            int dvPartidosPerdidosEquipo2 = Integer.parseInt(DatosDB2[4]);
            int dvGolesAFavorEquipo2 = Integer.parseInt(DatosDB2[5]);
            int dvGolesAContraEquipo2 = Integer.parseInt(DatosDB2[6]);
            double dvDiferenciaGolesEquipo2 = Double.parseDouble(DatosDB2[7]);
            int dvPuntosEquipo2 = Integer.parseInt(DatosDB2[8]);

            String GolesFavor2 = "";
            String GolesContra2 = "";
            String DifGolesTotal2 = "";
            String PartidosFinEmpatados2 = "";
            String PartidosPerdidos2 = "";
            String PartidosGanados2 = "";
            String Puntos2 = "";
            int PuntosGanar = 0;
            int PartidosEmpatadosInt = 0;

            if (JugoPartido.equals("1")) {

                GolesFavor2 = String.valueOf(goles1);
                GolesContra2 = String.valueOf(goles2);
                DifGolesTotal2 = String.valueOf((int) DifGoles1);
                // Fresh draw row: one point, one draw, and no wins or losses.
                Puntos2 = "1";
                PartidosGanados2 = "0";
                PartidosFinEmpatados2 = "1";
                PartidosPerdidos2 = "0";

            } else {

                // Same accumulation as for equipo2: draws and points each rise by one, and goals
                // are added from equipo1's side of the score.
                PartidosGanados2 = String.valueOf(dvPartidosGanadosEquipo2);
                PartidosEmpatadosInt = dvPartidosEmpatadosEquipo2;
                PartidosEmpatadosInt++;
                PartidosFinEmpatados2 = String.valueOf(PartidosEmpatadosInt);
                PartidosPerdidos2 = String.valueOf(dvPartidosPerdidosEquipo2);
                GolesFavor2 = String.valueOf(dvGolesAFavorEquipo2 + goles1);
                GolesContra2 = String.valueOf(dvGolesAContraEquipo2 + goles2);
                DifGolesTotal2 = String.valueOf((int) (dvDiferenciaGolesEquipo2 + DifGoles1));
                PuntosGanar = dvPuntosEquipo2;
                PuntosGanar++;
                Puntos2 = String.valueOf(PuntosGanar);

            }

            SQLiteDatabase BaseDatos2 = admin.getWritableDatabase();
            ContentValues registro2 = new ContentValues();
            registro2.put("pj", JugoPartido); //Partidos Jugados
            registro2.put("pw", PartidosGanados2); //Partidos Ganados
            registro2.put("pd", PartidosFinEmpatados2); //Partidos Empatados
            registro2.put("pl", PartidosPerdidos2); //Partidos Perdidos
            registro2.put("gf", "" + GolesFavor2); //Goles A Favor
            registro2.put("gc", "" + GolesContra2); //Goles En Contra
            registro2.put("gd", DifGolesTotal2); //Diferencia de Goles
            registro2.put("pts", Puntos2); //Puntos
            BaseDatos2.update("paises", registro2, "idp= ?", new String[]{dvCodigoEquipo2}); //Actualiza el registro
            // Closing here ends the draw path; no other row is written for a draw.
            BaseDatos2.close();
        }
    }

}
