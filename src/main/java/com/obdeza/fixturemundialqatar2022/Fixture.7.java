/*
 * Runs a World Cup fixture screen. It fills a four-row group standings table from the teams
 * database and keeps the knockout rows of the partidos table in step with who currently leads each
 * group. LlenaTablaPosicion reads the standings and, when a group's first or second place has
 * changed, writes that team into its round-of-16 slot. It then calls GuardaDatosEquipoFinales,
 * which walks the later matches fed by that slot and resets them to placeholder labels with zeroed
 * scores. right2left and left2right move between tabs through onClick, and the TextWatcher
 * callbacks switch which floating button is shown.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity that is also the click listener for the tab buttons and a TextWatcher, so any watched
 * edit switches the two floating buttons below.
 */
public class Fixture extends AppCompatActivity implements View.OnClickListener,TextWatcher {

    //acceso a las bases de datos de partidos y de equipos
    AdminSQLiteOpenHelperFix adminfix=null;
    /**
     * Helper for the teams database, used for standings (ListaPaisesPosicion), flag drawable names
     * (BanderaDrawable) and short codes (Sigla).
     */
    AdminSQLiteOpenHelper admin=null;

    /**
     * Holds the current tab title, such as "Grupo C" or "Octavos"; the arrow methods decide where
     * to go from this text alone.
     */
    private TextView tvgrupom;
    /**
     * Cells of standings row 1; the trailing digit in each name is the row, filled in table order
     * by LlenaTablaPosicion.
     */
    private TextView equipos1, pjequipos1, pwequipos1, pdequipos1, plequipos1, gfequipos1, gdequipos1, ptsequipos1;
    private TextView equipos2, pjequipos2, pwequipos2, pdequipos2, plequipos2, gfequipos2, gdequipos2, ptsequipos2;
    private TextView equipos3, pjequipos3, pwequipos3, pdequipos3, plequipos3, gfequipos3, gdequipos3, ptsequipos3;
    private TextView equipos4, pjequipos4, pwequipos4, pdequipos4, plequipos4, gfequipos4, gdequipos4, ptsequipos4;
    /**
     * Flag images for rows 1 to 4, set from a drawable name looked up at run time.
     */
    private ImageView banequipos1, banequipos2, banequipos3, banequipos4;
    /**
     * One button per tab; the arrow methods pass them to onClick to move to a neighbouring tab.
     */
    private Button btna, btnb, btnc, btnd, btne, btnf, btng, btnh, btnoct, btncua, btnsemi, btnfinal;

    /**
     * Only one of these two is visible after an edit; see the TextWatcher callbacks at the end.
     */
    private FloatingActionButton fabresetgoles, fabguardar;

