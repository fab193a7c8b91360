/*
 * Shows a detail screen for one team whose name arrives as the "equipo" Intent extra. onCreate
 * loads a banner ad, opens the team database helper, binds the views and then fills them in three
 * steps: header texts from the database, two images picked by matching the name against fixed team
 * names, and a list built from parallel position and name arrays. The Carga methods read the
 * fields set in onCreate, so they must run after those fields are assigned.
 */
package com.obdeza.fixturemundialqatar2022;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InfoEquipo extends AppCompatActivity {

    TextView textgrupo;
    TextView textrank;
    TextView textequipo;
    ImageView imescudo;
    ImageView imbandera;
    /**
     * Team name from the Intent; it is the key for every database query and image lookup on this
     * screen.
     */
    String equipo;
    ListView lista1;
    ListViewAdapter adapter;
    /**
     * Created in onCreate before any Carga method runs, since CargaTextos and CargaLista query
     * through it.
     */
    AdminSQLiteOpenHelperequ adminequ = null;

    //agregado admob
    private AdView mAdView;
    //agregado admob

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_equipo);

        //comienzo admob
        mAdView = findViewById(R.id.adViewequ);
        // A plain request with no extra targeting, loaded into the layout's ad view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //fin admob

        adminequ = new AdminSQLiteOpenHelperequ(this, "administracionequ", null, 5);

        lista1 = findViewById(R.id.listav1);
        textgrupo = findViewById(R.id.textgrupo);
        textrank = findViewById(R.id.textranking);
        textequipo = findViewById(R.id.textnombreequipo);
        imescudo = findViewById(R.id.imescudo);
        imbandera = findViewById(R.id.imbandera);
        // The launching Intent must carry extras with an "equipo" string; the switch statements
        // later need a non-null value.
        equipo = getIntent().getExtras().getString("equipo");

        // Runs after every view and the team name are assigned, because each Carga method reads
        // those fields.
        CargaTextos();
        CargaImagenes();
        CargaLista();
    }
    private void CargaImagenes(){
        int[] imagenes = new int[2];
        // Matches the exact name text, accents included; a name matching no case leaves both
        // entries at 0.
        switch(equipo){
            case "Qatar": imagenes[0]=R.drawable.catb; imagenes[1]=R.drawable.qat; break;

            case "Ecuador": imagenes[0]=R.drawable.ecub; imagenes[1]=R.drawable.ecu; break;

            case "Senegal": imagenes[0]=R.drawable.senb; imagenes[1] = R.drawable.sen; break;

            case "Países Bajos": imagenes[0] = R.drawable.paib; imagenes[1] = R.drawable.ned; break;

            case "Inglaterra": imagenes[0] = R.drawable.ingb; imagenes[1] = R.drawable.eng; break;

            case "Irán": imagenes[0] = R.drawable.irab; imagenes[1] = R.drawable.irn; break;

            case "Estados Unidos": imagenes[0] = R.drawable.estb; imagenes[1] = R.drawable.usa; break;

            case "Gales": imagenes[0] = R.drawable.galb; imagenes[1] = R.drawable.wal; break;

            case "Argentina": imagenes[0] = R.drawable.argb; imagenes[1] = R.drawable.arg; break;

            case "Arabia Saudita": imagenes[0] = R.drawable.arab; imagenes[1] = R.drawable.ksa; break;

            case "México": imagenes[0] = R.drawable.mexb; imagenes[1] = R.drawable.mex; break;

            case "Polonia": imagenes[0] = R.drawable.polb; imagenes[1] = R.drawable.pol; break;

            case "Francia": imagenes[0] = R.drawable.frab; imagenes[1] = R.drawable.fra; break;

            case "Australia": imagenes[0] = R.drawable.ausb; imagenes[1] = R.drawable.aus; break;

            case "Dinamarca": imagenes[0] = R.drawable.dinb; imagenes[1] = R.drawable.den; break;

            case "Túnez": imagenes[0] = R.drawable.tunb; imagenes[1] = R.drawable.tun; break;

            case "España": imagenes[0] = R.drawable.espb; imagenes[1] = R.drawable.esp; break;

            case "Alemania": imagenes[0] = R.drawable.aleb; imagenes[1] = R.drawable.ger; break;

            case "Japón": imagenes[0] = R.drawable.japb; imagenes[1] = R.drawable.jpn; break;

            case "Costa Rica": imagenes[0] = R.drawable.cosb; imagenes[1] = R.drawable.crc; break;

            case "Bélgica": imagenes[0] = R.drawable.belb; imagenes[1] = R.drawable.bel; break;

            case "Canadá": imagenes[0] = R.drawable.canb; imagenes[1] = R.drawable.can; break;

            case "Marruecos": imagenes[0] = R.drawable.marb; imagenes[1] = R.drawable.mar; break;

            case "Croacia": imagenes[0] = R.drawable.crob; imagenes[1] = R.drawable.cro; break;

            case "Brasil": imagenes[0] = R.drawable.brab; imagenes[1] = R.drawable.bra; break;

            case "Serbia": imagenes[0] = R.drawable.serb; imagenes[1] = R.drawable.srb; break;

            case "Suiza": imagenes[0] = R.drawable.suib; imagenes[1] = R.drawable.sui; break;

            case "Camerún": imagenes[0] = R.drawable.camb; imagenes[1] = R.drawable.cmr; break;

            case "Portugal": imagenes[0] = R.drawable.porb; imagenes[1] = R.drawable.por; break;

            case "Ghana": imagenes[0] = R.drawable.ghab; imagenes[1] = R.drawable.gha; break;

            case "Uruguay": imagenes[0] = R.drawable.urub; imagenes[1] = R.drawable.uru; break;

            case "Corea del Sur": imagenes[0] = R.drawable.corb; imagenes[1] = R.drawable.kor; break;

        }
        // Entry 0 goes to imbandera and entry 1 to imescudo, e.g. "Argentina" sets R.drawable.argb
        // and R.drawable.arg.
        imbandera.setImageResource(imagenes[0]);
        imescudo.setImageResource(imagenes[1]);
    }
    private void CargaTextos(){
        textequipo.setText(equipo);
        // Expects at least two entries: index 0 is the ranking and index 1 the group, e.g.
        // {"5","C"} shows "Ranking FIFA 5" and "Grupo C".
        String[] grupoxequipo= adminequ.datosgruporanking(equipo);
        textrank.setText("Ranking FIFA " +grupoxequipo[0]);
        textgrupo.setText("Grupo "+grupoxequipo[1]);
    }
    private void CargaLista(){
        String[] listaposi = adminequ.listaposiciones(equipo);
        // The icon array has the same length as listaposi, so row i gets the icon for position i.
        int[] listaposiban = listarbanderasxseccion(listaposi);
        String[] listanomb = adminequ.listanombres(equipo);
        // The adapter receives the icons, positions and names as parallel arrays indexed by row.
        adapter=new ListViewAdapter(this,listaposiban,listaposi,listanomb);
        lista1.setAdapter(adapter);
    }
    /**
     * Maps each position label to its icon by index; a label outside the four cases keeps the
     * default 0.
     */
    private int[] listarbanderasxseccion(String[] posiciones){
        int[] banderas = new int[posiciones.length];
        for(int i=0;i<posiciones.length;i++){
            switch(posiciones[i]){
                case "Portero": banderas[i] = R.drawable.portero; break;
                case "Defensor": banderas[i] = R.drawable.defensa; break;
                case "Volante": banderas[i] = R.drawable.volante; break;
                case "Delantero": banderas[i] = R.drawable.delantero; break;
            }
        }
        return banderas;
    }
}
