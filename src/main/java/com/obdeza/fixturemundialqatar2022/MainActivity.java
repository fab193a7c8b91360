/*
 * Runs the app's main screen, built around a date-indexed list of matches read through adminfix.
 * onCreate loads a banner ad and shows an intro dialog unless a stored preference says not to. It
 * then starts a countdown to a fixed kick-off hour, which Cambiofecha first converts to
 * device-local time, and a background thread that posts a date-based percentage to a progress bar.
 * Twelve stage images open the Fixture activity with a "grupo" extra. The date spinner goes
 * through Cargafechaspin to DialogoFechas, which fills up to four match rows for a day and lets
 * arrows step to neighbouring listed days. Cambiofecha's side effects on the utc and desfasedia
 * fields are state shared by every caller.
 */
package com.obdeza.fixturemundialqatar2022;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Implements View.OnClickListener so that the twelve stage images (groups A to H plus four
 * knockout images) can all register this activity and be told apart by view id in onClick.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    int progreso = 0;
    private AdView mAdView;
    private Vibrator vibrator;
    private ImageView btnal;
    private ImageView btnbl;
    private ImageView btncl;
    private ImageView btndl;
    private ImageView btnel;
    private ImageView btnfl;
    private ImageView btngl;
    private ImageView btnhl;
    private ImageView btnoctl;
    private ImageView btncual;
    private ImageView btnsemil;
    private ImageView btnfinall;
    private ImageView ivtextoinicio;
    private Spinner spinfechas;
    private LinearLayout llconteo;
    private LinearLayout llprogreso;
    private TextView tvdias;
    private TextView tvhoras;
    private TextView tvmin;
    private TextView tvseg;
    private TextView tvporcentaje;
    private ProgressBar progressBar;
    /**
     * Milliseconds from the moment onCreate ran until kick-off. It is positive before kick-off and
     * negative afterwards, and it is used only as the CountDownTimer duration.
     */
    private long initialTime;
    /**
     * Whole hours between device local time and UTC, rewritten by every Cambiofecha call; for
     * example -3 on a device three hours behind UTC. Each dialog row calls Cambiofecha again, so
     * the value always reflects the most recent call.
     */
    Integer utc = 0;
    /**
     * Days that the last Cambiofecha hour shift crossed: -1, 0 or 1.
     */
    int desfasedia = 0;
    /**
     * Handle to the private "mypref" file. It is assigned in onCreate before dialogoalbum runs,
     * which matters because both listeners in that dialog edit through this field.
     */
    SharedPreferences sharedpreferences;
    public static final String mypreference = "mypref";
    /**
     * Preference key of the "show the intro dialog" flag, read in onCreate and written by
     * dialogoalbum.
     */
    public static final String Name = "mostrar";
    /**
     * Created while the activity is constructed on the main thread, so it is bound to the main
     * looper. Runnables posted from the progress thread therefore run where views may be touched.
     */
    private Handler handler = new Handler();

    /**
     * Database helper whose only use here is BuscarDatosPartidos, which asks it for the match
     * records stored under a date key such as "05-Dec".
     */
    AdminSQLiteOpenHelperFix adminfix = null;
    AdminSQLiteOpenHelper admin = null;

    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup would return
        // null.
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adViewmain);
        // A default ad request with no extra targeting, loaded into the banner declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Each helper gets the activity as context, a database file name, a null cursor factory
        // (meaning the default one) and a schema version.
        adminfix = new AdminSQLiteOpenHelperFix(this, "administracionfix", null, 14);
        admin = new AdminSQLiteOpenHelper(this, "administracion1", null, 10);

        llconteo = findViewById(R.id.llconteo);
        llprogreso = findViewById(R.id.llprogreso);
        // The progress block starts hidden. The countdown's onFinish swaps it with the countdown
        // block, so at most one of the two is meant to show.
        llprogreso.setVisibility(View.GONE);

        btnal = findViewById(R.id.ivgrupoa);
        // All twelve stage images register this activity as their listener, and onClick maps the
        // clicked id to a group name for the Fixture screen.
        btnal.setOnClickListener(this);
        btnbl = findViewById(R.id.ivgrupob);
        btnbl.setOnClickListener(this);
        btncl = findViewById(R.id.ivgrupoc);
        btncl.setOnClickListener(this);
        btndl = findViewById(R.id.ivgrupod);
        btndl.setOnClickListener(this);
        btnel = findViewById(R.id.ivgrupoe);
        btnel.setOnClickListener(this);
        btnfl = findViewById(R.id.ivgrupof);
        btnfl.setOnClickListener(this);
        btngl = findViewById(R.id.ivgrupog);
        btngl.setOnClickListener(this);
        btnhl = findViewById(R.id.ivgrupoh);
        btnhl.setOnClickListener(this);
        btnoctl = findViewById(R.id.ivoctavos);
        btnoctl.setOnClickListener(this);
        btncual = findViewById(R.id.ivcuartos);
        btncual.setOnClickListener(this);
        btnsemil = findViewById(R.id.ivsemis);
        btnsemil.setOnClickListener(this);
        btnfinall = findViewById(R.id.ivfinal);
        btnfinall.setOnClickListener(this);
        // This image gets no listener; the countdown callbacks swap its picture between the
        // counting and finished variants.
        ivtextoinicio = findViewById(R.id.ivtextoinicio);

        spinfechas = findViewById(R.id.spinfecha);

        // Position 0 is the placeholder, and positions 1 to 23 must stay in the same order as the
        // indices hard-coded in Cargafechaspin. Every label keeps the two-digit-day, dash,
        // three-letter-month shape because the spinner listener cuts it at fixed offsets 0-2 and
        // 3-6. Days with no entry are simply absent, so the list has gaps.
        String[] fechas = new String[]{"-Select-","20-Nov", "21-Nov", "22-Nov", "23-Nov", "24-Nov", "25-Nov", "26-Nov", "27-Nov", "28-Nov", "29-Nov", "30-Nov", "01-Dec", "02-Dec", "03-Dec", "04-Dec", "05-Dec", "06-Dec", "09-Dec", "10-Dec", "13-Dec", "14-Dec", "17-Dec", "18-Dec"};
        // Each string is rendered with the platform's single-line spinner row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, fechas);
        spinfechas.setAdapter(adapter);

        // MODE_PRIVATE keeps the file readable only by this app. The field has to be set here,
        // before dialogoalbum below, because that dialog's listeners write through it.
        sharedpreferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE);

        // Only the exact value "no" suppresses the dialog. A missing key reads as the default, and
        // "si" also differs from "no", so the dialog shows in both cases.
        String Mostrar = sharedpreferences.getString(Name, "");
        if (!Mostrar.equals("no")) {
            dialogoalbum();
        }

        tvdias = findViewById(R.id.tvdias);
        tvhoras = findViewById(R.id.tvhoras);
        tvmin = findViewById(R.id.tvminutos);
        tvseg = findViewById(R.id.tvsegundos);
        tvporcentaje = findViewById(R.id.tvporcentaje);
        progressBar = findViewById(R.id.pbprogreso);

        // Cambiofecha parses only the first two characters as the hour and always adds 5, so the "
        // UTC-5" suffix is descriptive and never read. The hour must keep two digits.
        String Time = "11:00 UTC-5";
        // Besides returning the local label, this call sets desfasedia, which dia.add below relies
        // on. It must therefore run before the calendar is shifted.
        String UTC = Cambiofecha(Time);
        int haEvento;

        // Cambiofecha writes the hour without a leading zero, so the colon position tells how many
        // digits to read: "13:00 UTC-3" has its colon at index 2 and yields 13, while "1:00 UTC+9"
        // has it at 1 and yields 1.
        int posicion = UTC.indexOf(":");
        if (posicion == 1) {
            haEvento = Integer.parseInt(UTC.substring(0, 1));
        } else {
            haEvento = Integer.parseInt(UTC.substring(0, 2));
        }

        // getInstance uses the device time zone, so the hour set below is read as local time,
        // which matches Cambiofecha having already converted it to local.
        Calendar dia = Calendar.getInstance();
        dia.set(Calendar.YEAR, 2022);
        // Calendar months are zero-based, so 10 selects the eleventh month.
        dia.set(Calendar.MONTH, 10);
        dia.set(Calendar.DAY_OF_MONTH, 20);
        dia.set(Calendar.HOUR_OF_DAY, haEvento);
        dia.set(Calendar.MINUTE, 0);
        dia.set(Calendar.SECOND, 0);
        // The local kick-off hour can fall on the next day.
        dia.add(Calendar.DAY_OF_MONTH, desfasedia);


        Date dateEvent = dia.getTime();
        Date dateActual = new Date();
        // Subtracting the two epoch-millisecond values gives the remaining time: positive while
        // kick-off is ahead, negative once it has passed.
        long diff = dateEvent.getTime() - dateActual.getTime();
        Log.d("dateEvent", String.valueOf(dateEvent));
        Log.d("dateActual", String.valueOf(dateActual));
        Log.d("diff", String.valueOf(diff));
        initialTime = diff;

        // The pattern uses the device zone and yields text such as "05-12 14". Only the day (chars
        // 0-2) and month (chars 3-5) are passed on; the hour part is ignored.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM HH");
        String dateString = formatter.format(dateActual.getTime());

        TextView textfecha = findViewById(R.id.textfecha);

        // fun 0 only preselects the spinner entry for today; it never opens the match dialog.
        Cargafechaspin(dateString.substring(0, 2), dateString.substring(3, 5), 0);

        // Ticks arrive every 1000 ms on the thread that created the timer, here the main thread,
        // so views can be set directly. A zero or negative duration makes the timer call onFinish
        // straight away, so after kick-off the screen goes directly to the progress block.
        new CountDownTimer(initialTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is split from whole seconds. For example, 90061000 ms is
                // 90061 s, which gives days 90061/86400 = 1 with remainder 3661, then hours
                // 3661/3600 = 1, minutes (3661-3600)/60 = 1 and seconds 61 % 60 = 1.
                long days = (millisUntilFinished / 1000) / 86400;
                long hours = ((millisUntilFinished / 1000) - (days * 86400)) / 3600;
                long minutes = ((millisUntilFinished / 1000) - (days * 86400) - (hours * 3600)) / 60;
                // Taking the remainder modulo 60 drops the whole minutes, so there is no need to
                // subtract minutes*60 first.
                long seconds = ((millisUntilFinished / 1000) - (days * 86400) - (hours * 3600)) % 60;

                tvdias.setText(String.valueOf(days));
                tvhoras.setText(String.valueOf(hours));
                tvmin.setText(String.valueOf(minutes));
                tvseg.setText(String.valueOf(seconds));
                // The counting image is set on every tick, so it is in place even if the layout
                // starts with another picture.
                ivtextoinicio.setImageResource(R.drawable.textoconteo);

            }

            @Override
            public void onFinish() {
                // Once time runs out, the finished image replaces the counting one and the
                // countdown block gives way to the progress block.
                ivtextoinicio.setImageResource(R.drawable.textoconteoya);
                llconteo.setVisibility(View.GONE);
                llprogreso.setVisibility(View.VISIBLE);
            }
        }.start();


        spinfechas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                String fecha = adapterView.getSelectedItem().toString();

                // Position 0 is the placeholder, so selecting it does nothing and no dialog opens.
                if (!fecha.equals("-Select-")) {
                    // Fixed offsets split a label such as "05-Dec" into dia "05" and mes "Dec".
                    // Here the month is the three-letter text, not the two-digit number used on
                    // the fun 0 path.
                    String dia = fecha.substring(0, 2);
                    String mes = fecha.substring(3, 6);

                    // Any nonzero fun sends Cargafechaspin straight to DialogoFechas with the
                    // label's day and month text.
                    Cargafechaspin(dia, mes, 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        // The worker thread only computes one value and then sleeps. Every view update goes
        // through handler, because views may only be changed on the main thread.
        new Thread(new Runnable() {
            public void run() {
                // The percentage is computed once when the thread starts and never recomputed
                // inside the loop, so the bar shows the value for the date the screen was opened.
                // The loop ends when the screen is destroyed.
                final int progreso = obtienediahora();
                while (progreso < 101 && !isDestroyed()) {

                    // A new Runnable carrying the same percentage is queued every cycle, so the
                    // bar and label are rewritten about five times a second.
                    handler.post(new Runnable() {
                        public void run() {
                            progressBar.setProgress(progreso);
                            tvporcentaje.setText(String.valueOf(progreso) + "%");
                        }
                    });
                    try {
                        // Sleep for 200 milliseconds.
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        // An interrupt only prints its stack trace; the loop then carries on and
                        // is still governed by the isDestroyed check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();


    }

    /**
     * Turns the current device-local date into a tournament progress percentage through a ladder
     * of fixed day thresholds. The value is computed once per call and never exceeds 100.
     */
    private int obtienediahora() {

        Date dateActual = new Date();

        // Fixed-width fields place the day at 0-2, the month at 3-5 and the year at 6-10, so the
        // substrings below depend on this exact pattern.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String dateString = formatter.format(dateActual);
        String dia = dateString.substring(0, 2);
        String mes = dateString.substring(3, 5);
        String ano = dateString.substring(6, 10);
        String hora = dateString.substring(11, 13);

        // Joining year, month and day gives an eight-digit yyyyMMdd number. Because every part has
        // a fixed width, comparing these numbers as ints orders them the same way as the calendar,
        // and all of them fit in an int.
        String fecha = ano + mes + dia;
        int progre;

        // The first branch whose threshold is still greater than today wins. Every date before the
        // first threshold gives 1, each following day adds 3 or 4, and any date on or after the
        // last threshold falls through to 100.
        if (Integer.parseInt(fecha) < 20221121) {
            progre = 1;
        } else if (Integer.parseInt(fecha) < 20221122) {
            progre = 4;
        } else if (Integer.parseInt(fecha) < 20221123) {
            progre = 7;
        } else if (Integer.parseInt(fecha) < 20221124) {
            progre = 11;
        } else if (Integer.parseInt(fecha) < 20221125) {
            progre = 14;
        } else if (Integer.parseInt(fecha) < 20221126) {
            progre = 18;
        } else if (Integer.parseInt(fecha) < 20221127) {
            progre = 21;
        } else if (Integer.parseInt(fecha) < 20221128) {
            progre = 25;
        } else if (Integer.parseInt(fecha) < 20221129) {
            progre = 28;
        } else if (Integer.parseInt(fecha) < 20221130) {
            progre = 32;
        } else if (Integer.parseInt(fecha) < 20221201) {
            progre = 35;
        } else if (Integer.parseInt(fecha) < 20221202) {
            progre = 39;
        } else if (Integer.parseInt(fecha) < 20221203) {
            progre = 42;
        } else if (Integer.parseInt(fecha) < 20221204) {
            progre = 46;
        } else if (Integer.parseInt(fecha) < 20221205) {
            progre = 50;
        } else if (Integer.parseInt(fecha) < 20221206) {
            progre = 53;
        } else if (Integer.parseInt(fecha) < 20221207) {
            progre = 57;
        } else if (Integer.parseInt(fecha) < 20221208) {
            progre = 60;
        } else if (Integer.parseInt(fecha) < 20221209) {
            progre = 64;
        } else if (Integer.parseInt(fecha) < 20221210) {
            progre = 67;
        } else if (Integer.parseInt(fecha) < 20221211) {
            progre = 71;
        } else if (Integer.parseInt(fecha) < 20221212) {
            progre = 74;
        } else if (Integer.parseInt(fecha) < 20221213) {
            progre = 78;
        } else if (Integer.parseInt(fecha) < 20221214) {
            progre = 81;
        } else if (Integer.parseInt(fecha) < 20221215) {
            progre = 85;
        } else if (Integer.parseInt(fecha) < 20221216) {
            progre = 89;
        } else if (Integer.parseInt(fecha) < 20221217) {
            progre = 93;
        } else if (Integer.parseInt(fecha) < 20221218) {
            progre = 97;
        } else {
            progre = 100;
        }


        return progre;
    }

    /**
     * Two modes share one entry point. With fun 0, dia and mes are two-digit numbers from the
     * clock and only the spinner selection moves. With any other fun, the values are passed
     * unchanged to DialogoFechas, where mes is the month text from a spinner label.
     */
    private void Cargafechaspin(String dia, String mes, int fun) {

        if (fun == 0) {


            // For the first month, the spinner position is the day minus 19. For example, "25"
            // selects position 6, which holds the label with day 25 in the fechas array.
            if (mes.equals("11")) {
                switch (dia) {
                    case "20":
                        spinfechas.setSelection(1);
                        break;
                    case "21":
                        spinfechas.setSelection(2);
                        break;
                    case "22":
                        spinfechas.setSelection(3);
                        break;
                    case "23":
                        spinfechas.setSelection(4);
                        break;
                    case "24":
                        spinfechas.setSelection(5);
                        break;
                    case "25":
                        spinfechas.setSelection(6);
                        break;
                    case "26":
                        spinfechas.setSelection(7);
                        break;
                    case "27":
                        spinfechas.setSelection(8);
                        break;
                    case "28":
                        spinfechas.setSelection(9);
                        break;
                    case "29":
                        spinfechas.setSelection(10);
                        break;
                    case "30":
                        spinfechas.setSelection(11);
                        break;
                    default:
                        // A day with no spinner entry falls back to the placeholder at position 0.
                        spinfechas.setSelection(0);
                        break;
                }
            } else if (mes.equals("12")) {
                switch (dia) {

                    case "01":
                        spinfechas.setSelection(12);
                        break;
                    case "02":
                        spinfechas.setSelection(13);
                        break;
                    case "03":
                        spinfechas.setSelection(14);
                        break;
                    case "04":
                        spinfechas.setSelection(15);
                        break;
                    case "05":
                        spinfechas.setSelection(16);
                        break;
                    case "06":
                        spinfechas.setSelection(17);
                        break;
                    case "09":
                        spinfechas.setSelection(18);
                        break;
                    case "10":
                        spinfechas.setSelection(19);
                        break;
                    case "13":
                        spinfechas.setSelection(20);
                        break;
                    case "14":
                        spinfechas.setSelection(21);
                        break;
                    case "17":
                        spinfechas.setSelection(22);
                        break;
                    case "18":
                        spinfechas.setSelection(23);
                        break;
                    default:
                        spinfechas.setSelection(0);
                        break;
                }
            } else {
                // Any month other than "11" or "12" leaves the spinner on the placeholder, so no
                // entry is preselected outside the listed months.
                spinfechas.setSelection(0);
            }
        } else {

            // On this path the spinner listener's label parts go to the dialog as they are, for
            // example dia "05" and mes "Dec".
            DialogoFechas(dia, mes, fun);
        }
    }

    /**
     * Converts an hour given in UTC-5 into the device's local hour and returns it as "H:00 UTC±n".
     * As side effects, it stores the local offset in utc and the day shift in desfasedia.
     */
    private String Cambiofecha(String Hora) {

        // Formatting the current instant with a UTC-zoned "HH" pattern gives the UTC hour of day.
        // The second formatter, which keeps the default zone, gives the local hour.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        sdf.setTimeZone(tz);
        String horautcTexto = sdf.format(new Date());

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM HH");
        Date dateEvent = new Date();
        String dateString = formatter.format(dateEvent.getTime());

        // substring(6) of "dd-MM HH" is just the local "HH".
        int horalocal = Integer.parseInt(dateString.substring(6));
        int horautc = Integer.parseInt(horautcTexto);

        // The raw difference is the offset when local and UTC share a calendar day. When they fall
        // on opposite sides of midnight, it comes out 24 hours too large or too small, which the
        // branches below correct.
        utc = horalocal - horautc;

        // For local 23 and UTC 2, the raw value is 21. Since the local hour is above 12, the first
        // branch gives 23-12-(2+12) = -3, so the device is three hours behind UTC.
        if (Math.abs(utc) > 12 && horalocal > 12) {
            utc = horalocal - 12 - (horautc + 12);
        } else if (Math.abs(utc) > 12 && horalocal < 12) {
            utc = horalocal + 12 - (horautc - 12);
        }

        // Hora must start with two digits. A one-digit hour such as "9:" would make parseInt
        // throw.
        int horacambio = Integer.parseInt(Hora.substring(0, 2));
        String resultado;

        // Adding 5 moves the UTC-5 hour to UTC, and adding utc moves it on to local time; e.g. 11
        // + (-3 + 5) = 13. A sum past midnight wraps into 0-23, e.g. 11 + (9 + 5) = 1 of the next
        // day.
        desfasedia = (horacambio + utc + 5 + 24) / 24 - 1;
        // Subtracting 24 per shifted day wraps the sum into 0-23. The result has no leading zero,
        // which is why onCreate locates the colon before parsing.
        resultado = String.valueOf(horacambio + (utc + 5) - 24 * desfasedia);

        // An offset of zero prints as "UTC+0", and a negative offset carries its own minus sign,
        // so only non-negative values need the explicit plus.
        if (utc >= 0) {
            resultado += ":00 UTC+" + utc;
        } else {
            resultado += ":00 UTC" + utc;
        }

        return resultado;

    }

    /**
     * Builds and shows the match dialog for one day. It fills up to four rows from the day's
     * records and wires the arrows to step through the same list of days as the spinner, with each
     * row opening its stage in Fixture. The day currently shown lives only in tvfechadia's text.
     */
    private void DialogoFechas(String dia, String mes, int fun) {

        String fecha = dia;
        String mesdialog = mes;

        // A month of "Dic" is rewritten to "Dec" before the key is built, so the query always uses
        // the three-letter form seen in the spinner labels.
        if (mes.equals("Dic")) {
            mesdialog = "Dec";
        }

        // The query key is day, dash and month, for example "05-Dec", the same shape as the
        // spinner labels.
        fecha += "-" + mesdialog;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // The view is inflated with no parent and handed to the builder, so every lookup below
        // must go through vista rather than the activity.
        View vista = inflater.inflate(R.layout.dialogo_fechas, null);

        builder.setView(vista);
        builder.setCancelable(true);
        // The dialog object is created before the listeners so that the close icon's handler can
        // cancel it. It is shown only at the end, after every row has been filled.
        AlertDialog dialog = builder.create();

        // llp1f to llp4f are the four clickable match rows, and llp1pf to llp4pf are row parts
        // whose visibility is set per day together with them.
        LinearLayout llp1f = vista.findViewById(R.id.llp1f);
        LinearLayout llp2f = vista.findViewById(R.id.llp2f);
        LinearLayout llp3f = vista.findViewById(R.id.llp3f);
        LinearLayout llp4f = vista.findViewById(R.id.llp4f);

        LinearLayout llp1pf = vista.findViewById(R.id.llp1pf);
        LinearLayout llp2pf = vista.findViewById(R.id.llp2pf);
        LinearLayout llp3pf = vista.findViewById(R.id.llp3pf);
        LinearLayout llp4pf = vista.findViewById(R.id.llp4pf);

        TextView eth1f = vista.findViewById(R.id.eth1f);
        TextView eth2f = vista.findViewById(R.id.eth2f);
        TextView eth3f = vista.findViewById(R.id.eth3f);
        TextView eth4f = vista.findViewById(R.id.eth4f);

        TextView tvgame1f = vista.findViewById(R.id.tvgame1f);
        TextView tvgame2f = vista.findViewById(R.id.tvgame2f);
        TextView tvgame3f = vista.findViewById(R.id.tvgame3f);
        TextView tvgame4f = vista.findViewById(R.id.tvgame4f);

        TextView etest1f = vista.findViewById(R.id.etest1f);
        TextView etest2f = vista.findViewById(R.id.etest2f);
        TextView etest3f = vista.findViewById(R.id.etest3f);
        TextView etest4f = vista.findViewById(R.id.etest4f);


        TextView tvfechadia = vista.findViewById(R.id.tvfechadia);
        TextView tvfechames = vista.findViewById(R.id.tvfechames);


        TextView etequ1locf = vista.findViewById(R.id.etequ1locf);
        TextView etequ1visf = vista.findViewById(R.id.etequ1visf);

        TextView etequ2locf = vista.findViewById(R.id.etequ2locf);
        TextView etequ2visf = vista.findViewById(R.id.etequ2visf);

        TextView etequ3locf = vista.findViewById(R.id.etequ3locf);
        TextView etequ3visf = vista.findViewById(R.id.etequ3visf);

        TextView etequ4locf = vista.findViewById(R.id.etequ4locf);
        TextView etequ4visf = vista.findViewById(R.id.etequ4visf);

        ImageView imequ1locf = vista.findViewById(R.id.imequ1locf);
        ImageView imequ1visf = vista.findViewById(R.id.imequ1visf);

        ImageView imequ2locf = vista.findViewById(R.id.imequ2locf);
        ImageView imequ2visf = vista.findViewById(R.id.imequ2visf);

        ImageView imequ3locf = vista.findViewById(R.id.imequ3locf);
        ImageView imequ3visf = vista.findViewById(R.id.imequ3visf);

        ImageView imequ4locf = vista.findViewById(R.id.imequ4locf);
        ImageView imequ4visf = vista.findViewById(R.id.imequ4visf);

        TextView p1locf = vista.findViewById(R.id.p1locf);
        TextView p1visf = vista.findViewById(R.id.p1visf);

        TextView p2locf = vista.findViewById(R.id.p2locf);
        TextView p2visf = vista.findViewById(R.id.p2visf);

        TextView p3locf = vista.findViewById(R.id.p3locf);
        TextView p3visf = vista.findViewById(R.id.p3visf);

        TextView p4locf = vista.findViewById(R.id.p4locf);
        TextView p4visf = vista.findViewById(R.id.p4visf);

        TextView etpen1locf = vista.findViewById(R.id.etpen1locf);
        TextView etpen1visf = vista.findViewById(R.id.etpen1visf);

        TextView etpen2locf = vista.findViewById(R.id.etpen2locf);
        TextView etpen2visf = vista.findViewById(R.id.etpen2visf);

        TextView etpen3locf = vista.findViewById(R.id.etpen3locf);
        TextView etpen3visf = vista.findViewById(R.id.etpen3visf);

        TextView etpen4locf = vista.findViewById(R.id.etpen4locf);
        TextView etpen4visf = vista.findViewById(R.id.etpen4visf);

        ImageView ivflechaif = vista.findViewById(R.id.ivflechaif);
        ImageView ivflechadf = vista.findViewById(R.id.ivflechadf);

        ImageView ivcerrarf = vista.findViewById(R.id.ivcerrarf);


        // The first listed day has nothing before it and the last has nothing after, so the
        // matching arrow is hidden. The arrow handlers repeat this check as the user steps.
        if (dia.equals("20")) {
            ivflechaif.setVisibility(View.INVISIBLE);
        }
        if (dia.equals("18")) {
            ivflechadf.setVisibility(View.INVISIBLE);
        }
        String Mes = null;

        // The title month is chosen from the month text: "nov" or "Nov" gives Noviembre, and any
        // other value gives Diciembre.
        if (mesdialog.equals("nov") || mesdialog.equals("Nov")) {
            Mes = "Noviembre";
        } else {
            Mes = "Diciembre";
        }


        tvfechadia.setText(dia);
        tvfechames.setText(Mes);

        // parseInt accepts a leading zero, so "05" gives 5. The day number alone then picks the
        // padding branch.
        int fechadia = Integer.parseInt(dia);

        // Days with fewer than four matches repeat the day's list so that all indices up to 51 exist
        ArrayList<String> partidos1 = BuscarDatosPartidos(fecha);
        // Two copies fill 52 slots when the day holds two 13-field records (2 × 26 = 52). Rows 3
        // and 4 then show repeated data and are hidden.
        if (fechadia >= 3 && fechadia <= 10) {
            ArrayList<String> partidos2 = BuscarDatosPartidos(fecha);
            partidos2.addAll(partidos1);

            llp1f.setVisibility(View.VISIBLE);
            llp2f.setVisibility(View.VISIBLE);
            llp3f.setVisibility(View.INVISIBLE);
            llp4f.setVisibility(View.INVISIBLE);

            llp1pf.setVisibility(View.VISIBLE);
            llp2pf.setVisibility(View.VISIBLE);
            llp3pf.setVisibility(View.INVISIBLE);
            llp4pf.setVisibility(View.INVISIBLE);

            partidos1 = partidos2;

        } else if (fechadia >= 13 && fechadia <= 18 || fechadia == 20) {
            ArrayList<String> partidos2 = BuscarDatosPartidos(fecha);
            ArrayList<String> partidos3 = BuscarDatosPartidos(fecha);
            ArrayList<String> partidos4 = BuscarDatosPartidos(fecha);
            partidos2.addAll(partidos1);
            partidos3.addAll(partidos2);
            partidos4.addAll(partidos3);

            llp1f.setVisibility(View.VISIBLE);
            llp2f.setVisibility(View.INVISIBLE);
            llp3f.setVisibility(View.INVISIBLE);
            llp4f.setVisibility(View.INVISIBLE);

            llp2pf.setVisibility(View.INVISIBLE);
            llp3pf.setVisibility(View.INVISIBLE);
            llp4pf.setVisibility(View.INVISIBLE);
            // On day 20, the row 1 part llp1pf stays hidden. On days 13 to 18 it is shown.
            if (fechadia == 20) {
                llp1pf.setVisibility(View.INVISIBLE);
            } else {
                llp1pf.setVisibility(View.VISIBLE);
            }

            partidos1 = partidos4;

        } else if (fechadia == 21) {
            // The earlier day's records are appended so that a fourth 13-field block exists. For
            // example, three records (39 fields) plus one gives 52, and the fourth row, which
            // would show that borrowed match, is hidden.
            partidos1.addAll(BuscarDatosPartidos("20-Nov"));


            llp1f.setVisibility(View.VISIBLE);
            llp2f.setVisibility(View.VISIBLE);
            llp3f.setVisibility(View.VISIBLE);
            llp4f.setVisibility(View.INVISIBLE);

            llp1pf.setVisibility(View.INVISIBLE);
            llp2pf.setVisibility(View.INVISIBLE);
            llp3pf.setVisibility(View.INVISIBLE);
            llp4pf.setVisibility(View.INVISIBLE);

        } else {
            // Every other listed day is expected to fill all four rows from its own records, so
            // all four rows show and no row parts do.
            llp1f.setVisibility(View.VISIBLE);
            llp2f.setVisibility(View.VISIBLE);
            llp3f.setVisibility(View.VISIBLE);
            llp4f.setVisibility(View.VISIBLE);

            llp1pf.setVisibility(View.INVISIBLE);
            llp2pf.setVisibility(View.INVISIBLE);
            llp3pf.setVisibility(View.INVISIBLE);
            llp4pf.setVisibility(View.INVISIBLE);
        }


        // Each match takes 13 consecutive fields, and row k reads base 13*(k-1) plus offsets 1 to
        // 12: 1 hour, 2 stage code, 3 the etest value, 4 and 5 team names, 6 and 7 score, 8 and 9
        // penalties, 10 winner name, 11 and 12 flag drawable names. Offset 0 of each block is
        // never read.
        String UTC = Cambiofecha(partidos1.get(1));
        eth1f.setText(UTC);


        String Game1;

        // Stage codes become the upper-case labels shown in the row. AbreGrupo later reverses this
        // mapping from the label text, so the two switches must stay in step, and any unknown code
        // shows "GRUPO A".
        switch (partidos1.get(2)) {
            case "A":
                Game1 = "GRUPO A";
                break;
            case "B":
                Game1 = "GRUPO B";
                break;
            case "C":
                Game1 = "GRUPO C";
                break;
            case "D":
                Game1 = "GRUPO D";
                break;
            case "E":
                Game1 = "GRUPO E";
                break;
            case "F":
                Game1 = "GRUPO F";
                break;
            case "G":
                Game1 = "GRUPO G";
                break;
            case "H":
                Game1 = "GRUPO H";
                break;
            case "cuartos":
                Game1 = "FASE CUARTOS";
                break;
            case "semi":
                Game1 = "SEMIFINAL";
                break;
            case "final":
                Game1 = "FINAL";
                break;
            case "tercero":
                Game1 = "TERCER PUESTO";
                break;
            case "octavos":
                Game1 = "FASE OCTAVOS";
                break;
            default:
                Game1 = "GRUPO A";
                break;
        }

        tvgame1f.setText(Game1);

        // The etest field at offset 3 is shown exactly as stored, without translation.
        etest1f.setText(partidos1.get(3));
        etequ1locf.setText(partidos1.get(4));
        etequ1visf.setText(partidos1.get(5));
        p1locf.setText(partidos1.get(6));
        p1visf.setText(partidos1.get(7));
        etpen1locf.setText(partidos1.get(8));
        etpen1visf.setText(partidos1.get(9));

        // The winner field is compared with both team names by exact string equality. The matching
        // side's name, score and penalty text turn bold; if it matches neither, for example a
        // blank winner, both sides stay normal.
        if (partidos1.get(10).equals(partidos1.get(4))) {
            etequ1locf.setTypeface(null, Typeface.BOLD);
            p1locf.setTypeface(null, Typeface.BOLD);
            etpen1locf.setTypeface(null, Typeface.BOLD);

            etequ1visf.setTypeface(null, Typeface.NORMAL);
            p1visf.setTypeface(null, Typeface.NORMAL);
            etpen1visf.setTypeface(null, Typeface.NORMAL);
        } else if (partidos1.get(10).equals(partidos1.get(5))) {
            etequ1locf.setTypeface(null, Typeface.NORMAL);
            p1locf.setTypeface(null, Typeface.NORMAL);
            etpen1locf.setTypeface(null, Typeface.NORMAL);

            etequ1visf.setTypeface(null, Typeface.BOLD);
            p1visf.setTypeface(null, Typeface.BOLD);
            etpen1visf.setTypeface(null, Typeface.BOLD);
        } else {
            etequ1visf.setTypeface(null, Typeface.NORMAL);
            p1visf.setTypeface(null, Typeface.NORMAL);
            etpen1visf.setTypeface(null, Typeface.NORMAL);

            etequ1locf.setTypeface(null, Typeface.NORMAL);
            p1locf.setTypeface(null, Typeface.NORMAL);
            etpen1locf.setTypeface(null, Typeface.NORMAL);
        }


        // getIdentifier looks the stored name up among this package's drawables and returns 0 when
        // no drawable has that name.
        imequ1locf.setImageResource(getResources().getIdentifier(partidos1.get(11), "drawable", "com.obdeza.fixturemundialqatar2022"));
        imequ1visf.setImageResource(getResources().getIdentifier(partidos1.get(12), "drawable", "com.obdeza.fixturemundialqatar2022"));


        // Row 2 reads the second 13-field block, base 13, so its hour is at 14 and its flags at 24
        // and 25. This Cambiofecha call overwrites utc and desfasedia again.
        UTC = Cambiofecha(partidos1.get(14));
        eth2f.setText(UTC);

        switch (partidos1.get(15)) {
            case "A":
                Game1 = "GRUPO A";
                break;
            case "B":
                Game1 = "GRUPO B";
                break;
            case "C":
                Game1 = "GRUPO C";
                break;
            case "D":
                Game1 = "GRUPO D";
                break;
            case "E":
                Game1 = "GRUPO E";
                break;
            case "F":
                Game1 = "GRUPO F";
                break;
            case "G":
                Game1 = "GRUPO G";
                break;
            case "H":
                Game1 = "GRUPO H";
                break;
            case "cuartos":
                Game1 = "FASE CUARTOS";
                break;
            case "semi":
                Game1 = "SEMIFINAL";
                break;
            case "final":
                Game1 = "FINAL";
                break;
            case "tercero":
                Game1 = "TERCER PUESTO";
                break;
            case "octavos":
                Game1 = "FASE OCTAVOS";
                break;
            default:
                Game1 = "GRUPO A";
                break;
        }

        tvgame2f.setText(Game1);

        etest2f.setText(partidos1.get(16));
        etequ2locf.setText(partidos1.get(17));
        etequ2visf.setText(partidos1.get(18));
        p2locf.setText(partidos1.get(19));
        p2visf.setText(partidos1.get(20));
        etpen2locf.setText(partidos1.get(21));
        etpen2visf.setText(partidos1.get(22));

        if (partidos1.get(23).equals(partidos1.get(17))) {
            etequ2locf.setTypeface(null, Typeface.BOLD);
            p2locf.setTypeface(null, Typeface.BOLD);
            etpen2locf.setTypeface(null, Typeface.BOLD);

            etequ2visf.setTypeface(null, Typeface.NORMAL);
            p2visf.setTypeface(null, Typeface.NORMAL);
            etpen2visf.setTypeface(null, Typeface.NORMAL);
        } else if (partidos1.get(23).equals(partidos1.get(18))) {
            etequ2locf.setTypeface(null, Typeface.NORMAL);
            p2locf.setTypeface(null, Typeface.NORMAL);
            etpen2locf.setTypeface(null, Typeface.NORMAL);

            etequ2visf.setTypeface(null, Typeface.BOLD);
            p2visf.setTypeface(null, Typeface.BOLD);
            etpen2visf.setTypeface(null, Typeface.BOLD);
        } else {
            etequ2visf.setTypeface(null, Typeface.NORMAL);
            p2visf.setTypeface(null, Typeface.NORMAL);
            etpen2visf.setTypeface(null, Typeface.NORMAL);

            etequ2locf.setTypeface(null, Typeface.NORMAL);
            p2locf.setTypeface(null, Typeface.NORMAL);
            etpen2locf.setTypeface(null, Typeface.NORMAL);
        }

        imequ2locf.setImageResource(getResources().getIdentifier(partidos1.get(24), "drawable", "com.obdeza.fixturemundialqatar2022"));

        imequ2visf.setImageResource(getResources().getIdentifier(partidos1.get(25), "drawable", "com.obdeza.fixturemundialqatar2022"));

        // Row 3 reads base 26: hour at 27, stage code at 28, winner at 36 and flags at 37 and 38.
        UTC = Cambiofecha(partidos1.get(27));
        eth3f.setText(UTC);

        switch (partidos1.get(28)) {
            case "A":
                Game1 = "GRUPO A";
                break;
            case "B":
                Game1 = "GRUPO B";
                break;
            case "C":
                Game1 = "GRUPO C";
                break;
            case "D":
                Game1 = "GRUPO D";
                break;
            case "E":
                Game1 = "GRUPO E";
                break;
            case "F":
                Game1 = "GRUPO F";
                break;
            case "G":
                Game1 = "GRUPO G";
                break;
            case "H":
                Game1 = "GRUPO H";
                break;
            case "cuartos":
                Game1 = "FASE CUARTOS";
                break;
            case "semi":
                Game1 = "SEMIFINAL";
                break;
            case "final":
                Game1 = "FINAL";
                break;
            case "tercero":
                Game1 = "TERCER PUESTO";
                break;
            case "octavos":
                Game1 = "FASE OCTAVOS";
                break;
            default:
                Game1 = "GRUPO A";
                break;
        }

        tvgame3f.setText(Game1);
        etest3f.setText(partidos1.get(29));
        etequ3locf.setText(partidos1.get(30));
        etequ3visf.setText(partidos1.get(31));
        p3locf.setText(partidos1.get(32));
        p3visf.setText(partidos1.get(33));

        etpen3locf.setText(partidos1.get(34));
        etpen3visf.setText(partidos1.get(35));

        if (partidos1.get(36).equals(partidos1.get(30))) {
            etequ3locf.setTypeface(null, Typeface.BOLD);
            p3locf.setTypeface(null, Typeface.BOLD);
            etpen3locf.setTypeface(null, Typeface.BOLD);

            etequ3visf.setTypeface(null, Typeface.NORMAL);
            p3visf.setTypeface(null, Typeface.NORMAL);
            etpen3visf.setTypeface(null, Typeface.NORMAL);
        } else if (partidos1.get(36).equals(partidos1.get(31))) {
            etequ3locf.setTypeface(null, Typeface.NORMAL);
            p3locf.setTypeface(null, Typeface.NORMAL);
            etpen3locf.setTypeface(null, Typeface.NORMAL);

            etequ3visf.setTypeface(null, Typeface.BOLD);
            p3visf.setTypeface(null, Typeface.BOLD);
            etpen3visf.setTypeface(null, Typeface.BOLD);
        } else {
            etequ3visf.setTypeface(null, Typeface.NORMAL);
            p3visf.setTypeface(null, Typeface.NORMAL);
            etpen3visf.setTypeface(null, Typeface.NORMAL);

            etequ3locf.setTypeface(null, Typeface.NORMAL);
            p3locf.setTypeface(null, Typeface.NORMAL);
            etpen3locf.setTypeface(null, Typeface.NORMAL);
        }

        imequ3locf.setImageResource(getResources().getIdentifier(partidos1.get(37), "drawable", "com.obdeza.fixturemundialqatar2022"));

        imequ3visf.setImageResource(getResources().getIdentifier(partidos1.get(38), "drawable", "com.obdeza.fixturemundialqatar2022"));

        // Row 4 reads base 39 and ends at index 51, the highest index read. This is why every
        // padding branch has to reach 52 entries.
        UTC = Cambiofecha(partidos1.get(40));
        eth4f.setText(UTC);

        switch (partidos1.get(41)) {
            case "A":
                Game1 = "GRUPO A";
                break;
            case "B":
                Game1 = "GRUPO B";
                break;
            case "C":
                Game1 = "GRUPO C";
                break;
            case "D":
                Game1 = "GRUPO D";
                break;
            case "E":
                Game1 = "GRUPO E";
                break;
            case "F":
                Game1 = "GRUPO F";
                break;
            case "G":
                Game1 = "GRUPO G";
                break;
            case "H":
                Game1 = "GRUPO H";
                break;
            case "cuartos":
                Game1 = "FASE CUARTOS";
                break;
            case "semi":
                Game1 = "SEMIFINAL";
                break;
            case "final":
                Game1 = "FINAL";
                break;
            case "tercero":
                Game1 = "TERCER PUESTO";
                break;
            case "octavos":
                Game1 = "FASE OCTAVOS";
                break;
            default:
                Game1 = "GRUPO A";
                break;
        }

        tvgame4f.setText(Game1);
        etest4f.setText(partidos1.get(42));
        etequ4locf.setText(partidos1.get(43));
        etequ4visf.setText(partidos1.get(44));
        p4locf.setText(partidos1.get(45));
        p4visf.setText(partidos1.get(46));

        etpen4locf.setText(partidos1.get(47));
        etpen4visf.setText(partidos1.get(48));

        if (partidos1.get(49).equals(partidos1.get(43))) {
            etequ4locf.setTypeface(null, Typeface.BOLD);
            p4locf.setTypeface(null, Typeface.BOLD);
            etpen4locf.setTypeface(null, Typeface.BOLD);

            etequ4visf.setTypeface(null, Typeface.NORMAL);
            p4visf.setTypeface(null, Typeface.NORMAL);
            etpen4visf.setTypeface(null, Typeface.NORMAL);
        } else if (partidos1.get(49).equals(partidos1.get(44))) {
            etequ4locf.setTypeface(null, Typeface.NORMAL);
            p4locf.setTypeface(null, Typeface.NORMAL);
            etpen4locf.setTypeface(null, Typeface.NORMAL);

            etequ4visf.setTypeface(null, Typeface.BOLD);
            p4visf.setTypeface(null, Typeface.BOLD);
            etpen4visf.setTypeface(null, Typeface.BOLD);
        } else {
            etequ4visf.setTypeface(null, Typeface.NORMAL);
            p4visf.setTypeface(null, Typeface.NORMAL);
            etpen4visf.setTypeface(null, Typeface.NORMAL);

            etequ4locf.setTypeface(null, Typeface.NORMAL);
            p4locf.setTypeface(null, Typeface.NORMAL);
            etpen4locf.setTypeface(null, Typeface.NORMAL);
        }

        imequ4locf.setImageResource(getResources().getIdentifier(partidos1.get(50), "drawable", "com.obdeza.fixturemundialqatar2022"));
        imequ4visf.setImageResource(getResources().getIdentifier(partidos1.get(51), "drawable", "com.obdeza.fixturemundialqatar2022"));


        // A one-element array lets both anonymous arrow listeners change the month between clicks,
        // because captured locals must be effectively final.
        String[] Mes2 = new String[1];
        Mes2[0] = Mes;

        View.OnClickListener listenerizq;

        // The left arrow moves to the previous listed day. It reads the current day from the
        // dialog, picks the earlier day and its month, and refills all four rows in place.
        listenerizq = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String diacambio = "";
                // Any step back leaves at least one later day to move to, so the right arrow is
                // made visible again.
                ivflechadf.setVisibility(View.VISIBLE);
                // The label text is the only record of which day is showing. The month can be
                // chosen from the day number alone because the listed days of the two months never
                // share a number.
                int dayfecha = Integer.parseInt(tvfechadia.getText().toString());
                switch (dayfecha) {

                    // Stepping back from the first day of the second month crosses into the first
                    // month and lands on its last listed day, "30".
                    case 1:
                        Mes2[0] = "Nov";
                        diacambio = "30";
                        break;
                    case 2:
                        Mes2[0] = "Dec";
                        diacambio = "01";
                        break;
                    case 3:
                        Mes2[0] = "Dec";
                        diacambio = "02";
                        break;
                    case 4:
                        Mes2[0] = "Dec";
                        diacambio = "03";
                        break;
                    case 5:
                        Mes2[0] = "Dec";
                        diacambio = "04";
                        break;
                    case 6:
                        Mes2[0] = "Dec";
                        diacambio = "05";
                        break;
                    // The switch mirrors the spinner's gaps: from day 9 it goes back to "06",
                    // skipping 7 and 8, which have no matches listed.
                    case 9:
                        Mes2[0] = "Dec";
                        diacambio = "06";
                        break;
                    case 10:
                        Mes2[0] = "Dec";
                        diacambio = "09";
                        break;
                    case 13:
                        Mes2[0] = "Dec";
                        diacambio = "10";
                        break;
                    case 14:
                        Mes2[0] = "Dec";
                        diacambio = "13";
                        break;
                    case 17:
                        Mes2[0] = "Dec";
                        diacambio = "14";
                        break;
                    case 18:
                        Mes2[0] = "Dec";
                        diacambio = "17";
                        break;
                    // Reaching "20", the first listed day, hides the left arrow, so the switch
                    // needs cases only for days that have a predecessor.
                    case 21:
                        Mes2[0] = "Nov";
                        ivflechaif.setVisibility(View.INVISIBLE);
                        diacambio = "20";
                        break;
                    case 22:
                        Mes2[0] = "Nov";
                        diacambio = "21";
                        break;
                    case 23:
                        Mes2[0] = "Nov";
                        diacambio = "22";
                        break;
                    case 24:
                        Mes2[0] = "Nov";
                        diacambio = "23";
                        break;
                    case 25:
                        Mes2[0] = "Nov";
                        diacambio = "24";
                        break;
                    case 26:
                        Mes2[0] = "Nov";
                        diacambio = "25";
                        break;
                    case 27:
                        Mes2[0] = "Nov";
                        diacambio = "26";
                        break;
                    case 28:
                        Mes2[0] = "Nov";
                        diacambio = "27";
                        break;
                    case 29:
                        Mes2[0] = "Nov";
                        diacambio = "28";
                        break;
                    case 30:
                        Mes2[0] = "Nov";
                        diacambio = "29";
                        break;
                }

                // The current value of Mes2[0] is passed in, so a click that changed month gives
                // the right key, for example "30-Nov" when stepping back from day 1.
                Llenardatosizq(diacambio, Mes2[0]);
            }

            // Repeats DialogoFechas' fill for a new day, but on views that already exist in the
            // open dialog. Every visibility and typeface is therefore set explicitly, so nothing
            // left over from the previous day remains.
            private void Llenardatosizq(String dia, String Mes) {

                String fecha = dia;

                fecha += "-" + Mes;

                String Mes3;
                if (Mes.equals("nov") || Mes.equals("Nov")) {
                    Mes3 = "Noviembre";
                } else {
                    Mes3 = "Diciembre";
                }


                tvfechadia.setText(dia);
                tvfechames.setText(Mes3);

                // The day number drives the same padding branches as in DialogoFechas, so these
                // thresholds must change together with that copy and with Llenardatosder's.
                int fechadia = Integer.parseInt(dia);

                ArrayList<String> partidos1 = BuscarDatosPartidos(fecha);
                if (fechadia >= 3 && fechadia <= 10) {
                    ArrayList<String> partidos2 = BuscarDatosPartidos(fecha);
                    partidos2.addAll(partidos1);


                    // Row visibility has to be reset on every step. Moving from a four-match day
                    // to a day in 13 to 18, for example, must hide rows 2 to 4 that were visible a
                    // moment ago.
                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.VISIBLE);
                    llp3f.setVisibility(View.INVISIBLE);
                    llp4f.setVisibility(View.INVISIBLE);

                    llp1pf.setVisibility(View.VISIBLE);
                    llp2pf.setVisibility(View.VISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);

                    partidos1 = partidos2;
                } else if (fechadia >= 13 && fechadia <= 18 || fechadia == 20) {
                    ArrayList<String> partidos2 = BuscarDatosPartidos(fecha);
                    ArrayList<String> partidos3 = BuscarDatosPartidos(fecha);
                    ArrayList<String> partidos4 = BuscarDatosPartidos(fecha);
                    partidos2.addAll(partidos1);
                    partidos3.addAll(partidos2);
                    partidos4.addAll(partidos3);


                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.INVISIBLE);
                    llp3f.setVisibility(View.INVISIBLE);
                    llp4f.setVisibility(View.INVISIBLE);

                    llp2pf.setVisibility(View.INVISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);
                    if (fechadia == 20) {
                        llp1pf.setVisibility(View.INVISIBLE);
                    } else {
                        llp1pf.setVisibility(View.VISIBLE);
                    }

                    partidos1 = partidos4;
                } else if (fechadia == 21) {
                    partidos1.addAll(BuscarDatosPartidos("20-Nov"));

                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.VISIBLE);
                    llp3f.setVisibility(View.VISIBLE);
                    llp4f.setVisibility(View.INVISIBLE);

                    llp1pf.setVisibility(View.INVISIBLE);
                    llp2pf.setVisibility(View.INVISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);

                } else {
                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.VISIBLE);
                    llp3f.setVisibility(View.VISIBLE);
                    llp4f.setVisibility(View.VISIBLE);

                    llp1pf.setVisibility(View.INVISIBLE);
                    llp2pf.setVisibility(View.INVISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);

                }

                // Every hour label is converted separately, and each call rewrites the shared utc
                // and desfasedia fields.
                String UTC = Cambiofecha(partidos1.get(1));
                eth1f.setText(UTC);
                String Game;

                switch (partidos1.get(2)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame1f.setText(Game);
                etest1f.setText(partidos1.get(3));
                etequ1locf.setText(partidos1.get(4));
                etequ1visf.setText(partidos1.get(5));
                p1locf.setText(partidos1.get(6));
                p1visf.setText(partidos1.get(7));
                etpen1locf.setText(partidos1.get(8));
                etpen1visf.setText(partidos1.get(9));

                // All six typefaces are set in every branch because the same views are reused. A
                // winner made bold on the previous day would otherwise stay bold after a draw is
                // shown.
                if (partidos1.get(10).equals(partidos1.get(4))) {
                    etequ1locf.setTypeface(null, Typeface.BOLD);
                    p1locf.setTypeface(null, Typeface.BOLD);
                    etpen1locf.setTypeface(null, Typeface.BOLD);

                    etequ1visf.setTypeface(null, Typeface.NORMAL);
                    p1visf.setTypeface(null, Typeface.NORMAL);
                    etpen1visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(10).equals(partidos1.get(5))) {
                    etequ1locf.setTypeface(null, Typeface.NORMAL);
                    p1locf.setTypeface(null, Typeface.NORMAL);
                    etpen1locf.setTypeface(null, Typeface.NORMAL);

                    etequ1visf.setTypeface(null, Typeface.BOLD);
                    p1visf.setTypeface(null, Typeface.BOLD);
                    etpen1visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ1visf.setTypeface(null, Typeface.NORMAL);
                    p1visf.setTypeface(null, Typeface.NORMAL);
                    etpen1visf.setTypeface(null, Typeface.NORMAL);

                    etequ1locf.setTypeface(null, Typeface.NORMAL);
                    p1locf.setTypeface(null, Typeface.NORMAL);
                    etpen1locf.setTypeface(null, Typeface.NORMAL);
                }


                // One int holds each resolved drawable id in turn. A name with no drawable
                // resolves to 0.
                int image = getResources().getIdentifier(partidos1.get(11), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ1locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(12), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ1visf.setImageResource(image);

                UTC = Cambiofecha(partidos1.get(14));
                eth2f.setText(UTC);

                switch (partidos1.get(15)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame2f.setText(Game);

                etest2f.setText(partidos1.get(16));
                etequ2locf.setText(partidos1.get(17));
                etequ2visf.setText(partidos1.get(18));
                p2locf.setText(partidos1.get(19));
                p2visf.setText(partidos1.get(20));
                etpen2locf.setText(partidos1.get(21));
                etpen2visf.setText(partidos1.get(22));

                if (partidos1.get(23).equals(partidos1.get(17))) {
                    etequ2locf.setTypeface(null, Typeface.BOLD);
                    p2locf.setTypeface(null, Typeface.BOLD);
                    etpen2locf.setTypeface(null, Typeface.BOLD);

                    etequ2visf.setTypeface(null, Typeface.NORMAL);
                    p2visf.setTypeface(null, Typeface.NORMAL);
                    etpen2visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(23).equals(partidos1.get(18))) {
                    etequ2locf.setTypeface(null, Typeface.NORMAL);
                    p2locf.setTypeface(null, Typeface.NORMAL);
                    etpen2locf.setTypeface(null, Typeface.NORMAL);

                    etequ2visf.setTypeface(null, Typeface.BOLD);
                    p2visf.setTypeface(null, Typeface.BOLD);
                    etpen2visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ2visf.setTypeface(null, Typeface.NORMAL);
                    p2visf.setTypeface(null, Typeface.NORMAL);
                    etpen2visf.setTypeface(null, Typeface.NORMAL);

                    etequ2locf.setTypeface(null, Typeface.NORMAL);
                    p2locf.setTypeface(null, Typeface.NORMAL);
                    etpen2locf.setTypeface(null, Typeface.NORMAL);
                }


                // Row 2 flags come from offsets 11 and 12 of block 13, that is indices 24 and 25.
                image = getResources().getIdentifier(partidos1.get(24), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ2locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(25), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ2visf.setImageResource(image);

                UTC = Cambiofecha(partidos1.get(27));
                eth3f.setText(UTC);

                switch (partidos1.get(28)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame3f.setText(Game);

                etest3f.setText(partidos1.get(29));
                etequ3locf.setText(partidos1.get(30));
                etequ3visf.setText(partidos1.get(31));
                p3locf.setText(partidos1.get(32));
                p3visf.setText(partidos1.get(33));

                etpen3locf.setText(partidos1.get(34));
                etpen3visf.setText(partidos1.get(35));

                if (partidos1.get(36).equals(partidos1.get(30))) {
                    etequ3locf.setTypeface(null, Typeface.BOLD);
                    p3locf.setTypeface(null, Typeface.BOLD);
                    etpen3locf.setTypeface(null, Typeface.BOLD);

                    etequ3visf.setTypeface(null, Typeface.NORMAL);
                    p3visf.setTypeface(null, Typeface.NORMAL);
                    etpen3visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(36).equals(partidos1.get(31))) {
                    etequ3locf.setTypeface(null, Typeface.NORMAL);
                    p3locf.setTypeface(null, Typeface.NORMAL);
                    etpen3locf.setTypeface(null, Typeface.NORMAL);

                    etequ3visf.setTypeface(null, Typeface.BOLD);
                    p3visf.setTypeface(null, Typeface.BOLD);
                    etpen3visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ3visf.setTypeface(null, Typeface.NORMAL);
                    p3visf.setTypeface(null, Typeface.NORMAL);
                    etpen3visf.setTypeface(null, Typeface.NORMAL);

                    etequ3locf.setTypeface(null, Typeface.NORMAL);
                    p3locf.setTypeface(null, Typeface.NORMAL);
                    etpen3locf.setTypeface(null, Typeface.NORMAL);
                }


                // Row 3 flags come from indices 37 and 38, the last two fields of block 26.
                image = getResources().getIdentifier(partidos1.get(37), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ3locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(38), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ3visf.setImageResource(image);

                UTC = Cambiofecha(partidos1.get(40));
                eth4f.setText(UTC);

                switch (partidos1.get(41)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame4f.setText(Game);

                etest4f.setText(partidos1.get(42));
                etequ4locf.setText(partidos1.get(43));
                etequ4visf.setText(partidos1.get(44));
                p4locf.setText(partidos1.get(45));
                p4visf.setText(partidos1.get(46));

                etpen4locf.setText(partidos1.get(47));
                etpen4visf.setText(partidos1.get(48));

                if (partidos1.get(49).equals(partidos1.get(43))) {
                    etequ4locf.setTypeface(null, Typeface.BOLD);
                    p4locf.setTypeface(null, Typeface.BOLD);
                    etpen4locf.setTypeface(null, Typeface.BOLD);

                    etequ4visf.setTypeface(null, Typeface.NORMAL);
                    p4visf.setTypeface(null, Typeface.NORMAL);
                    etpen4visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(49).equals(partidos1.get(44))) {
                    etequ4locf.setTypeface(null, Typeface.NORMAL);
                    p4locf.setTypeface(null, Typeface.NORMAL);
                    etpen4locf.setTypeface(null, Typeface.NORMAL);

                    etequ4visf.setTypeface(null, Typeface.BOLD);
                    p4visf.setTypeface(null, Typeface.BOLD);
                    etpen4visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ4visf.setTypeface(null, Typeface.NORMAL);
                    p4visf.setTypeface(null, Typeface.NORMAL);
                    etpen4visf.setTypeface(null, Typeface.NORMAL);

                    etequ4locf.setTypeface(null, Typeface.NORMAL);
                    p4locf.setTypeface(null, Typeface.NORMAL);
                    etpen4locf.setTypeface(null, Typeface.NORMAL);
                }


                // Row 4 flags at 50 and 51 are the last fields read, so a list shorter than 52
                // entries would fail here.
                image = getResources().getIdentifier(partidos1.get(50), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ4locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(51), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ4visf.setImageResource(image);


            }
        };

        // The left arrow uses the listener built above, and that listener refills rows through its
        // own private helper.
        ivflechaif.setOnClickListener(listenerizq);

        // The right arrow mirrors the left: it reads the current day, picks the next listed day
        // and month, and refills the dialog through Llenardatosder.
        ivflechadf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String diacambio = "";
                // Any step forward leaves an earlier day to return to, so the left arrow is shown
                // again.
                ivflechaif.setVisibility(View.VISIBLE);

                int dayfecha = Integer.parseInt(tvfechadia.getText().toString());

                // The forward mapping follows the spinner order and skips the same gaps; for
                // example, 6 goes to "09" and 14 goes to "17".
                switch (dayfecha) {
                    case 1:
                        Mes2[0] = "Dec";
                        diacambio = "02";
                        break;
                    case 2:
                        Mes2[0] = "Dec";
                        diacambio = "03";
                        break;
                    case 3:
                        Mes2[0] = "Dec";
                        diacambio = "04";
                        break;
                    case 4:
                        Mes2[0] = "Dec";
                        diacambio = "05";
                        break;
                    case 5:
                        Mes2[0] = "Dec";
                        diacambio = "06";
                        break;
                    case 6:
                        Mes2[0] = "Dec";
                        diacambio = "09";
                        break;
                    case 9:
                        Mes2[0] = "Dec";
                        diacambio = "10";
                        break;
                    case 10:
                        Mes2[0] = "Dec";
                        diacambio = "13";
                        break;
                    case 13:
                        Mes2[0] = "Dec";
                        diacambio = "14";
                        break;
                    case 14:
                        Mes2[0] = "Dec";
                        diacambio = "17";
                        break;
                    // Moving to "18", the last listed day, hides the right arrow, so no case is
                    // needed for 18 itself.
                    case 17:
                        Mes2[0] = "Dec";
                        ivflechadf.setVisibility(View.INVISIBLE);
                        diacambio = "18";
                        break;
                    case 20:
                        Mes2[0] = "Nov";
                        diacambio = "21";
                        break;
                    case 21:
                        Mes2[0] = "Nov";
                        diacambio = "22";
                        break;
                    case 22:
                        Mes2[0] = "Nov";
                        diacambio = "23";
                        break;
                    case 23:
                        Mes2[0] = "Nov";
                        diacambio = "24";
                        break;
                    case 24:
                        Mes2[0] = "Nov";
                        diacambio = "25";
                        break;
                    case 25:
                        Mes2[0] = "Nov";
                        diacambio = "26";
                        break;
                    case 26:
                        Mes2[0] = "Nov";
                        diacambio = "27";
                        break;
                    case 27:
                        Mes2[0] = "Nov";
                        diacambio = "28";
                        break;
                    case 28:
                        Mes2[0] = "Nov";
                        diacambio = "29";
                        break;
                    case 29:
                        Mes2[0] = "Nov";
                        diacambio = "30";
                        break;
                    // Stepping forward from day 30 crosses into the second month, so the month
                    // text switches to "Dec" and the day becomes "01".
                    case 30:
                        Mes2[0] = "Dec";
                        diacambio = "01";
                        break;
                }

                Llenardatosder(diacambio, Mes2[0]);

            }


            // The right-arrow copy of the fill routine. It takes the same two-digit day and month
            // text and follows the same 13-field layout and padding rules as Llenardatosizq.
            private void Llenardatosder(String dia, String Mes) {

                String fecha = dia;

                fecha += "-" + Mes;

                String Mes3;
                if (Mes.equals("nov") || Mes.equals("Nov")) {
                    Mes3 = "Noviembre";
                } else {
                    Mes3 = "Diciembre";
                }


                tvfechadia.setText(dia);
                tvfechames.setText(Mes3);
                int fechadia = Integer.parseInt(dia);

                // The fresh record list for the new day replaces the dialog's earlier data
                // entirely; nothing is carried over between clicks.
                ArrayList<String> partidos1 = BuscarDatosPartidos(fecha);
                if (fechadia >= 3 && fechadia <= 10) {
                    ArrayList<String> partidos2 = BuscarDatosPartidos(fecha);
                    partidos2.addAll(partidos1);

                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.VISIBLE);
                    llp3f.setVisibility(View.INVISIBLE);
                    llp4f.setVisibility(View.INVISIBLE);

                    llp1pf.setVisibility(View.VISIBLE);
                    llp2pf.setVisibility(View.VISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);

                    partidos1 = partidos2;
                } else if (fechadia >= 13 && fechadia <= 18 || fechadia == 20) {
                    ArrayList<String> partidos2 = BuscarDatosPartidos(fecha);
                    ArrayList<String> partidos3 = BuscarDatosPartidos(fecha);
                    ArrayList<String> partidos4 = BuscarDatosPartidos(fecha);
                    partidos2.addAll(partidos1);
                    partidos3.addAll(partidos2);
                    partidos4.addAll(partidos3);


                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.INVISIBLE);
                    llp3f.setVisibility(View.INVISIBLE);
                    llp4f.setVisibility(View.INVISIBLE);

                    llp2pf.setVisibility(View.INVISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);
                    if (fechadia == 20) {
                        llp1pf.setVisibility(View.INVISIBLE);
                    } else {
                        llp1pf.setVisibility(View.VISIBLE);
                    }

                    partidos1 = partidos4;
                } else if (fechadia == 21) {
                    partidos1.addAll(BuscarDatosPartidos("20-Nov"));

                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.VISIBLE);
                    llp3f.setVisibility(View.VISIBLE);
                    llp4f.setVisibility(View.INVISIBLE);

                    llp1pf.setVisibility(View.INVISIBLE);
                    llp2pf.setVisibility(View.INVISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);

                } else {
                    llp1f.setVisibility(View.VISIBLE);
                    llp2f.setVisibility(View.VISIBLE);
                    llp3f.setVisibility(View.VISIBLE);
                    llp4f.setVisibility(View.VISIBLE);

                    llp1pf.setVisibility(View.INVISIBLE);
                    llp2pf.setVisibility(View.INVISIBLE);
                    llp3pf.setVisibility(View.INVISIBLE);
                    llp4pf.setVisibility(View.INVISIBLE);

                }

                // Row 1's hour is converted through Cambiofecha, which also refreshes the shared
                // offset fields.
                String UTC = Cambiofecha(partidos1.get(1));
                eth1f.setText(UTC);
                String Game;

                switch (partidos1.get(2)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame1f.setText(Game);
                etest1f.setText(partidos1.get(3));
                etequ1locf.setText(partidos1.get(4));
                etequ1visf.setText(partidos1.get(5));
                p1locf.setText(partidos1.get(6));
                p1visf.setText(partidos1.get(7));
                etpen1locf.setText(partidos1.get(8));
                etpen1visf.setText(partidos1.get(9));

                // Each branch sets all six typefaces, so the styling of the previous day cannot
                // leak into the new one.
                if (partidos1.get(10).equals(partidos1.get(4))) {
                    etequ1locf.setTypeface(null, Typeface.BOLD);
                    p1locf.setTypeface(null, Typeface.BOLD);
                    etpen1locf.setTypeface(null, Typeface.BOLD);

                    etequ1visf.setTypeface(null, Typeface.NORMAL);
                    p1visf.setTypeface(null, Typeface.NORMAL);
                    etpen1visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(10).equals(partidos1.get(5))) {
                    etequ1locf.setTypeface(null, Typeface.NORMAL);
                    p1locf.setTypeface(null, Typeface.NORMAL);
                    etpen1locf.setTypeface(null, Typeface.NORMAL);

                    etequ1visf.setTypeface(null, Typeface.BOLD);
                    p1visf.setTypeface(null, Typeface.BOLD);
                    etpen1visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ1visf.setTypeface(null, Typeface.NORMAL);
                    p1visf.setTypeface(null, Typeface.NORMAL);
                    etpen1visf.setTypeface(null, Typeface.NORMAL);

                    etequ1locf.setTypeface(null, Typeface.NORMAL);
                    p1locf.setTypeface(null, Typeface.NORMAL);
                    etpen1locf.setTypeface(null, Typeface.NORMAL);
                }


                int image = getResources().getIdentifier(partidos1.get(11), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ1locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(12), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ1visf.setImageResource(image);

                UTC = Cambiofecha(partidos1.get(14));
                eth2f.setText(UTC);

                switch (partidos1.get(15)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame2f.setText(Game);

                etest2f.setText(partidos1.get(16));
                etequ2locf.setText(partidos1.get(17));
                etequ2visf.setText(partidos1.get(18));
                p2locf.setText(partidos1.get(19));
                p2visf.setText(partidos1.get(20));
                etpen2locf.setText(partidos1.get(21));
                etpen2visf.setText(partidos1.get(22));

                if (partidos1.get(23).equals(partidos1.get(17))) {
                    etequ2locf.setTypeface(null, Typeface.BOLD);
                    p2locf.setTypeface(null, Typeface.BOLD);
                    etpen2locf.setTypeface(null, Typeface.BOLD);

                    etequ2visf.setTypeface(null, Typeface.NORMAL);
                    p2visf.setTypeface(null, Typeface.NORMAL);
                    etpen2visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(23).equals(partidos1.get(18))) {
                    etequ2locf.setTypeface(null, Typeface.NORMAL);
                    p2locf.setTypeface(null, Typeface.NORMAL);
                    etpen2locf.setTypeface(null, Typeface.NORMAL);

                    etequ2visf.setTypeface(null, Typeface.BOLD);
                    p2visf.setTypeface(null, Typeface.BOLD);
                    etpen2visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ2visf.setTypeface(null, Typeface.NORMAL);
                    p2visf.setTypeface(null, Typeface.NORMAL);
                    etpen2visf.setTypeface(null, Typeface.NORMAL);

                    etequ2locf.setTypeface(null, Typeface.NORMAL);
                    p2locf.setTypeface(null, Typeface.NORMAL);
                    etpen2locf.setTypeface(null, Typeface.NORMAL);
                }


                // Row 2 flag drawables are looked up by name again, at indices 24 and 25.
                image = getResources().getIdentifier(partidos1.get(24), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ2locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(25), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ2visf.setImageResource(image);

                UTC = Cambiofecha(partidos1.get(27));
                eth3f.setText(UTC);

                switch (partidos1.get(28)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame3f.setText(Game);

                etest3f.setText(partidos1.get(29));
                etequ3locf.setText(partidos1.get(30));
                etequ3visf.setText(partidos1.get(31));
                p3locf.setText(partidos1.get(32));
                p3visf.setText(partidos1.get(33));

                etpen3locf.setText(partidos1.get(34));
                etpen3visf.setText(partidos1.get(35));

                if (partidos1.get(36).equals(partidos1.get(30))) {
                    etequ3locf.setTypeface(null, Typeface.BOLD);
                    p3locf.setTypeface(null, Typeface.BOLD);
                    etpen3locf.setTypeface(null, Typeface.BOLD);

                    etequ3visf.setTypeface(null, Typeface.NORMAL);
                    p3visf.setTypeface(null, Typeface.NORMAL);
                    etpen3visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(36).equals(partidos1.get(31))) {
                    etequ3locf.setTypeface(null, Typeface.NORMAL);
                    p3locf.setTypeface(null, Typeface.NORMAL);
                    etpen3locf.setTypeface(null, Typeface.NORMAL);

                    etequ3visf.setTypeface(null, Typeface.BOLD);
                    p3visf.setTypeface(null, Typeface.BOLD);
                    etpen3visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ3visf.setTypeface(null, Typeface.NORMAL);
                    p3visf.setTypeface(null, Typeface.NORMAL);
                    etpen3visf.setTypeface(null, Typeface.NORMAL);

                    etequ3locf.setTypeface(null, Typeface.NORMAL);
                    p3locf.setTypeface(null, Typeface.NORMAL);
                    etpen3locf.setTypeface(null, Typeface.NORMAL);
                }


                // Row 3 flags at 37 and 38 use the same name lookup.
                image = getResources().getIdentifier(partidos1.get(37), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ3locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(38), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ3visf.setImageResource(image);

                UTC = Cambiofecha(partidos1.get(40));
                eth4f.setText(UTC);

                switch (partidos1.get(41)) {
                    case "A":
                        Game = "GRUPO A";
                        break;
                    case "B":
                        Game = "GRUPO B";
                        break;
                    case "C":
                        Game = "GRUPO C";
                        break;
                    case "D":
                        Game = "GRUPO D";
                        break;
                    case "E":
                        Game = "GRUPO E";
                        break;
                    case "F":
                        Game = "GRUPO F";
                        break;
                    case "G":
                        Game = "GRUPO G";
                        break;
                    case "H":
                        Game = "GRUPO H";
                        break;
                    case "cuartos":
                        Game = "FASE CUARTOS";
                        break;
                    case "semi":
                        Game = "SEMIFINAL";
                        break;
                    case "final":
                        Game = "FINAL";
                        break;
                    case "tercero":
                        Game = "TERCER PUESTO";
                        break;
                    case "octavos":
                        Game = "FASE OCTAVOS";
                        break;
                    default:
                        Game = "GRUPO A";
                        break;
                }

                tvgame4f.setText(Game);

                etest4f.setText(partidos1.get(42));
                etequ4locf.setText(partidos1.get(43));
                etequ4visf.setText(partidos1.get(44));
                p4locf.setText(partidos1.get(45));
                p4visf.setText(partidos1.get(46));

                etpen4locf.setText(partidos1.get(47));
                etpen4visf.setText(partidos1.get(48));

                if (partidos1.get(49).equals(partidos1.get(43))) {
                    etequ4locf.setTypeface(null, Typeface.BOLD);
                    p4locf.setTypeface(null, Typeface.BOLD);
                    etpen4locf.setTypeface(null, Typeface.BOLD);

                    etequ4visf.setTypeface(null, Typeface.NORMAL);
                    p4visf.setTypeface(null, Typeface.NORMAL);
                    etpen4visf.setTypeface(null, Typeface.NORMAL);
                } else if (partidos1.get(49).equals(partidos1.get(44))) {
                    etequ4locf.setTypeface(null, Typeface.NORMAL);
                    p4locf.setTypeface(null, Typeface.NORMAL);
                    etpen4locf.setTypeface(null, Typeface.NORMAL);

                    etequ4visf.setTypeface(null, Typeface.BOLD);
                    p4visf.setTypeface(null, Typeface.BOLD);
                    etpen4visf.setTypeface(null, Typeface.BOLD);
                } else {
                    etequ4visf.setTypeface(null, Typeface.NORMAL);
                    p4visf.setTypeface(null, Typeface.NORMAL);
                    etpen4visf.setTypeface(null, Typeface.NORMAL);

                    etequ4locf.setTypeface(null, Typeface.NORMAL);
                    p4locf.setTypeface(null, Typeface.NORMAL);
                    etpen4locf.setTypeface(null, Typeface.NORMAL);
                }


                // Row 4 flags at 50 and 51 complete the fill; no other dialog view is touched
                // after this point.
                image = getResources().getIdentifier(partidos1.get(50), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ4locf.setImageResource(image);

                image = getResources().getIdentifier(partidos1.get(51), "drawable", "com.obdeza.fixturemundialqatar2022");

                imequ4visf.setImageResource(image);

            }
        });

        // The close icon cancels the dialog. Because the builder was cancelable, back and outside
        // taps close it as well.
        ivcerrarf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        // A row opens the Fixture screen for the stage named in its label, read from the view at
        // click time. After an arrow step it therefore follows the day currently shown.
        llp1f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String game = tvgame1f.getText().toString();
                AbreGrupo(game);


            }
        });

        llp2f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String game = tvgame2f.getText().toString();
                AbreGrupo(game);


            }
        });

        llp3f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String game = tvgame3f.getText().toString();
                AbreGrupo(game);


            }
        });

        llp4f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String game = tvgame4f.getText().toString();
                AbreGrupo(game);


            }
        });

        // Showing comes last, after every row, arrow and listener has been set.
        dialog.show();

    }

    /**
     * Converts an upper-case stage label from a dialog row into the group name that Fixture
     * expects in its "grupo" extra, then starts that activity.
     */
    private void AbreGrupo(String game) {

        String grupo;

        switch (game) {
            case "GRUPO A":
                grupo = "Grupo A";
                break;
            case "GRUPO B":
                grupo = "Grupo B";
                break;
            case "GRUPO C":
                grupo = "Grupo C";
                break;
            case "GRUPO D":
                grupo = "Grupo D";
                break;
            case "GRUPO E":
                grupo = "Grupo E";
                break;
            case "GRUPO F":
                grupo = "Grupo F";
                break;
            case "GRUPO G":
                grupo = "Grupo G";
                break;
            case "GRUPO H":
                grupo = "Grupo H";
                break;
            case "TERCER PUESTO":
                // The third-place label opens the same "Final" screen as the final itself, and any
                // unknown label falls back to "Grupo A".
                grupo = "Final";
                break;
            case "FASE CUARTOS":
                grupo = "Cuartos";
                break;
            case "SEMIFINAL":
                grupo = "Semis";
                break;
            case "FINAL":
                grupo = "Final";
                break;
            case "FASE OCTAVOS":
                grupo = "Octavos";
                break;
            default:
                grupo = "Grupo A";
                break;
        }

        // The extra key "grupo" and its values must match those sent by onClick, which builds the
        // same kind of Intent.
        Intent fixture = new Intent(MainActivity.this, Fixture.class);
        fixture.putExtra("grupo", grupo);
        startActivity(fixture);

    }



    /**
     * Thin wrapper around the helper's per-date query. Callers index the returned list up to 51
     * and add to it with addAll, so it must be a mutable list.
     */
    private ArrayList<String> BuscarDatosPartidos(String fecha) {

        ArrayList<String> datospartido = new ArrayList<String>();

        datospartido = adminfix.Datosfechapartidomain(fecha);

        return datospartido;

    }

    /**
     * Shared handler for the twelve stage images: it maps the clicked view's id to a group name
     * and opens Fixture with it.
     */
    @Override
    public void onClick(View view) {
        // Starting from "Grupo A" means an id not listed below still opens a valid screen.
        String grupo = "Grupo A";
        switch (view.getId()) {
            case R.id.ivgrupoa:
                grupo = "Grupo A";
                break;
            case R.id.ivgrupob:
                grupo = "Grupo B";
                break;
            case R.id.ivgrupoc:
                grupo = "Grupo C";
                break;
            case R.id.ivgrupod:
                grupo = "Grupo D";
                break;
            case R.id.ivgrupoe:
                grupo = "Grupo E";
                break;
            case R.id.ivgrupof:
                grupo = "Grupo F";
                break;
            case R.id.ivgrupog:
                grupo = "Grupo G";
                break;
            case R.id.ivgrupoh:
                grupo = "Grupo H";
                break;
            case R.id.ivoctavos:
                grupo = "Octavos";
                break;
            case R.id.ivcuartos:
                grupo = "Cuartos";
                break;
            case R.id.ivsemis:
                grupo = "Semis";
                break;
            case R.id.ivfinal:
                grupo = "Final";
                break;
        }
        Intent fixture = new Intent(MainActivity.this, Fixture.class);
        fixture.putExtra("grupo", grupo);
        startActivity(fixture);

    }


    /**
     * Shows the intro dialog and records the "don't show again" choice under the Name key.
     * onCreate reads that value on the next launch to decide whether to show the dialog again.
     */
    public void dialogoalbum() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View vista = inflater.inflate(R.layout.dialogo_mundial, null);


        builder.setView(vista);
        // The dialog cannot be closed with back or an outside tap, so ivcerrar is the only way
        // out, and its handler always stores the checkbox state.
        builder.setCancelable(false);

        CheckBox nomostrar = vista.findViewById(R.id.cbnomostrar);
        ImageView ivcerrar = vista.findViewById(R.id.ivcerrar);
        // Every toggle writes the preference immediately: "no" when ticked and "si" when not. The
        // stored value follows the last toggle even if the app stops before the dialog is closed.
        nomostrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences.Editor editor = sharedpreferences.edit();

                String mostrar = "si";
                if (nomostrar.isChecked()) {
                    mostrar = "no";

                }
                editor.putString(Name, mostrar);
                editor.apply();

            }
        });

        // The dialog is built before the close listener so that the listener can dismiss it; final
        // allows the anonymous class to capture it.
        final AlertDialog dialog = builder.create();

        ivcerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Closing writes the checkbox state once more, so an untouched box stores "si" and
                // the dialog keeps appearing on later launches.
                SharedPreferences.Editor editor = sharedpreferences.edit();

                String mostrar = "si";
                if (nomostrar.isChecked()) {
                    mostrar = "no";
                }
                editor.putString(Name, mostrar);
                editor.apply();

                dialog.dismiss();

            }
        });

        // The dialog is created and shown during onCreate, before the countdown and progress views
        // are set up.
        dialog.show();


    }

}
