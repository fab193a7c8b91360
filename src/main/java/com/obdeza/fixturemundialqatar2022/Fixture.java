/*
 * Declares the state of an activity that registers itself as both click listener and text watcher.
 * It holds references to eight numbered match rows, each with loc and vis image, text and score
 * edit fields plus pen edit fields, and a four-team standings table. It also holds navigation
 * buttons, three SQLite helper objects, shared preferences and ad views. Only field declarations
 * appear, so every reference starts null (or zero for utc) until assigned, and any method touching
 * them must run after that assignment.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.SharedPreferences;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.util.ArrayList;

public class Fixture extends AppCompatActivity implements View.OnClickListener, TextWatcher  {

    /**
     * Boxed Integer starting at 0 rather than null, so unboxing it in arithmetic cannot throw
     * unless something later assigns null.
     */
    Integer utc=0;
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
}
