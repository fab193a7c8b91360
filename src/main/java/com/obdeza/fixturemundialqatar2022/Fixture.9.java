/*
 * Shows a tournament fixture screen of up to eight matches and opens a detail dialog for any one
 * of them. MostrarDialogoPartido reads the date, hour, stadium and team names already shown in the
 * screen's text views. It looks up stadium and team data through admin, and group ranking through
 * adminequ. It fills the dialog, starts a live countdown to kickoff, and links to team and stadium
 * screens. From the dialog's clock icon, dialogoNotify asks for confirmation and then setAlarm
 * schedules a broadcast to AlarmReceiver at kickoff time; the options menu offers sharing, info
 * screens and a store link.
 */
package com.obdeza.fixturemundialqatar2022;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.snackbar.Snackbar;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose text views act as the data source for the match dialog: every value the dialog
 * shows or computes is parsed back out of these views' current text.
 */
public class Fixture extends AppCompatActivity implements View.OnClickListener,TextWatcher {

    /**
     * Both helpers start null; MostrarDialogoPartido dereferences admin for every match and
     * adminequ whenever a team name has four or more characters, so both must be assigned before a
     * match dialog opens.
     */
    AdminSQLiteOpenHelper admin=null;
    private SharedPreferences settings;
    AdminSQLiteOpenHelperequ adminequ=null;
    /**
     * Per match slot n from 1 to 8: tvfn holds the date, tvhn the kickoff hour, tvestn the stadium
     * name, and tvpnloc and tvpnvis the local and visiting team names.
     */
    private TextView tvf1, tvest1, tvh1, tvp1loc, tvp1vis;

    private TextView tvest2, tvp2loc, tvp2vis;

    private TextView tvest3, tvp3loc, tvp3vis;

    private TextView tvest4, tvp4loc, tvp4vis;

    private TextView tvest5, tvp5loc, tvp5vis;

    private TextView tvf5, tvh5;
    private TextView tvest6, tvp6loc, tvp6vis;

    private TextView tvest7, tvp7loc, tvp7vis;

    /**
     * titulo holds the phase title; the text "Fase Final" switches slots 1 and 2 to special labels
     * in the match dialog.
     */
    private TextView tvest8, tvp8loc, tvp8vis, titulo;

    private TextView tvf2;
    private TextView tvf3, tvh3,tvh2;

    private TextView tvf4, tvh4;
    private TextView tvf6, tvh6;

    private TextView tvf7, tvh7;

    private TextView tvf8, tvh8;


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
        int i=partido;
        switch (i){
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
        String[] finalDatorankgrupoequiposl;
        if(datosequipol[0].length()<4){
            // Only index 0 of this placeholder is read later, as the rank shown in brackets and as
            // part of the alarm id.
            finalDatorankgrupoequiposl =new String[]{"*", "balon1"};
        }else{
            finalDatorankgrupoequiposl = adminequ.datosgruporanking(datosequipol[0]);
        }

        // The label is the rank in brackets followed by the team name, for example "(5)" plus the
        // name, or "(*)" plus the placeholder name for an undefined team.
        texteqlocalpartido.setText("("+finalDatorankgrupoequiposl[0]+")"+datosequipol[0]);
        imequloc.setImageResource(getResources().getIdentifier(datosequipol[1],"drawable","com.obdeza.fixturemundialqatar2022"));
        String[] finalDatorankgrupoequiposv;
        if(datosequipov[0].length()<4){
            finalDatorankgrupoequiposv =new String[]{"*", "balon1"};
        }else{
            finalDatorankgrupoequiposv = adminequ.datosgruporanking(datosequipov[0]);
        }


        texteqvisitantepartido.setText("("+finalDatorankgrupoequiposv[0]+")"+datosequipov[0]);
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

                // Undefined teams get rank "100" so the id stays numeric; this writes into the
                // shared array, so the replacement persists for later clicks on the same dialog.
                if(finalDatorankgrupoequiposl[0].equals("*")){finalDatorankgrupoequiposl[0] ="100";}
                if(finalDatorankgrupoequiposv[0].equals("*")){finalDatorankgrupoequiposv[0] ="100";}

                // The alarm id joins the local and visiting team ranks
                int id_noty= Integer.parseInt(finalDatorankgrupoequiposl[0] + finalDatorankgrupoequiposv[0]);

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
        String nombresParido=nequl+" vs. "+nequv;
        builder.setMessage("Desea que se le notifique el inicio de este evento.\n\n"+nombresParido);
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
        // id_noty is the PendingIntent request code, so matches with different rank pairs get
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