    /**
     * Shows one group's standings and pushes its current first and second place into their
     * round-of-16 matches. The row reads from the teams database must finish before the bracket
     * writes, because the writes compare against them.
     */
    private void LlenaTablaPosicion(String grupot) {

        // Accepts either the bare letter or the tab title. Any other text passes through
        // unchanged, reaches the default case below and gets empty match ids.
        switch (grupot){
            case "A": case "Grupo A":
                grupot= "A";
                break;
            case "B": case "Grupo B":
                grupot= "B";
                break;
            case "C": case "Grupo C":
                grupot= "C";
                break;
            case "D": case "Grupo D":
                grupot= "D";
                break;
            case "E": case "Grupo E":
                grupot= "E";
                break;
            case "F": case "Grupo F":
                grupot= "F";
                break;
            case "G": case "Grupo G":
                grupot= "G";
                break;
            case "H": case "Grupo H":
                grupot= "H";
                break;
        }

        ArrayList<String> infolatableposiciones = new ArrayList<String>();

        //partidos de octavos donde juegan el 1° y el 2° del grupo
        String matchfecha1,matchfecha2;
        // Round-of-16 match ids: matchfecha1 is where the group winner plays as local, matchfecha2
        // where the runner-up plays as visitor. Groups are paired A/B, C/D, E/F, G/H, so A's
        // winner meets B's runner-up in 49 and B's winner meets A's runner-up in 51.
        switch (grupot){
            case "A":
                matchfecha1="49";
                matchfecha2="51";
                break;
            case "B":
                matchfecha1="51";
                matchfecha2="49";
                break;
            case "C":
                matchfecha1="50";
                matchfecha2="52";
                break;
            case "D":
                matchfecha1="52";
                matchfecha2="50";
                break;
            case "E":
                matchfecha1="53";
                matchfecha2="55";
                break;
            case "F":
                matchfecha1="55";
                matchfecha2="53";
                break;
            case "G":
                matchfecha1="54";
                matchfecha2="56";
                break;
            case "H":
                matchfecha1="56";
                matchfecha2="54";
                break;
            default:
                matchfecha1="";
                matchfecha2="";
                break;
        }
        // Flat list with 12 entries per team in table order, so team k starts at 12*(k-1). Offsets
        // read here are +1 flag name, +2 team name, +3 to +7 the cells pj, pw, pd, pl and gf, +9
        // goal difference, +10 points and +11 short code. The list needs at least 47 entries or
        // get() throws.
        infolatableposiciones=admin.ListaPaisesPosicion(grupot);

        //para 1° equipo
        int banderaid=getResources().getIdentifier(infolatableposiciones.get(1),"drawable","com.obdeza.fixturemundialqatar2022");
        banequipos1.setImageResource(banderaid); //asigna bandera por nombre
        equipos1.setText(infolatableposiciones.get(2));
        pjequipos1.setText(infolatableposiciones.get(3));
        pwequipos1.setText(infolatableposiciones.get(4));
        pdequipos1.setText(infolatableposiciones.get(5));
        plequipos1.setText(infolatableposiciones.get(6));
        gfequipos1.setText(infolatableposiciones.get(7));
        String gdi;
        // Adds a plus sign only to positive differences: "3" becomes "+3", while "-2" and "0" are
        // shown as stored.
        if(infolatableposiciones.get(9).indexOf("-")==0 || infolatableposiciones.get(9).equals("0")) {
            gdi=infolatableposiciones.get(9);
        } else {
            gdi="+"+infolatableposiciones.get(9);
        }
        gdequipos1.setText(gdi);
        ptsequipos1.setText(infolatableposiciones.get(10));

        //bloque donde se verifica si equipo clasificado cambió de posición a partir de un retroceso en la llave y ese remplazo ya tiene datos, por lo cual se eliminan los datos para evitar repeticiones a cada cambio
        String [] datosclavefecha1=adminfix.datosfechapartido(matchfecha1);
        String eququeestaencll1=datosclavefecha1[3];
        SQLiteDatabase BD1=adminfix.getWritableDatabase();
        ContentValues registro1= new ContentValues();
        // Writes only when the stored local team differs from the current leader, so redrawing an
        // unchanged group touches nothing.
        if(!eququeestaencll1.equals(infolatableposiciones.get(2))){
            // The slot still shows the "1"+group placeholder and the leader has 0 points. The
            // placeholder is kept and only the goal and penalty columns are zeroed.
            if(eququeestaencll1.equals("1"+grupot) && infolatableposiciones.get(10).equals("0")){
                registro1.put("glocal","0");
                registro1.put("plocal","0");
                registro1.put("gvisitante","0");
                registro1.put("pvisitante","0");
                BD1.update("partidos",registro1,"idp= ?",new String[]{matchfecha1});
                BD1.close();
                // Once this match's scores are cleared, every later match it feeds is reset to
                // placeholders so results from the old line-up cannot carry forward.
                GuardaDatosEquipoFinales("empate",matchfecha1);
            }else {
                // The leader has changed: its name, flag and short code replace the old local
                // team, and the scores restart at zero.
                registro1.put("elocal", String.valueOf(infolatableposiciones.get(2)));
                registro1.put("blocal",String.valueOf(infolatableposiciones.get(1)));
                registro1.put("siglocal",String.valueOf(infolatableposiciones.get(11)));
                registro1.put("glocal","0");
                registro1.put("plocal","0");
                registro1.put("gvisitante","0");
                registro1.put("pvisitante","0");
                BD1.update("partidos",registro1,"idp= ?",new String[]{matchfecha1});
                BD1.close();
                GuardaDatosEquipoFinales("empate",matchfecha1);
            }
        }


        //para 2° equipo
        banderaid=getResources().getIdentifier(infolatableposiciones.get(13),"drawable","com.obdeza.fixturemundialqatar2022");
        banequipos2.setImageResource(banderaid); //asigna bandera por nombre
        equipos2.setText(infolatableposiciones.get(14));
        pjequipos2.setText(infolatableposiciones.get(15));
        pwequipos2.setText(infolatableposiciones.get(16));
        pdequipos2.setText(infolatableposiciones.get(17));
        plequipos2.setText(infolatableposiciones.get(18));
        gfequipos2.setText(infolatableposiciones.get(19));
        String gdiv;
        if(infolatableposiciones.get(21).indexOf("-")==0 || infolatableposiciones.get(21).equals("0")) {
            gdiv=infolatableposiciones.get(21);
        } else {
            gdiv="+"+infolatableposiciones.get(21);
        }
        gdequipos2.setText(gdiv);
        ptsequipos2.setText(infolatableposiciones.get(22));

        //bloque donde se verifica si equipo clasificado cambió de posición a partir de un retroceso en la llave y ese remplazo ya tiene datos, por lo cual se eliminan los datos para evitar repeticiones a cada cambio
        String [] datosclavefecha2=adminfix.datosfechapartido(matchfecha2);
        // Runner-up mirror of the block above: it compares index 4, the visitor side, with team
        // 2's name (offset 14) and checks the "2"+group placeholder against offset 22 points.
        String eququeestaencll2=datosclavefecha2[4];
        SQLiteDatabase BD2=adminfix.getWritableDatabase();
        ContentValues registro2= new ContentValues();
        if(!eququeestaencll2.equals(infolatableposiciones.get(14))){
            if(eququeestaencll2.equals("2"+grupot) && infolatableposiciones.get(22).equals("0")) {
                registro2.put("gvisitante","0");
                registro2.put("pvisitante","0");
                registro2.put("glocal","0");
                registro2.put("plocal","0");
                BD2.update("partidos",registro2,"idp= ?",new String[]{matchfecha2});
                BD2.close();
                GuardaDatosEquipoFinales("empate",matchfecha2);
            }else {
                // Puts the new runner-up on the visitor side with zeroed scores, then clears the
                // matches downstream.
                registro2.put("evisitante", String.valueOf(infolatableposiciones.get(14)));
                registro2.put("bvisitante",String.valueOf(infolatableposiciones.get(13)));
                registro2.put("sigvisitante",String.valueOf(infolatableposiciones.get(23)));
                registro2.put("gvisitante","0");
                registro2.put("pvisitante","0");
                registro2.put("glocal","0");
                registro2.put("plocal","0");
                BD2.update("partidos",registro2,"idp= ?",new String[]{matchfecha2});
                BD2.close();
                GuardaDatosEquipoFinales("empate",matchfecha2);
            }
        }

        //para 3° equipo
        banderaid=getResources().getIdentifier(infolatableposiciones.get(25),"drawable","com.obdeza.fixturemundialqatar2022");
        banequipos3.setImageResource(banderaid); //asigna bandera por nombre
        equipos3.setText(infolatableposiciones.get(26));
        pjequipos3.setText(infolatableposiciones.get(27));
        pwequipos3.setText(infolatableposiciones.get(28));
        pdequipos3.setText(infolatableposiciones.get(29));
        plequipos3.setText(infolatableposiciones.get(30));
        gfequipos3.setText(infolatableposiciones.get(31));
        String gdi2;
        if(infolatableposiciones.get(33).indexOf("-")==0 || infolatableposiciones.get(33).equals("0")) {
            gdi2=infolatableposiciones.get(33);
        } else {
            gdi2="+"+infolatableposiciones.get(33);
        }
        gdequipos3.setText(gdi2);
        ptsequipos3.setText(infolatableposiciones.get(34));


        //para 4° equipo
        banderaid=getResources().getIdentifier(infolatableposiciones.get(37),"drawable","com.obdeza.fixturemundialqatar2022");
        banequipos4.setImageResource(banderaid); //asigna bandera por nombre
        equipos4.setText(infolatableposiciones.get(38));
        pjequipos4.setText(infolatableposiciones.get(39));
        pwequipos4.setText(infolatableposiciones.get(40));
        pdequipos4.setText(infolatableposiciones.get(41));
        plequipos4.setText(infolatableposiciones.get(42));
        gfequipos4.setText(infolatableposiciones.get(43));
        String gdi3;
        if(infolatableposiciones.get(45).indexOf("-")==0 || infolatableposiciones.get(45).equals("0")) {
            gdi3=infolatableposiciones.get(45);
        } else {
            gdi3="+"+infolatableposiciones.get(45);
        }
        gdequipos4.setText(gdi3);
        ptsequipos4.setText(infolatableposiciones.get(46));


    }

