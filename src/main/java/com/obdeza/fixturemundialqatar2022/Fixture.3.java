/*
 * Keeps an activity's match screen in step with two SQLite helpers: one holds match rows in a
 * "partidos" table, the other holds team standings in a "paises" table. Each method first picks an
 * ordered list of match ids from the group or phase name. The list order decides which of the six
 * on-screen rows (checkbox, two score inputs, two team labels) a match maps to. Saving and
 * resetting write through getWritableDatabase, close that handle after each update, and then call
 * BuscaDatosPartido with the group letter or phase code. Cambiofecha separately stores the
 * device's UTC offset in the shared utc field.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

// This file shows part of the Fixture activity. It covers the checkbox and input state per group,
// the time zone conversion of match times, and the resetting and saving of match results.
// Members used here but declared elsewhere in the class:
//   private void GuardaDatosEquipo(String, String, int, int, String, String, String)
//   private void GuardaDatosTercerPuerto(String, String)
//   private void GuardaDatosfinal(String, String)
//   private void BuscaDatosPartido(String)
//   private void GuardaDatosEquipoFinales(String, String)
public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher {

    /**
     * titulo's text is the group name ("Grupo A" to "Grupo H") that every group method uses to
     * choose its id list; tvpNloc and tvpNvis show the home and away team labels for screen row N,
     * and GuardaDatosPartido passes these to admin.Country.
     */
    private TextView titulo, tvp1loc,tvp1vis,tvp2loc,tvp2vis,tvp3loc,tvp3vis,tvp4loc,tvp4vis,tvp5loc,tvp5vis,tvp6loc,tvp6vis;
    /**
     * Score inputs for rows 1 to 6. CargaDatosCheckbox enables a pair only when its match's saved
     * check flag is not "0", and GuardaDatosPartido parses their text with Integer.parseInt.
     */
    private EditText etp1loc,etp1vis,etp2loc,etp2vis,etp3loc,etp3vis,etp4loc,etp4vis,etp5loc,etp5vis,etp6loc,etp6vis;
    private CheckBox cbp1,cbp2,cbp3,cbp4,cbp5,cbp6;
    /**
     * Ordered match ids for each group and each knockout phase; index i of a group list is tied to
     * screen row i+1, so reordering a list moves its data to another row.
     */
    private ArrayList<String> listidga,listidgb,listidgc,listidgd,listidge,listidgf,listidgg,listidgh,listaoctavos,listacuartos,listasemi,listafinal;
    /**
     * adminfix reads and writes the "partidos" table and supplies DatoCheck; admin reads and
     * writes "paises" and maps labels to countries through Country and DatosPais.
     */
    AdminSQLiteOpenHelperFix adminfix = null;
    AdminSQLiteOpenHelper admin = null;
    /**
     * UTC offset in whole hours, overwritten on every Cambiofecha call and used to build its
     * returned text.
     */
    Integer utc = Integer.valueOf(0);

    // This method works with the group name and restores the saved checkbox state for each match.
    private void CargaDatosCheckbox() {
        // Starts as an empty list, so a title that matches no case leaves the loop below doing
        // nothing.
        ArrayList<String> lista = new ArrayList<>();
        String grupo = this.titulo.getText().toString();
        switch (grupo) {
            case "Grupo A":
                lista = this.listidga;
                break;
            case "Grupo B":
                lista = this.listidgb;
                break;
            case "Grupo C":
                lista = this.listidgc;
                break;
            case "Grupo D":
                lista = this.listidgd;
                break;
            case "Grupo E":
                lista = this.listidge;
                break;
            case "Grupo F":
                lista = this.listidgf;
                break;
            case "Grupo G":
                lista = this.listidgg;
                break;
            case "Grupo H":
                lista = this.listidgh;
                break;
        }
        // Only indexes 0 to 5 have a row; any further ids in the list fall through the inner
        // switch untouched.
        for (int i = 0; i < lista.size(); i++) {
            String id = lista.get(i);
            // Any flag other than "0" counts as checked here, whereas GuardaDatosPartido saves
            // only when the flag is exactly "1".
            String checkbox = this.adminfix.DatoCheck(id);
            switch (i) {
                case 0:
                    if (!checkbox.equals("0")) {
                        this.cbp1.setChecked(true);
                        this.etp1loc.setEnabled(true);
                        this.etp1vis.setEnabled(true);
                        // This break leaves the switch on i, so each index updates only its own
                        // row.
                        break;
                    } else {
                        this.cbp1.setChecked(false);
                        this.etp1loc.setEnabled(false);
                        this.etp1vis.setEnabled(false);
                        break;
                    }
                case 1:
                    if (!checkbox.equals("0")) {
                        this.cbp2.setChecked(true);
                        this.etp2loc.setEnabled(true);
                        this.etp2vis.setEnabled(true);
                        break;
                    } else {
                        this.cbp2.setChecked(false);
                        this.etp2loc.setEnabled(false);
                        this.etp2vis.setEnabled(false);
                        break;
                    }
                case 2:
                    if (!checkbox.equals("0")) {
                        this.cbp3.setChecked(true);
                        this.etp3loc.setEnabled(true);
                        this.etp3vis.setEnabled(true);
                        break;
                    } else {
                        this.cbp3.setChecked(false);
                        this.etp3loc.setEnabled(false);
                        this.etp3vis.setEnabled(false);
                        break;
                    }
                case 3:
                    if (!checkbox.equals("0")) {
                        this.cbp4.setChecked(true);
                        this.etp4loc.setEnabled(true);
                        this.etp4vis.setEnabled(true);
                        break;
                    } else {
                        this.cbp4.setChecked(false);
                        this.etp4loc.setEnabled(false);
                        this.etp4vis.setEnabled(false);
                        break;
                    }
                case 4:
                    if (!checkbox.equals("0")) {
                        this.cbp5.setChecked(true);
                        this.etp5loc.setEnabled(true);
                        this.etp5vis.setEnabled(true);
                        break;
                    } else {
                        this.cbp5.setChecked(false);
                        this.etp5loc.setEnabled(false);
                        this.etp5vis.setEnabled(false);
                        break;
                    }
                case 5:
                    if (!checkbox.equals("0")) {
                        this.cbp6.setChecked(true);
                        this.etp6loc.setEnabled(true);
                        this.etp6vis.setEnabled(true);
                        break;
                    } else {
                        this.cbp6.setChecked(false);
                        this.etp6loc.setEnabled(false);
                        this.etp6vis.setEnabled(false);
                        break;
                    }
            }
        }
    }

    // This method calculates the time zone difference between UTC and the device current time
    // and returns the given match hour shifted by it, followed by the UTC offset.
    private String Cambiofecha(String hora) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // Formats only the hour in UTC, so the offset below is derived from hours alone and
        // ignores minutes.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH");
        simpleDateFormat.setTimeZone(timeZone);
        String fechaUTC = simpleDateFormat.format(new Date());
        // This formatter uses the device's default time zone; the pattern "dd-MM HH" puts the hour
        // at index 6, which substring(6) extracts.
        String dia = new SimpleDateFormat("dd-MM HH").format(Long.valueOf(new Date().getTime()));
        int milTime = Integer.parseInt(dia.substring(6));
        int horautc = Integer.parseInt(fechaUTC);
        // A plain difference is right when both hours fall on the same calendar day; for example
        // local 14 and UTC 17 give -3, which stays as the offset.
        Integer dif = Integer.valueOf(milTime - horautc);
        this.utc = dif;
        // Corrects a difference that crossed midnight with the local hour after noon; for example
        // local 23 and UTC 02 give 21, then (23-12)-(2+12) = -3.
        if (Math.abs(dif.intValue()) > 12 && milTime > 12) {
            this.utc = Integer.valueOf((milTime - 12) - (horautc + 12));
        } else if (Math.abs(this.utc.intValue()) > 12 && milTime < 12) {
            this.utc = Integer.valueOf((milTime + 12) - (horautc - 12));
        }
        // Adds the offset and 5 to the first two characters of hora, so hora must start with two
        // digits; for example "20:00" with utc -3 gives "22:00 UTC-3", and with utc 0 gives "25:00
        // UTC+0" because the sum is not wrapped at 24.
        String orig = "" + (Integer.parseInt(hora.substring(0, 2)) + this.utc.intValue() + 5) + ":00 " + (this.utc.intValue() >= 0 ? "UTC+" + this.utc : "UTC" + this.utc);
        return orig;
    }

    /**
     * Clears every match of a knockout phase: the phase name picks the id list and a short phase
     * code ("final", "cua", "oct", "semi"). An unknown name updates nothing and still calls
     * BuscaDatosPartido with an empty code.
     */
    private void ResetGolesACerofinales(String fase) {
        ArrayList<String> lista = new ArrayList<>();
        String id = "";
        String fasedb = "";
        switch (fase) {
            case "Final":
                lista = this.listafinal;
                fasedb = "final";
                break;
            case "Cuartos":
                lista = this.listacuartos;
                fasedb = "cua";
                break;
            case "Octavos":
                lista = this.listaoctavos;
                fasedb = "oct";
                break;
            case "Semis":
                lista = this.listasemi;
                fasedb = "semi";
                break;
        }
        for (int i = 0; i < lista.size(); i++) {
            id = lista.get(i);
            // A fresh writable handle is opened and closed for each match, so no handle stays open
            // while the Guarda helpers below run.
            SQLiteDatabase db = this.adminfix.getWritableDatabase();
            ContentValues modificacion = new ContentValues();
            // Both pairs of score columns are zeroed and the winner becomes "empate", which is
            // also the value handed to the helpers so later rounds see no winner.
            modificacion.put("glocal", "0");
            modificacion.put("gvisitante", "0");
            modificacion.put("plocal", "0");
            modificacion.put("pvisitante", "0");
            modificacion.put("ganador", "empate");
            db.update("partidos", modificacion, "idp= ?", new String[]{id});
            db.close();
            // Semifinal ids feed both the final and the third-place match, so both helpers get the
            // cleared result; other phases go through GuardaDatosEquipoFinales.
            if (fasedb.equals("semi")) {
                GuardaDatosfinal("empate", lista.get(i));
                GuardaDatosTercerPuerto("empate", lista.get(i));
            } else {
                GuardaDatosEquipoFinales("empate", lista.get(i));
            }
        }
        // Runs once after all updates so the reload sees every cleared row.
        BuscaDatosPartido(fasedb);
    }

    /**
     * Fully resets a group in three passes: zeroes its match scores, puts the placeholder
     * group-place labels back into the knockout matches it feeds, and zeroes the standings of its
     * four hard-coded countries before reloading that group.
     */
    private void ResetGolesACerogrupos(String grupo) {
        ArrayList<String> lista = new ArrayList<>();
        ArrayList<String> listaid = new ArrayList<>();
        ArrayList<String> padres = new ArrayList<>();
        String grupobd = "";
        switch (grupo) {
            case "Grupo A":
                lista = this.listidga;
                // The first id receives this group's winner as home side and the second its
                // runner-up as away side. Paired groups swap the ids, so match 49 gets "1A" home
                // and "2B" away, and match 51 gets "1B" home and "2A" away.
                String[] equiposGruposa = {"49", "51"};
                listaid.addAll(Arrays.asList(equiposGruposa));
                // These names are passed to admin.DatosPais and must match the stored country
                // names exactly, including accents.
                String[] paisesa = {"Qatar", "Ecuador", "Países Bajos", "Senegal"};
                padres.addAll(Arrays.asList(paisesa));
                grupobd = "A";
                break;
            case "Grupo B":
                lista = this.listidgb;
                String[] equiposGruposb = {"51", "49"};
                listaid.addAll(Arrays.asList(equiposGruposb));
                String[] paisesb = {"Estados Unidos", "Gales", "Inglaterra", "Irán"};
                padres.addAll(Arrays.asList(paisesb));
                grupobd = "B";
                break;
            case "Grupo C":
                lista = this.listidgc;
                String[] equiposGruposc = {"50", "52"};
                listaid.addAll(Arrays.asList(equiposGruposc));
                String[] paisesc = {"Arabia Saudita", "Argentina", "México", "Polonia"};
                padres.addAll(Arrays.asList(paisesc));
                grupobd = "C";
                break;
            case "Grupo D":
                lista = this.listidgd;
                String[] equiposGruposd = {"52", "50"};
                listaid.addAll(Arrays.asList(equiposGruposd));
                String[] paisesd = {"Australia", "Dinamarca", "Francia", "Túnez"};
                padres.addAll(Arrays.asList(paisesd));
                grupobd = "D";
                break;
            case "Grupo E":
                lista = this.listidge;
                String[] equiposGrupose = {"53", "55"};
                listaid.addAll(Arrays.asList(equiposGrupose));
                String[] paisese = {"Alemania", "Costa Rica", "España", "Japón"};
                padres.addAll(Arrays.asList(paisese));
                grupobd = "E";
                break;
            case "Grupo F":
                lista = this.listidgf;
                String[] equiposGruposf = {"55", "53"};
                listaid.addAll(Arrays.asList(equiposGruposf));
                String[] paisesf = {"Bélgica", "Canadá", "Croacia", "Marruecos"};
                padres.addAll(Arrays.asList(paisesf));
                grupobd = "F";
                break;
            case "Grupo G":
                lista = this.listidgg;
                String[] equiposGruposg = {"54", "56"};
                listaid.addAll(Arrays.asList(equiposGruposg));
                String[] paisesg = {"Brasil", "Camerún", "Serbia", "Suiza"};
                padres.addAll(Arrays.asList(paisesg));
                grupobd = "G";
                break;
            case "Grupo H":
                lista = this.listidgh;
                String[] equiposGruposh = {"56", "54"};
                listaid.addAll(Arrays.asList(equiposGruposh));
                String[] paisesh = {"Corea del Sur", "Ghana", "Portugal", "Uruguay"};
                padres.addAll(Arrays.asList(paisesh));
                grupobd = "H";
                break;
        }
        for (int i = 0; i < lista.size(); i++) {
            String id = lista.get(i);
            SQLiteDatabase db = this.adminfix.getWritableDatabase();
            ContentValues modificacion = new ContentValues();
            modificacion.put("glocal", "0");
            modificacion.put("gvisitante", "0");
            modificacion.put("plocal", "0");
            modificacion.put("pvisitante", "0");
            modificacion.put("ganador", "empate");
            db.update("partidos", modificacion, "idp= ?", new String[]{id});
            db.close();
        }
        for (int i2 = 0; i2 < listaid.size(); i2++) {
            String id2 = listaid.get(i2);
            SQLiteDatabase db2 = this.adminfix.getWritableDatabase();
            ContentValues modifequipos = new ContentValues();
            // Index 0 only touches the home columns and index 1 only the away columns, so each
            // update leaves the other group's half of the shared match alone.
            if (i2 == 0) {
                modifequipos.put("elocal", "1" + grupobd);
                modifequipos.put("siglocal", "1" + grupobd);
                // Both paths write the same "balon1" value into the ball column of the side they
                // restore.
                modifequipos.put("blocal", "balon1");
                db2.update("partidos", modifequipos, "idp= ?", new String[]{id2});
                db2.close();
            } else if (i2 == 1) {
                modifequipos.put("evisitante", "2" + grupobd);
                modifequipos.put("sigvisitante", "2" + grupobd);
                modifequipos.put("bvisitante", "balon1");
                db2.update("partidos", modifequipos, "idp= ?", new String[]{id2});
                db2.close();
            }
        }
        for (int i3 = 0; i3 < padres.size(); i3++) {
            String padre = padres.get(i3);
            // Takes the first element of DatosPais's result as the "paises" row id; the update
            // that follows matches rows on it.
            String id3 = this.admin.DatosPais(padre)[0];
            SQLiteDatabase db3 = this.admin.getWritableDatabase();
            ContentValues modificapadre = new ContentValues();
            modificapadre.put("pj", "0");
            modificapadre.put("pw", "0");
            modificapadre.put("pd", "0");
            modificapadre.put("pl", "0");
            modificapadre.put("gf", "0");
            modificapadre.put("gc", "0");
            modificapadre.put("gd", "0");
            modificapadre.put("pts", "0");
            db3.update("paises", modificapadre, "idp= ?", new String[]{id3});
            db3.close();
        }
        // Passes only the group letter, unlike the "Grupo X" name used to choose the lists.
        BuscaDatosPartido(grupobd);
    }

    /**
     * Saves the on-screen results of a group. Each match id is checked in list order: a match
     * flagged "1" has its scores, winner and round written, and standings are passed on to
     * GuardaDatosEquipo. An unflagged first or second match instead zeroes both teams' standings.
     */
    private void GuardaDatosPartido(String grupo) {
        ArrayList<String> lista = new ArrayList<>();
        // These locals are declared outside the loop, so they carry over from one match to the
        // next; goles is never cleared after being set to "error".
        String id = "0";
        int golloc = 0;
        int golvis = 0;
        String conloc = "";
        String convis = "";
        String ronda = "";
        String goles = "";
        switch (grupo) {
            case "Grupo A":
                lista = this.listidga;
                break;
            case "Grupo B":
                lista = this.listidgb;
                break;
            case "Grupo C":
                lista = this.listidgc;
                break;
            case "Grupo D":
                lista = this.listidgd;
                break;
            case "Grupo E":
                lista = this.listidge;
                break;
            case "Grupo F":
                lista = this.listidgf;
                break;
            case "Grupo G":
                lista = this.listidgg;
                break;
            case "Grupo H":
                lista = this.listidgh;
                break;
        }
        for (int i = 0; i < lista.size(); i++) {
            String checkbox = this.adminfix.DatoCheck(lista.get(i));
            // Only the exact flag "1" takes the save path; every other value goes to the unflagged
            // branches below.
            if (checkbox.equals("1")) {
                switch (i) {
                    case 0:
                        String gl = this.etp1loc.getText().toString();
                        String gv = this.etp1vis.getText().toString();
                        // Both inputs must be non-empty; otherwise the match is stored as 0-0 with
                        // goles "error". Non-numeric text makes parseInt throw
                        // NumberFormatException.
                        if (!gl.equals("") && !gv.equals("")) {
                            golloc = Integer.parseInt(gl);
                            golvis = Integer.parseInt(gv);
                        } else {
                            goles = "error";
                            golloc = 0;
                            golvis = 0;
                        }
                        String ptl = this.tvp1loc.getText().toString();
                        conloc = this.admin.Country(ptl);
                        String ptv = this.tvp1vis.getText().toString();
                        convis = this.admin.Country(ptv);
                        id = lista.get(i);
                        // Rows 1-2 are round "1", rows 3-4 round "2", rows 5-6 round "3".
                        ronda = "1";
                        break;
                    case 1:
                        String gl2 = this.etp2loc.getText().toString();
                        String gv2 = this.etp2vis.getText().toString();
                        if (!gl2.equals("") && !gv2.equals("")) {
                            golloc = Integer.parseInt(gl2);
                            golvis = Integer.parseInt(gv2);
                        } else {
                            goles = "error";
                            golloc = 0;
                            golvis = 0;
                        }
                        String ptl2 = this.tvp2loc.getText().toString();
                        conloc = this.admin.Country(ptl2);
                        String ptv2 = this.tvp2vis.getText().toString();
                        convis = this.admin.Country(ptv2);
                        id = lista.get(i);
                        ronda = "1";
                        break;
                    case 2:
                        String gl3 = this.etp3loc.getText().toString();
                        String gv3 = this.etp3vis.getText().toString();
                        if (!gl3.equals("") && !gv3.equals("")) {
                            golloc = Integer.parseInt(gl3);
                            golvis = Integer.parseInt(gv3);
                        } else {
                            goles = "error";
                            golloc = 0;
                            golvis = 0;
                        }
                        String ptl3 = this.tvp3loc.getText().toString();
                        conloc = this.admin.Country(ptl3);
                        String ptv3 = this.tvp3vis.getText().toString();
                        convis = this.admin.Country(ptv3);
                        id = lista.get(i);
                        ronda = "2";
                        break;
                    case 3:
                        String gl4 = this.etp4loc.getText().toString();
                        String gv4 = this.etp4vis.getText().toString();
                        if (!gl4.equals("") && !gv4.equals("")) {
                            golloc = Integer.parseInt(gl4);
                            golvis = Integer.parseInt(gv4);
                        } else {
                            goles = "error";
                            golloc = 0;
                            golvis = 0;
                        }
                        String ptl4 = this.tvp4loc.getText().toString();
                        conloc = this.admin.Country(ptl4);
                        String ptv4 = this.tvp4vis.getText().toString();
                        convis = this.admin.Country(ptv4);
                        id = lista.get(i);
                        ronda = "2";
                        break;
                    case 4:
                        String gl5 = this.etp5loc.getText().toString();
                        String gv5 = this.etp5vis.getText().toString();
                        if (!gl5.equals("") && !gv5.equals("")) {
                            golloc = Integer.parseInt(gl5);
                            golvis = Integer.parseInt(gv5);
                        } else {
                            goles = "error";
                            golloc = 0;
                            golvis = 0;
                        }
                        String ptl5 = this.tvp5loc.getText().toString();
                        conloc = this.admin.Country(ptl5);
                        String ptv5 = this.tvp5vis.getText().toString();
                        convis = this.admin.Country(ptv5);
                        id = lista.get(i);
                        ronda = "3";
                        break;
                    case 5:
                        String gl6 = this.etp6loc.getText().toString();
                        String gv6 = this.etp6vis.getText().toString();
                        if (!gl6.equals("") && !gv6.equals("")) {
                            golloc = Integer.parseInt(gl6);
                            golvis = Integer.parseInt(gv6);
                        } else {
                            goles = "error";
                            golloc = 0;
                            golvis = 0;
                        }
                        String ptl6 = this.tvp6loc.getText().toString();
                        conloc = this.admin.Country(ptl6);
                        String ptv6 = this.tvp6vis.getText().toString();
                        convis = this.admin.Country(ptv6);
                        id = lista.get(i);
                        ronda = "3";
                        break;
                }
                String ganador = "";
                // The winner is the country returned by admin.Country for the higher-scoring side;
                // equal scores, including the 0-0 stored for empty inputs, give "empate".
                if (golloc == golvis) {
                    ganador = "empate";
                } else if (golloc > golvis) {
                    ganador = conloc;
                } else if (golloc < golvis) {
                    ganador = convis;
                }
                SQLiteDatabase db0 = this.adminfix.getWritableDatabase();
                ContentValues datospais = new ContentValues();
                datospais.put("glocal", String.valueOf(golloc));
                datospais.put("gvisitante", String.valueOf(golvis));
                datospais.put("ganador", ganador);
                db0.update("partidos", datospais, "idp= ?", new String[]{id});
                db0.close();
                // Called after the match row is written, with the same goals, winner, round and
                // error marker, so the team tables match the stored result.
                GuardaDatosEquipo(conloc, convis, golloc, golvis, ganador, ronda, goles);
            } else if (i == 0) {
                String ptl7 = this.tvp1loc.getText().toString();
                conloc = this.admin.Country(ptl7);
                String ptv7 = this.tvp1vis.getText().toString();
                convis = this.admin.Country(ptv7);
                ResetGolesaCeroPartido(conloc);
                ResetGolesaCeroPartido(convis);
            } else if (i == 1) {
                String ptl8 = this.tvp2loc.getText().toString();
                conloc = this.admin.Country(ptl8);
                String ptv8 = this.tvp2vis.getText().toString();
                convis = this.admin.Country(ptv8);
                ResetGolesaCeroPartido(conloc);
                ResetGolesaCeroPartido(convis);
            } else {
                // An unflagged match from the third onward ends the method, so later matches in
                // the list are not saved in this call.
                return;
            }
        }
    }

    /**
     * Zeroes all eight standing columns of one country. The country is found by name through
     * admin.DatosPais, and its first returned value is used as the "paises" row id.
     */
    private void ResetGolesaCeroPartido(String con) {
        String id = this.admin.DatosPais(con)[0];
        SQLiteDatabase db = this.admin.getWritableDatabase();
        ContentValues datospais = new ContentValues();
        datospais.put("pj", "0");
        datospais.put("pw", "0");
        datospais.put("pd", "0");
        datospais.put("pl", "0");
        datospais.put("gf", "0");
        datospais.put("gc", "0");
        datospais.put("gd", "0");
        datospais.put("pts", "0");
        db.update("paises", datospais, "idp= ?", new String[]{id});
        db.close();
    }
}
