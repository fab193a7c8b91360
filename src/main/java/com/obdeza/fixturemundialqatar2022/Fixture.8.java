/*
 * Runs a single fixture screen. A tab row switches between eight group views (A to H) and four
 * knockout rounds, and one click handler drives all of it. Each tab click restyles all twelve tabs
 * so exactly one looks selected, shows or hides the match rows and side sections for that stage,
 * shows one marker image under the chosen tab, and scrolls the tab strip to a fixed offset. It
 * then passes a stage code such as "A" or "oct" to BuscaDatosPartido, and most tabs roll a
 * one-in-eighteen chance to show an interstitial ad. The same handler opens InfoEquipo for team
 * labels and calls MostrarDialogoPartido for tapped match rows.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.util.Random;

/**
 * The activity is its own click listener, and onClick tells each routed view apart only by its id,
 * so any new clickable view needs its own case there or the default branch throws. The view fields
 * are shared state. Each tab case rewrites nearly all of them in one pass instead of only the
 * parts that differ from the previous tab, so the screen shows the same thing for a tab whichever
 * tab was open before.
 */
public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher {
    /**
     * Holds one marker image per tab, in the same order as the buttons on the next line. Each tab
     * case makes exactly the matching marker VISIBLE and sets the other eleven to GONE, so GONE
     * markers take no room in the strip.
     */
    private ImageView btnal,btnbl,btncl,btndl,btnel,btnfl,btngl,btnhl,btnoctl,btncual,btnsemil,btnfinall;
    /**
     * Holds the twelve tabs: eight group tabs, then octavos, cuartos, semi and final. A selected
     * group tab is shown by a solid fill and text size 15. A selected knockout tab is shown by
     * swapping in its own drawable and clearing its text.
     */
    private Button btna,btnb,btnc,btnd,btne,btnf,btng,btnh,btnoct,btncua,btnsemi,btnfinal;
    /**
     * equipos1 to equipos4 supply the team name passed to InfoEquipo. titulo and tvgrupom both
     * receive the current stage label. txtpg is VISIBLE only on group views and INVISIBLE on
     * knockout views.
     */
    private TextView equipos1,equipos2,equipos3,equipos4,titulo,tvgrupom,txtpg;
    /**
     * Holds the match rows, which are clickable and mapped to positions 1 to 8 for
     * MostrarDialogoPartido. onClick never changes ll1's visibility. It toggles ll2 to ll8 so that
     * a stage shows six rows (groups), eight (octavos), four (cuartos) or two (semi and final).
     */
    private LinearLayout ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8;
    /**
     * These six sections are GONE on every group view. Knockout views show only as many as the
     * round needs: all six for octavos, the first four for cuartos, and the first two for semi and
     * final.
     */
    private LinearLayout llpen1,llpen2,llpen3,llpen4,llpen5,llpen6;
    /**
     * These six sections mirror llpen. They are VISIBLE on every group view and GONE on every
     * knockout view, so the two sets are never shown together.
     */
    private LinearLayout llcbp1,llcbp2,llcbp3,llcbp4,llcbp5,llcbp6;
    /**
     * Only the final tab shows this section; every other tab case sets it to GONE.
     */
    private LinearLayout llfinal;
    /**
     * Shown on the eight group views; each knockout case hides it together with the llcbp
     * sections.
     */
    private LinearLayout llpuntos;
    /**
     * Every tab case in onClick sets this button to GONE.
     */
    private FloatingActionButton fabguardar;
    /**
     * Every tab case in onClick sets this button to VISIBLE, so it is shown on any stage reached
     * through the tabs.
     */
    private FloatingActionButton fabresetgoles;

    /**
     * Scrollable strip that holds the tabs. Each tab case scrolls it to a fixed x offset so the
     * chosen tab comes into view.
     */
    private HorizontalScrollView horizontalScrollView;

    /**
     * This field may be null. Each ad roll checks for null first, and when no ad is loaded it only
     * writes a debug log, so the tab switch itself never depends on the ad being ready.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Handles every view that uses this listener, chosen by view id. It has twelve tab cases,
     * eight team-label cases that open InfoEquipo, and eight match-row cases. An id with no case
     * falls to default, which throws IllegalStateException carrying the raw integer id. The cases
     * share one switch scope, so locals declared in one case are visible to the compiler in all
     * later cases.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Group A tab. Every group case runs the same sequence: style the tabs, show the
            // six-row group layout, show the marker and titles, set the two floating buttons,
            // scroll the strip, load the group's data, then possibly show an ad.
            case R.id.botonga:
                // setBackgroundColor replaces the tab's drawable background with a solid fill.
                // That fill is parsed from the same hex string in all eight group cases, so
                // changing the shade means editing all eight.
                btna.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btna.setText(R.string.grupoa);
                // The one-argument setTextSize uses scaled pixels (sp). The selected tab at 15 and
                // the others at 13 therefore both follow the user's font scale.
                btna.setTextSize(15);
                // Every other group tab goes back to the stilobordeg border drawable at size 13.
                // This undoes the solid fill and larger text of whichever group tab was selected
                // before.
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                // Knockout tabs use a different border, stilobordef, and get their labels set
                // again because a selected knockout tab has its text cleared. Their text size is
                // not set in group cases.
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                // Builds the group layout. ll2 to ll6 are shown alongside ll1 for six match rows,
                // while ll7, ll8 and all six llpen sections are hidden so that a previous knockout
                // view leaves nothing behind.
                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                // llpuntos and llcbp1 to llcbp6 appear only in this group layout. llfinal is
                // hidden in case the final tab was the one open before.
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                // Shows only the marker under tab A. The twelve visibilities are written in full,
                // so the result is the same whichever marker was showing before.
                btnal.setVisibility(View.VISIBLE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                // Both labels take the group name. txtpg is set VISIBLE again because knockout
                // cases leave it INVISIBLE.
                tvgrupom.setText(R.string.grupoa);
                titulo.setText(R.string.grupoa);
                txtpg.setVisibility(View.VISIBLE);

                // These two lines are the same in all twelve tab cases: the save button hides and
                // the reset button shows.
                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                // The scroll is posted to the view's message queue instead of running at once. It
                // therefore runs on the UI thread after this handler has finished changing the
                // views above.
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Offset 0 puts the strip at its left end, where tab A is the first tab.
                        // The y value is 0 because the strip scrolls only sideways.
                        horizontalScrollView.smoothScrollTo(0, 0);
                    }
                });
                // Passes the stage code: a single capital letter for groups and a lower-case word
                // for knockout rounds. Group cases call it after all the view changes, while
                // knockout cases call it first.
                BuscaDatosPartido("A");
                // A new Random is created on every click. nextInt(18) returns 0 to 17 with equal
                // chance, so testing for the single value 10 shows the ad on about 1 click in 18,
                // roughly 5.6 percent. Any other value from 0 to 17 would give the same odds.
                Random rand = new Random();
                int azar = rand.nextInt(18);
                if (azar == 10) {
                    // If no ad is loaded, that roll is lost: only a debug line is logged and
                    // nothing tries again on this click.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Group B tab. It follows the same steps as group A, with tab B styled as selected,
            // marker btnbl shown, stage code "B" and a scroll offset of 200.
            case R.id.botongb:
                // The selected tab gets the same solid fill and size 15 as in case A. Tab A now
                // joins the list of tabs reset to stilobordeg.
                btnb.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(15);
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                // Shows only marker B. Like every tab case it writes all twelve marker
                // visibilities, so arriving from any other tab leaves one marker showing.
                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.VISIBLE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                tvgrupom.setText(R.string.grupob);
                titulo.setText(R.string.grupob);
                txtpg.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                // Offset 200 is the only gap that is not 350. The following group offsets are 550,
                // 900, 1250, 1600, 1950 and 2300, each 350 pixels further, so adding or resizing a
                // tab means changing every later offset.
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        horizontalScrollView.smoothScrollTo(200, 0);
                    }
                });
                // The code "B" must match the label set in titulo above; nothing checks that the
                // two agree.
                BuscaDatosPartido("B");
                // Each case declares its own Random and result variable (randb and azarb here).
                // All cases share one switch scope, and declaring rand a second time there would
                // not compile.
                Random randb = new Random();
                int azarb = randb.nextInt(18);
                if (azarb == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Group C tab: marker btncl, stage code "C", scroll offset 550.
            case R.id.botongc:
                btnc.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(15);
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                // Shows only marker C; tabs A and B are now among the eleven hidden markers.
                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.VISIBLE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                tvgrupom.setText(R.string.grupoc);
                titulo.setText(R.string.grupoc);
                txtpg.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: moving from tab A to tab C scrolls from 0 to 550, which is B's
                        // 200 plus one 350 step.
                        horizontalScrollView.smoothScrollTo(550, 0);
                    }
                });
                BuscaDatosPartido("C");
                Random randc = new Random();
                int azarc = randc.nextInt(18);
                if (azarc == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Group D tab: marker btndl, stage code "D", scroll offset 900.
            case R.id.botongd:
                btnd.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(15);
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.VISIBLE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                tvgrupom.setText(R.string.grupod);
                titulo.setText(R.string.grupod);
                txtpg.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 900 = 550 + 350, the group C offset plus one tab step.
                        horizontalScrollView.smoothScrollTo(900, 0);
                    }
                });
                BuscaDatosPartido("D");
                Random randd = new Random();
                int azard = randd.nextInt(18);
                if (azard == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Group E tab: marker btnel, stage code "E", scroll offset 1250.
            case R.id.botonge:
                btne.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btne.setText(R.string.grupoe);
                btne.setTextSize(15);
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.VISIBLE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                tvgrupom.setText(R.string.grupoe);
                titulo.setText(R.string.grupoe);
                txtpg.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 1250 = 900 + 350.
                        horizontalScrollView.smoothScrollTo(1250, 0);
                    }
                });
                BuscaDatosPartido("E");
                Random rande = new Random();
                int azare = rande.nextInt(18);
                if (azare == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Group F tab: marker btnfl, stage code "F", scroll offset 1600.
            case R.id.botongf:
                btnf.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(15);
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.VISIBLE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                tvgrupom.setText(R.string.grupof);
                titulo.setText(R.string.grupof);
                txtpg.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 1600 = 1250 + 350, continuing the fixed step used from tab C onward.
                        horizontalScrollView.smoothScrollTo(1600, 0);
                    }
                });
                BuscaDatosPartido("F");
                Random randf = new Random();
                int azarf = randf.nextInt(18);
                if (azarf == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Group G tab: marker btngl, stage code "G", scroll offset 1950.
            case R.id.botongg:
                btng.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btng.setText(R.string.grupog);
                btng.setTextSize(15);
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.VISIBLE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                tvgrupom.setText(R.string.grupog);
                titulo.setText(R.string.grupog);
                txtpg.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 1950 = 1600 + 350.
                        horizontalScrollView.smoothScrollTo(1950, 0);
                    }
                });
                BuscaDatosPartido("G");
                Random randg = new Random();
                int azarg = randg.nextInt(18);
                if (azarg == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Group H tab, the last group: marker btnhl, stage code "H", scroll offset 2300.
            case R.id.botongh:
                btnh.setBackgroundColor(Color.parseColor("#4E4EB3"));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(15);
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                ll2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen1.setVisibility(View.GONE);
                llpen2.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.VISIBLE);
                llfinal.setVisibility(View.GONE);
                llcbp1.setVisibility(View.VISIBLE);
                llcbp2.setVisibility(View.VISIBLE);
                llcbp3.setVisibility(View.VISIBLE);
                llcbp4.setVisibility(View.VISIBLE);
                llcbp5.setVisibility(View.VISIBLE);
                llcbp6.setVisibility(View.VISIBLE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.VISIBLE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);
                tvgrupom.setText(R.string.grupoh);
                titulo.setText(R.string.grupoh);
                txtpg.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 2300 is the last group offset. The octavos tab follows at 2650, one more
                        // 350 step.
                        horizontalScrollView.smoothScrollTo(2300, 0);
                    }
                });
                BuscaDatosPartido("H");
                Random randh = new Random();
                int azarh = randh.nextInt(18);
                if (azarh == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;


            // Cuartos tab. Knockout cases call BuscaDatosPartido before changing any view. They
            // then mark their own tab with its fondobotn drawable and empty text, so the image
            // alone shows the label.
            case R.id.botoncua:
                BuscaDatosPartido("cua");
                // The text is set to the empty string so only the drawable shows. This tab's text
                // size is not set in this case.
                btncua.setBackground(getResources().getDrawable(R.drawable.fondobotncua));
                btncua.setText("");
                // All eight group tabs go back to stilobordeg at size 13, because any of them,
                // with its solid fill, may have been the one selected last.
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                // The other three knockout tabs get stilobordef and their labels back, in case one
                // of them was selected and blanked before.
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                // The group-only llcbp sections are hidden on every knockout view.
                llcbp1.setVisibility(View.GONE);
                llcbp2.setVisibility(View.GONE);
                llcbp3.setVisibility(View.GONE);
                llcbp4.setVisibility(View.GONE);
                llcbp5.setVisibility(View.GONE);
                llcbp6.setVisibility(View.GONE);

                // Shows four rows: ll1 plus ll2 to ll4, with llpen1 to llpen4. ll5 to ll8 and
                // llpen5 and llpen6 are hidden, so arriving from octavos cuts eight rows to four.
                llpen1.setVisibility(View.VISIBLE);
                ll2.setVisibility(View.VISIBLE);
                llpen2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                llpen3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                llpen4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                ll6.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                // txtpg is set INVISIBLE rather than GONE, so it keeps its space in the layout and
                // nearby views stay where they were on group views.
                llpuntos.setVisibility(View.GONE);
                // titulo gets a fixed literal here, while tvgrupom gets the string resource.
                titulo.setText("Fase Cuartos");
                txtpg.setVisibility(View.INVISIBLE);
                tvgrupom.setText(R.string.cua);
                llfinal.setVisibility(View.GONE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                // Shows only the cuartos marker; all eight group markers and the other knockout
                // markers are GONE.
                btncual.setVisibility(View.VISIBLE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 3000 = 2650 + 350, one step past the octavos offset.
                        horizontalScrollView.smoothScrollTo(3000, 0);
                    }
                });

                // Uses the same one-in-eighteen ad roll as the group tabs, with its own variable
                // names.
                Random randcua = new Random();
                int azarcua = randcua.nextInt(18);
                if (azarcua == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Semi tab. The data load comes first, then the tab's fondobotnsemi drawable with
            // cleared text, then the reset of all other tabs.
            case R.id.botonsemi:
                BuscaDatosPartido("semi");
                btnsemi.setBackground(getResources().getDrawable(R.drawable.fondobotnsemi));
                btnsemi.setText("");
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                // Cuartos and final get their stilobordef borders and labels back; the group tabs
                // were reset on the lines above.
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                llcbp1.setVisibility(View.GONE);
                llcbp2.setVisibility(View.GONE);
                llcbp3.setVisibility(View.GONE);
                llcbp4.setVisibility(View.GONE);
                llcbp5.setVisibility(View.GONE);
                llcbp6.setVisibility(View.GONE);

                // Shows two rows, ll1 and ll2, with llpen1 and llpen2. Everything from ll3 and
                // llpen3 down is hidden, so arriving from octavos or cuartos leaves only the two
                // semi rows.
                llpen1.setVisibility(View.VISIBLE);
                ll2.setVisibility(View.VISIBLE);
                llpen2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                ll4.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                ll5.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                ll6.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.GONE);
                // Same pattern as cuartos: a literal heading, the resource label in tvgrupom, and
                // txtpg kept INVISIBLE.
                titulo.setText("Fase Semifinal");
                txtpg.setVisibility(View.INVISIBLE);
                tvgrupom.setText(R.string.semi);
                llfinal.setVisibility(View.GONE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                // Shows only the semi marker.
                btnsemil.setVisibility(View.VISIBLE);
                btnfinall.setVisibility(View.GONE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 3350 = 3000 + 350.
                        horizontalScrollView.smoothScrollTo(3350, 0);
                    }
                });

                // The ad roll works the same as in the other tabs: 1 chance in 18, and only when
                // an ad is loaded.
                Random randsemi = new Random();
                int azarsemi = randsemi.nextInt(18);
                if (azarsemi == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // Final tab. It is the only tab case with no ad roll and the only one that shows
            // llfinal.
            case R.id.botonfinal:
                BuscaDatosPartido("final");
                // fondobotnfin and empty text mark this tab as selected, in the same way as the
                // other knockout tabs.
                btnfinal.setBackground(getResources().getDrawable(R.drawable.fondobotnfin));
                btnfinal.setText("");
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btnoct.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnoct.setText(R.string.oct);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);

                llcbp1.setVisibility(View.GONE);
                llcbp2.setVisibility(View.GONE);
                llcbp3.setVisibility(View.GONE);
                llcbp4.setVisibility(View.GONE);
                llcbp5.setVisibility(View.GONE);
                llcbp6.setVisibility(View.GONE);

                // Shows the same two rows as semi, ll1 and ll2 with llpen1 and llpen2.
                llpen1.setVisibility(View.VISIBLE);
                ll2.setVisibility(View.VISIBLE);
                // setPadding uses pixels and replaces all four sides at once. ll2 gets a 10-pixel
                // left inset, and its top, right and bottom padding become 0. No other case in
                // onClick sets ll2's padding.
                ll2.setPadding(10, 0,0,0);
                llpen2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.GONE);
                llpen3.setVisibility(View.GONE);
                ll4.setVisibility(View.GONE);
                llpen4.setVisibility(View.GONE);
                ll5.setVisibility(View.GONE);
                llpen5.setVisibility(View.GONE);
                ll6.setVisibility(View.GONE);
                llpen6.setVisibility(View.GONE);
                ll7.setVisibility(View.GONE);
                ll8.setVisibility(View.GONE);
                llpuntos.setVisibility(View.GONE);
                titulo.setText("Fase Final");
                txtpg.setVisibility(View.INVISIBLE);
                tvgrupom.setText(R.string.fin);
                // llfinal is set VISIBLE only here, below the two match rows kept above.
                llfinal.setVisibility(View.VISIBLE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                btnoctl.setVisibility(View.GONE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                // Shows only the final marker.
                btnfinall.setVisibility(View.VISIBLE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 3700 = 3350 + 350, the largest offset, for the last tab in the strip.
                        horizontalScrollView.smoothScrollTo(3700, 0);
                    }
                });

                // The break comes straight after the scroll, so choosing the final tab never shows
                // the interstitial.
                break;
            // Octavos tab. This is the widest layout: rows ll2 to ll8 and all six llpen sections
            // are visible.
            case R.id.botonoct:
                BuscaDatosPartido("oct");
                // fondobotnoct with cleared text marks octavos as selected. The other three
                // knockout tabs get their stilobordef borders and labels back below.
                btnoct.setBackground(getResources().getDrawable(R.drawable.fondobotnoct));
                btnoct.setText("");
                btna.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btna.setText(R.string.grupoa);
                btna.setTextSize(13);
                btnb.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnb.setText(R.string.grupob);
                btnb.setTextSize(13);
                btnc.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnc.setText(R.string.grupoc);
                btnc.setTextSize(13);
                btnd.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnd.setText(R.string.grupod);
                btnd.setTextSize(13);
                btne.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btne.setText(R.string.grupoe);
                btne.setTextSize(13);
                btnf.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnf.setText(R.string.grupof);
                btnf.setTextSize(13);
                btng.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btng.setText(R.string.grupog);
                btng.setTextSize(13);
                btnh.setBackground(getResources().getDrawable(R.drawable.stilobordeg));
                btnh.setText(R.string.grupoh);
                btnh.setTextSize(13);
                btncua.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btncua.setText(R.string.cua);
                btnsemi.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnsemi.setText(R.string.semi);
                btnfinal.setBackground(getResources().getDrawable(R.drawable.stilobordef));
                btnfinal.setText(R.string.fin);

                llcbp1.setVisibility(View.GONE);
                llcbp2.setVisibility(View.GONE);
                llcbp3.setVisibility(View.GONE);
                llcbp4.setVisibility(View.GONE);
                llcbp5.setVisibility(View.GONE);
                llcbp6.setVisibility(View.GONE);

                // Every row and every llpen section is shown. This is the only case that makes ll7
                // and ll8 VISIBLE, giving eight rows.
                llpen1.setVisibility(View.VISIBLE);
                ll2.setVisibility(View.VISIBLE);
                llpen2.setVisibility(View.VISIBLE);
                ll3.setVisibility(View.VISIBLE);
                llpen3.setVisibility(View.VISIBLE);
                ll4.setVisibility(View.VISIBLE);
                llpen4.setVisibility(View.VISIBLE);
                ll5.setVisibility(View.VISIBLE);
                llpen5.setVisibility(View.VISIBLE);
                ll6.setVisibility(View.VISIBLE);
                llpen6.setVisibility(View.VISIBLE);
                ll7.setVisibility(View.VISIBLE);
                ll8.setVisibility(View.VISIBLE);
                llpuntos.setVisibility(View.GONE);
                // The heading uses a literal; tvgrupom takes the resource label, as in the other
                // knockout cases.
                titulo.setText("Fase Octavos");
                txtpg.setVisibility(View.INVISIBLE);
                tvgrupom.setText(R.string.oct);
                llfinal.setVisibility(View.GONE);

                btnal.setVisibility(View.GONE);
                btnbl.setVisibility(View.GONE);
                btncl.setVisibility(View.GONE);
                btndl.setVisibility(View.GONE);
                btnel.setVisibility(View.GONE);
                btnfl.setVisibility(View.GONE);
                btngl.setVisibility(View.GONE);
                btnhl.setVisibility(View.GONE);
                // Shows only the octavos marker.
                btnoctl.setVisibility(View.VISIBLE);
                btncual.setVisibility(View.GONE);
                btnsemil.setVisibility(View.GONE);
                btnfinall.setVisibility(View.GONE);

                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);
                horizontalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Offset 2650 sits one 350 step past group H's 2300. The knockout tabs
                        // continue from here in strip order: cuartos, semi, final.
                        horizontalScrollView.smoothScrollTo(2650, 0);
                    }
                });

                // The ad roll is the same as on the group tabs.
                Random randoct = new Random();
                int azaroct = randoct.nextInt(18);
                if (azaroct == 10) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Fixture.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;

            // Each team label opens InfoEquipo and passes the current text of the matching equipos
            // view as the "equipo" extra. The text is read at the moment of the click, so it is
            // whatever that view holds then.
            case R.id.equmarca1:
                Intent intenta = new Intent(Fixture.this, InfoEquipo.class);
                intenta.putExtra("equipo", equipos1.getText().toString());
                startActivity(intenta);
                break;
            // Second label: sends equipos2's text under the same "equipo" key.
            case R.id.equmarca2:
                Intent intentb = new Intent(Fixture.this, InfoEquipo.class);
                intentb.putExtra("equipo", equipos2.getText().toString());
                startActivity(intentb);
                break;
            // Third label: sends equipos3's text.
            case R.id.equmarca3:
                Intent intentc = new Intent(Fixture.this, InfoEquipo.class);
                intentc.putExtra("equipo", equipos3.getText().toString());
                startActivity(intentc);
                break;
            case R.id.equmarca4:
                Intent intentd = new Intent(Fixture.this, InfoEquipo.class);
                intentd.putExtra("equipo", equipos4.getText().toString());
                startActivity(intentd);
                break;
            // The banequmarca views send exactly the same text as the equmarca view with the same
            // number. For example, both equmarca1 and banequmarca1 send equipos1, so either view
            // opens the same team.
            case R.id.banequmarca1:
                Intent intenta1 = new Intent(Fixture.this, InfoEquipo.class);
                intenta1.putExtra("equipo", equipos1.getText().toString());
                startActivity(intenta1);
                break;
            case R.id.banequmarca2:
                Intent intentb2 = new Intent(Fixture.this, InfoEquipo.class);
                intentb2.putExtra("equipo", equipos2.getText().toString());
                startActivity(intentb2);
                break;
            case R.id.banequmarca3:
                Intent intentc3 = new Intent(Fixture.this, InfoEquipo.class);
                intentc3.putExtra("equipo", equipos3.getText().toString());
                startActivity(intentc3);
                break;
            case R.id.banequmarca4:
                Intent intentd4 = new Intent(Fixture.this, InfoEquipo.class);
                intentd4.putExtra("equipo", equipos4.getText().toString());
                startActivity(intentd4);
                break;

            // Match-row taps pass the row's 1-based position to MostrarDialogoPartido: ll1 gives
            // 1, and so on up to ll8 giving 8. The number is the on-screen row position, not tied
            // to the stage, so the same row gives the same number on every tab.
            case R.id.ll1:
                MostrarDialogoPartido(1);
                break;
            case R.id.ll2:
                MostrarDialogoPartido(2);
                break;
            case R.id.ll3:
                MostrarDialogoPartido(3);
                break;
            case R.id.ll4:
                MostrarDialogoPartido(4);
                break;
            case R.id.ll5:
                MostrarDialogoPartido(5);
                break;
            case R.id.ll6:
                MostrarDialogoPartido(6);
                break;
            case R.id.ll7:
                MostrarDialogoPartido(7);
                break;
            // Row 8 can only be tapped while ll8 is visible, which onClick sets only on the
            // octavos tab.
            case R.id.ll8:
                MostrarDialogoPartido(8);
                break;

            // Reached when a view with no case above uses this listener. The exception message
            // holds the raw integer id, not a resource name.
            default:
                throw new IllegalStateException("Unexpected value: " + view.getId());
        }
    }

}