    /**
     * Resets the knockout matches fed by matchsxcambio. With "empate", every downstream slot gets
     * a placeholder label. With a team name, the first slot receives that team and the later ones
     * get placeholders. Slots already holding that team are left as they are.
     */
    private void GuardaDatosEquipoFinales(String equipoaguardar, String matchsxcambio){

        //cambia bandera del match cuando cambia posiciones y siguiente match tiene datos los cuales de deben liberar debido a haber cambiado de posición en la tabla
        ArrayList<String> posfechafinal = new ArrayList<String>();
        ArrayList<String> posfecha= new ArrayList<String>();
        //posfechafinal: texto a mostrar en cada partido siguiente; posfecha: id del partido + lado (l=local, v=visitante)
        switch (matchsxcambio){
            case "49":
                posfechafinal=new ArrayList<>(Arrays.asList("W49","W57","L61","W61"));
                posfecha = new ArrayList<>(Arrays.asList("57l","61l","63l","64l"));
                break;
            case "50":
                posfechafinal=new ArrayList<>(Arrays.asList("W50","W57","L61","W61"));
                posfecha = new ArrayList<>(Arrays.asList("57v","61l","63l","64l"));
                break;
            case "51":
                posfechafinal=new ArrayList<>(Arrays.asList("W51","W59","L62","W62"));
                posfecha = new ArrayList<>(Arrays.asList("59l","62l","63v","64v"));
                break;
            case "52":
                posfechafinal=new ArrayList<>(Arrays.asList("W52","W59","L62","W62"));
                posfecha = new ArrayList<>(Arrays.asList("59v","62l","63v","64v"));
                break;


            case "53":
                posfechafinal=new ArrayList<>(Arrays.asList("W53","W58","L61","W61"));
                posfecha = new ArrayList<>(Arrays.asList("58l","61v","63l","64l"));
                break;
            case "54":
                posfechafinal=new ArrayList<>(Arrays.asList("W54","W58","L61","W61"));
                posfecha = new ArrayList<>(Arrays.asList("58v","61v","63l","64l"));
                break;
            case "55":
                posfechafinal=new ArrayList<>(Arrays.asList("W55","W60","L62","W62"));
                posfecha = new ArrayList<>(Arrays.asList("60l","62v","63v","64v"));
                break;
            case "56":
                posfechafinal=new ArrayList<>(Arrays.asList("W56","W60","L62","W62"));
                posfecha = new ArrayList<>(Arrays.asList("60v","62v","63v","64v"));
                break;


            // Quarterfinal ids feed three slots: the semifinal, then the third-place match via the
            // semifinal loser, then the final via its winner. Ids without a case leave both lists
            // empty, so neither branch writes anything.
            case "57":
                posfechafinal=new ArrayList<>(Arrays.asList("W57","L61","W61"));
                posfecha = new ArrayList<>(Arrays.asList("61l","63l","64l"));
                break;
            case "58":
                posfechafinal=new ArrayList<>(Arrays.asList("W58","L61","W61"));
                posfecha = new ArrayList<>(Arrays.asList("61v","63l","64l"));
                break;
            case "59":
                posfechafinal=new ArrayList<>(Arrays.asList("W59","L62","W62"));
                posfecha = new ArrayList<>(Arrays.asList("62l","63v","64v"));
                break;
            case "60":
                posfechafinal=new ArrayList<>(Arrays.asList("W60","L62","W62"));
                posfecha = new ArrayList<>(Arrays.asList("62v","63v","64v"));
                break;
        }

        // Placeholder mode: the team name, short code and label become the flecha text, the flag
        // is "balon1", all goals and penalties are zeroed and the winner is marked "empate".
        if(equipoaguardar.equals("empate")){
            for( int r=0; r<posfecha.size() ;r++) {
                // Every entry is a two-digit match id followed by one side letter, so fixed
                // substrings split it; a three-character id would break this.
                String posfechabdmodificar=posfecha.get(r).substring(0,2);
                String lizquierdalder=posfecha.get(r).substring(2,3);
                String flecha=posfechafinal.get(r);
                SQLiteDatabase BD3=adminfix.getWritableDatabase();
                ContentValues registro3= new ContentValues();
                // The side letter decides whether the local or the visitor columns are
                // overwritten; the other side of that match keeps its team.
                if (lizquierdalder.equals("l")) {
                    registro3.put("elocal", flecha);
                    registro3.put("blocal","balon1");
                    registro3.put("siglocal",flecha);
                    registro3.put("glocal","0");
                    registro3.put("gvisitante","0");
                    registro3.put("plocal","0");
                    registro3.put("pvisitante","0");
                    registro3.put("ganador","empate");
                    BD3.update("partidos", registro3, "idp= ?", new String[]{posfechabdmodificar});
                    BD3.close();
                } else {
                    registro3.put("evisitante", flecha);
                    registro3.put("bvisitante","balon1");
                    registro3.put("sigvisitante",flecha);
                    registro3.put("glocal","0");
                    registro3.put("gvisitante","0");
                    registro3.put("plocal","0");
                    registro3.put("pvisitante","0");
                    registro3.put("ganador","empate");
                    BD3.update("partidos",registro3,"idp= ?",new String[]{posfechabdmodificar});
                    BD3.close();
                }
            }

        } else{ //cuando no hay empates y cambia posicion se debe reiniciar toda la llave futura antes almacenada con datos
            // Team mode: writes a known team into the first downstream slot and clears the rest.
            String idpartido=matchsxcambio;
            // Skips semifinal, third-place and final ids (61 to 64) as the source.
            if(!idpartido.equals("64") && !idpartido.equals("63") && !idpartido.equals("61") && !idpartido.equals("62")) { //si es final no debe borrar todo, sólo lo seleccionado
                for (int t = 0; t < posfecha.size(); t++) {
                    //verifico que equipo que cambio de grupo con mismo posición no está en ninguna llave futura para dejarlo vacio si estuviera y posterior poder ingresarlo
                    String identificador2;
                    String posfechabdmodificar = posfecha.get(t).substring(0, 2);
                    String lizquierdalder = posfecha.get(t).substring(2, 3);
                    String flecha = posfechafinal.get(t);
                    identificador2 = equipoaguardar; //nombre del equipo a modelar

                    // Flag and current match row are read on every pass, before the write, so the
                    // comparison uses what is stored now.
                    String banderaasiganr = admin.BanderaDrawable(identificador2);
                    String juen[] = adminfix.datosfechapartido(posfechabdmodificar);
                    String local = juen[3]; //nombrelocal
                    String visitsnte = juen[4];  //nombrevisitante


                    SQLiteDatabase BD4 = adminfix.getWritableDatabase();
                    ContentValues registro4 = new ContentValues();
                    if (lizquierdalder.equals("l")) {
                        // A slot that already holds this team is skipped whole, keeping its
                        // scores, while later slots are still checked on their own.
                        if (!local.equals(equipoaguardar)) {
                            registro4.put("glocal", "0");
                            registro4.put("gvisitante", "0");
                            registro4.put("plocal", "0");
                            registro4.put("pvisitante", "0");
                            registro4.put("ganador", "empate");
                            // Only the slot fed directly by the source match (t == 0) gets the
                            // real team with its short code and flag; later slots get the
                            // placeholder label and "balon1".
                            if (t == 0) {
                                String siglaas = admin.Sigla(identificador2);
                                registro4.put("elocal", identificador2);
                                registro4.put("siglocal", siglaas);
                                registro4.put("blocal", banderaasiganr);
                            } else {
                                registro4.put("elocal", flecha);
                                registro4.put("siglocal", flecha);
                                registro4.put("blocal", "balon1");
                            }
                            BD4.update("partidos", registro4, "idp= ?", new String[]{posfechabdmodificar});
                            BD4.close();

                        }
                    } else {
                        // Visitor-side mirror of the local branch above, compared against index 4
                        // of the match row.
                        if (!visitsnte.equals(equipoaguardar)) {
                            registro4.put("glocal", "0");
                            registro4.put("gvisitante", "0");
                            registro4.put("plocal", "0");
                            registro4.put("pvisitante", "0");
                            registro4.put("ganador", "empate");
                            if (t == 0) {
                                String siglaas = admin.Sigla(identificador2);
                                registro4.put("evisitante", identificador2);
                                registro4.put("sigvisitante", siglaas);
                                registro4.put("bvisitante", banderaasiganr);
                            } else {
                                registro4.put("evisitante", flecha);
                                registro4.put("sigvisitante", flecha);
                                registro4.put("bvisitante", "balon1");
                            }
                            BD4.update("partidos", registro4, "idp= ?", new String[]{posfechabdmodificar});
                            BD4.close();
                        }
                    }
                }
            } //fin del if
        }

        //fin de cambio de bandera cuando cambia la posicion


    }

