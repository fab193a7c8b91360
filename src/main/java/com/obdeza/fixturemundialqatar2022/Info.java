/*
 * Shows a five-star rating row and four share buttons. Tapping star n lights stars 1 through n,
 * saves n as a string in private preferences under the key estrellas, and opens a dialog offering
 * the store link. onCreate reads that value back through CargaEstrellas, so the last rating
 * reappears on every launch. The share buttons each build the same plain-text message from two
 * string resources; three target a fixed app package and the fourth uses a chooser, and each shows
 * a Snackbar if launching fails. onCreate must run first because it fills the view fields that the
 * click handlers use.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class Info extends AppCompatActivity implements View.OnClickListener{

    public static final String MyPREFERENCES = "MyPrefs" ;
    /**
     * Despite its value, this is the preferences key under which the rating is stored, not a
     * default rating.
     */
    public static final String estrellas = "0";

    /**
     * Assigned in onCreate before any click can arrive; every star click writes through it.
     */
    SharedPreferences sharedpreferences;

    private ImageView ivstar1, ivstar2, ivstar3, ivstar4, ivstar5, ivfacebook, ivwathsapp, ivinstagram, ivtwiter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        // Keeps the rating in a per-app file named by MyPREFERENCES, so it survives restarts.
        sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        ivstar1 = findViewById(R.id.es1);
        // Every view registered with this listener must have a case in onClick, because the
        // default branch throws.
        ivstar1.setOnClickListener(this);

        ivstar2 = findViewById(R.id.es2);
        ivstar2.setOnClickListener(this);

        ivstar3 = findViewById(R.id.es3);
        ivstar3.setOnClickListener(this);

        ivstar4 = findViewById(R.id.es4);
        ivstar4.setOnClickListener(this);

        ivstar5 = findViewById(R.id.es5);
        ivstar5.setOnClickListener(this);

        ivfacebook = findViewById(R.id.ivfacebook);
        ivfacebook.setOnClickListener(this);

        ivwathsapp = findViewById(R.id.ivwathsapp);
        ivwathsapp.setOnClickListener(this);

        ivinstagram = findViewById(R.id.ivinstagram);
        ivinstagram.setOnClickListener(this);

        ivtwiter = findViewById(R.id.ivtwiter);
        ivtwiter.setOnClickListener(this);

        // When nothing is stored yet, the default is the empty string, which matches no case in
        // CargaEstrellas, so the stars keep their layout images.
        CargaEstrellas(sharedpreferences.getString(estrellas, ""));

    }

    @Override
    public void onClick(View v) {
        // Each star case sets the five images exactly as CargaEstrellas does for the same number
        // and then stores that number, so the screen and the stored value agree.
        switch (v.getId()) {
            case R.id.es1:
                ivstar1.setImageResource(R.drawable.staron);
                ivstar2.setImageResource(R.drawable.staroff);
                ivstar3.setImageResource(R.drawable.staroff);
                ivstar4.setImageResource(R.drawable.staroff);
                ivstar5.setImageResource(R.drawable.staroff);
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString(estrellas, "1");
                // commit writes synchronously, so the new rating is saved before the dialog opens.
                editor.commit();
                CalificarApp();
                break;
            case R.id.es2:
                ivstar1.setImageResource(R.drawable.staron);
                ivstar2.setImageResource(R.drawable.staron);
                ivstar3.setImageResource(R.drawable.staroff);
                ivstar4.setImageResource(R.drawable.staroff);
                ivstar5.setImageResource(R.drawable.staroff);
                SharedPreferences.Editor editor2 = sharedpreferences.edit();
                editor2.putString(estrellas, "2");
                editor2.commit();
                CalificarApp();
                break;
            case R.id.es3:
                ivstar1.setImageResource(R.drawable.staron);
                ivstar2.setImageResource(R.drawable.staron);
                ivstar3.setImageResource(R.drawable.staron);
                ivstar4.setImageResource(R.drawable.staroff);
                ivstar5.setImageResource(R.drawable.staroff);
                SharedPreferences.Editor editor3 = sharedpreferences.edit();
                editor3.putString(estrellas, "3");
                editor3.commit();
                CalificarApp();
                break;
            case R.id.es4:
                ivstar1.setImageResource(R.drawable.staron);
                ivstar2.setImageResource(R.drawable.staron);
                ivstar3.setImageResource(R.drawable.staron);
                ivstar4.setImageResource(R.drawable.staron);
                ivstar5.setImageResource(R.drawable.staroff);
                SharedPreferences.Editor editor4 = sharedpreferences.edit();
                editor4.putString(estrellas, "4");
                editor4.commit();
                CalificarApp();
                break;
            case R.id.es5:
                ivstar1.setImageResource(R.drawable.staron);
                ivstar2.setImageResource(R.drawable.staron);
                ivstar3.setImageResource(R.drawable.staron);
                ivstar4.setImageResource(R.drawable.staron);
                ivstar5.setImageResource(R.drawable.staron);
                SharedPreferences.Editor editor5 = sharedpreferences.edit();
                editor5.putString(estrellas, "5");
                editor5.commit();
                CalificarApp();
                break;
            case R.id.ivfacebook:
                // Naming a package means only that app can receive the intent; if it is not
                // installed, startActivity throws and the catch shows the Snackbar instead of
                // crashing.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The message is the share text resource, a newline, then the link resource;
                    // all four share cases build it the same way.
                    String shareBody = getString(R.string.textocompartir)+"\n"+getString(R.string.linkgp);
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                    shareIntent.setPackage("com.facebook.katana");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Snackbar.make(v, "Error al iniciar Facebook", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.ivwathsapp:
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareBody = getString(R.string.textocompartir)+"\n"+getString(R.string.linkgp);
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                    shareIntent.setPackage("com.whatsapp");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Snackbar.make(v, "Error al iniciar Whatsapp", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.ivinstagram:
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareBody = getString(R.string.textocompartir)+"\n"+getString(R.string.linkgp);
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                    // No package is set here, so the user picks the target from the system
                    // chooser; the catch still covers launch failures.
                    startActivity(Intent.createChooser(shareIntent, "Share with"));
                } catch (Exception e) {
                    Snackbar.make(v, "Error al iniciar Instagram", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
                break;
            case R.id.ivtwiter:
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareBody = getString(R.string.textocompartir)+"\n"+getString(R.string.linkgp);
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                    shareIntent.setPackage("com.twitter.android");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Snackbar.make(v, "Error al iniciar Twitter", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
                break;
            default:
                // Reached only if a view other than the nine registered in onCreate is wired to
                // this listener.
                throw new IllegalStateException("Unexpected value: " + v.getId());
        }
    }

    /**
     * Called after every star tap, whatever rating was chosen. The dialog has only a positive
     * button, and because it is cancelable it can also be dismissed with back or a touch outside
     * it.
     */
    public void CalificarApp() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Califica la APP");
        builder.setMessage("Tu calificación y comentarios son muy importantes para seguir mejorando la app. Agradezco mucho tu tiempo para esto. Gracias!!!");
        builder.setCancelable(true);
        builder.setIcon(R.drawable.ic_googleplay);
        builder.setPositiveButton("Ir a GooglePlay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                try {
                    // Opens the same link resource that the share text appends; if no installed
                    // app handles the URI, the exception is swallowed and the dialog simply
                    // closes.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.linkgp))));
                } catch (ActivityNotFoundException anfe) {
                    // no app can open the store link
                }
            }
        });
        builder.show();
    }

    /**
     * Accepts "1" through "5" and lights that many stars from the left; any other string,
     * including the empty default, leaves all five images unchanged.
     */
    private void CargaEstrellas(String es) {

            switch (es) {
                case "1":
                    ivstar1.setImageResource(R.drawable.staron);
                    ivstar2.setImageResource(R.drawable.staroff);
                    ivstar3.setImageResource(R.drawable.staroff);
                    ivstar4.setImageResource(R.drawable.staroff);
                    ivstar5.setImageResource(R.drawable.staroff);
                    break;
                case "2":
                    ivstar1.setImageResource(R.drawable.staron);
                    ivstar2.setImageResource(R.drawable.staron);
                    ivstar3.setImageResource(R.drawable.staroff);
                    ivstar4.setImageResource(R.drawable.staroff);
                    ivstar5.setImageResource(R.drawable.staroff);
                    break;
                case "3":
                    ivstar1.setImageResource(R.drawable.staron);
                    ivstar2.setImageResource(R.drawable.staron);
                    ivstar3.setImageResource(R.drawable.staron);
                    ivstar4.setImageResource(R.drawable.staroff);
                    ivstar5.setImageResource(R.drawable.staroff);
                    break;
                case "4":
                    ivstar1.setImageResource(R.drawable.staron);
                    ivstar2.setImageResource(R.drawable.staron);
                    ivstar3.setImageResource(R.drawable.staron);
                    ivstar4.setImageResource(R.drawable.staron);
                    ivstar5.setImageResource(R.drawable.staroff);
                    break;
                case "5":
                    ivstar1.setImageResource(R.drawable.staron);
                    ivstar2.setImageResource(R.drawable.staron);
                    ivstar3.setImageResource(R.drawable.staron);
                    ivstar4.setImageResource(R.drawable.staron);
                    ivstar5.setImageResource(R.drawable.staron);
                    break;
            }
    }

}
