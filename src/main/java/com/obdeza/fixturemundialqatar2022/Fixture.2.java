/*
 * Shows one stage of a tournament fixture, either one of eight groups or a knockout round, picked
 * by the launching intent's "grupo" extra. Users enter scores, lock matches with checkboxes and
 * save results to SQLite through three helper objects. onCreate binds every view, makes this
 * activity the shared click listener and text watcher, loads a banner and an interstitial ad, then
 * picks the starting stage by replaying a stage-button click. Two floating buttons swap
 * visibility: saving shows the reset button, and ticking a match checkbox brings back the save
 * button. The six checkbox handlers write a cbox flag for the current group's six matches, reload
 * the screen data, and on untick save goals and refresh the standings.
 */
package com.obdeza.fixturemundialqatar2022;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A single instance is both the View.OnClickListener and the TextWatcher for many views. Every
 * stage button, row layout, team-name cell and flag image reaches the same onClick, and all
 * thirty-two score and penalty fields reach the same text callbacks. Inside those callbacks, the
 * source view is the only thing that tells one caller from another.
 */
public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher {

    /**
     * Standings cells for team rows 1 to 4, grouped by column prefix (pj, pd, pl, gf, gd, pts).
     * Only the four team-name cells get click listeners in onCreate. The statistic cells are
     * display-only here.
     */
    private TextView equipos1,equipos2,equipos3,equipos4,pjequipos1
            ,pjequipos2,pjequipos3,pjequipos4,pdequipos1,
            pdequipos2, pdequipos3,pdequipos4,plequipos1,plequipos2,plequipos3,plequipos4,gfequipos1,
            gfequipos2,gfequipos3, gfequipos4,gdequipos1, gdequipos2,gdequipos3,gdequipos4,
            ptsequipos1;


    /**
     * Flag and icon images. ivpNloc/ivpNvis sit beside match slot N's home and visiting teams. The
     * btn*l images are bound next to each stage button but get no listener. banequipos1 to 4 are
     * clickable row flags. ivcampeon and ivsubcampeon are the two final-result flags.
     */
    private ImageView ivp1loc, ivp1vis, ivp2loc, ivp2vis, ivp3loc, ivp3vis, ivp4loc, ivp4vis,
            ivp5loc, ivp5vis,ivp6loc,ivp6vis,ivp7loc,ivp7vis,ivp8loc,ivp8vis,
            btnal,btnbl,btncl,btndl,btnel,btnfl,btngl,btnhl,
            btnoctl,btncual,btnsemil,btnfinall,
            banequipos1,banequipos2,banequipos3,ivcampeon,ivsubcampeon,
            banequipos4;

    /**
     * Twelve stage selectors, eight groups followed by four knockout rounds. All share this
     * activity as click listener, and onCreate clicks one of them in code to choose the first
     * stage shown.
     */
    private Button btna,btnb,btnc,btnd,btne,btnf,btng,btnh,btnoct,btncua,btnsemi,btnfinal;
    /**
     * ll1 to ll8 are clickable match rows. llpen1 to llpen8 are the penalty rows for the same
     * eight slots. llcbp1 to llcbp6 hold the six match checkboxes. llga, llpuntos and llfinal are
     * section containers.
     */
    private LinearLayout ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8,llga,llpen1,llpen2,llpen3,llpen4,
            llpen5,llpen6,llpen7,llpen8,llpuntos,llcbp1,llcbp2,llcbp3,llcbp4,llcbp5,llcbp6,llfinal;

    private HorizontalScrollView horizontalScrollView;

    /**
     * Root layout that receives the swipe detector's touch events.
     */
    private LinearLayout mllayout0;
    /**
     * The two floating buttons alternate. Each handler below that changes one of them also sets
     * the other to the opposite visibility, so exactly one of the pair is shown afterwards.
     */
    private FloatingActionButton fabguardar,fabresetgoles;

    /**
     * Score inputs: a home/visitor pair for each of the eight match slots, then a penalty
     * home/visitor pair per slot. Every one of them is registered with this activity's
     * TextWatcher.
     */
    private EditText etp1loc,etp1vis,etp2loc,etp2vis,etp3loc,etp3vis,etp4loc,etp4vis,etp5loc,
            etp5vis, etp6loc,etp6vis,etp7loc,etp7vis,etp8loc,etp8vis,etpen1loc,
            etpen1vis,etpen2loc,etpen2vis,etpen3loc,etpen3vis,etpen4loc,etpen4vis,etpen5loc,etpen5vis,
            etpen6loc,etpen6vis,etpen7loc,etpen7vis,etpen8loc,etpen8vis;

    /**
     * Match id lists, one per group and one per knockout round. In the checkbox handlers, list
     * position, not numeric value, decides which checkbox a match belongs to. Index 0 pairs with
     * cbp1, index 5 with cbp6.
     */
    private ArrayList<String> listidga,listidgb,listidgc,listidgd,
            listidge,listidgf,listidgg,listidgh,listaoctavos,
            listacuartos,listasemi,listafinal;

    /**
     * Per-match lock checkboxes. cbpN maps to index N-1 of the current group's id list.
     */
    private CheckBox cbp1,cbp2,cbp3,cbp4,cbp5,cbp6;

    private AdView mAdView;
    /**
     * Stays null until the interstitial load callback succeeds, and is set back to null on
     * failure. Any code that shows the ad must check it first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. Otherwise findViewById returns null
        // and the later setOnClickListener or addTextChangedListener call throws.
        setContentView(R.layout.activity_fixture);
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        // Installs the toolbar as the activity's action bar, so menu and title handling go through
        // it.
        setSupportActionBar(toolbar);

        mAdView = (AdView) findViewById(R.id.adViewfix);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is asynchronous, so onCreate continues without waiting for an ad.
        mAdView.loadAd(adRequest);

        // A separate request object is built for the interstitial instead of reusing the banner's.
        adRequest = new AdRequest.Builder().build();
        // The interstitial loads asynchronously with the ad unit id from a string resource. Its
        // callback can arrive after onCreate has returned, or not at all.
        InterstitialAd.load(this, this.getString(R.string.inter_app_idreal), adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Keeps the loaded ad so it can be shown later.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                // Clearing the field means a failed load leaves no ad to show.
                mInterstitialAd = null;
            }
        });

        mllayout0 = (LinearLayout) findViewById(R.id.llp);

        // Stage buttons all route to this activity's onClick, which is later reused in code to
        // select the starting stage.
        btna = (Button) findViewById(R.id.botonga);
        btna.setOnClickListener(this);
        btnb = (Button) findViewById(R.id.botongb);
        btnb.setOnClickListener(this);
        btnc = (Button) findViewById(R.id.botongc);
        btnc.setOnClickListener(this);
        btnd = (Button) findViewById(R.id.botongd);
        btnd.setOnClickListener(this);
        btne = (Button) findViewById(R.id.botonge);
        btne.setOnClickListener(this);
        btnf = (Button) findViewById(R.id.botongf);
        btnf.setOnClickListener(this);
        btng = (Button) findViewById(R.id.botongg);
        btng.setOnClickListener(this);
        btnh = (Button) findViewById(R.id.botongh);
        btnh.setOnClickListener(this);
        btnoct = (Button) findViewById(R.id.botonoct);
        btnoct.setOnClickListener(this);
        btncua = (Button) findViewById(R.id.botoncua);
        btncua.setOnClickListener(this);
        btnsemi = (Button) findViewById(R.id.botonsemi);
        btnsemi.setOnClickListener(this);
        btnfinal = (Button) findViewById(R.id.botonfinal);
        btnfinal.setOnClickListener(this);

        // Images paired with the stage buttons, bound without listeners.
        btnal = (ImageView) findViewById(R.id.botongaa);
        btnbl = (ImageView) findViewById(R.id.botongba);
        btncl = (ImageView) findViewById(R.id.botongca);
        btndl = (ImageView) findViewById(R.id.botongda);
        btnel = (ImageView) findViewById(R.id.botongea);
        btnfl = (ImageView) findViewById(R.id.botongfa);
        btngl = (ImageView) findViewById(R.id.botongga);
        btnhl = (ImageView) findViewById(R.id.botongha);
        btnoctl = (ImageView) findViewById(R.id.botonocta);
        btncual = (ImageView) findViewById(R.id.botoncuaa);
        btnsemil = (ImageView) findViewById(R.id.botonsemia);
        btnfinall = (ImageView) findViewById(R.id.botonfinala);

        llga = (LinearLayout) findViewById(R.id.llga);
        // Penalty rows for match slots 1 to 8, bound in the same slot order as the penalty
        // EditTexts further down.
        llpen1 = (LinearLayout) findViewById(R.id.llp1p);
        llpen2 = (LinearLayout) findViewById(R.id.llp2p);
        llpen3 = (LinearLayout) findViewById(R.id.llp3p);
        llpen4 = (LinearLayout) findViewById(R.id.llp4p);
        llpen5 = (LinearLayout) findViewById(R.id.llp5p);
        llpen6 = (LinearLayout) findViewById(R.id.llp6p);
        llpen7 = (LinearLayout) findViewById(R.id.llp7p);
        llpen8 = (LinearLayout) findViewById(R.id.llp8p);

        // Match rows 1 to 8 are clickable and share this activity's onClick.
        ll1 = (LinearLayout) findViewById(R.id.ll1);
        ll1.setOnClickListener(this);
        ll2 = (LinearLayout) findViewById(R.id.ll2);
        ll2.setOnClickListener(this);
        ll3 = (LinearLayout) findViewById(R.id.ll3);
        ll3.setOnClickListener(this);
        ll4 = (LinearLayout) findViewById(R.id.ll4);
        ll4.setOnClickListener(this);
        ll5 = (LinearLayout) findViewById(R.id.ll5);
        ll5.setOnClickListener(this);
        ll6 = (LinearLayout) findViewById(R.id.ll6);
        ll6.setOnClickListener(this);
        ll7 = (LinearLayout) findViewById(R.id.ll7);
        ll7.setOnClickListener(this);
        ll8 = (LinearLayout) findViewById(R.id.ll8);
        ll8.setOnClickListener(this);

        // Containers for the six match checkboxes, one per checkbox.
        llcbp1 = (LinearLayout) findViewById(R.id.llcbp1);
        llcbp2 = (LinearLayout) findViewById(R.id.llcbp2);
        llcbp3 = (LinearLayout) findViewById(R.id.llcbp3);
        llcbp4 = (LinearLayout) findViewById(R.id.llcbp4);
        llcbp5 = (LinearLayout) findViewById(R.id.llcbp5);
        llcbp6 = (LinearLayout) findViewById(R.id.llcbp6);

        llpuntos = (LinearLayout) findViewById(R.id.llpuntos);
        llfinal = (LinearLayout) findViewById(R.id.llfinal);

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView);

        // titulo is the label the checkbox handlers read, while the floating buttons read
        // tvgrupom. The group branches run only when that text exactly matches a "Grupo X" string.
        titulo = (TextView) findViewById(R.id.tvtitulo);
        txtpg = (TextView) findViewById(R.id.txtpg);

        // Team-name texts for the home and visiting side of match slots 1 to 8.
        tvp1loc = (TextView) findViewById(R.id.etequ1loc);
        tvp1vis = (TextView) findViewById(R.id.etequ1vis);
        tvp2loc = (TextView) findViewById(R.id.etequ2loc);
        tvp2vis = (TextView) findViewById(R.id.etequ2vis);
        tvp3loc = (TextView) findViewById(R.id.etequ3loc);
        tvp3vis = (TextView) findViewById(R.id.etequ3vis);
        tvp4loc = (TextView) findViewById(R.id.etequ4loc);
        tvp4vis = (TextView) findViewById(R.id.etequ4vis);
        tvp5loc = (TextView) findViewById(R.id.etequ5loc);
        tvp5vis = (TextView) findViewById(R.id.etequ5vis);
        tvp6loc = (TextView) findViewById(R.id.etequ6loc);
        tvp6vis = (TextView) findViewById(R.id.etequ6vis);
        tvp7loc = (TextView) findViewById(R.id.etequ7loc);
        tvp7vis = (TextView) findViewById(R.id.etequ7vis);
        tvp8loc = (TextView) findViewById(R.id.etequ8loc);
        tvp8vis = (TextView) findViewById(R.id.etequ8vis);

        // Four more sets of eight per-slot texts, bound in the same slot order 1 to 8 as the team
        // names and score fields.
        tvh1 = (TextView) findViewById(R.id.eth1);
        tvh2 = (TextView) findViewById(R.id.eth2);
        tvh3 = (TextView) findViewById(R.id.eth3);
        tvh4 = (TextView) findViewById(R.id.eth4);
        tvh5 = (TextView) findViewById(R.id.eth5);
        tvh6 = (TextView) findViewById(R.id.eth6);
        tvh7 = (TextView) findViewById(R.id.eth7);
        tvh8 = (TextView) findViewById(R.id.eth8);

        tvf1 = (TextView) findViewById(R.id.etf1);
        tvf2 = (TextView) findViewById(R.id.etf2);
        tvf3 = (TextView) findViewById(R.id.etf3);
        tvf4 = (TextView) findViewById(R.id.etf4);
        tvf5 = (TextView) findViewById(R.id.etf5);
        tvf6 = (TextView) findViewById(R.id.etf6);
        tvf7 = (TextView) findViewById(R.id.etf7);
        tvf8 = (TextView) findViewById(R.id.etf8);

        tvest1 = (TextView) findViewById(R.id.etest1);
        tvest2 = (TextView) findViewById(R.id.etest2);
        tvest3 = (TextView) findViewById(R.id.etest3);
        tvest4 = (TextView) findViewById(R.id.etest4);
        tvest5 = (TextView) findViewById(R.id.etest5);
        tvest6 = (TextView) findViewById(R.id.etest6);
        tvest7 = (TextView) findViewById(R.id.etest7);
        tvest8 = (TextView) findViewById(R.id.etest8);

        tvgame1 = (TextView) findViewById(R.id.tvgame1);
        tvgame2 = (TextView) findViewById(R.id.tvgame2);
        tvgame3 = (TextView) findViewById(R.id.tvgame3);
        tvgame4 = (TextView) findViewById(R.id.tvgame4);
        tvgame5 = (TextView) findViewById(R.id.tvgame5);
        tvgame6 = (TextView) findViewById(R.id.tvgame6);
        tvgame7 = (TextView) findViewById(R.id.tvgame7);
        tvgame8 = (TextView) findViewById(R.id.tvgame8);

        // Champion and runner-up texts, shown beside the matching flag images further down.
        tvcampeon = (TextView) findViewById(R.id.tvcampeon);
        tvsubcampeon = (TextView) findViewById(R.id.tvsubcampeon);

        // Team-name cells of the standings rows; tapping one goes to this activity's onClick.
        equipos1 = (TextView) findViewById(R.id.equmarca1);
        equipos1.setOnClickListener(this);
        equipos2 = (TextView) findViewById(R.id.equmarca2);
        equipos2.setOnClickListener(this);
        equipos3 = (TextView) findViewById(R.id.equmarca3);
        equipos3.setOnClickListener(this);
        equipos4 = (TextView) findViewById(R.id.equmarca4);
        equipos4.setOnClickListener(this);

        // Played column, one cell per standings row.
        pjequipos1 = (TextView) findViewById(R.id.pjequ1);
        pjequipos2 = (TextView) findViewById(R.id.pjequ2);
        pjequipos3 = (TextView) findViewById(R.id.pjequ3);
        pjequipos4 = (TextView) findViewById(R.id.pjequ4);

        pwequipos1 = (TextView) findViewById(R.id.pwequ1);
        pwequipos2 = (TextView) findViewById(R.id.pwequ2);
        pwequipos3 = (TextView) findViewById(R.id.pwequ3);
        pwequipos4 = (TextView) findViewById(R.id.pwequ4);

        pdequipos1 = (TextView) findViewById(R.id.pdequ1);
        pdequipos2 = (TextView) findViewById(R.id.pdequ2);
        pdequipos3 = (TextView) findViewById(R.id.pdequ3);
        pdequipos4 = (TextView) findViewById(R.id.pdequ4);

        plequipos1 = (TextView) findViewById(R.id.plequ1);
        plequipos2 = (TextView) findViewById(R.id.plequ2);
        plequipos3 = (TextView) findViewById(R.id.plequ3);
        plequipos4 = (TextView) findViewById(R.id.plequ4);

        gfequipos1 = (TextView) findViewById(R.id.gfequ1);
        gfequipos2 = (TextView) findViewById(R.id.gfequ2);
        gfequipos3 = (TextView) findViewById(R.id.gfequ3);
        gfequipos4 = (TextView) findViewById(R.id.gfequ4);

        gdequipos1 = (TextView) findViewById(R.id.gdifequ1);
        gdequipos2 = (TextView) findViewById(R.id.gdifequ2);
        gdequipos3 = (TextView) findViewById(R.id.gdifequ3);
        gdequipos4 = (TextView) findViewById(R.id.gdifequ4);

        // Points column for standings rows 1 to 4.
        ptsequipos1 = (TextView) findViewById(R.id.puntosequ1);
        ptsequipos2 = (TextView) findViewById(R.id.puntosequ2);
        ptsequipos3 = (TextView) findViewById(R.id.puntosequ3);
        ptsequipos4 = (TextView) findViewById(R.id.puntosequ4);

        // Current stage label. The reset and save buttons read it at tap time to decide between
        // the group path and the knockout path.
        tvgrupom = (TextView) findViewById(R.id.tvgrupomarca);

        // Flag images for each slot's home and visiting team.
        ivp1loc = (ImageView) findViewById(R.id.imequ1loc);
        ivp1vis = (ImageView) findViewById(R.id.imequ1vis);
        ivp2loc = (ImageView) findViewById(R.id.imequ2loc);
        ivp2vis = (ImageView) findViewById(R.id.imequ2vis);
        ivp3loc = (ImageView) findViewById(R.id.imequ3loc);
        ivp3vis = (ImageView) findViewById(R.id.imequ3vis);
        ivp4loc = (ImageView) findViewById(R.id.imequ4loc);
        ivp4vis = (ImageView) findViewById(R.id.imequ4vis);
        ivp5loc = (ImageView) findViewById(R.id.imequ5loc);
        ivp5vis = (ImageView) findViewById(R.id.imequ5vis);
        ivp6loc = (ImageView) findViewById(R.id.imequ6loc);
        ivp6vis = (ImageView) findViewById(R.id.imequ6vis);
        ivp7loc = (ImageView) findViewById(R.id.imequ7loc);
        ivp7vis = (ImageView) findViewById(R.id.imequ7vis);
        ivp8loc = (ImageView) findViewById(R.id.imequ8loc);
        ivp8vis = (ImageView) findViewById(R.id.imequ8vis);

        // Standings-row flags. Like the team-name cells, they are clickable.
        banequipos1 = (ImageView) findViewById(R.id.banequmarca1);
        banequipos1.setOnClickListener(this);
        banequipos2 = (ImageView) findViewById(R.id.banequmarca2);
        banequipos2.setOnClickListener(this);
        banequipos3 = (ImageView) findViewById(R.id.banequmarca3);
        banequipos3.setOnClickListener(this);
        banequipos4 = (ImageView) findViewById(R.id.banequmarca4);
        banequipos4.setOnClickListener(this);

        ivcampeon = (ImageView) findViewById(R.id.ivbanderacampeon);
        ivsubcampeon = (ImageView) findViewById(R.id.ivbanderasubcampeon);


        // Each score field reports every edit to the TextWatcher callbacks. Programmatic setText
        // on these fields fires the same callbacks as typing.
        etp1loc = (EditText) findViewById(R.id.p1loc);
        etp1loc.addTextChangedListener(this);
        etp1vis = (EditText) findViewById(R.id.p1vis);
        etp1vis.addTextChangedListener(this);

        etp2loc = (EditText) findViewById(R.id.p2loc);
        etp2loc.addTextChangedListener(this);
        etp2vis = (EditText) findViewById(R.id.p2vis);
        etp2vis.addTextChangedListener(this);

        etp3loc = (EditText) findViewById(R.id.p3loc);
        etp3loc.addTextChangedListener(this);
        etp3vis = (EditText) findViewById(R.id.p3vis);
        etp3vis.addTextChangedListener(this);

        etp4loc = (EditText) findViewById(R.id.p4loc);
        etp4loc.addTextChangedListener(this);
        etp4vis = (EditText) findViewById(R.id.p4vis);
        etp4vis.addTextChangedListener(this);

        etp5loc = (EditText) findViewById(R.id.p5loc);
        etp5loc.addTextChangedListener(this);
        etp5vis = (EditText) findViewById(R.id.p5vis);
        etp5vis.addTextChangedListener(this);

        etp6loc = (EditText) findViewById(R.id.p6loc);
        etp6loc.addTextChangedListener(this);
        etp6vis = (EditText) findViewById(R.id.p6vis);
        etp6vis.addTextChangedListener(this);

        etp7loc = (EditText) findViewById(R.id.p7loc);
        etp7loc.addTextChangedListener(this);
        etp7vis = (EditText) findViewById(R.id.p7vis);
        etp7vis.addTextChangedListener(this);

        etp8loc = (EditText) findViewById(R.id.p8loc);
        etp8loc.addTextChangedListener(this);
        etp8vis = (EditText) findViewById(R.id.p8vis);
        etp8vis.addTextChangedListener(this);

        // Penalty score fields are watched too, so they take part in the same text-change handling
        // as regular scores.
        etpen1loc = (EditText) findViewById(R.id.etpen1loc);
        etpen1loc.addTextChangedListener(this);
        etpen1vis = (EditText) findViewById(R.id.etpen1vis);
        etpen1vis.addTextChangedListener(this);

        etpen2loc = (EditText) findViewById(R.id.etpen2loc);
        etpen2loc.addTextChangedListener(this);
        etpen2vis = (EditText) findViewById(R.id.etpen2vis);
        etpen2vis.addTextChangedListener(this);

        etpen3loc = (EditText) findViewById(R.id.etpen3loc);
        etpen3loc.addTextChangedListener(this);
        etpen3vis = (EditText) findViewById(R.id.etpen3vis);
        etpen3vis.addTextChangedListener(this);

        etpen4loc = (EditText) findViewById(R.id.etpen4loc);
        etpen4loc.addTextChangedListener(this);
        etpen4vis = (EditText) findViewById(R.id.etpen4vis);
        etpen4vis.addTextChangedListener(this);

        etpen5loc = (EditText) findViewById(R.id.etpen5loc);
        etpen5loc.addTextChangedListener(this);
        etpen5vis = (EditText) findViewById(R.id.etpen5vis);
        etpen5vis.addTextChangedListener(this);

        etpen6loc = (EditText) findViewById(R.id.etpen6loc);
        etpen6loc.addTextChangedListener(this);
        etpen6vis = (EditText) findViewById(R.id.etpen6vis);
        etpen6vis.addTextChangedListener(this);

        etpen7loc = (EditText) findViewById(R.id.etpen7loc);
        etpen7loc.addTextChangedListener(this);
        etpen7vis = (EditText) findViewById(R.id.etpen7vis);
        etpen7vis.addTextChangedListener(this);

        etpen8loc = (EditText) findViewById(R.id.etpen8loc);
        etpen8loc.addTextChangedListener(this);
        etpen8vis = (EditText) findViewById(R.id.etpen8vis);
        etpen8vis.addTextChangedListener(this);

        // Save and reset buttons; their listeners are attached after the stage has been selected.
        fabguardar = (FloatingActionButton) findViewById(R.id.fabguarda);
        fabresetgoles = (FloatingActionButton) findViewById(R.id.fabreset);

        // Match checkboxes. Their click handlers are attached at the end of onCreate.
        cbp1 = (CheckBox) findViewById(R.id.cbp1);
        cbp2 = (CheckBox) findViewById(R.id.cbp2);
        cbp3 = (CheckBox) findViewById(R.id.cbp3);
        cbp4 = (CheckBox) findViewById(R.id.cbp4);
        cbp5 = (CheckBox) findViewById(R.id.cbp5);
        cbp6 = (CheckBox) findViewById(R.id.cbp6);


        // Position order matters here, not numeric order. In Grupo A, index 0 ("1") pairs with
        // cbp1 and index 2 ("18") with cbp3. Grupo C starts with "8" then "7", so cbp1 there
        // updates match 8.
        listidga = new ArrayList<>(Arrays.asList("1", "2", "18", "19", "35", "36"));
        listidgb = new ArrayList<>(Arrays.asList("3", "4", "17", "20", "33", "34"));
        listidgc = new ArrayList<>(Arrays.asList("8", "7", "22", "24", "39", "40"));
        listidgd = new ArrayList<>(Arrays.asList("6", "5", "21", "23", "37", "38"));
        listidge = new ArrayList<>(Arrays.asList("11", "10", "25", "28", "43", "44"));
        listidgf = new ArrayList<>(Arrays.asList("12", "9", "26", "27", "41", "42"));
        listidgg = new ArrayList<>(Arrays.asList("13", "16", "29", "31", "47", "48"));
        listidgh = new ArrayList<>(Arrays.asList("14", "15", "30", "32", "45", "46"));
        // Knockout-round id lists: eight for the round of sixteen, four for quarter-finals, two
        // each for semi-finals and the final, in the order given.
        listaoctavos = new ArrayList<>(Arrays.asList("49", "50", "52", "51","53", "54", "55", "56"));
        listacuartos = new ArrayList<>(Arrays.asList("58", "57", "60", "59"));
        listasemi = new ArrayList<>(Arrays.asList("61", "62"));
        listafinal = new ArrayList<>(Arrays.asList("64", "63"));

        // Three helper objects over separate database files. With SQLiteOpenHelper, raising one of
        // these version arguments runs that helper's onUpgrade on existing installs, so change
        // them only together with the helper's upgrade code.
        adminfix = new AdminSQLiteOpenHelperFix(this, "administracionfix", null, 14);
        admin = new AdminSQLiteOpenHelper(this, "administracion1", null, 10);
        adminequ = new AdminSQLiteOpenHelperequ(this, "administracionequ", null, 5);
        // Precondition: the launching intent must carry extras with a non-null "grupo" string.
        // getExtras() returns null without extras, and a switch on a null String throws
        // NullPointerException.
        String grupo= getIntent().getExtras().getString("grupo");

        // Replays a stage-button click so startup goes through the same onClick path as a user
        // tap. This runs after every view, list and helper above is assigned. Matching is exact
        // and case-sensitive.
        switch (grupo) {
            case "Grupo A":
                onClick(btna);
                break;
            case "Grupo B":
                onClick(btnb);
                break;
            case "Grupo C":
                onClick(btnc);
                break;
            case "Grupo D":
                onClick(btnd);
                break;
            case "Grupo E":
                onClick(btne);
                break;
            case "Grupo F":
                onClick(btnf);
                break;
            case "Grupo G":
                onClick(btng);
                break;
            case "Grupo H":
                onClick(btnh);
                break;
            case "Octavos":
                onClick(btnoct);
                break;
            case "Cuartos":
                onClick(btncua);
                break;
            case "Semis":
                onClick(btnsemi);
                break;
            case "Final":
                onClick(btnfinal);
                break;
            // Any unrecognised stage name falls back to Group A.
            default:
                onClick(btna);
        }

        // Swipes on the root layout go to the detector, which receives this activity.
        ActivitySwipeDetector swipe = new ActivitySwipeDetector(this);
        mllayout0.setOnTouchListener(swipe);

        // Reset flow: confirm in a dialog, then zero the current stage's goals by either the group
        // routine or the knockout routine.
        fabresetgoles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The label is read once when the button is tapped and captured for the dialog, so
                // the reset targets the stage shown at that moment.
                final String grupoactual = (String) tvgrupom.getText().toString();
                AlertDialog.Builder builder = new AlertDialog.Builder(Fixture.this);
                // Because the dialog is not cancelable, back presses and outside taps do not
                // dismiss it. Only Cancelar or Aceptar close it.
                builder.setTitle("Reset Goles "+ grupoactual + "!").setMessage("¿Desea resetear los goles a 0?")
                        .setCancelable(false).setNeutralButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                }).setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Only the eight exact group names take the group branch. Any other label,
                        // including the knockout stage names, goes to the knockout routines.
                        if (grupoactual.equals("Grupo A") || grupoactual.equals("Grupo B") ||
                                grupoactual.equals("Grupo C") || grupoactual.equals("Grupo D") ||
                                grupoactual.equals("Grupo E") || grupoactual.equals("Grupo F") ||
                                grupoactual.equals("Grupo G") || grupoactual.equals("Grupo H")){
                            ResetGolesACerogrupos(grupoactual);
                        }else{
                            // In knockout stages, zeroing is followed right away by a save of that
                            // stage. The group branch calls only the reset routine here.
                            ResetGolesACerofinales(grupoactual);
                            GuardaDatosPartidoFinales(grupoactual);
                        }

                        // The snackbar is anchored to the tapped floating button's view.
                        Snackbar.make(view, "Goles en cero", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                        dialogInterface.cancel();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });

        // Save flow: write the current stage's scores, then swap the floating buttons.
        fabguardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Read at tap time, so it follows whichever stage the last navigation displayed.
                String grupo = tvgrupom.getText().toString();

                if (grupo.equals("Grupo A") || grupo.equals("Grupo B") || grupo.equals("Grupo C") || grupo.equals("Grupo D") ||
                    grupo.equals("Grupo E") || grupo.equals("Grupo F") || grupo.equals("Grupo G") || grupo.equals("Grupo H")){
                    // For groups, the save runs before the standings refresh. Knockout stages have
                    // no standings table, so they only save.
                    GuardaDatosPartido(grupo);
                    LlenaTablaPosicion(grupo);
                }else{
                    GuardaDatosPartidoFinales(grupo);
                }

                // After a save, the reset button replaces the save button until a checkbox tick
                // shows save again.
                fabguardar.setVisibility(View.GONE);
                fabresetgoles.setVisibility(View.VISIBLE);

                Snackbar.make(view, "Goles guardados", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();

                // ocultar runs last, after the save and the button swap.
                ocultar();

            }
        });

        // cbp1 handler. It sets the first match's flag from the checkbox and clears the flags of
        // matches 2 to 6 of the current group.
        cbp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts as an empty list. If titulo is not one of the eight group names, no case
                // matches, the loop below runs zero times and no row is written, but the reload
                // and button logic after it still run.
                ArrayList<String> listidg = new ArrayList<>();
                String letraf = "";
                String tit = (String) titulo.getText().toString();
                // Every index from 0 to 5 assigns cbox, so the null start value is never written
                // for a six-id list.
                String cbox = null;
                switch (tit){
                    case "Grupo A":
                        listidg=listidga;
                        letraf="A";
                        break ;
                    case "Grupo B":
                        listidg= listidgb;
                        letraf="B";
                        break ;
                    case "Grupo C":
                        listidg = listidgc;
                        letraf="C";
                        break ;
                    case "Grupo D":
                        listidg = listidgd;
                        letraf="D";
                        break ;
                    case "Grupo E":
                        listidg = listidge;
                        letraf="E";
                        break ;
                    case "Grupo F":
                        listidg = listidgf;
                        letraf="F";
                        break ;
                    case "Grupo G":
                        listidg = listidgg;
                        letraf="G";
                        break ;
                    case "Grupo H":
                        listidg = listidgh;
                        letraf="H";
                        break ;
                }

                for (int x=0; x<listidg.size(); x++){

                    String idp = listidg.get(x);

                    // Only index 0 follows the checkbox, and every later index is forced to "0".
                    // Example for Grupo A when cbp1 is ticked: id 1 gets "1", and ids 2, 18, 19,
                    // 35 and 36 get "0".
                    if (x == 0) {
                        if(cbp1.isChecked() == true) {
                            cbox = "1";
                        }else{
                            cbox = "0";
                        }
                    }else if (x == 1 || x == 2 || x ==3|| x ==4|| x ==5 ){
                        cbox = "0";
                    }

                    // Each row gets its own writable handle, update and close, so the six updates
                    // are separate writes with no shared transaction. An exception partway through
                    // leaves the earlier rows already changed.
                    SQLiteDatabase BaseDeDatos = adminfix.getWritableDatabase();
                    ContentValues registro = new ContentValues();
                    registro.put("cbox", cbox);
                    // The update touches only rows whose idp matches. An id with no row changes
                    // nothing and inserts nothing.
                    BaseDeDatos.update("partidos",registro,"idp= ?",new String[]{idp});
                    BaseDeDatos.close();
                }

                // Reload the checkboxes from the flags just written, then reload that group's
                // match data, so the screen shows what is stored.
                CargaDatosCheckbox();
                BuscaDatosPartido(letraf);

                // Ticking shows the save button so the user can store scores. Unticking shows
                // reset and immediately saves goals and refreshes the standings for the group
                // named in titulo.
                if(cbp1.isChecked() == true){
                    fabguardar.setVisibility(View.VISIBLE);
                    fabresetgoles.setVisibility(View.GONE);
                }else{
                    fabguardar.setVisibility(View.GONE);
                    fabresetgoles.setVisibility(View.VISIBLE);

                    GuardaDatosPartido(titulo.getText().toString());
                    LlenaTablaPosicion(titulo.getText().toString());

                }
            }
        });

        // cbp2 handler: the same flow as cbp1, shifted one match to the right.
        cbp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ArrayList<String> listidg = new ArrayList<>();
                String letraf = "";
                String tit = (String) titulo.getText().toString();
                String cbox = null;
                switch (tit){
                    case "Grupo A":
                        listidg=listidga;
                        letraf="A";
                        break ;
                    case "Grupo B":
                        listidg= listidgb;
                        letraf="B";
                        break ;
                    case "Grupo C":
                        listidg = listidgc;
                        letraf="C";
                        break ;
                    case "Grupo D":
                        listidg = listidgd;
                        letraf="D";
                        break ;
                    case "Grupo E":
                        listidg = listidge;
                        letraf="E";
                        break ;
                    case "Grupo F":
                        listidg = listidgf;
                        letraf="F";
                        break ;
                    case "Grupo G":
                        listidg = listidgg;
                        letraf="G";
                        break ;
                    case "Grupo H":
                        listidg = listidgh;
                        letraf="H";
                        break ;
                }

                for (int x=0; x<listidg.size(); x++){

                    String idp = listidg.get(x);

                    // Index 0 is forced to "1", index 1 follows cbp2, and indexes 2 to 5 are
                    // cleared. Example for Grupo B when cbp2 is unticked: id 3 gets "1", id 4 gets
                    // "0", and ids 17, 20, 33 and 34 get "0".
                    if (x == 0 ) {
                        cbox = "1";
                    }else if (x == 1) {
                        if(cbp2.isChecked() == true) {
                            cbox = "1";
                        }else{
                            cbox = "0";
                        }
                    }else if (x == 2 || x ==3|| x ==4|| x ==5 ){
                        cbox = "0";
                    }

                    // One writable handle per row, opened and closed around a single update as in
                    // the cbp1 handler.
                    SQLiteDatabase BaseDeDatos = adminfix.getWritableDatabase();
                    ContentValues registro = new ContentValues();
                    registro.put("cbox", cbox);
                    BaseDeDatos.update("partidos",registro,"idp= ?",new String[]{idp});
                    BaseDeDatos.close();
                }

                // Reload order matches cbp1: checkboxes first, then the group's match data.
                CargaDatosCheckbox();
                BuscaDatosPartido(letraf);

                // Button swap and the save on untick follow the same rule as cbp1.
                if(cbp2.isChecked() == true){
                    fabguardar.setVisibility(View.VISIBLE);
                    fabresetgoles.setVisibility(View.GONE);
                }else{
                    fabguardar.setVisibility(View.GONE);
                    fabresetgoles.setVisibility(View.VISIBLE);

                    GuardaDatosPartido(titulo.getText().toString());
                    LlenaTablaPosicion(titulo.getText().toString());

                }
            }
        });

        // cbp3 handler: marks the first two matches, sets the third from the checkbox and clears
        // the last three.
        cbp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ArrayList<String> listidg = new ArrayList<>();
                String letraf = "";
                String tit = (String) titulo.getText().toString();
                String cbox = null;
                switch (tit){
                    case "Grupo A":
                        listidg=listidga;
                        letraf="A";
                        break ;
                    case "Grupo B":
                        listidg= listidgb;
                        letraf="B";
                        break ;
                    case "Grupo C":
                        listidg = listidgc;
                        letraf="C";
                        break ;
                    case "Grupo D":
                        listidg = listidgd;
                        letraf="D";
                        break ;
                    case "Grupo E":
                        listidg = listidge;
                        letraf="E";
                        break ;
                    case "Grupo F":
                        listidg = listidgf;
                        letraf="F";
                        break ;
                    case "Grupo G":
                        listidg = listidgg;
                        letraf="G";
                        break ;
                    case "Grupo H":
                        listidg = listidgh;
                        letraf="H";
                        break ;
                }

                for (int x=0; x<listidg.size(); x++){

                    String idp = listidg.get(x);

                    // Example for Grupo A when cbp3 is ticked: ids 1 and 2 get "1", id 18 gets
                    // "1", and ids 19, 35 and 36 get "0". If it is unticked, only id 18 changes to
                    // "0".
                    if (x == 0 || x == 1) {
                     cbox = "1";
                    }else if (x == 2) {
                        if(cbp3.isChecked() == true) {
                            cbox = "1";
                        }else{
                            cbox = "0";
                        }
                    }else if (x == 3 || x == 4 || x == 5 ){
                        cbox = "0";
                    }

                    // Separate handle per row; there is no transaction around the six updates.
                    SQLiteDatabase BaseDeDatos = adminfix.getWritableDatabase();
                    ContentValues registro = new ContentValues();
                    registro.put("cbox", cbox);
                    BaseDeDatos.update("partidos",registro,"idp= ?",new String[]{idp});
                    BaseDeDatos.close();
                }

                CargaDatosCheckbox();
                BuscaDatosPartido(letraf);

                // Ticking shows save, unticking shows reset and saves goals and standings straight
                // away.
                if(cbp3.isChecked() == true){
                    fabguardar.setVisibility(View.VISIBLE);
                    fabresetgoles.setVisibility(View.GONE);
                }else{
                    fabguardar.setVisibility(View.GONE);
                    fabresetgoles.setVisibility(View.VISIBLE);

                    GuardaDatosPartido(titulo.getText().toString());
                    LlenaTablaPosicion(titulo.getText().toString());

                }

            }
        });

        // cbp4 handler: marks the first three matches, sets the fourth from the checkbox and
        // clears the last two.
        cbp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ArrayList<String> listidg = new ArrayList<>();
                String letraf = "";
                String tit = (String) titulo.getText().toString();
                String cbox = null;
                switch (tit){
                    case "Grupo A":
                        listidg=listidga;
                        letraf="A";
                        break ;
                    case "Grupo B":
                        listidg= listidgb;
                        letraf="B";
                        break ;
                    case "Grupo C":
                        listidg = listidgc;
                        letraf="C";
                        break ;
                    case "Grupo D":
                        listidg = listidgd;
                        letraf="D";
                        break ;
                    case "Grupo E":
                        listidg = listidge;
                        letraf="E";
                        break ;
                    case "Grupo F":
                        listidg = listidgf;
                        letraf="F";
                        break ;
                    case "Grupo G":
                        listidg = listidgg;
                        letraf="G";
                        break ;
                    case "Grupo H":
                        listidg = listidgh;
                        letraf="H";
                        break ;
                }

                for (int x=0; x<listidg.size(); x++){

                    String idp = listidg.get(x);

                    // Example for Grupo D when cbp4 is ticked: ids 6, 5 and 21 get "1", id 23 gets
                    // "1", and ids 37 and 38 get "0".
                    if (x == 0 || x == 1 || x == 2) {
                        cbox = "1";
                    }else if (x == 3) {
                        if(cbp4.isChecked() == true) {
                            cbox = "1";
                        }else{
                            cbox = "0";
                        }
                    }else if (x == 4 || x == 5 ){
                        cbox = "0";
                    }

                    // Same per-row open, update and close as the other checkbox handlers.
                    SQLiteDatabase BaseDeDatos = adminfix.getWritableDatabase();
                    ContentValues registro = new ContentValues();
                    registro.put("cbox", cbox);
                    BaseDeDatos.update("partidos",registro,"idp= ?",new String[]{idp});
                    BaseDeDatos.close();
                }

                CargaDatosCheckbox();
                BuscaDatosPartido(letraf);

                // Same visibility swap and save-on-untick behaviour as the other checkboxes.
                if(cbp4.isChecked() == true){
                    fabguardar.setVisibility(View.VISIBLE);
                    fabresetgoles.setVisibility(View.GONE);
                }else{
                    fabguardar.setVisibility(View.GONE);
                    fabresetgoles.setVisibility(View.VISIBLE);

                    GuardaDatosPartido(titulo.getText().toString());
                    LlenaTablaPosicion(titulo.getText().toString());

                }
            }
        });

        // cbp5 handler: marks the first four matches, sets the fifth from the checkbox and clears
        // only the sixth.
        cbp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ArrayList<String> listidg = new ArrayList<>();
                String letraf = "";
                String tit = (String) titulo.getText().toString();
                String cbox = null;
                switch (tit){
                    case "Grupo A":
                        listidg=listidga;
                        letraf="A";
                        break ;
                    case "Grupo B":
                        listidg= listidgb;
                        letraf="B";
                        break ;
                    case "Grupo C":
                        listidg = listidgc;
                        letraf="C";
                        break ;
                    case "Grupo D":
                        listidg = listidgd;
                        letraf="D";
                        break ;
                    case "Grupo E":
                        listidg = listidge;
                        letraf="E";
                        break ;
                    case "Grupo F":
                        listidg = listidgf;
                        letraf="F";
                        break ;
                    case "Grupo G":
                        listidg = listidgg;
                        letraf="G";
                        break ;
                    case "Grupo H":
                        listidg = listidgh;
                        letraf="H";
                        break ;
                }

                for (int x=0; x<listidg.size(); x++){

                    String idp = listidg.get(x);

                    // Example for Grupo E when cbp5 is ticked: ids 11, 10, 25 and 28 get "1", id
                    // 43 gets "1", and id 44 gets "0".
                    if (x == 0 || x == 1 || x == 2 || x ==3) {
                        cbox = "1";
                    }else if (x == 4) {
                        if(cbp5.isChecked() == true) {
                            cbox = "1";
                        }else{
                            cbox = "0";
                        }
                    }else if (x == 5 ){
                        cbox = "0";
                    }

                    // Each of the six ids is written through its own short-lived handle.
                    SQLiteDatabase BaseDeDatos = adminfix.getWritableDatabase();
                    ContentValues registro = new ContentValues();
                    registro.put("cbox", cbox);
                    BaseDeDatos.update("partidos",registro,"idp= ?",new String[]{idp});
                    BaseDeDatos.close();
                }

                CargaDatosCheckbox();
                BuscaDatosPartido(letraf);

                // Ticking shows save; unticking shows reset and saves goals and standings
                // immediately.
                if(cbp5.isChecked() == true){
                    fabguardar.setVisibility(View.VISIBLE);
                    fabresetgoles.setVisibility(View.GONE);
                }else{
                    fabguardar.setVisibility(View.GONE);
                    fabresetgoles.setVisibility(View.VISIBLE);

                    GuardaDatosPartido(titulo.getText().toString());
                    LlenaTablaPosicion(titulo.getText().toString());

                }
            }
        });

        // cbp6 handler: marks the first five matches and sets the last one from the checkbox. No
        // later index is left to clear.
        cbp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ArrayList<String> listidg = new ArrayList<>();
                String letraf = "";
                String tit = (String) titulo.getText().toString();
                String cbox = null;
                switch (tit){
                    case "Grupo A":
                        listidg=listidga;
                        letraf="A";
                        break ;
                    case "Grupo B":
                        listidg= listidgb;
                        letraf="B";
                        break ;
                    case "Grupo C":
                        listidg = listidgc;
                        letraf="C";
                        break ;
                    case "Grupo D":
                        listidg = listidgd;
                        letraf="D";
                        break ;
                    case "Grupo E":
                        listidg = listidge;
                        letraf="E";
                        break ;
                    case "Grupo F":
                        listidg = listidgf;
                        letraf="F";
                        break ;
                    case "Grupo G":
                        listidg = listidgg;
                        letraf="G";
                        break ;
                    case "Grupo H":
                        listidg = listidgh;
                        letraf="H";
                        break ;
                }

                for (int x=0; x<listidg.size(); x++){

                    String idp = listidg.get(x);

                    // Example for Grupo H when cbp6 is ticked: ids 14, 15, 30, 32 and 45 get "1",
                    // and id 46 gets "1". When it is unticked, only id 46 becomes "0".
                    if (x == 0 || x == 1 || x == 2 || x ==3 || x ==4) {
                        cbox = "1";
                    }else if (x == 5) {
                        if(cbp6.isChecked() == true) {
                            cbox = "1";
                        }else{
                            cbox = "0";
                        }
                    }

                    // Per-row writable handle, matching the pattern of the other five checkbox
                    // handlers.
                    SQLiteDatabase BaseDeDatos = adminfix.getWritableDatabase();
                    ContentValues registro = new ContentValues();
                    registro.put("cbox", cbox);
                    BaseDeDatos.update("partidos",registro,"idp= ?",new String[]{idp});
                    BaseDeDatos.close();
                }

                // Reload checkboxes and then the group's match data, so the screen reflects the
                // stored flags.
                CargaDatosCheckbox();
                BuscaDatosPartido(letraf);

                // Same button swap as the other checkboxes. Unticking also saves goals and
                // refreshes the standings for the group in titulo.
                if(cbp6.isChecked() == true){
                    fabguardar.setVisibility(View.VISIBLE);
                    fabresetgoles.setVisibility(View.GONE);
                }else{
                    fabguardar.setVisibility(View.GONE);
                    fabresetgoles.setVisibility(View.VISIBLE);

                    GuardaDatosPartido(titulo.getText().toString());
                    LlenaTablaPosicion(titulo.getText().toString());

                }

            }
        });

    }

}
