/*
 * Edits and stores World Cup match results in a fixture database and moves teams through the
 * knockout bracket. Score and penalty fields numbered 1 to 8 are paired by position with the match
 * ids in the knockout lists. GuardaDatosPartidoFinales reads those fields and writes changed
 * results and winners to the partidos table. It then sends the winner of matches 61 and 62 to
 * match 64 through GuardaDatosfinal and the loser to match 63 through GuardaDatosTercerPuerto;
 * other winners go on through GuardaDatosEquipoFinales. BuscaDatosPartido works the other way,
 * reading stored rows per group or phase back onto the screen. Both helpers, adminfix and admin,
 * must be set before any of these methods run, and every row is addressed by its idp column.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;

/**
 * The activity is its own click listener and text watcher, and the methods below all act on the
 * views and the two database helpers held in its fields.
 */
@SuppressWarnings("All")
public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher {

    //vectores para mostrar los partidos ***************************************
    private ArrayList<String> listidga;
    private ArrayList<String> listidgb;
    private ArrayList<String> listidgc;
    private ArrayList<String> listidgd;
    private ArrayList<String> listidge;
    private ArrayList<String> listidgf;
    private ArrayList<String> listidgg;
    private ArrayList<String> listidgh;
    /**
     * Knockout match ids; in GuardaDatosPartidoFinales position i is tied to the widgets numbered
     * i+1, so only the first eight ids have score fields to read.
     */
    private ArrayList<String> listacuartos;
    private ArrayList<String> listaoctavos;
    private ArrayList<String> listasemi;
    /**
     * Inside GuardaDatosPartidoFinales this field is hidden by a local array of the same name that
     * is used when match 64 is saved.
     */
    private ArrayList<String> listafinal;



    //objeto base de datos
    AdminSQLiteOpenHelperFix adminfix=null;
    //consulta nombre, sigla y bandera de cada pais
    AdminSQLiteOpenHelper admin=null;

    /**
     * Written only when GuardaDatosPartidoFinales saves a changed result for match 64.
     */
    private ImageView ivcampeon,ivsubcampeon;
    private TextView tvcampeon, tvsubcampeon;
    //datos para edittext de las llaves
    private EditText etp1loc,etp2loc,etp3loc,etp4loc,etp5loc,etp6loc,etp7loc,etp8loc;
    /**
     * Visitor goals, paired with the etpNloc field that has the same number N.
     */
    private EditText etp1vis,etp2vis,etp3vis,etp4vis,etp5vis,etp6vis,etp7vis,etp8vis;
    /**
     * Labels of the two teams in each knockout slot; their text goes through admin.Country to get
     * the name that is compared with the stored row and declared winner.
     */
    private TextView tvp1loc,tvp2loc,tvp3loc,tvp4loc,tvp5loc,tvp6loc,tvp7loc,tvp8loc;
    private TextView tvp1vis,tvp2vis,tvp3vis,tvp4vis,tvp5vis,tvp6vis,tvp7vis,tvp8vis;
    /**
     * Penalty goals; all four fields of a match must hold text before any of its numbers are
     * parsed.
     */
    private EditText etpen1loc,etpen2loc,etpen3loc,etpen4loc,etpen5loc,etpen6loc,etpen7loc,etpen8loc;
    private EditText etpen1vis,etpen2vis,etpen3vis,etpen4vis,etpen5vis,etpen6vis,etpen7vis,etpen8vis;


    /**
     * Saves the knockout results typed for one phase. For each match id in the phase list, it
     * reads the goals, penalties and team labels of the slot at the same position and compares
     * them with the stored row. It writes the row only when something differs, decides the winner,
     * pushes teams into the next round and, for match 64, shows the champion and runner-up.
     */
    private void GuardaDatosPartidoFinales(String fase){
        // An unknown phase name keeps this empty list, so the loop runs zero times and nothing is
        // saved; note the keys are Cuartos, Octavos, Semis and Final, not the short keys
        // BuscaDatosPartido takes.
        ArrayList<String> lista=new ArrayList<>();
        switch(fase){

            case "Cuartos":
                lista=listacuartos;
                break;
            case "Octavos":
                lista=listaoctavos;
                break;
            case "Semis":
                lista=listasemi;
                break;
            case "Final":
                lista=listafinal;
                break;
        }


        // These values carry across loop iterations; each case overwrites them before they are
        // compared or written.
        String ls="",lv="",ganador="",perdedor="",pais1="",pais2="",marcador1="",marcador2="";
        int gl=0,gv=0,plo=0,pvi=0;
        String idp="0";
        // One iteration per match id; the switch picks the widget set numbered i+1.
        for(int i=0;i<lista.size();i++) {
            switch(i){

                case 0:
                    ls=etp1loc.getText().toString();
                    lv=etp1vis.getText().toString();
                    String psl1=etpen1loc.getText().toString();
                    String psv1=etpen1vis.getText().toString();
                    // parseInt throws NumberFormatException if a field holds text that is not an
                    // integer, so each field must contain digits or be empty.
                    if(!ls.equals("") && !lv.equals("") && !psl1.equals("") && !psv1.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl1);
                        pvi=Integer.parseInt(psv1);
                    }else{
                        gl=gv;
                        plo=0;
                        pvi=0;
                    }
                    String eloc1=tvp1loc.getText().toString();
                    // Country turns the label shown in the slot into the name stored in the
                    // database, so pais1 can be compared with the stored local team.
                    pais1=admin.Country(eloc1);
                    String evis1=tvp1vis.getText().toString();
                    pais2=admin.Country(evis1);
                    // Id of the match at this position, used as the key of the update below.
                    idp=lista.get(i);
                    break;
                case 1:
                    ls=etp2loc.getText().toString();
                    lv=etp2vis.getText().toString();
                    String psl2=etpen2loc.getText().toString();
                    String psv2=etpen2vis.getText().toString();
                    if(!ls.equals("") && !lv.equals("") && !psl2.equals("") && !psv2.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl2);
                        pvi=Integer.parseInt(psv2);
                }else{
                        // Any empty field makes the match count as 0-0 with 0-0 penalties, which
                        // ends as a tie below.
                        gl=gv=pvi=plo=0;
                    }
                    String eloc2=tvp2loc.getText().toString();
                    pais1=admin.Country(eloc2);
                    String evis2=tvp2vis.getText().toString();
                    pais2=admin.Country(evis2);
                    idp=lista.get(i);
                    break;
                case 2:
                    ls=etp3loc.getText().toString();
                    lv=etp3vis.getText().toString();
                    String psl3=etpen3loc.getText().toString();
                    String psv3=etpen3vis.getText().toString();
                    if(!ls.equals("") && !lv.equals("") && !psl3.equals("") && !psv3.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl3);
                        pvi=Integer.parseInt(psv3);
                    }else{
                        gl=gv=pvi=plo=0;
                    }
                    String eloc3=tvp3loc.getText().toString();
                    pais1=admin.Country(eloc3);
                    String evis3=tvp3vis.getText().toString();
                    pais2=admin.Country(evis3);
                    idp=lista.get(i);
                    break;
                case 3:
                    ls=etp4loc.getText().toString();
                    lv=etp4vis.getText().toString();
                    String psl4=etpen4loc.getText().toString();
                    String psv4=etpen4vis.getText().toString();
                    if(!ls.equals("") && !lv.equals("") && !psl4.equals("") && !psv4.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl4);
                        pvi=Integer.parseInt(psv4);
                    }else{
                        gl=gv=pvi=plo=0;
                    }
                    String eloc4=tvp4loc.getText().toString();
                    pais1=admin.Country(eloc4);
                    String evis4=tvp4vis.getText().toString();
                    pais2=admin.Country(evis4);
                    idp=lista.get(i);
                    break;
                case 4:
                    ls=etp5loc.getText().toString();
                    lv=etp5vis.getText().toString();
                    String psl5=etpen5loc.getText().toString();
                    String psv5=etpen5vis.getText().toString();
                    if(!ls.equals("") && !lv.equals("") && !psl5.equals("") && !psv5.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl5);
                        pvi=Integer.parseInt(psv5);
                    }else{
                        gl=gv=pvi=plo=0;
                    }
                    String eloc5=tvp5loc.getText().toString();
                    pais1=admin.Country(eloc5);
                    String evis5=tvp5vis.getText().toString();
                    pais2=admin.Country(evis5);
                    idp=lista.get(i);
                    break;
                case 5:
                    ls=etp6loc.getText().toString();
                    lv=etp6vis.getText().toString();
                    String psl6=etpen6loc.getText().toString();
                    String psv6=etpen6vis.getText().toString();
                    if(!ls.equals("") && !lv.equals("") && !psl6.equals("") && !psv6.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl6);
                        pvi=Integer.parseInt(psv6);
                    }else{
                        gl=gv=pvi=plo=0;
                    }
                    String eloc6=tvp6loc.getText().toString();
                    pais1=admin.Country(eloc6);
                    String evis6=tvp6vis.getText().toString();
                    pais2=admin.Country(evis6);
                    idp=lista.get(i);
                    break;
                case 6:
                    ls=etp7loc.getText().toString();
                    lv=etp7vis.getText().toString();
                    String psl7=etpen7loc.getText().toString();
                    String psv7=etpen7vis.getText().toString();
                    if(!ls.equals("") && !lv.equals("") && !psl7.equals("") && !psv7.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl7);
                        pvi=Integer.parseInt(psv7);
                    }else{
                        gl=gv=pvi=plo=0;
                    }
                    String eloc7=tvp7loc.getText().toString();
                    pais1=admin.Country(eloc7);
                    String evis7=tvp7vis.getText().toString();
                    pais2=admin.Country(evis7);
                    idp=lista.get(i);
                    break;
                case 7:
                    ls=etp8loc.getText().toString();
                    lv=etp8vis.getText().toString();
                    String psl8=etpen8loc.getText().toString();
                    String psv8=etpen8vis.getText().toString();
                    if(!ls.equals("") && !lv.equals("") && !psl8.equals("") && !psv8.equals("")){
                        gl=Integer.parseInt(ls);
                        gv=Integer.parseInt(lv);
                        plo=Integer.parseInt(psl8);
                        pvi=Integer.parseInt(psv8);
                    }else{
                        gl=gv=pvi=plo=0;
                    }
                   String eloc8=tvp8loc.getText().toString();
                    pais1=admin.Country(eloc8);
                        String evis8=tvp8vis.getText().toString();
                    pais2=admin.Country(evis8);
                    idp=lista.get(i);
                    break;
            }

            // Indices 3, 7 and 9 of the stored row are concatenated the same way as pais1, gl and
            // plo, and 4, 8 and 10 as pais2, gv and pvi, so the comparison matches the team, goals
            // and penalties of each side.
            String[] datos=adminfix.datosfechapartido(idp);
            marcador1=datos[3]+datos[7]+datos[9];
            marcador2=datos[4]+datos[8]+datos[10];

            // The row is written only when something differs. For example, a stored local team X
            // with 2 goals and 4 penalties gives X24; typing 2 and 4 again for X produces the same
            // string, so no update and no bracket change happen.
            if(!marcador1.equals(pais1+String.valueOf(gl)+String.valueOf(plo))
            || !marcador2.equals(pais2+String.valueOf(gv)+String.valueOf(pvi)) ){
                SQLiteDatabase bd = adminfix.getWritableDatabase();
                ContentValues registro=new ContentValues();
                registro.put("glocal",String.valueOf(gl));
                registro.put("gvisitante",String.valueOf(gv));
                registro.put("plocal",String.valueOf(plo));
                registro.put("pvisitante",String.valueOf(pvi));
                // Goals decide first, and penalties only on equal goals. For example, 1-1 with 5-4
                // on penalties makes pais1 the winner. Equal goals and equal penalties, including
                // the 0-0 of empty fields, store the marker empate, which the bracket methods
                // treat as no decided team.
                if(gl==gv){
                    if(plo==pvi){
                        ganador="empate";
                        perdedor="empate";
                    }else{
                        if(plo>pvi){
                            ganador=pais1;
                            perdedor=pais2;
                        }else{
                            ganador=pais2;
                            perdedor=pais1;
                        }
                    }
                }else{
                    if(gl>gv){
                        ganador=pais1;
                        perdedor=pais2;
                    }else{
                        ganador=pais2;
                        perdedor=pais1;
                    }
                }

                registro.put("ganador",ganador);
                // Only the goal, penalty and ganador columns change; the team columns of this row
                // stay as they were.
                bd.update("partidos",registro,"idp= ?",new String[]{idp});
                bd.close();

                // Matches 61 and 62 feed two slots each: the loser into match 63 and the winner
                // into match 64. Every other id is handed to GuardaDatosEquipoFinales with its
                // winner.
                if(idp.equals("61") || idp.equals("62")){
                    GuardaDatosTercerPuerto(perdedor,idp);
                    GuardaDatosfinal(ganador,idp);
                }else{
                    GuardaDatosEquipoFinales(ganador,idp);
                }


                //muestra subcampeon y campeon despues de la final
                if(idp.equals("64")){
                    // The row is read again after the update; indices 5 and 6 hold the drawable
                    // names of the local and visitor slots, and they are swapped between the two
                    // images depending on which side won.
                    String[] listafinal = adminfix.datosfechapartido(idp);


                    if(ganador.equals(pais1)){
                        tvsubcampeon.setText("  "+pais2);
                        tvcampeon.setText("  "+pais1);

                        // getIdentifier turns the stored drawable name into a resource id within
                        // the app package.
                        int idimagensub= getResources().getIdentifier(listafinal[6], "drawable", "com.obdeza.fixturemundialqatar2022");
                        ivsubcampeon.setImageResource(idimagensub);
                        int idimagencam= getResources().getIdentifier(listafinal[5], "drawable", "com.obdeza.fixturemundialqatar2022");
                        ivcampeon.setImageResource(idimagencam);
                    }else
                        {
                        // When ganador is empate, neither team matches, so both labels are blanked
                        // and both images fall back to balon1.
                        if(ganador.equals(pais2)){
                            tvsubcampeon.setText("  "+pais1);
                            tvcampeon.setText("  "+pais2);

                            int idimagensub= getResources().getIdentifier(listafinal[5], "drawable", "com.obdeza.fixturemundialqatar2022");
                            ivsubcampeon.setImageResource(idimagensub);
                            int idimagencam= getResources().getIdentifier(listafinal[6], "drawable", "com.obdeza.fixturemundialqatar2022");
                            ivcampeon.setImageResource(idimagencam);
                        }else
                        {
                            tvsubcampeon.setText("  ");
                            tvcampeon.setText("  ");
                            ivsubcampeon.setImageResource(R.drawable.balon1);
                            ivcampeon.setImageResource(R.drawable.balon1);
                        }

                    }
                }
            }

        }

    }

    /**
     * Places the loser of match 61 or 62 into the local or visitor slot of match 63. The team
     * name, its Sigla and its flag drawable are written together, and the score of 63 is reset to
     * 0-0 with winner empate whenever the slot changes.
     */
    private void GuardaDatosTercerPuerto(String equipo, String idp){
        String imgcuarto="balon1";
        String[] res2;
        String elo="0",evi="0";

        // Looked up even when equipo is empate; the result is used only in the branches that write
        // a named team.
        String ecuarto = admin.BanderaDrawable(equipo);

        // Current local and visitor names of match 63, so a save that brings the same team again
        // can be skipped.
        res2=adminfix.datosfechapartido("63");
        elo=res2[3];
        evi=res2[4];

        SQLiteDatabase bd = adminfix.getWritableDatabase();
        ContentValues registro=new ContentValues();

        switch(idp){

            case  "61":

                // No decided loser: the local slot gets the placeholder L61 and the balon1 image,
                // and the score of 63 is reset on every such save.
                if(equipo.equals("empate")){
                    registro.put("elocal","L61");
                    registro.put("siglocal","L61");
                    registro.put("blocal",imgcuarto);
                    registro.put("glocal","0");
                    registro.put("gvisitante","0");
                    registro.put("plocal","0");
                    registro.put("pvisitante","0");
                    registro.put("ganador","empate");
                    bd.update("partidos",registro,"idp= ?",new String[]{"63"});
                    bd.close();
                }else{

                    // Writes only when a different team arrives, so saving the semi again with the
                    // same result keeps any score already entered for match 63.
                    if(!elo.equals(equipo)){
                        String sigla=admin.Sigla(equipo);
                        registro.put("elocal",equipo);
                        registro.put("siglocal",sigla);
                        registro.put("blocal",ecuarto);
                        registro.put("glocal","0");
                        registro.put("gvisitante","0");
                        registro.put("plocal","0");
                        registro.put("pvisitante","0");
                        registro.put("ganador","empate");
                        bd.update("partidos",registro,"idp= ?",new String[]{"63"});
                        bd.close();
                    }
                }
                break;
            // The same rules as for 61, applied to the visitor slot with the placeholder L62.
            case "62":
                if(equipo.equals("empate")){
                    registro.put("evisitante","L62");
                    registro.put("sigvisitante","L62");
                    registro.put("bvisitante",imgcuarto);
                    registro.put("glocal","0");
                    registro.put("gvisitante","0");
                    registro.put("plocal","0");
                    registro.put("pvisitante","0");
                    registro.put("ganador","empate");
                    bd.update("partidos",registro,"idp= ?",new String[]{"63"});
                    bd.close();
                }else{

                    if(!evi.equals(equipo)){
                        String sigla=admin.Sigla(equipo);
                        registro.put("evisitante",equipo);
                        registro.put("sigvisitante",sigla);
                        registro.put("bvisitante",ecuarto);
                        registro.put("glocal","0");
                        registro.put("gvisitante","0");
                        registro.put("plocal","0");
                        registro.put("pvisitante","0");
                        registro.put("ganador","empate");
                        bd.update("partidos",registro,"idp= ?",new String[]{"63"});
                    }
                }
                break;
        }

    }

    /**
     * Places the winner of match 61 or 62 into the local or visitor slot of match 64. With no
     * winner, the slot gets a W61 or W62 placeholder and balon1; otherwise it gets the team, its
     * Sigla and flag. The score of 64 is reset only when the stored name in that slot differs from
     * equipo.
     */
    private void GuardaDatosfinal(String equipo, String idp){
        String imgcuarto="balon1";
        String[] res2;
        String elo="0",evi="0";

        String ecuarto = admin.BanderaDrawable(equipo);

        res2=adminfix.datosfechapartido("64");
        elo=res2[3];
        evi=res2[4];

        SQLiteDatabase bd = adminfix.getWritableDatabase();
        ContentValues registro=new ContentValues();

       // Unlike match 63, the team columns of 64 are always rewritten; only the score reset
       // depends on a change.
       switch(idp){

           case "61":
               if(equipo.equals("empate")){
                   registro.put("elocal","W61");
                   registro.put("siglocal","W61");
                   registro.put("blocal",imgcuarto);
               }else{

                   String sigla=admin.Sigla(equipo);
                   registro.put("elocal",equipo);
                   registro.put("siglocal",sigla);
                   registro.put("blocal",ecuarto);
               }

               //si cambia el equipo se reinicia el resultado de la final
               if(!elo.equals(equipo)){
                   registro.put("glocal","0");
                   registro.put("gvisitante","0");
                   registro.put("plocal","0");
                   registro.put("pvisitante","0");
                   registro.put("ganador","empate");
               }
               bd.update("partidos",registro,"idp= ?",new String[]{"64"});
               bd.close();

               break;
           case "62":

               if(equipo.equals("empate")){
                   registro.put("evisitante","W62");
                   registro.put("sigvisitante","W62");
                   registro.put("bvisitante",imgcuarto);
               }else{
                   String sigla=admin.Sigla(equipo);
                   registro.put("evisitante",equipo);
                   registro.put("sigvisitante",sigla);
                   registro.put("bvisitante",ecuarto);
               }

               // Same rule for the visitor slot: a stored W62 never equals empate, so saves
               // without a winner reset the score each time.
               if(!evi.equals(equipo)){
                   registro.put("glocal","0");
                   registro.put("gvisitante","0");
                   registro.put("plocal","0");
                   registro.put("pvisitante","0");
                   registro.put("ganador","empate");
               }
               bd.update("partidos",registro,"idp= ?",new String[]{"64"});
               bd.close();

               break;

       }

    }

    /**
     * Loads the stored matches of one group (A to H) or one knockout phase (cua, oct, semi, final)
     * onto the screen. Each match id in the chosen list is read from the database and passed with
     * its position to CargaDatosPartido. Groups also refresh their checkboxes and standings table.
     */
    private void BuscaDatosPartido(String grupo){

        switch(grupo){

        case "A":
            //muestra cada partido de cada grupo
            for(int i=0;i<listidga.size();i++) {
                String id=listidga.get(i);

                // CargaDatosPartido gets the full row and position i, so list order decides which
                // display row each match fills.
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            // Runs after all matches of the group are loaded, so it sees the whole group on
            // screen.
            CargaDatosCheckbox();
            break;
        case "B":
            for(int i=0;i<listidgb.size();i++) {
                String id=listidgb.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            CargaDatosCheckbox();
            break;
        case "C":
            for(int i=0;i<listidgc.size();i++) {
                String id=listidgc.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            CargaDatosCheckbox();
            break;
        case "D":
            for(int i=0;i<listidgd.size();i++) {
                String id=listidgd.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            CargaDatosCheckbox();
            break;
        case "E":
            for(int i=0;i<listidge.size();i++) {
                String id=listidge.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            CargaDatosCheckbox();
            break;
        case "F":
            for(int i=0;i<listidgf.size();i++) {
                String id=listidgf.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            CargaDatosCheckbox();
            break;
        case "G":
            for(int i=0;i<listidgg.size();i++) {
                String id=listidgg.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            CargaDatosCheckbox();
            break;
        case "H":
            for(int i=0;i<listidgh.size();i++) {
                String id=listidgh.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
            }
            CargaDatosCheckbox();
            break;
            // Knockout phases only load rows; they skip the checkbox refresh and, below, the
            // standings table.
            case "cua":
                for(int i=0;i<listacuartos.size();i++) {
                    String id=listacuartos.get(i);
                    String[] datos=adminfix.datosfechapartido(id);
                    CargaDatosPartido(datos,i);
                }
                break;
            case "oct":
                for(int i=0;i<listaoctavos.size();i++) {
                String id=listaoctavos.get(i);
                String[] datos=adminfix.datosfechapartido(id);
                CargaDatosPartido(datos,i);
                }
                break;
            case "semi":
                for(int i=0;i<listasemi.size();i++) {
                    String id=listasemi.get(i);
                    String[] datos=adminfix.datosfechapartido(id);
                    CargaDatosPartido(datos,i);
                }
                break;
            case "final":
                for(int i=0;i<listafinal.size();i++) {
                    String id=listafinal.get(i);
                    String[] datos=adminfix.datosfechapartido(id);
                    CargaDatosPartido(datos,i);
                }
                break;
    }

        // Every key that is not one of the four phase keys reaches LlenaTablaPosicion, including a
        // string that matched no case and loaded nothing.
        if(!grupo.equals("oct") && !grupo.equals("cua") && !grupo.equals("semi") && !grupo.equals("final")){
            LlenaTablaPosicion(grupo);
        }

    }



}
