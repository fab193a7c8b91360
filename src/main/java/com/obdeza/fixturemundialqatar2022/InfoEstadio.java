/*
 * Shows one stadium, named by the "estadio" intent extra, with its pictures, description and the
 * matches played there. onCreate finds the views, then cargainfoestadio fills the header and calls
 * cargalistaestadio. That method loads parallel per-match arrays from the fixture database,
 * rewrites each kickoff hour into the device's UTC offset with Cambiofecha, moves its date with
 * Fixture.Cambiodia, and hands the arrays to ListViewAdapterEstadio. Tapping a row opens
 * MostrarDialogoPartido for that index, which shows both teams, a live countdown to kickoff and a
 * bell that, after confirmation in dialogoNotify, schedules a wake-up broadcast to AlarmReceiver
 * through setAlarm. The arrays must stay aligned, because the list and the dialog read them by the
 * same position.
 */
package com.obdeza.fixturemundialqatar2022;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class InfoEstadio extends AppCompatActivity {
AdminSQLiteOpenHelper admin;
AdminSQLiteOpenHelperequ adminequ;
AdminSQLiteOpenHelperFix adminfix;
TextView nombreestadio,detalle;
RelativeLayout rlestadio;
ImageView estadioin,estadioout;
ListView listajuegos;
/**
 * Device offset from UTC in whole hours, recomputed on every Cambiofecha call from the current
 * local and UTC hours.
 */
Integer utc=0;
/**
 * Days that the last Cambiofecha hour shift crossed, -1, 0 or 1; Fixture.Cambiodia moves a date by it.
 */
int desfasedia=0;

/**
 * Parallel per-match arrays filled by cargalistaestadio; index i of each describes the same match,
 * and they stay empty until then.
 */
String[] lgrupo={},llocal={},lvis={},lhora={},lfecha={},lgame={};
/**
 * Flag drawable ids for the home and visiting team of each match, aligned with the string arrays.
 */
int[] listaimaloc,listaimavis;

ListViewAdapterEstadio adapter;
/**
 * Stadium name taken from the launching intent; it titles the screen, keys the stadium query and
 * labels the match dialog.
 */
String estadio;

    private AdView mAdView;
    private SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_estadio);
        //ADMOB
        mAdView = findViewById(R.id.adViewequ);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Three separate database helpers: the fixture one supplies match rows, admin supplies
        // team and stadium rows, and adminequ supplies group rankings.
        adminfix = new AdminSQLiteOpenHelperFix(this, "administracionfix", null, 14);
        admin = new AdminSQLiteOpenHelper(this, "administracion1", null, 10);
        adminequ = new AdminSQLiteOpenHelperequ(this, "administracionequ", null, 5);

        rlestadio=findViewById(R.id.imestadio);
        nombreestadio=findViewById(R.id.textnombreestadio);
        detalle=findViewById(R.id.textestadio);

        estadioin=findViewById(R.id.imestadioin);
        estadioout=findViewById(R.id.imestadioout);

        listajuegos=findViewById(R.id.listajuegos);

        // cargainfoestadio looks the stadium up by this exact string, so the extra has to name a
        // stadium the database knows.
        estadio=getIntent().getExtras().getString("estadio");

        // Runs only after the views are found, because it writes into them and sets the list
        // adapter.
        cargainfoestadio();

        // The clicked position indexes the same arrays the adapter shows, so the dialog describes
        // the tapped row.
        listajuegos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MostrarDialogoPartido(position);
            }
        });

    }

    /**
     * Builds and shows a dismissible match dialog for index posicion of the loaded arrays, and
     * wires team links, a countdown and the notification bell to that match.
     */
    private void MostrarDialogoPartido(final int posicion) {
        final AlertDialog alert;
        AlertDialog.Builder built = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View view = inflater.inflate(R.layout.dialogo_partido, null);
        built.setView(view);
        built.setCancelable(true);
        alert = built.create();


        // These locals shadow the activity fields of the same names and point into the dialog
        // layout instead.
        RelativeLayout rlestadio=view.findViewById(R.id.imestadiopartido);
        LinearLayout rlestadio2=view.findViewById(R.id.imestadiopartido2);
        final TextView nombreestadio=view.findViewById(R.id.textnombreestadio);
        final TextView nombreestadio2=view.findViewById(R.id.textnombreestadio2);
        TextView detalle=view.findViewById(R.id.textresumenestadio);

        TextView game=view.findViewById(R.id.tvgamepartido);
        LinearLayout lllocal=view.findViewById(R.id.lllocalpartido);
        final TextView equiplocal=view.findViewById(R.id.texteqlocalpartido);
        ImageView eqlocal=view.findViewById(R.id.imequloc);

        LinearLayout llvis=view.findViewById(R.id.llvisitantepartido);
        final  TextView equipvis=view.findViewById(R.id.texteqvisitantepartido);
        ImageView eqvis=view.findViewById(R.id.imequvis);
        TextView fecha=view.findViewById(R.id.textfechapartido);
        TextView hora=view.findViewById(R.id.texthora);
        ImageView cerrar=view.findViewById(R.id.ivcerrarf);
        ImageView notify=view.findViewById(R.id.im_notify);
        TextView dias=view.findViewById(R.id.tvdiasp);
        TextView horas=view.findViewById(R.id.tvhorasp);
        TextView minutos=view.findViewById(R.id.tvminutosp);
        TextView segundos=view.findViewById(R.id.tvsegundosp);

        // The dialog's stadium banner is hidden, so the click listener set on it below, which
        // would reopen this screen, cannot fire.
        rlestadio.setVisibility(View.GONE);

        //Llena datos
        final String nestadio=estadio;
        game.setText(lgrupo[posicion]);
        fecha.setText(lfecha[posicion]);
        hora.setText(lhora[posicion]);

        // DatosEquipo returns the team row with the name at index 0. A name shorter than four
        // characters is treated as an undecided team, gets rank "*" and is not looked up in the
        // ranking table.
        final String[] datosequipol=admin.DatosEquipo(llocal[posicion]);
        final String[] ranklocal;
        if(datosequipol[0].length()<4){
            ranklocal=new String[]{"*", "balon1"};
        } else{
            ranklocal=adminequ.datosgruporanking(datosequipol[0]);
        }
        equiplocal.setText("("+ranklocal[0]+")"+datosequipol[0]);
        final String[] datosequipov=admin.DatosEquipo(lvis[posicion]);
        final String[] rankvis;
        if(datosequipov[0].length()<4){
            rankvis=new String[]{"*", "balon1"};
        } else{
            rankvis=adminequ.datosgruporanking(datosequipov[0]);
        }
        equipvis.setText("("+rankvis[0]+")"+datosequipov[0]);

        nombreestadio2.setText(nestadio);

        // Flags come from the arrays precomputed by listabanderas, not from the team rows just
        // read.
        eqlocal.setImageResource(listaimaloc[posicion]);
        eqvis.setImageResource(listaimavis[posicion]);

        //contador para notificacion
        Calendar calendar = Calendar.getInstance();
        // Calendar months count from zero, so 10 is November and 11 is December; any month text
        // other than "Nov" falls to December.
        int mes=11;
        // Expects the shown date to start with a two-digit day and to carry a three-letter month
        // at characters 3 to 5; for "21 Nov" this gives day 21 and month 10.
        if(fecha.getText().toString().substring(3,6).equals("Nov")){
            mes=10;
        }
        int dia= Integer.parseInt(fecha.getText().toString().substring(0,2));
        int horai=0;
        // Hours from Cambiofecha are not zero-padded, so a colon at index 1 means one digit: "6:00
        // UTC+3" gives 6, while "15:00 UTC-3" gives 15.
        if(hora.getText().toString().indexOf(":")==1){
            horai=Integer.parseInt(hora.getText().toString().substring(0,1));
        }else{
            horai=Integer.parseInt(hora.getText().toString().substring(0,2));
        }
        // The year is fixed at 2022 and minutes and seconds are zeroed, so the target is the top
        // of the displayed hour in the device's default time zone.
        calendar.set(Calendar.YEAR,2022);
        calendar.set(Calendar.MONTH,mes);
        calendar.set(Calendar.DAY_OF_MONTH,dia);
        calendar.set(Calendar.HOUR_OF_DAY,horai);
        calendar.set(Calendar.MINUTE,00);
        calendar.set(Calendar.SECOND,00);

        Date fechaEnviaAlarma = calendar.getTime();
        Date fechaActual = new Date();
        long tiempoActual = fechaActual.getTime();
        long tiempoFinal = fechaEnviaAlarma.getTime();
        // Milliseconds from now to kickoff; the timer below counts this down in one-second ticks.
        final long difTiempo = tiempoFinal-tiempoActual;
        CountDownTimer countDownTimer=new CountDownTimer(difTiempo,1000) {
            @Override
            public void onTick(long l) {
                // Splits the remaining time into days, hours, minutes and seconds; for 90061000 ms
                // this gives 90061 s, so d=1, h=1, m=1 and s=1.
                int totalSegundos= (int) (l/1000);
                int d= totalSegundos/(24*3600);
                int h= (totalSegundos-d*24*3600)/3600;
                int m= (totalSegundos-d*24*3600-3600*h)/60;
                int s= totalSegundos%60;

                dias.setText(String.valueOf(d));
                horas.setText(String.valueOf(h));
                minutos.setText(String.valueOf(m));
                segundos.setText(String.valueOf(s));

            }

            @Override
            public void onFinish() {

            }
        };countDownTimer.start();
        // The countdown belongs to this dialog, so it stops when the dialog closes.
        alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                countDownTimer.cancel();
            }
        });

        lllocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For an undecided team a snackbar is shown; otherwise InfoEquipo opens with the
                // team name in the "equipo" extra.
                if(datosequipol[0].length()<4){
                    Snackbar.make(view, "* Equipo no definido.", Snackbar.LENGTH_LONG)
                            .setAction("Action", null)
                            .show();
                }else{
                    Intent intent = new Intent(InfoEstadio.this, InfoEquipo.class);
                    intent.putExtra("equipo", datosequipol[0]);
                    startActivity(intent);
                }
            }
        });

        llvis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(datosequipov[0].length()<4){
                    Snackbar.make(view, "* Equipo no definido.", Snackbar.LENGTH_LONG)
                            .setAction("Action", null)
                            .show();
                }else{
                    Intent intent = new Intent(InfoEstadio.this, InfoEquipo.class);
                    intent.putExtra("equipo",datosequipov[0]);
                    startActivity(intent);
                }
            }
        });

        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel() also dismisses the dialog, so the dismiss listener above stops the
                // countdown.
                alert.cancel();
            }
        });

        rlestadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(InfoEstadio.this, InfoEstadio.class);
                intent.putExtra("estadio",nombreestadio.getText().toString());
                startActivity(intent);
            }
        });

        notify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id comes from both team names, a pair that no other match has, even for
                // undecided teams such as "W49" and "W50"; it also sets the PendingIntent request
                // code, so each match keeps its own alarm slot.
                int idalarma= (datosequipol[0] + datosequipov[0]).hashCode();// id built from both teams' names
                // The alarm id and time are saved to the app's private preferences before the
                // confirmation dialog, so they hold the last tapped match even if the user then
                // declines.
                settings = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
                // Modificamos valor
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("alarmID", idalarma);
                editor.putLong("alarmTime", calendar.getTimeInMillis());
                editor.commit();
                // Passes the dialog's bell view so that the confirmation snackbar attaches to it.
                dialogoNotify(datosequipol[0],datosequipov[0], idalarma, calendar.getTimeInMillis(),InfoEstadio.this ,view);
            }
        });
       alert.show();
    }

    /**
     * Asks for confirmation; only Aceptar schedules the alarm and shows a snackbar on the given
     * view, while Cancelar just closes the dialog.
     */
    public void dialogoNotify(String datosequipol, String datosequipov, final int idalarma, final long timeinmillis, final InfoEstadio NotificacionActivityDialog, final View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Notificar Evento");
        builder.setMessage("Desea que se le notifique el inicio de este evento.\n\n"+
                datosequipol+" vs. "+datosequipov);
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setAlarm(idalarma, timeinmillis, InfoEstadio.this);
                Snackbar.make(view, "Se notificará el inicio del partido.", Snackbar.LENGTH_LONG)
                        .setAction("Action", null)
                        .show();
            }
        });
        builder.setNegativeButton("Cancelar", null);
        AlertDialog dialog=builder.create();
        // Back presses and outside taps cannot close it, so the user must pick one of the two
        // buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Schedules a one-shot broadcast to AlarmReceiver at alarmTime, in wall-clock milliseconds,
     * and wakes the device if it is asleep. alarmID is the PendingIntent request code, so
     * different ids keep separate alarms, while calls with the same id reuse one PendingIntent and
     * so one alarm slot.
     */
    public static void setAlarm(int alarmID, Long alarmTime, final Context context) {
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent pIntent = PendingIntent.getBroadcast(context, alarmID, intent, PendingIntent.FLAG_IMMUTABLE);
        intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
        alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, pIntent);
    }

    /**
     * Loads every match at the stadium with the given id into the parallel arrays. Each query must
     * return its rows in the same order and count, because the loop and the adapter index them
     * together.
     */
    private void cargalistaestadio(String id){
        listaimaloc=listabanderas(adminfix.DatosPartidosEstadioimaloc(id));
        listaimavis=listabanderas(adminfix.DatosPartidosEstadioimavis(id));
        lgrupo=convierteaDatos(adminfix.DatosPartidosEstadiolgrupo(id));
        llocal=convierteaDatos(adminfix.DatosPartidosEstadiollocal(id));
        lvis=convierteaDatos(adminfix.DatosPartidosEstadiolvis(id));
        String[] horas=convierteaDatos(adminfix.DatosPartidosEstadiolhora(id));
        lfecha=convierteaDatos(adminfix.DatosPartidosEstadiolfecha(id));
        // Cambiofecha must run before Cambiodia for the same i, because it sets desfasedia, which
        // Cambiodia then uses on that match's date; for example, "22:00" with utc +3 becomes 6:00
        // with desfasedia 1, so the date moves by one day.
        for (int i=0; i<horas.length; i++){
            horas[i]=Cambiofecha(horas[i]);
            lfecha[i]=Fixture.Cambiodia(lfecha[i], desfasedia);
        }
        // lhora is assigned only after conversion, so the adapter sees the converted hours.
        lhora=horas;
        lgame=convierteaDatos(adminfix.DatosPartidosEstadiolgame(id));

        // The adapter keeps references to these arrays and reads them by row position.
        adapter = new ListViewAdapterEstadio(this, listaimaloc, listaimavis, lgrupo, llocal, lvis, lhora, lfecha, lgame);
        listajuegos.setAdapter(adapter);
    }

    /**
     * Copies the list into a new array in the same order; an empty list gives an empty array and
     * so an empty match list.
     */
    private String[] convierteaDatos(ArrayList<String> lista) {
        String[] salida=new String[lista.size()];
        for (int i = 0; i < lista.size(); i++) {
            salida[i]=lista.get(i);
        }
        return salida;
    }

    /**
     * Fills the header from the stadium row: index 0 is the id for the match queries, 1 to 3 are
     * drawable names resolved at run time, and 5 is the description text.
     */
    private void cargainfoestadio() {
        String datos[] = admin.DatosEstadionombre(estadio);

        nombreestadio.setText(estadio);

        // getIdentifier returns 0 when no drawable has that name.
        int estadiores = getResources().getIdentifier(datos[1], "drawable", "com.obdeza.fixturemundialqatar2022");
        rlestadio.setBackgroundResource(estadiores);
        int estaininres = getResources().getIdentifier(datos[2], "drawable", "com.obdeza.fixturemundialqatar2022");
        estadioin.setImageResource(estaininres);
        int estadiooutres = getResources().getIdentifier(datos[3], "drawable", "com.obdeza.fixturemundialqatar2022");
        estadioout.setImageResource(estadiooutres);

        detalle.setText(datos[5]);

        // Match loading needs the stadium id from this row, so it comes after the lookup.
        cargalistaestadio(datos[0]);
    }

    /**
     * Maps each team name to its flag by exact string match, accents included; any name not listed
     * gets the balon1 drawable.
     */
    private int[] listabanderas(ArrayList<String> paises){
        int[] banderas=new int[paises.size()];
        for (int i=0;i<paises.size();i++){
            switch (paises.get(i)){
                case "Qatar":
                    banderas[i]=R.drawable.catb;
                    break;
                case "Ecuador":
                    banderas[i]=R.drawable.ecub;
                    break;
                case "Países Bajos":
                    banderas[i]=R.drawable.paib;
                    break;
                case "Senegal":
                    banderas[i]=R.drawable.senb;
                    break;
                case "Inglaterra":
                    banderas[i]=R.drawable.ingb;
                    break;
                case "Estados Unidos":
                    banderas[i]=R.drawable.estb;
                    break;
                case "Irán":
                    banderas[i]=R.drawable.irab;
                    break;
                case "Gales":
                    banderas[i]=R.drawable.galb;
                    break;
                case "Francia":
                    banderas[i]=R.drawable.frab;
                    break;
                case "Dinamarca":
                    banderas[i]=R.drawable.dinb;
                    break;
                case "Argentina":
                    banderas[i]=R.drawable.argb;
                    break;
                case "Australia":
                    banderas[i]=R.drawable.ausb;
                    break;
                case "España":
                    banderas[i]=R.drawable.espb;
                    break;
                case "Alemania":
                    banderas[i]=R.drawable.aleb;
                    break;
                case "Japón":
                    banderas[i]=R.drawable.japb;
                    break;
                case "Bélgica":
                    banderas[i]=R.drawable.belb;
                    break;
                case "Canadá":
                    banderas[i]=R.drawable.canb;
                    break;
                case "Marruecos":
                    banderas[i]=R.drawable.marb;
                    break;
                case "Croacia":
                    banderas[i]=R.drawable.crob;
                    break;
                case "Brasil":
                    banderas[i]=R.drawable.brab;
                    break;
                case "Serbia":
                    banderas[i]=R.drawable.serb;
                    break;
                case "Suiza":
                    banderas[i]=R.drawable.suib;
                    break;
                case "Camerún":
                    banderas[i]=R.drawable.camb;
                    break;
                case "Portugal":
                    banderas[i]=R.drawable.porb;
                    break;
                case "Ghana":
                    banderas[i]=R.drawable.ghab;
                    break;
                case "Uruguay":
                    banderas[i]=R.drawable.urub;
                    break;
                case "Corea del Sur":
                    banderas[i]=R.drawable.corb;
                    break;
                case "Arabia Saudita":
                    banderas[i]=R.drawable.arab;
                    break;
                case "Polonia":
                    banderas[i]=R.drawable.polb;
                    break;
                case "Túnez":
                    banderas[i]=R.drawable.tunb;
                    break;
                case "México":
                    banderas[i]=R.drawable.mexb;
                    break;
                case "Costa Rica":
                    banderas[i]=R.drawable.cosb;
                    break;
                default:
                    banderas[i]=R.drawable.balon1;
                    break;
            }
        }
        return banderas;
    }

    /**
     * Converts a stored kickoff hour, read from the first two characters of h, into the device's
     * local hour with a label such as "15:00 UTC-3". It also records in desfasedia whether that
     * shift crossed midnight.
     */
    private String Cambiofecha(String h){
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH");
        simpleDateFormat.setTimeZone(timeZone);
        Date date = new Date();
        String hora=simpleDateFormat.format(date);
        // Formato dd-MM HH a través de un objeto SimpleDateFormat
        SimpleDateFormat formato= new SimpleDateFormat("dd-MM HH");
        // Asignamos el formato la fecha registrada en un objeto long
        String fechaHora= formato.format(new Date().getTime());
        // The characters from index 6 of "dd-MM HH" are the local hour, while hora holds the same
        // instant's hour in UTC; their difference is the device offset.
        int auxh=Integer.parseInt(fechaHora.substring(6));
        int realh=Integer.parseInt(hora);

        utc= auxh-realh;
        // When the two hours sit on opposite sides of midnight, the raw difference exceeds 12 and
        // is corrected: local 1 with UTC 22 gives -21, then (1+12)-(22-12)=3; local 22 with UTC 3
        // gives 19, then (22-12)-(3+12)=-5.
        if (Math.abs(utc)>12 && auxh>12){
            utc=(auxh-12)-(realh+12);
        }else if (Math.abs(utc)>12 && auxh<12){
            utc=(auxh+12)-(realh-12);
        }
        // hnueva wraps into 0-23, and desfasedia keeps the day it crossed.
        int hnueva=Integer.parseInt(h.substring(0,2))+(utc+5);
        // (hnueva+24)/24-1 is -1 for -24..-1, 0 for 0..23 and 1 for 24..47. For "22" with utc +3
        // the sum is 30, desfasedia is 1 and the hour is 6; for "01" with utc -8 the sum is -2,
        // desfasedia is -1 and the hour is 22.
        desfasedia=(hnueva+24)/24-1;
        hnueva=hnueva-24*desfasedia;
        String resultado="";
        // A plus sign is added only for non-negative offsets, because a negative utc already
        // prints its own minus sign.
        if(utc>=0){
            resultado= hnueva+":00 UTC+"+ utc;
        }else{
            resultado= hnueva+":00 UTC"+ utc;
        }
        return resultado;
    }

}