    /**
     * Moves one tab forward by replaying the next tab's button through onClick: Grupo A to B,
     * through H, then Octavos, Cuartos, Semis, Final. "Final" and any unknown title do nothing.
     */
    public void right2left(View view){
        String grupot=tvgrupom.getText().toString();
        switch (grupot){
            case "Semis":
                onClick(btnfinal);
                break;
            case "Cuartos":
                onClick(btnsemi);
                break;
            case "Octavos":
                onClick(btncua);
                break;
            case "Grupo H":
                onClick(btnoct);
                break;
            case "Grupo G":
                onClick(btnh);
                break;
            case "Grupo F":
                onClick(btng);
                break;
            case "Grupo E":
                onClick(btnf);
                break;
            case "Grupo D":
                onClick(btne);
                break;
            case "Grupo C":
                onClick(btnd);
                break;
            case "Grupo B":
                onClick(btnc);
                break;
            case "Grupo A":
                onClick(btnb);
                break;
            default:
                break;
        }
    }

    /**
     * Moves one tab back in the same order. "Grupo A" has no case, so it stays put, as does any
     * unknown title.
     */
    public void left2right(View view){
        String grupot=tvgrupom.getText().toString();
        switch (grupot){
            case "Final":
                onClick(btnsemi);
                break;
            case "Semis":
                onClick(btncua);
                break;
            case "Cuartos":
                onClick(btnoct);
                break;
            case "Octavos":
                onClick(btnh);
                break;
            case "Grupo H":
                onClick(btng);
                break;
            case "Grupo G":
                onClick(btnf);
                break;
            case "Grupo F":
                onClick(btne);
                break;
            case "Grupo E":
                onClick(btnd);
                break;
            case "Grupo D":
                onClick(btnc);
                break;
            case "Grupo C":
                onClick(btnb);
                break;
            case "Grupo B":
                onClick(btna);
                break;
            default:
                break;
        }
    }


    /**
     * Clears the focused view and hides the soft keyboard for its window; it does nothing when no
     * view has focus.
     */
    public void ocultar() {
        try {
            View view = this.getCurrentFocus();
            if (view != null) {
                view.clearFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            // Any failure is only logged, so hiding the keyboard never interrupts the caller.
            Log.i("ContentValues", "Error al cargar" + e);
        }
    }

    /**
     * Runs before each edit to a watched field: the save button is hidden and the reset-goals
     * button shown.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        fabguardar.setVisibility(View.GONE);
        fabresetgoles.setVisibility(View.VISIBLE);
    }

    /**
     * Runs right after beforeTextChanged for the same edit, so once typing stops, save is visible
     * and reset-goals is hidden.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        fabguardar.setVisibility(View.VISIBLE);
        fabresetgoles.setVisibility(View.GONE);
    }


}
