package com.obdeza.fixturemundialqatar2022;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Helper for the "paises" table (the 32 group-stage teams with their standings) and the "estadios"
 * table (the eight venues named in partidos.estadio). Both are seeded when the database is
 * created; Fixture writes the standings back through update("paises", …, "idp= ?", …).
 */
public class AdminSQLiteOpenHelper extends SQLiteOpenHelper {

    public static final String tablapaises = "paises";
    public static final String tablaestadios = "estadios";

    public AdminSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Creates and seeds both tables. Team names, flag drawables, codes and groups are spelled
     * exactly as in the group-stage rows of AdminSQLiteOpenHelperFix's partidos, because callers
     * compare them as exact strings. The eight standing columns are text and start at "0".
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table paises(idp text primary key, pais text, bandera text, sigla text, grupo text, " +
                "pj text, pw text, pd text, pl text, gf text, gc text, gd text, pts text)");
        db.execSQL("insert into paises values(\"1\",\"Qatar\",\"catb\",\"QAT\",\"A\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"2\",\"Ecuador\",\"ecub\",\"ECU\",\"A\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"3\",\"Senegal\",\"senb\",\"SEN\",\"A\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"4\",\"Países Bajos\",\"paib\",\"NED\",\"A\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"5\",\"Inglaterra\",\"ingb\",\"ENG\",\"B\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"6\",\"Irán\",\"irab\",\"IRN\",\"B\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"7\",\"Estados Unidos\",\"estb\",\"USA\",\"B\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"8\",\"Gales\",\"galb\",\"WAL\",\"B\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"9\",\"México\",\"mexb\",\"MEX\",\"C\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"10\",\"Polonia\",\"polb\",\"POL\",\"C\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"11\",\"Argentina\",\"argb\",\"ARG\",\"C\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"12\",\"Arabia Saudita\",\"arab\",\"KSA\",\"C\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"13\",\"Francia\",\"frab\",\"FRA\",\"D\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"14\",\"Australia\",\"ausb\",\"AUS\",\"D\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"15\",\"Dinamarca\",\"dinb\",\"DEN\",\"D\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"16\",\"Túnez\",\"tunb\",\"TUN\",\"D\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"17\",\"España\",\"espb\",\"ESP\",\"E\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"18\",\"Costa Rica\",\"cosb\",\"CRC\",\"E\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"19\",\"Alemania\",\"aleb\",\"GER\",\"E\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"20\",\"Japón\",\"japb\",\"JPN\",\"E\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"21\",\"Bélgica\",\"belb\",\"BEL\",\"F\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"22\",\"Canadá\",\"canb\",\"CAN\",\"F\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"23\",\"Marruecos\",\"marb\",\"MAR\",\"F\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"24\",\"Croacia\",\"crob\",\"CRO\",\"F\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"25\",\"Suiza\",\"suib\",\"SUI\",\"G\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"26\",\"Camerún\",\"camb\",\"CMR\",\"G\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"27\",\"Brasil\",\"brab\",\"BRA\",\"G\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"28\",\"Serbia\",\"serb\",\"SRB\",\"G\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"29\",\"Uruguay\",\"urub\",\"URU\",\"H\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"30\",\"Corea del Sur\",\"corb\",\"KOR\",\"H\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"31\",\"Portugal\",\"porb\",\"POR\",\"H\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"),"
                +"(\"32\",\"Ghana\",\"ghab\",\"GHA\",\"H\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\")");

        // ide is the partidos.estadio value; the three drawables are header, inside and outside.
        db.execSQL("create table estadios(ide text primary key, nombre text, cabecera text, interior text, exterior text, resumen text, descripcion text)");
        db.execSQL("insert into estadios values(\"Est|974\",\"Estadio 974\",\"est974\",\"est974in\",\"est974out\","
                +"\"Estadio 974, Doha. Capacidad: 44.089 espectadores.\","
                +"\"El Estadio 974 está en Doha y tiene capacidad para 44.089 espectadores. Está construido con contenedores de transporte y es desmontable.\"),"
                +"(\"Est|Ahmad Bin Ali\",\"Estadio Ahmad Bin Ali\",\"estahmad\",\"estahmadin\",\"estahmadout\","
                +"\"Estadio Ahmad Bin Ali, Al Rayyan. Capacidad: 45.032 espectadores.\","
                +"\"El Estadio Ahmad Bin Ali está en Al Rayyan y tiene capacidad para 45.032 espectadores.\"),"
                +"(\"Est|Al Bayt\",\"Estadio Al Bayt\",\"estalbayt\",\"estalbaytin\",\"estalbaytout\","
                +"\"Estadio Al Bayt, Al Khor. Capacidad: 68.895 espectadores.\","
                +"\"El Estadio Al Bayt está en Al Khor y tiene capacidad para 68.895 espectadores. En él se juega el partido inaugural, Qatar contra Ecuador.\"),"
                +"(\"Est|Al Janoub\",\"Estadio Al Janoub\",\"estaljanoub\",\"estaljanoubin\",\"estaljanoubout\","
                +"\"Estadio Al Janoub, Al Wakrah. Capacidad: 44.325 espectadores.\","
                +"\"El Estadio Al Janoub está en Al Wakrah y tiene capacidad para 44.325 espectadores.\"),"
                +"(\"Est|Al Thumama\",\"Estadio Al Thumama\",\"estalthumama\",\"estalthumamain\",\"estalthumamaout\","
                +"\"Estadio Al Thumama, Doha. Capacidad: 44.400 espectadores.\","
                +"\"El Estadio Al Thumama está en Doha y tiene capacidad para 44.400 espectadores.\"),"
                +"(\"Est|Education City\",\"Estadio Education City\",\"esteducation\",\"esteducationin\",\"esteducationout\","
                +"\"Estadio Education City, Al Rayyan. Capacidad: 44.667 espectadores.\","
                +"\"El Estadio Education City está en Al Rayyan y tiene capacidad para 44.667 espectadores.\"),"
                +"(\"Est|Khalifa Int.\",\"Estadio Internacional Khalifa\",\"estkhalifa\",\"estkhalifain\",\"estkhalifaout\","
                +"\"Estadio Internacional Khalifa, Doha. Capacidad: 45.857 espectadores.\","
                +"\"El Estadio Internacional Khalifa está en Doha y tiene capacidad para 45.857 espectadores. En él se juega el partido por el tercer puesto.\"),"
                +"(\"Est|Lusail\",\"Estadio Lusail\",\"estlusail\",\"estlusailin\",\"estlusailout\","
                +"\"Estadio Lusail, Lusail. Capacidad: 88.966 espectadores.\","
                +"\"El Estadio Lusail está en Lusail y tiene capacidad para 88.966 espectadores. En él se juega la final.\")");
    }

    /**
     * Any version change drops both tables and reseeds them, so stored standings are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + tablapaises);
        db.execSQL("DROP TABLE IF EXISTS " + tablaestadios);
        onCreate(db);
    }

    /**
     * Standings row of a team by its exact name: {idp, pj, pw, pd, pl, gf, gc, gd, pts}. An
     * unknown name gives {"", "0", …, "0"}, so callers can still parse [1]–[8] and their update on
     * idp "" matches no row.
     */
    public String[] DatosPais(String pais) {
        return primeraFila("SELECT idp, pj, pw, pd, pl, gf, gc, gd, pts FROM paises WHERE pais= ?",
                new String[]{pais}, new String[]{"", "0", "0", "0", "0", "0", "0", "0", "0"});
    }

    /**
     * Team name for a three-letter code ("QAT" gives "Qatar"). Any other label, such as the
     * knockout placeholders "1A", "W49" or "L61", is returned unchanged.
     */
    public String Country(String sigla) {
        return primeraFila("SELECT pais FROM paises WHERE sigla= ?", new String[]{sigla}, new String[]{sigla})[0];
    }

    /**
     * Three-letter code for a team name ("Qatar" gives "QAT"), the inverse of Country. Any other
     * text is returned unchanged.
     */
    public String Sigla(String pais) {
        return primeraFila("SELECT sigla FROM paises WHERE pais= ?", new String[]{pais}, new String[]{pais})[0];
    }

    /**
     * Flag drawable name for a team name ("Qatar" gives "catb"); "balon1" for anything else, such
     * as "empate" or a placeholder.
     */
    public String BanderaDrawable(String pais) {
        return primeraFila("SELECT bandera FROM paises WHERE pais= ?", new String[]{pais}, new String[]{"balon1"})[0];
    }

    /**
     * Standings of one group (letter "A" to "H") as a flat list of 12 entries per team, best team
     * first: idp, bandera, pais, pj, pw, pd, pl, gf, gc, gd, pts, sigla. Ordered by points, then
     * goal difference, then goals for, all compared as numbers; remaining ties keep seed order. An
     * unknown group gives an empty list.
     */
    public ArrayList<String> ListaPaisesPosicion(String grupo) {
        return filas("SELECT idp, bandera, pais, pj, pw, pd, pl, gf, gc, gd, pts, sigla FROM paises WHERE grupo= ?"
                + " ORDER BY CAST(pts AS INTEGER) DESC, CAST(gd AS INTEGER) DESC, CAST(gf AS INTEGER) DESC, CAST(idp AS INTEGER) ASC",
                new String[]{grupo}, false);
    }

    /**
     * Stadium by its partidos.estadio key ("Est|Lusail"): {header drawable, display name,
     * summary}. An unknown key gives {"balon1", key, ""}.
     */
    public String[] DatosEstadio(String clave) {
        return primeraFila("SELECT cabecera, nombre, resumen FROM estadios WHERE ide= ?",
                new String[]{clave}, new String[]{"balon1", clave, ""});
    }

    /**
     * Stadium by its display name ("Estadio Lusail"): {key, header drawable, inside drawable,
     * outside drawable, summary, description}. An unknown name gives {"", "balon1", "balon1",
     * "balon1", "", ""}.
     */
    public String[] DatosEstadionombre(String nombre) {
        return primeraFila("SELECT ide, cabecera, interior, exterior, resumen, descripcion FROM estadios WHERE nombre= ?",
                new String[]{nombre}, new String[]{"", "balon1", "balon1", "balon1", "", ""});
    }

    /**
     * Team for the label shown in a match slot: {team name, flag drawable}. The label is a
     * three-letter code (a full team name is accepted too); a placeholder such as "1A" or "W49"
     * gives {label, "balon1"}.
     */
    public String[] DatosEquipo(String etiqueta) {
        return primeraFila("SELECT pais, bandera FROM paises WHERE sigla= ? OR pais= ?",
                new String[]{etiqueta, etiqueta}, new String[]{etiqueta, "balon1"});
    }

    /**
     * First row of a query whose columns match porDefecto one for one; porDefecto when no row
     * matches or the query fails.
     */
    private String[] primeraFila(String sql, String[] args, String[] porDefecto) {
        ArrayList<String> fila = filas(sql, args, true);
        return fila.isEmpty() ? porDefecto : fila.toArray(new String[0]);
    }

    /**
     * Every column of the rows a query returns, row after row in one flat list (only the first
     * row when soloPrimera); what was read before a failure.
     */
    private ArrayList<String> filas(String sql, String[] args, boolean soloPrimera) {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase bd = this.getReadableDatabase();
        bd.beginTransaction();
        try {
            Cursor fila = bd.rawQuery(sql, args);
            while (fila.moveToNext()) {
                for (int i = 0; i < fila.getColumnCount(); i++) lista.add(fila.getString(i));
                if (soloPrimera) break;
            }
            fila.close();
            bd.setTransactionSuccessful();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            bd.endTransaction();
            bd.close();
        }
        return lista;
    }
}
