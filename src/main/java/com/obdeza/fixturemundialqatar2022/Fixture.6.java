/*
 * Fills an eight-slot match screen from string arrays. CargaDatosPartido takes one match record
 * and a slot index from 0 to 7. It copies the record into that slot's date, time, venue,
 * team-label, score and flag views. It then enables or disables the slot's score inputs according
 * to the team labels just shown. Slot 0 also drives the champion and runner-up display when its
 * record is game 64, and slot 1 relabels game 63. Every view field is shared state that must
 * already be bound before the method runs, and each call ends by swapping which floating button is
 * visible.
 */
package com.obdeza.fixturemundialqatar2022;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Activity holding one fixed group of views per match slot. Field names number the slots 1 to 8,
 * while the pos argument of CargaDatosPartido numbers them 0 to 7.
 */
public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher {

    /**
     * Team labels per slot, local then visiting side. They are filled from entries 13 and 14 of a
     * record and read back to decide which score inputs are editable.
     */
    private TextView tvp1loc,tvp1vis,tvp2loc,tvp2vis,tvp3loc,tvp3vis,tvp4loc,tvp4vis,tvp5loc,tvp5vis,tvp6loc,tvp6vis,tvp7loc,tvp7vis,tvp8loc,tvp8vis;
    /**
     * Per-slot date, time and venue views for slots 1 to 4. The time view receives the Cambiofecha
     * result rather than the raw record entry.
     */
    private TextView tvf1,tvh1,tvest1,tvf2,tvh2,tvest2,tvf3,tvh3,tvest3,tvf4,tvh4,tvest4;
    /**
     * Same date, time and venue views for slots 5 to 8.
     */
    private TextView tvf5,tvh5,tvest5,tvf6,tvh6,tvest6,tvf7,tvh7,tvest7,tvf8,tvh8,tvest8;
    /**
     * Game caption per slot, plus the champion and runner-up names that only slot 1 (pos 0)
     * writes.
     */
    private TextView tvgame1,tvgame2,tvgame3,tvgame4,tvgame5,tvgame6,tvgame7,tvgame8,tvcampeon,tvsubcampeon;

    /**
     * Score inputs for slots 1 to 4. Each slot has a local and visiting score plus a local and
     * visiting etpen field, filled from record entries 7 to 10.
     */
    private EditText etp1loc,etp1vis,etpen1loc,etpen1vis,etp2loc,etp2vis,etpen2loc,etpen2vis,etp3loc,etp3vis,etpen3loc,etpen3vis,etp4loc,etp4vis,etpen4loc,etpen4vis;
    /**
     * Same inputs for slots 5 to 8. The etpen8 fields are declared before etp8, but pairing is by
     * name only.
     */
    private EditText etp5loc,etp5vis,etpen5loc,etpen5vis,etp6loc,etp6vis,etpen6loc,etpen6vis,etp7loc,etp7vis,etpen7loc,etpen7vis,etpen8loc,etpen8vis,etp8loc,etp8vis;

    /**
     * Only one of these is left visible after a slot is loaded: fabguardar is hidden and
     * fabresetgoles shown.
     */
    private FloatingActionButton fabguardar,fabresetgoles;
    /**
     * Flag images per slot side, plus the champion and runner-up images. All except the last two
     * are set from drawable names in the record.
     */
    private ImageView ivp1loc,ivp1vis,ivp2loc,ivp2vis,ivp3loc,ivp3vis,ivp4loc,ivp4vis,ivp5loc,ivp5vis,ivp6loc,ivp6vis,ivp7loc,ivp7vis,ivp8loc,ivp8vis,ivsubcampeon,ivcampeon;

    /**
     * Expects partido to have at least 15 entries. 0 is the date, 1 the raw time, 2 the venue, 3
     * and 4 the champion-candidate names, 5 and 6 the local and visiting drawable names, 7 to 10
     * the score and etpen texts, 11 the game number, 12 the value compared with 3 and 4, and 13
     * and 14 the side labels. A shorter array throws ArrayIndexOutOfBoundsException, and a null
     * entry 11 throws NullPointerException when compared.
     */
    private void CargaDatosPartido(String[] partido, int pos) {
        // A pos outside 0 to 7 matches no case and there is no default. No slot view changes, yet
        // the button swap after the switch still runs.
        switch (pos) {
            case 0:
                tvf1.setText(partido[0]);
                String horapa1 = Cambiofecha(partido[1]);
                tvh1.setText(horapa1);
                tvest1.setText(partido[2]);
                tvp1loc.setText(partido[13]);
                tvp1vis.setText(partido[14]);
                etp1loc.setText(partido[7]);
                etp1vis.setText(partido[8]);
                etpen1loc.setText(partido[9]);
                etpen1vis.setText(partido[10]);

                // Reads the label back from the view, which equals partido[14] since it was just
                // set. Both branches set the enabled state, so a slot reloaded with a different
                // label never keeps the previous call's state.
                String visita=tvp1vis.getText().toString();
                // The score and etpen inputs for a side are disabled only when its label is
                // exactly one of these codes. Comparison is case-sensitive.
                if (visita.equals("2B")||visita.equals("W54")||visita.equals("W58")||visita.equals("W62")){
                    etp1vis.setEnabled(false);
                    etpen1vis.setEnabled(false);
                }else {
                    etp1vis.setEnabled(true);
                    etpen1vis.setEnabled(true);
                }
                String localia=tvp1loc.getText().toString();
                if (localia.equals("1A")||localia.equals("W53")||localia.equals("W57")||localia.equals("W61")){
                    etp1loc.setEnabled(false);
                    etpen1loc.setEnabled(false);
                }else {
                    etp1loc.setEnabled(true);
                    etpen1loc.setEnabled(true);
                }

                // The game number is compared as text. A value such as "064" would not match and
                // would be captioned "Game 064".
                if (partido[11].equals("64")){
                    tvgame1.setText("FINAL");
                    // Any value shorter than 4 characters, including the empty string, counts as
                    // no decided winner. It blanks both names and shows balon1 in both images.
                    if (partido[12].length()<4){
                        tvsubcampeon.setText("  ");
                        tvcampeon.setText("  ");
                        ivsubcampeon.setImageResource(R.drawable.balon1);
                        ivcampeon.setImageResource(R.drawable.balon1);
                    }else {
                        // Example: if partido[12] equals partido[3], the local side is champion.
                        // The champion shows partido[3] with the partido[5] drawable, and the
                        // runner-up shows partido[4] with the partido[6] drawable.
                        if (partido[12].equals(partido[3])){
                            tvsubcampeon.setText("  "+partido[4]);
                            tvcampeon.setText("  "+partido[3]);
                            // getIdentifier returns 0 when the package has no drawable with that
                            // name. The lookup is by name at run time, so a misspelled name in the
                            // record is not caught at build time.
                            int resId = getResources().getIdentifier(partido[6], "drawable", "com.obdeza.fixturemundialqatar2022");
                            ivsubcampeon.setImageResource(resId);
                            resId = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                            ivcampeon.setImageResource(resId);
                        }else if (partido[12].equals(partido[4])){
                            tvsubcampeon.setText("  "+partido[3]);
                            tvcampeon.setText("  "+partido[4]);
                            int resId = getResources().getIdentifier(partido[5], "drawable", "com.obdeza.fixturemundialqatar2022");
                            ivsubcampeon.setImageResource(resId);
                            resId = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                            ivcampeon.setImageResource(resId);
                        }else {
                            tvsubcampeon.setText("  ");
                            tvcampeon.setText("  ");
                            ivsubcampeon.setImageResource(R.drawable.balon1);
                            ivcampeon.setImageResource(R.drawable.balon1);
                        }
                    }
                }else{
                    // Only slot 0 writes the champion views. For any other game here, they keep
                    // whatever an earlier call left.
                    tvgame1.setText("Game "+partido[11]);
                }
                // Both flags are loaded for every game in slot 0, the final included, after the
                // champion logic.
                int resLoc = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp1loc.setImageResource(resLoc);
                resLoc = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp1vis.setImageResource(resLoc);
                break;
            case 1:
                tvf2.setText(partido[0]);
                String horapa2 = Cambiofecha(partido[1]);
                tvh2.setText(horapa2);
                tvest2.setText(partido[2]);
                tvp2loc.setText(partido[13]);
                tvp2vis.setText(partido[14]);
                etp2loc.setText(partido[7]);
                etp2vis.setText(partido[8]);
                etpen2loc.setText(partido[9]);
                etpen2vis.setText(partido[10]);

                String localia2=tvp2loc.getText().toString();
                // Slot 1 locks a different set of codes per side, so each slot keeps its own list.
                if (localia2.equals("1C")||localia2.equals("W49")||localia2.equals("W59")||localia2.equals("L61")){
                    etp2loc.setEnabled(false);
                    etpen2loc.setEnabled(false);
                }else {
                    etp2loc.setEnabled(true);
                    etpen2loc.setEnabled(true);
                }
                String visita2=tvp2vis.getText().toString();
                if (visita2.equals("2D")||visita2.equals("W50")||visita2.equals("W60")||visita2.equals("L62")){
                    etp2vis.setEnabled(false);
                    etpen2vis.setEnabled(false);
                }else {
                    etp2vis.setEnabled(true);
                    etpen2vis.setEnabled(true);
                }

                // Game 63 gets the "3er.Puesto" caption; any other number gets "Game " followed by
                // the number text.
                if (partido[11].equals("63")){
                    tvgame2.setText("3er.Puesto");
                }else{
                    tvgame2.setText("Game "+partido[11]);
                }
                int resLoc2 = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp2loc.setImageResource(resLoc2);
                resLoc2 = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp2vis.setImageResource(resLoc2);
                break;
            case 2:
                tvf3.setText(partido[0]);
                String horapa3 = Cambiofecha(partido[1]);
                tvh3.setText(horapa3);
                tvest3.setText(partido[2]);
                tvp3loc.setText(partido[13]);
                tvp3vis.setText(partido[14]);
                etp3loc.setText(partido[7]);
                etp3vis.setText(partido[8]);
                etpen3loc.setText(partido[9]);
                etpen3vis.setText(partido[10]);

                String localia3=tvp3loc.getText().toString();
                // Slots 2 and 3 check two codes per side, while slots 4 to 7 check a single code.
                if (localia3.equals("1D")||localia3.equals("W55")){
                    etp3loc.setEnabled(false);
                    etpen3loc.setEnabled(false);
                }else {
                    etp3loc.setEnabled(true);
                    etpen3loc.setEnabled(true);
                }
                String visita3=tvp3vis.getText().toString();
                if (visita3.equals("2C")||visita3.equals("W56")){
                    etp3vis.setEnabled(false);
                    etpen3vis.setEnabled(false);
                }else {
                    etp3vis.setEnabled(true);
                    etpen3vis.setEnabled(true);
                }

                // No special caption here; the number is shown as given, so entry 11 may be any
                // text.
                tvgame3.setText("Game "+partido[11]);
                int resLoc3 = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp3loc.setImageResource(resLoc3);
                resLoc3 = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp3vis.setImageResource(resLoc3);
                break;
            case 3:
                tvf4.setText(partido[0]);
                String horapa4 = Cambiofecha(partido[1]);
                tvh4.setText(horapa4);
                tvest4.setText(partido[2]);
                tvp4loc.setText(partido[13]);
                tvp4vis.setText(partido[14]);
                etp4loc.setText(partido[7]);
                etp4vis.setText(partido[8]);
                etpen4loc.setText(partido[9]);
                etpen4vis.setText(partido[10]);

                // Setting the caption before the enable checks makes no difference, since the two
                // touch separate views.
                tvgame4.setText("Game "+partido[11]);
                String localia4=tvp4loc.getText().toString();
                // As in the other slots, the check uses the label text just written from
                // partido[13].
                if (localia4.equals("1B")||localia4.equals("W51")){
                    etp4loc.setEnabled(false);
                    etpen4loc.setEnabled(false);
                }else {
                    etp4loc.setEnabled(true);
                    etpen4loc.setEnabled(true);
                }
                String visita4=tvp4vis.getText().toString();
                if (visita4.equals("2A")||visita4.equals("W52")){
                    etp4vis.setEnabled(false);
                    etpen4vis.setEnabled(false);
                }else {
                    etp4vis.setEnabled(true);
                    etpen4vis.setEnabled(true);
                }

                // The local flag comes from entry 5 and the visiting flag from entry 6 in every
                // slot.
                int resLoc4 = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp4loc.setImageResource(resLoc4);
                resLoc4 = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp4vis.setImageResource(resLoc4);
                break;
            case 4:
                tvf5.setText(partido[0]);
                String horapa5 = Cambiofecha(partido[1]);
                tvh5.setText(horapa5);
                tvest5.setText(partido[2]);
                tvp5loc.setText(partido[13]);
                tvp5vis.setText(partido[14]);
                etp5loc.setText(partido[7]);
                etp5vis.setText(partido[8]);
                etpen5loc.setText(partido[9]);
                etpen5vis.setText(partido[10]);
                tvgame5.setText("Game "+partido[11]);

                // Slot 4 locks its local inputs only for the label "1E"; every other label leaves
                // them editable.
                String prueba= tvp5loc.getText().toString();
                if (prueba.equals("1E")){
                    etp5loc.setEnabled(false);
                    etpen5loc.setEnabled(false);
                }else {
                    etp5loc.setEnabled(true);
                    etpen5loc.setEnabled(true);
                }
                // The visiting side of slot 4 is locked only for "2F".
                String pr2= tvp5vis.getText().toString();
                if (pr2.equals("2F")){
                    etp5vis.setEnabled(false);
                    etpen5vis.setEnabled(false);
                }else {
                    etp5vis.setEnabled(true);
                    etpen5vis.setEnabled(true);
                }
                // If a drawable name is unknown, the identifier passed here is 0.
                int resLoc5 = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp5loc.setImageResource(resLoc5);
                resLoc5 = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp5vis.setImageResource(resLoc5);
                break;
            case 5:
                tvf6.setText(partido[0]);
                String horapa6 = Cambiofecha(partido[1]);
                tvh6.setText(horapa6);
                tvest6.setText(partido[2]);
                tvp6loc.setText(partido[13]);
                tvp6vis.setText(partido[14]);
                etp6loc.setText(partido[7]);
                etp6vis.setText(partido[8]);
                etpen6loc.setText(partido[9]);
                etpen6vis.setText(partido[10]);
                tvgame6.setText("Game "+partido[11]);

                // Slot 5 uses the same single-code rule, with "1G" for the local side.
                String pr3= tvp6loc.getText().toString();
                if (pr3.equals("1G")){
                    etp6loc.setEnabled(false);
                    etpen6loc.setEnabled(false);
                }else {
                    etp6loc.setEnabled(true);
                    etpen6loc.setEnabled(true);
                }
                // The visiting side of slot 5 is locked only for "2H".
                String pr4= tvp6vis.getText().toString();
                if (pr4.equals("2H")){
                    etp6vis.setEnabled(false);
                    etpen6vis.setEnabled(false);
                }else {
                    etp6vis.setEnabled(true);
                    etpen6vis.setEnabled(true);
                }
                // Flag lookup is the same as in the other slots.
                int resLoc6 = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp6loc.setImageResource(resLoc6);
                resLoc6 = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp6vis.setImageResource(resLoc6);
                break;
            case 6:
                tvf7.setText(partido[0]);
                String horapa7 = Cambiofecha(partido[1]);
                tvh7.setText(horapa7);
                tvest7.setText(partido[2]);
                tvp7loc.setText(partido[13]);
                tvp7vis.setText(partido[14]);
                etp7loc.setText(partido[7]);
                etp7vis.setText(partido[8]);
                etpen7loc.setText(partido[9]);
                etpen7vis.setText(partido[10]);

                // Slot 6 locks its local inputs only for "1F".
                String pr5= tvp7loc.getText().toString();
                if (pr5.equals("1F")){
                    etp7loc.setEnabled(false);
                    etpen7loc.setEnabled(false);
                }else {
                    etp7loc.setEnabled(true);
                    etpen7loc.setEnabled(true);
                }
                // The visiting side of slot 6 is locked only for "2E".
                String pr6= tvp7vis.getText().toString();
                if (pr6.equals("2E")){
                    etp7vis.setEnabled(false);
                    etpen7vis.setEnabled(false);
                }else {
                    etp7vis.setEnabled(true);
                    etpen7vis.setEnabled(true);
                }
                // In this slot the caption is written after the enable checks; the order has no
                // effect.
                tvgame7.setText("Game "+partido[11]);
                int resLoc7 = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp7loc.setImageResource(resLoc7);
                resLoc7 = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp7vis.setImageResource(resLoc7);
                break;
            case 7:
                tvf8.setText(partido[0]);
                String horapa8 = Cambiofecha(partido[1]);
                tvh8.setText(horapa8);
                tvest8.setText(partido[2]);
                tvp8loc.setText(partido[13]);
                tvp8vis.setText(partido[14]);
                etp8loc.setText(partido[7]);
                etp8vis.setText(partido[8]);
                etpen8loc.setText(partido[9]);
                etpen8vis.setText(partido[10]);

                // Slot 7 locks its local inputs only for "1H".
                String pr7= tvp8loc.getText().toString();
                if (pr7.equals("1H")){
                    etp8loc.setEnabled(false);
                    etpen8loc.setEnabled(false);
                }else {
                    etp8loc.setEnabled(true);
                    etpen8loc.setEnabled(true);
                }
                // The visiting side of slot 7 is locked only for "2G".
                String pr8= tvp8vis.getText().toString();
                if (pr8.equals("2G")){
                    etp8vis.setEnabled(false);
                    etpen8vis.setEnabled(false);
                }else {
                    etp8vis.setEnabled(true);
                    etpen8vis.setEnabled(true);
                }
                // Slot 7 has no special caption, so the game number is shown as "Game " plus the
                // text.
                tvgame8.setText("Game "+partido[11]);
                int resLoc8 = getResources().getIdentifier(partido[5], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp8loc.setImageResource(resLoc8);
                resLoc8 = getResources().getIdentifier(partido[6], "drawable","com.obdeza.fixturemundialqatar2022");
                ivp8vis.setImageResource(resLoc8);
                break;
        }
        // Runs after every call whatever pos was, so loading any slot hides fabguardar and shows
        // fabresetgoles.
        fabguardar.setVisibility(View.GONE);
        fabresetgoles.setVisibility(View.VISIBLE);

    }

}
