package com.obdeza.fixturemundialqatar2022;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Receives the kickoff alarm that Fixture.setAlarm and InfoEstadio.setAlarm schedule, and posts a
 * notification that the match is starting. The alarm intent carries no extras: the notification
 * id is the alarmID last stored in the preferences named by app_name.
 */
public class AlarmReceiver extends BroadcastReceiver {

    public static final String CANAL = "partidos";

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences settings = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        int alarmID = settings.getInt("alarmID", 0);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CANAL, "Partidos", NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CANAL)
                .setSmallIcon(R.drawable.balon1)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("El partido está por comenzar.")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        manager.notify(alarmID, builder.build());
    }
}
