package com.obdeza.fixturemundialqatar2022;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

/**
 * Shows one stage of a tournament fixture, either one of eight groups or a knockout round, picked
 * by the launching intent's "grupo" extra. Users enter scores, lock matches with checkboxes and
 * save results to SQLite through three helper objects. onCreate binds every view, makes this
 * activity the shared click listener and text watcher, loads a banner and an interstitial ad, then
 * picks the starting stage by replaying a stage-button click. Two floating buttons swap
 * visibility: saving shows the reset button, and ticking a match checkbox brings back the save
 * button. The six checkbox handlers write a cbox flag for the current group's six matches, reload
 * the screen data, and on untick save goals and refresh the standings.
 */
public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher  {

    /**
     * Boxed Integer starting at 0 rather than null, so unboxing it in arithmetic cannot throw
     * unless something later assigns null.
     */
    Integer utc=0;
    /**
     * Days that the last Cambiofecha hour shift crossed, -1, 0 or 1; Cambiodia moves a date by it.
     */
    int desfasedia=0;
    private ImageView ivcampeon,ivsubcampeon,ivp1loc,ivp1vis,ivp2loc,ivp2vis,ivp3loc,ivp3vis,
            ivp4loc,ivp4vis,ivp5loc,ivp5vis,ivp6loc,ivp6vis,ivp7loc,ivp7vis,ivp8loc,ivp8vis;
    private TextView tvp1loc,tvp1vis,tvp2loc,tvp2vis,tvp3loc,tvp3vis,tvp4loc,tvp4vis,tvp5loc,tvp5vis,
            tvp6loc,tvp6vis,tvp7loc,tvp7vis,
            tvp8loc,tvp8vis,tvcampeon, tvsubcampeon;

    /**
     * Twelve lists declared without initializers; they are null, not empty, until created, so
     * adding to them before then throws NullPointerException.
     */
    private ArrayList<String> listidga,listidgb,listidgc,listidgd,listidge,listidgf,listidgg,listidgh,
            listacuartos,listasemi,listaoctavos,listafinal;
    private Button btna,btnb,btnc,btnd,btne,btnf,btng,btnh,btnoct,btnsemi,btnfinal,btncua;
    private EditText   etp1loc,etp1vis,etp2loc,etp2vis,etp3loc,etp3vis,etp4loc,etp4vis,etp5loc,etp5vis,
            etp6loc,etp6vis,etp7loc,etp7vis,etp8loc,etp8vis,etpen1loc,etpen1vis,etpen2loc,etpen2vis,
            etpen3loc,etpen3vis,etpen4loc,etpen4vis,etpen5loc,etpen5vis,etpen6loc,etpen6vis,etpen7loc,
            etpen7vis,etpen8loc,etpen8vis;
    /**
     * ImageViews with the same letter set as the Button fields plus an l suffix, giving each
     * button a parallel image field.
     */
    private ImageView btnal,btnbl,btncl,btndl,btnel,btnfl,btngl,btnhl,btnoctl, btnsemil,btnfinall,btncual;
    private CheckBox cbp1, cbp2, cbp3, cbp4, cbp5, cbp6;
    private LinearLayout llga, llcbp1,llcbp2,llcbp3,llcbp4,llcbp5,llcbp6,llpuntos,llpen1,llpen2,llpen3,
            llpen4,llpen5,llpen6,llpen7,llpen8,llfinal,ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8;
    private HorizontalScrollView horizontalScrollView;
    /**
     * The three helper fields start explicitly null, so each must be constructed before any
     * database call through it.
     */
    AdminSQLiteOpenHelperFix adminfix = null;
    AdminSQLiteOpenHelper admin = null;
    AdminSQLiteOpenHelperequ adminequ = null;
    private FloatingActionButton fabguardar,fabresetgoles;
    /**
     * Being public static final String, it is readable from other classes as Fixture.CLAVE and the
     * compiler inlines its value.
     */
    public static final String CLAVE="idp";
    private SharedPreferences settings;
    private TextView titulo;
    private TextView tvgame1,tvgame2,tvgame3,tvgame4,tvgame5,tvgame6,tvgame7,tvgame8;
    private TextView tvest1,tvest2,tvest3,tvest4,tvest5,tvest6,tvest7,tvest8;
    private TextView tvf1,tvf2,tvf3,tvf4,tvf5,tvf6,tvf7,tvf8;
    private TextView tvh1,tvh2,tvh3,tvh4,tvh5,tvh6,tvh7,tvh8,tvgrupom;
    private TextView txtpg;
    private AdView mAdView;
    /**
     * Eight TextViews per team for four teams: pj, pl, pw, pd, pts, gf, gd and the equipos name
     * field, suffixed 1 to 4 by row.
     */
    private TextView pjequipos1,plequipos1,pwequipos1,pdequipos1,ptsequipos1,gfequipos1,
            gdequipos1,equipos1,pjequipos2,plequipos2,pwequipos2,pdequipos2,ptsequipos2,gfequipos2,
            gdequipos2,equipos2,pjequipos3,plequipos3,pwequipos3,pdequipos3,ptsequipos3,gfequipos3,
            gdequipos3,equipos3,pjequipos4,plequipos4,pwequipos4,pdequipos4,ptsequipos4,gfequipos4,
            gdequipos4,equipos4;
    private ImageView banequipos1,banequipos2,banequipos3,banequipos4;
    private LinearLayout mllayout0;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. Otherwise findViewById returns null
        // and the later setOnClickListener or addTextChangedListener call throws.
        setContentView(R.layout.activity_fixture);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // Installs the toolbar as the activity's action bar, so menu and title handling go through
        // it.
        setSupportActionBar(toolbar);

        mAdView = findViewById(R.id.adViewfix);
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

        mllayout0 = findViewById(R.id.llp);

        // Stage buttons all route to this activity's onClick, which is later reused in code to
        // select the starting stage.
        btna = findViewById(R.id.botonga);
        btna.setOnClickListener(this);
        btnb = findViewById(R.id.botongb);
        btnb.setOnClickListener(this);
        btnc = findViewById(R.id.botongc);
        btnc.setOnClickListener(this);
        btnd = findViewById(R.id.botongd);
        btnd.setOnClickListener(this);
        btne = findViewById(R.id.botonge);
        btne.setOnClickListener(this);
        btnf = findViewById(R.id.botongf);
        btnf.setOnClickListener(this);
        btng = findViewById(R.id.botongg);
        btng.setOnClickListener(this);
        btnh = findViewById(R.id.botongh);
        btnh.setOnClickListener(this);
        btnoct = findViewById(R.id.botonoct);
        btnoct.setOnClickListener(this);
        btncua = findViewById(R.id.botoncua);
        btncua.setOnClickListener(this);
        btnsemi = findViewById(R.id.botonsemi);
        btnsemi.setOnClickListener(this);
        btnfinal = findViewById(R.id.botonfinal);
        btnfinal.setOnClickListener(this);

        // Images paired with the stage buttons, bound without listeners.
        btnal = findViewById(R.id.botongaa);
        btnbl = findViewById(R.id.botongba);
        btncl = findViewById(R.id.botongca);
        btndl = findViewById(R.id.botongda);
        btnel = findViewById(R.id.botongea);
        btnfl = findViewById(R.id.botongfa);
        btngl = findViewById(R.id.botongga);
        btnhl = findViewById(R.id.botongha);
        btnoctl = findViewById(R.id.botonocta);
        btncual = findViewById(R.id.botoncuaa);
        btnsemil = findViewById(R.id.botonsemia);
        btnfinall = findViewById(R.id.botonfinala);

        llga = findViewById(R.id.llga);
        // Penalty rows for match slots 1 to 8, bound in the same slot order as the penalty
        // EditTexts further down.
        llpen1 = findViewById(R.id.llp1p);
        llpen2 = findViewById(R.id.llp2p);
        llpen3 = findViewById(R.id.llp3p);
        llpen4 = findViewById(R.id.llp4p);
        llpen5 = findViewById(R.id.llp5p);
        llpen6 = findViewById(R.id.llp6p);
        llpen7 = findViewById(R.id.llp7p);
        llpen8 = findViewById(R.id.llp8p);

        // Match rows 1 to 8 are clickable and share this activity's onClick.
        ll1 = findViewById(R.id.ll1);
        ll1.setOnClickListener(this);
        ll2 = findViewById(R.id.ll2);
        ll2.setOnClickListener(this);
        ll3 = findViewById(R.id.ll3);
        ll3.setOnClickListener(this);
        ll4 = findViewById(R.id.ll4);
        ll4.setOnClickListener(this);
        ll5 = findViewById(R.id.ll5);
        ll5.setOnClickListener(this);
        ll6 = findViewById(R.id.ll6);
        ll6.setOnClickListener(this);
        ll7 = findViewById(R.id.ll7);
        ll7.setOnClickListener(this);
        ll8 = findViewById(R.id.ll8);
        ll8.setOnClickListener(this);

        // Containers for the six match checkboxes, one per checkbox.
        llcbp1 = findViewById(R.id.llcbp1);
        llcbp2 = findViewById(R.id.llcbp2);
        llcbp3 = findViewById(R.id.llcbp3);
        llcbp4 = findViewById(R.id.llcbp4);
        llcbp5 = findViewById(R.id.llcbp5);
        llcbp6 = findViewById(R.id.llcbp6);

        llpuntos = findViewById(R.id.llpuntos);
        llfinal = findViewById(R.id.llfinal);

        horizontalScrollView = findViewById(R.id.horizontalScrollView);

        // titulo is the label the checkbox handlers read, while the floating buttons read
        // tvgrupom. The group branches run only when that text exactly matches a "Grupo X" string.
        titulo = findViewById(R.id.tvtitulo);
        txtpg = findViewById(R.id.txtpg);

        // Team-name texts for the home and visiting side of match slots 1 to 8.
        tvp1loc = findViewById(R.id.etequ1loc);
        tvp1vis = findViewById(R.id.etequ1vis);
        tvp2loc = findViewById(R.id.etequ2loc);
        tvp2vis = findViewById(R.id.etequ2vis);
        tvp3loc = findViewById(R.id.etequ3loc);
        tvp3vis = findViewById(R.id.etequ3vis);
        tvp4loc = findViewById(R.id.etequ4loc);
        tvp4vis = findViewById(R.id.etequ4vis);
        tvp5loc = findViewById(R.id.etequ5loc);
        tvp5vis = findViewById(R.id.etequ5vis);
        tvp6loc = findViewById(R.id.etequ6loc);
        tvp6vis = findViewById(R.id.etequ6vis);
        tvp7loc = findViewById(R.id.etequ7loc);
        tvp7vis = findViewById(R.id.etequ7vis);
        tvp8loc = findViewById(R.id.etequ8loc);
        tvp8vis = findViewById(R.id.etequ8vis);

        // Four more sets of eight per-slot texts, bound in the same slot order 1 to 8 as the team
        // names and score fields.
        tvh1 = findViewById(R.id.eth1);
        tvh2 = findViewById(R.id.eth2);
        tvh3 = findViewById(R.id.eth3);
        tvh4 = findViewById(R.id.eth4);
        tvh5 = findViewById(R.id.eth5);
        tvh6 = findViewById(R.id.eth6);
        tvh7 = findViewById(R.id.eth7);
        tvh8 = findViewById(R.id.eth8);

        tvf1 = findViewById(R.id.etf1);
        tvf2 = findViewById(R.id.etf2);
        tvf3 = findViewById(R.id.etf3);
        tvf4 = findViewById(R.id.etf4);
        tvf5 = findViewById(R.id.etf5);
        tvf6 = findViewById(R.id.etf6);
        tvf7 = findViewById(R.id.etf7);
        tvf8 = findViewById(R.id.etf8);

        tvest1 = findViewById(R.id.etest1);
        tvest2 = findViewById(R.id.etest2);
        tvest3 = findViewById(R.id.etest3);
        tvest4 = findViewById(R.id.etest4);
        tvest5 = findViewById(R.id.etest5);
        tvest6 = findViewById(R.id.etest6);
        tvest7 = findViewById(R.id.etest7);
        tvest8 = findViewById(R.id.etest8);

        tvgame1 = findViewById(R.id.tvgame1);
        tvgame2 = findViewById(R.id.tvgame2);
        tvgame3 = findViewById(R.id.tvgame3);
        tvgame4 = findViewById(R.id.tvgame4);
        tvgame5 = findViewById(R.id.tvgame5);
        tvgame6 = findViewById(R.id.tvgame6);
        tvgame7 = findViewById(R.id.tvgame7);
        tvgame8 = findViewById(R.id.tvgame8);

        // Champion and runner-up texts, shown beside the matching flag images further down.
        tvcampeon = findViewById(R.id.tvcampeon);
        tvsubcampeon = findViewById(R.id.tvsubcampeon);

        // Team-name cells of the standings rows; tapping one goes to this activity's onClick.
        equipos1 = findViewById(R.id.equmarca1);
        equipos1.setOnClickListener(this);
        equipos2 = findViewById(R.id.equmarca2);
        equipos2.setOnClickListener(this);
        equipos3 = findViewById(R.id.equmarca3);
        equipos3.setOnClickListener(this);
        equipos4 = findViewById(R.id.equmarca4);
        equipos4.setOnClickListener(this);

        // Played column, one cell per standings row.
        pjequipos1 = findViewById(R.id.pjequ1);
        pjequipos2 = findViewById(R.id.pjequ2);
        pjequipos3 = findViewById(R.id.pjequ3);
        pjequipos4 = findViewById(R.id.pjequ4);

        pwequipos1 = findViewById(R.id.pwequ1);
        pwequipos2 = findViewById(R.id.pwequ2);
        pwequipos3 = findViewById(R.id.pwequ3);
        pwequipos4 = findViewById(R.id.pwequ4);

        pdequipos1 = findViewById(R.id.pdequ1);
        pdequipos2 = findViewById(R.id.pdequ2);
        pdequipos3 = findViewById(R.id.pdequ3);
        pdequipos4 = findViewById(R.id.pdequ4);

        plequipos1 = findViewById(R.id.plequ1);
        plequipos2 = findViewById(R.id.plequ2);
        plequipos3 = findViewById(R.id.plequ3);
        plequipos4 = findViewById(R.id.plequ4);

        gfequipos1 = findViewById(R.id.gfequ1);
        gfequipos2 = findViewById(R.id.gfequ2);
        gfequipos3 = findViewById(R.id.gfequ3);
        gfequipos4 = findViewById(R.id.gfequ4);

        gdequipos1 = findViewById(R.id.gdifequ1);
        gdequipos2 = findViewById(R.id.gdifequ2);
        gdequipos3 = findViewById(R.id.gdifequ3);
        gdequipos4 = findViewById(R.id.gdifequ4);

        // Points column for standings rows 1 to 4.
        ptsequipos1 = findViewById(R.id.puntosequ1);
        ptsequipos2 = findViewById(R.id.puntosequ2);
        ptsequipos3 = findViewById(R.id.puntosequ3);
        ptsequipos4 = findViewById(R.id.puntosequ4);

        // Current stage label. The reset and save buttons read it at tap time to decide between
        // the group path and the knockout path.
        tvgrupom = findViewById(R.id.tvgrupomarca);

        // Flag images for each slot's home and visiting team.
        ivp1loc = findViewById(R.id.imequ1loc);
        ivp1vis = findViewById(R.id.imequ1vis);
        ivp2loc = findViewById(R.id.imequ2loc);
        ivp2vis = findViewById(R.id.imequ2vis);
        ivp3loc = findViewById(R.id.imequ3loc);
        ivp3vis = findViewById(R.id.imequ3vis);
        ivp4loc = findViewById(R.id.imequ4loc);
        ivp4vis = findViewById(R.id.imequ4vis);
        ivp5loc = findViewById(R.id.imequ5loc);
        ivp5vis = findViewById(R.id.imequ5vis);
        ivp6loc = findViewById(R.id.imequ6loc);
        ivp6vis = findViewById(R.id.imequ6vis);
        ivp7loc = findViewById(R.id.imequ7loc);
        ivp7vis = findViewById(R.id.imequ7vis);
        ivp8loc = findViewById(R.id.imequ8loc);
        ivp8vis = findViewById(R.id.imequ8vis);

        // Standings-row flags. Like the team-name cells, they are clickable.
        banequipos1 = findViewById(R.id.banequmarca1);
        banequipos1.setOnClickListener(this);
        banequipos2 = findViewById(R.id.banequmarca2);
        banequipos2.setOnClickListener(this);
        banequipos3 = findViewById(R.id.banequmarca3);
        banequipos3.setOnClickListener(this);
        banequipos4 = findViewById(R.id.banequmarca4);
        banequipos4.setOnClickListener(this);

        ivcampeon = findViewById(R.id.ivbanderacampeon);
        ivsubcampeon = findViewById(R.id.ivbanderasubcampeon);


        // Each score field reports every edit to the TextWatcher callbacks. Programmatic setText
        // on these fields fires the same callbacks as typing.
        etp1loc = findViewById(R.id.p1loc);
        etp1loc.addTextChangedListener(this);
        etp1vis = findViewById(R.id.p1vis);
        etp1vis.addTextChangedListener(this);

        etp2loc = findViewById(R.id.p2loc);
        etp2loc.addTextChangedListener(this);
        etp2vis = findViewById(R.id.p2vis);
        etp2vis.addTextChangedListener(this);

        etp3loc = findViewById(R.id.p3loc);
        etp3loc.addTextChangedListener(this);
        etp3vis = findViewById(R.id.p3vis);
        etp3vis.addTextChangedListener(this);

        etp4loc = findViewById(R.id.p4loc);
        etp4loc.addTextChangedListener(this);
        etp4vis = findViewById(R.id.p4vis);
        etp4vis.addTextChangedListener(this);

        etp5loc = findViewById(R.id.p5loc);
        etp5loc.addTextChangedListener(this);
        etp5vis = findViewById(R.id.p5vis);
        etp5vis.addTextChangedListener(this);

        etp6loc = findViewById(R.id.p6loc);
        etp6loc.addTextChangedListener(this);
        etp6vis = findViewById(R.id.p6vis);
        etp6vis.addTextChangedListener(this);

        etp7loc = findViewById(R.id.p7loc);
        etp7loc.addTextChangedListener(this);
        etp7vis = findViewById(R.id.p7vis);
        etp7vis.addTextChangedListener(this);

        etp8loc = findViewById(R.id.p8loc);
        etp8loc.addTextChangedListener(this);
        etp8vis = findViewById(R.id.p8vis);
        etp8vis.addTextChangedListener(this);

        // Penalty score fields are watched too, so they take part in the same text-change handling
        // as regular scores.
        etpen1loc = findViewById(R.id.etpen1loc);
        etpen1loc.addTextChangedListener(this);
        etpen1vis = findViewById(R.id.etpen1vis);
        etpen1vis.addTextChangedListener(this);

        etpen2loc = findViewById(R.id.etpen2loc);
        etpen2loc.addTextChangedListener(this);
        etpen2vis = findViewById(R.id.etpen2vis);
        etpen2vis.addTextChangedListener(this);

        etpen3loc = findViewById(R.id.etpen3loc);
        etpen3loc.addTextChangedListener(this);
        etpen3vis = findViewById(R.id.etpen3vis);
        etpen3vis.addTextChangedListener(this);

        etpen4loc = findViewById(R.id.etpen4loc);
        etpen4loc.addTextChangedListener(this);
        etpen4vis = findViewById(R.id.etpen4vis);
        etpen4vis.addTextChangedListener(this);

        etpen5loc = findViewById(R.id.etpen5loc);
        etpen5loc.addTextChangedListener(this);
        etpen5vis = findViewById(R.id.etpen5vis);
        etpen5vis.addTextChangedListener(this);

        etpen6loc = findViewById(R.id.etpen6loc);
        etpen6loc.addTextChangedListener(this);
        etpen6vis = findViewById(R.id.etpen6vis);
        etpen6vis.addTextChangedListener(this);

        etpen7loc = findViewById(R.id.etpen7loc);
        etpen7loc.addTextChangedListener(this);
        etpen7vis = findViewById(R.id.etpen7vis);
        etpen7vis.addTextChangedListener(this);

        etpen8loc = findViewById(R.id.etpen8loc);
        etpen8loc.addTextChangedListener(this);
        etpen8vis = findViewById(R.id.etpen8vis);
        etpen8vis.addTextChangedListener(this);

        // Save and reset buttons; their listeners are attached after the stage has been selected.
        fabguardar = findViewById(R.id.fabguarda);
        fabresetgoles = findViewById(R.id.fabreset);

        // Match checkboxes. Their click handlers are attached at the end of onCreate.
        cbp1 = findViewById(R.id.cbp1);
        cbp2 = findViewById(R.id.cbp2);
        cbp3 = findViewById(R.id.cbp3);
        cbp4 = findViewById(R.id.cbp4);
        cbp5 = findViewById(R.id.cbp5);
        cbp6 = findViewById(R.id.cbp6);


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
                final String grupoactual = tvgrupom.getText().toString();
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
                String tit = titulo.getText().toString();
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
                String tit = titulo.getText().toString();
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
                String tit = titulo.getText().toString();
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
                String tit = titulo.getText().toString();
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
                String tit = titulo.getText().toString();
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
                String tit = titulo.getText().toString();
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
        String dia = new SimpleDateFormat("dd-MM HH").format(new Date());
        int milTime = Integer.parseInt(dia.substring(6));
        int horautc = Integer.parseInt(fechaUTC);
        // A plain difference is right when both hours fall on the same calendar day; for example
        // local 14 and UTC 17 give -3, which stays as the offset.
        int dif = milTime - horautc;
        this.utc = dif;
        // Corrects a difference that crossed midnight with the local hour after noon; for example
        // local 23 and UTC 02 give 21, then (23-12)-(2+12) = -3.
        if (Math.abs(dif) > 12 && milTime > 12) {
            this.utc = (milTime - 12) - (horautc + 12);
        } else if (Math.abs(this.utc) > 12 && milTime < 12) {
            this.utc = (milTime + 12) - (horautc - 12);
        }
        // Adds the offset and 5 to the first two characters of hora, so hora must start with two
        // digits, and wraps the sum into 0-23; for example "20:00" with utc -3 gives "22:00 UTC-3",
        // and with utc 0 gives "1:00 UTC+0" of the next day, which desfasedia records.
        int horalocal = Integer.parseInt(hora.substring(0, 2)) + this.utc + 5;
        this.desfasedia = (horalocal + 24) / 24 - 1;
        return (horalocal - 24 * this.desfasedia) + ":00 " + (this.utc >= 0 ? "UTC+" + this.utc : "UTC" + this.utc);
    }

    // Moves a "dd-MMM" match date of November or December 2022 by the days that the last
    // Cambiofecha call crossed, so the date goes with the local hour shown beside it; InfoEstadio
    // moves its list dates with it too.
    static String Cambiodia(String fecha, int desfasedia) {
        Calendar dia = Calendar.getInstance();
        dia.set(2022, fecha.substring(3, 6).equals("Nov") ? 10 : 11, Integer.parseInt(fecha.substring(0, 2)) + desfasedia);
        return new SimpleDateFormat("dd-MMM", Locale.ENGLISH).format(dia.getTime());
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
                GuardaDatosTercerPuesto("empate", lista.get(i));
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
        // next; goles is cleared for each checked match, so "error" marks only that match.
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
                goles = "";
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
            registro.put("gf", GolesFavor); //Goles A Favor
            registro.put("gc", GolesContra); //Goles En Contra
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
            registro2.put("gf", GolesFavor2); //Goles A Favor
            registro2.put("gc", GolesContra2); //Goles En Contra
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
            registro.put("gf", GolesFavor); //Goles A Favor
            registro.put("gc", GolesContra); //Goles En Contra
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
            registro2.put("gf", GolesFavor2); //Goles A Favor
            registro2.put("gc", GolesContra2); //Goles En Contra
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
            registro.put("gf", GolesFavor); //Goles A Favor
            registro.put("gc", GolesContra); //Goles En Contra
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
            registro2.put("gf", GolesFavor2); //Goles A Favor
            registro2.put("gc", GolesContra2); //Goles En Contra
            registro2.put("gd", DifGolesTotal2); //Diferencia de Goles
            registro2.put("pts", Puntos2); //Puntos
            BaseDatos2.update("paises", registro2, "idp= ?", new String[]{dvCodigoEquipo2}); //Actualiza el registro
            // Closing here ends the draw path; no other row is written for a draw.
            BaseDatos2.close();
        }
    }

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
                        gl=gv=pvi=plo=0;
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
                    GuardaDatosTercerPuesto(perdedor,idp);
                    GuardaDatosfinal(ganador,idp);
                }else{
                    GuardaDatosEquipoFinales(ganador,idp);
                }


                //muestra subcampeon y campeon despues de la final
                if(idp.equals("64")){
                    // The row is read again after the update; indices 5 and 6 hold the drawable
                    // names of the local and visitor slots, and they are swapped between the two
                    // images depending on which side won.
                    String[] datosfinal = adminfix.datosfechapartido(idp);


                    if(ganador.equals(pais1)){
                        tvsubcampeon.setText("  "+pais2);
                        tvcampeon.setText("  "+pais1);

                        // getIdentifier turns the stored drawable name into a resource id within
                        // the app package.
                        int idimagensub= getResources().getIdentifier(datosfinal[6], "drawable", "com.obdeza.fixturemundialqatar2022");
                        ivsubcampeon.setImageResource(idimagensub);
                        int idimagencam= getResources().getIdentifier(datosfinal[5], "drawable", "com.obdeza.fixturemundialqatar2022");
                        ivcampeon.setImageResource(idimagencam);
                    }else
                        {
                        // When ganador is empate, neither team matches, so both labels are blanked
                        // and both images fall back to balon1.
                        if(ganador.equals(pais2)){
                            tvsubcampeon.setText("  "+pais1);
                            tvcampeon.setText("  "+pais2);

                            int idimagensub= getResources().getIdentifier(datosfinal[5], "drawable", "com.obdeza.fixturemundialqatar2022");
                            ivsubcampeon.setImageResource(idimagensub);
                            int idimagencam= getResources().getIdentifier(datosfinal[6], "drawable", "com.obdeza.fixturemundialqatar2022");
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
    private void GuardaDatosTercerPuesto(String equipo, String idp){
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
                        bd.close();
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
                String horapa1 = Cambiofecha(partido[1]);
                tvf1.setText(Cambiodia(partido[0], desfasedia));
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
                String horapa2 = Cambiofecha(partido[1]);
                tvf2.setText(Cambiodia(partido[0], desfasedia));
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
                String horapa3 = Cambiofecha(partido[1]);
                tvf3.setText(Cambiodia(partido[0], desfasedia));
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
                String horapa4 = Cambiofecha(partido[1]);
                tvf4.setText(Cambiodia(partido[0], desfasedia));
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
                String horapa5 = Cambiofecha(partido[1]);
                tvf5.setText(Cambiodia(partido[0], desfasedia));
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
                String localia5= tvp5loc.getText().toString();
                if (localia5.equals("1E")){
                    etp5loc.setEnabled(false);
                    etpen5loc.setEnabled(false);
                }else {
                    etp5loc.setEnabled(true);
                    etpen5loc.setEnabled(true);
                }
                // The visiting side of slot 4 is locked only for "2F".
                String visita5= tvp5vis.getText().toString();
                if (visita5.equals("2F")){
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
                String horapa6 = Cambiofecha(partido[1]);
                tvf6.setText(Cambiodia(partido[0], desfasedia));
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
                String localia6= tvp6loc.getText().toString();
                if (localia6.equals("1G")){
                    etp6loc.setEnabled(false);
                    etpen6loc.setEnabled(false);
                }else {
                    etp6loc.setEnabled(true);
                    etpen6loc.setEnabled(true);
                }
                // The visiting side of slot 5 is locked only for "2H".
                String visita6= tvp6vis.getText().toString();
                if (visita6.equals("2H")){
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
                String horapa7 = Cambiofecha(partido[1]);
                tvf7.setText(Cambiodia(partido[0], desfasedia));
                tvh7.setText(horapa7);
                tvest7.setText(partido[2]);
                tvp7loc.setText(partido[13]);
                tvp7vis.setText(partido[14]);
                etp7loc.setText(partido[7]);
                etp7vis.setText(partido[8]);
                etpen7loc.setText(partido[9]);
                etpen7vis.setText(partido[10]);

                // Slot 6 locks its local inputs only for "1F".
                String localia7= tvp7loc.getText().toString();
                if (localia7.equals("1F")){
                    etp7loc.setEnabled(false);
                    etpen7loc.setEnabled(false);
                }else {
                    etp7loc.setEnabled(true);
                    etpen7loc.setEnabled(true);
                }
                // The visiting side of slot 6 is locked only for "2E".
                String visita7= tvp7vis.getText().toString();
                if (visita7.equals("2E")){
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
                String horapa8 = Cambiofecha(partido[1]);
                tvf8.setText(Cambiodia(partido[0], desfasedia));
                tvh8.setText(horapa8);
                tvest8.setText(partido[2]);
                tvp8loc.setText(partido[13]);
                tvp8vis.setText(partido[14]);
                etp8loc.setText(partido[7]);
                etp8vis.setText(partido[8]);
                etpen8loc.setText(partido[9]);
                etpen8vis.setText(partido[10]);

                // Slot 7 locks its local inputs only for "1H".
                String localia8= tvp8loc.getText().toString();
                if (localia8.equals("1H")){
                    etp8loc.setEnabled(false);
                    etpen8loc.setEnabled(false);
                }else {
                    etp8loc.setEnabled(true);
                    etpen8loc.setEnabled(true);
                }
                // The visiting side of slot 7 is locked only for "2G".
                String visita8= tvp8vis.getText().toString();
                if (visita8.equals("2G")){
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
                    String banderaasignar = admin.BanderaDrawable(identificador2);
                    String[] datospartido = adminfix.datosfechapartido(posfechabdmodificar);
                    String local = datospartido[3]; //nombrelocal
                    String visitante = datospartido[4];  //nombrevisitante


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
                                registro4.put("blocal", banderaasignar);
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
                        if (!visitante.equals(equipoaguardar)) {
                            registro4.put("glocal", "0");
                            registro4.put("gvisitante", "0");
                            registro4.put("plocal", "0");
                            registro4.put("pvisitante", "0");
                            registro4.put("ganador", "empate");
                            if (t == 0) {
                                String siglaas = admin.Sigla(identificador2);
                                registro4.put("evisitante", identificador2);
                                registro4.put("sigvisitante", siglaas);
                                registro4.put("bvisitante", banderaasignar);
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

    /**
     * Builds and shows the detail dialog for match slot partido. It resolves stadium and team
     * records from the slot's text views, then derives a kickoff Calendar from the date and hour
     * text. It runs a one-second countdown to that time and wires click handlers for the team,
     * stadium, close and alarm views.
     */
    private void MostrarDialogoPartido(int partido) {


        AlertDialog.Builder dialog = new AlertDialog.Builder(Fixture.this);
        View popupView = getLayoutInflater().inflate(R.layout.dialogo_partido,null);
        dialog.setView(popupView);
        dialog.setCancelable(true);

        AlertDialog alert=dialog.create();

        RelativeLayout iest=popupView.findViewById(R.id.imestadiopartido);
        LinearLayout iest2=popupView.findViewById(R.id.imestadiopartido2);

        TextView textnombreestadio=popupView.findViewById(R.id.textnombreestadio);
        TextView textresumenestadio=popupView.findViewById(R.id.textresumenestadio);
        TextView tvgamepartido=popupView.findViewById(R.id.tvgamepartido);


        LinearLayout lllocal=popupView.findViewById(R.id.lllocalpartido);
        TextView texteqlocalpartido=popupView.findViewById(R.id.texteqlocalpartido);
        ImageView imequloc=popupView.findViewById(R.id.imequloc);

        LinearLayout llvisit=popupView.findViewById(R.id.llvisitantepartido);
        TextView texteqvisitantepartido=popupView.findViewById(R.id.texteqvisitantepartido);
        ImageView imequvis=popupView.findViewById(R.id.imequvis);

        TextView textfechapartido=popupView.findViewById(R.id.textfechapartido);
        TextView texthorapartido=popupView.findViewById(R.id.texthora);
        ImageView ivcerrar=popupView.findViewById(R.id.ivcerrarf);
        ImageView imreloj=popupView.findViewById(R.id.im_notify);
        TextView tvdiasp=popupView.findViewById(R.id.tvdiasp);
        TextView tvhorasp=popupView.findViewById(R.id.tvhorasp);
        TextView tvminp=popupView.findViewById(R.id.tvminutosp);
        TextView tvsegp=popupView.findViewById(R.id.tvsegundosp);

        // The alternate stadium layout is always hidden here; only the RelativeLayout variant is
        // filled and made clickable.
        iest2.setVisibility(View.GONE);

        String estn=tvest1.getText().toString();
        String[] datosestadio =new String[0];
        String[] datosequipol =new String[0];
        String[] datosequipov =new String[0];

        // Valid values are 1 to 8; any other value leaves all three arrays empty, and the index
        // reads after the switch would then throw.
        switch (partido){
            case 1:
                estn=tvest1.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                // In the final phase, slot 1 is labelled as the final and slot 2 as the
                // third-place match; every other slot, and these two in other phases, show the
                // phase title itself.
                if((titulo.getText().toString()).equals("Fase Final")){
                    tvgamepartido.setText("FINAL");
                }else{
                    tvgamepartido.setText(titulo.getText().toString());
                }
                datosequipol = admin.DatosEquipo(tvp1loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp1vis.getText().toString());

                textfechapartido.setText(tvf1.getText().toString());
                texthorapartido.setText(tvh1.getText().toString());
                break;

            case 2:
                estn=tvest2.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                if((titulo.getText().toString()).equals("Fase Final")){
                    tvgamepartido.setText("3er. Puesto");
                }else{
                    tvgamepartido.setText(titulo.getText().toString());
                }
                datosequipol = admin.DatosEquipo(tvp2loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp2vis.getText().toString());

                textfechapartido.setText(tvf2.getText().toString());
                texthorapartido.setText(tvh2.getText().toString());
                break;

            case 3:
                estn=tvest3.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                tvgamepartido.setText(titulo.getText().toString());

                datosequipol = admin.DatosEquipo(tvp3loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp3vis.getText().toString());

                textfechapartido.setText(tvf3.getText().toString());
                texthorapartido.setText(tvh3.getText().toString());
                break;

            case 4:
                estn=tvest4.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                tvgamepartido.setText(titulo.getText().toString());

                datosequipol = admin.DatosEquipo(tvp4loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp4vis.getText().toString());

                textfechapartido.setText(tvf4.getText().toString());
                texthorapartido.setText(tvh4.getText().toString());
                break;

            case 5:
                estn=tvest5.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                tvgamepartido.setText(titulo.getText().toString());

                datosequipol = admin.DatosEquipo(tvp5loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp5vis.getText().toString());

                textfechapartido.setText(tvf5.getText().toString());
                texthorapartido.setText(tvh5.getText().toString());
                break;

            case 6:
                estn=tvest6.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                tvgamepartido.setText(titulo.getText().toString());

                datosequipol = admin.DatosEquipo(tvp6loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp6vis.getText().toString());

                textfechapartido.setText(tvf6.getText().toString());
                texthorapartido.setText(tvh6.getText().toString());
                break;

            case 7:
                estn=tvest7.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                tvgamepartido.setText(titulo.getText().toString());

                datosequipol = admin.DatosEquipo(tvp7loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp7vis.getText().toString());

                textfechapartido.setText(tvf7.getText().toString());
                texthorapartido.setText(tvh7.getText().toString());
                break;

            case 8:
                estn=tvest8.getText().toString();
                datosestadio = admin.DatosEstadio(estn);
                tvgamepartido.setText(titulo.getText().toString());

                datosequipol = admin.DatosEquipo(tvp8loc.getText().toString());
                datosequipov = admin.DatosEquipo(tvp8vis.getText().toString());

                textfechapartido.setText(tvf8.getText().toString());
                texthorapartido.setText(tvh8.getText().toString());
                break;
        }

        // The stadium record is read as index 0 for a drawable name, 1 for the display name and 2
        // for the summary text.
        textnombreestadio.setText(datosestadio[1]);
        textresumenestadio.setText(datosestadio[2]);

        // getIdentifier turns the stored drawable name into a resource id at run time, so a record
        // naming a missing drawable yields id 0 rather than a compile error.
        iest.setBackgroundResource(getResources().getIdentifier(datosestadio[0],"drawable","com.obdeza.fixturemundialqatar2022"));

        // Teams with a short placeholder name are not defined yet
        String[] datorankgrupoequiposl;
        if(datosequipol[0].length()<4){
            // Only index 0 of this placeholder is read later, as the rank shown in brackets.
            datorankgrupoequiposl =new String[]{"*", "balon1"};
        }else{
            datorankgrupoequiposl = adminequ.datosgruporanking(datosequipol[0]);
        }

        // The label is the rank in brackets followed by the team name, for example "(5)" plus the
        // name, or "(*)" plus the placeholder name for an undefined team.
        texteqlocalpartido.setText("("+datorankgrupoequiposl[0]+")"+datosequipol[0]);
        imequloc.setImageResource(getResources().getIdentifier(datosequipol[1],"drawable","com.obdeza.fixturemundialqatar2022"));
        String[] datorankgrupoequiposv;
        if(datosequipov[0].length()<4){
            datorankgrupoequiposv =new String[]{"*", "balon1"};
        }else{
            datorankgrupoequiposv = adminequ.datosgruporanking(datosequipov[0]);
        }


        texteqvisitantepartido.setText("("+datorankgrupoequiposv[0]+")"+datosequipov[0]);
        imequvis.setImageResource(getResources().getIdentifier(datosequipov[1],"drawable","com.obdeza.fixturemundialqatar2022"));



        // Kickoff is rebuilt from the dialog's text: the year is fixed to 2022 and minutes and
        // seconds are zeroed, so any minutes in the hour text are dropped.
        Calendar calendar=Calendar.getInstance();
        int mes=11;
        // Calendar months are zero-based, so 10 is November and 11 December; the date text must
        // hold a two-digit day at positions 0-1 and the month abbreviation at 3-5, as in "20 Nov".
        if(textfechapartido.getText().toString().substring(3,6).equals("Nov")){
            mes=10;
        }
        int day=Integer.parseInt(textfechapartido.getText().toString().substring(0,2));
        // For "9:00" the colon sits at index 1, so the hour is "9"; for "16:00" it is the first
        // two characters, "16".
        int hora=Integer.parseInt((texthorapartido.getText().toString()).indexOf(":")==1?(texthorapartido.getText().toString()).substring(0,1):(texthorapartido.getText().toString()).substring(0,2));
        calendar.set(Calendar.YEAR,2022);
        calendar.set(Calendar.MONTH,mes);
        calendar.set(Calendar.DAY_OF_MONTH,day);
        calendar.set(Calendar.HOUR_OF_DAY,hora);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);

        Date dt=calendar.getTime();

        Date currentTime = new Date();
        // Milliseconds from now until kickoff; this is the countdown's total length.
        long tiempo= dt.getTime()-currentTime.getTime();

        CountDownTimer countDownTimer = new CountDownTimer(tiempo, 1000) {

            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into whole days, hours, minutes and seconds. For
                // 200000 s: days = 2 (172800 s), hours = 27200 / 3600 = 7, minutes = (27200 -
                // 25200) / 60 = 33, secs = 200000 % 60 = 20.
                final long seconds = millisUntilFinished / 1000;
                final int dias = (int)(seconds / (3600*24));
                final int horas = (int)(seconds - (dias*(3600*24))) / 3600;
                final int minutes = (int)(seconds - (dias*(3600*24))-(horas*3600)) / 60;
                final int secs = (int)(seconds % 60);
                tvdiasp.setText(String.valueOf(dias));
                tvhorasp.setText(String.valueOf(horas));
                tvminp.setText(String.valueOf(minutes));
                tvsegp.setText(String.valueOf(secs));
            }

            public void onFinish() {
            }

        };

        countDownTimer.start();
        // The countdown belongs to this dialog, so it stops when the dialog closes.
        alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                countDownTimer.cancel();
            }
        });

        // Copies into effectively final locals so the anonymous click listeners below can capture
        // them.
        String[] finalDatosequipol = datosequipol;
        String[] finalDatosequipov = datosequipov;

        lllocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same under-four-character test as above marks a team as not yet defined, so
                // a snackbar replaces navigation to the team screen.
                if(finalDatosequipol[0].length()<4){
                    Snackbar.make(v, "* Equipo no definido.", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }else {
                    Intent intent = new Intent(Fixture.this, InfoEquipo.class);
                    intent.putExtra("equipo", finalDatosequipol[0]);
                    startActivity(intent);
                }
            }
        });

        llvisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(finalDatosequipov[0].length()<4){
                    Snackbar.make(v, "* Equipo no definido.", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }else{
                    Intent intent=new Intent(Fixture.this, InfoEquipo.class);
                    intent.putExtra("equipo",finalDatosequipov[0]);
                    startActivity(intent);}
            }
        });

        ivcerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.cancel();
            }
        });

        // The stadium screen receives the display name read from the dialog, not the drawable key.
        iest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intento=new Intent(Fixture.this, InfoEstadio.class);
                intento.putExtra("estadio",textnombreestadio.getText().toString());
                startActivity(intento);
            }
        });

        imreloj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The alarm id comes from both team names, a pair that no other match has, even
                // for undefined teams such as "W49" and "W50"
                int id_noty= (finalDatosequipol[0] + finalDatosequipov[0]).hashCode();

                // The id and kickoff time are written with a synchronous commit before the
                // confirmation dialog appears, so they are stored whether or not the user then
                // accepts.
                settings = getSharedPreferences(getString(R.string.app_name),MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();

                editor.putInt("alarmID",id_noty);
                editor.putLong("alarmTime",calendar.getTimeInMillis());
                editor.commit();


                dialogoNotify(finalDatosequipol[0],finalDatosequipov[0],id_noty,calendar.getTimeInMillis(),Fixture.this,v);
            }
        });

        // The dialog is cancelable, so back or an outside tap closes it as well as the close icon.
        alert.show();
    }

    /**
     * Shows an informational dialog that cannot be cancelled by back or an outside tap, so its
     * close icon is the only way to dismiss it; the "do not show" checkbox in that layout is
     * hidden here.
     */
    public void dialogoalbum() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(Fixture.this);
        View popupView = getLayoutInflater().inflate(R.layout.dialogo_mundial,null);
        dialog.setView(popupView);
        dialog.setCancelable(false);

        CheckBox cbnomostrar=popupView.findViewById(R.id.cbnomostrar);
        ImageView ivcerrar=popupView.findViewById(R.id.ivcerrar);

        cbnomostrar.setVisibility(View.GONE);
        AlertDialog alert=dialog.create();

        ivcerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        alert.show();
    }

    /**
     * Asks the user to confirm a kickoff notification for "local vs. visitor"; only the positive
     * button schedules anything, and Cancelar just closes the dialog.
     */
    public void dialogoNotify(String nequl, String nequv, int id_noty, long timeInMillis, Fixture fixture, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Fixture.this);
        builder.setTitle("Notificar Evento");
        String nombresPartido=nequl+" vs. "+nequv;
        builder.setMessage("Desea que se le notifique el inicio de este evento.\n\n"+nombresPartido);
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Schedules the alarm first and then confirms with a snackbar anchored on the view
                // that was clicked in the match dialog.
                setAlarm(id_noty,timeInMillis,Fixture.this);
                Snackbar.make(v, "Se notificará el inicio del partido.", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        builder.setNegativeButton("Cancelar", null);

        AlertDialog dialog=builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Schedules a one-shot broadcast to AlarmReceiver at alarmTime, given in epoch milliseconds.
     */
    public static void setAlarm(int id_noty,Long alarmTime, Context context) {

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        // id_noty is the PendingIntent request code, so matches with different team pairs get
        // separate alarms. Setting again with the same id and an equal intent reuses the
        // PendingIntent, and AlarmManager replaces the earlier alarm.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, id_noty,
                        intent, PendingIntent.FLAG_IMMUTABLE);
        intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
        // RTC_WAKEUP interprets the time as wall-clock milliseconds and wakes the device when it
        // fires.
        alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case starts another screen or dialog; unmatched ids fall through to the final
        // return.
        int id = item.getItemId();

        switch (id){
            case R.id.action_compartir:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The shared text and the store link come from string resources, joined by a
                // newline.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.textocompartir)+"\n"+getString(R.string.linkgp));
                startActivity(Intent.createChooser(share, "Share with"));
                break;

            case R.id.action_info:
                Intent intent=new Intent(Fixture.this, Info.class);
                startActivity(intent);
                break;

            case R.id.action_infoinicio:
                dialogoalbum();
                break;

            case R.id.action_calificar:
                try {
                    // If no installed app can handle the store link, the ActivityNotFoundException
                    // is caught and nothing else happens.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkgp))));
                } catch (ActivityNotFoundException anfe) {
                    // No app can open the store link
                }


                break;
        }

        // Returns true for every item, including ids not handled above, so selection is always
        // reported as consumed.
        return true;
    }

    /**
     * TextWatcher callback left empty, so text edits trigger no action here.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }
}
