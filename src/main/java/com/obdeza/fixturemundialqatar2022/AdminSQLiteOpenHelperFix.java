/*
 * Keeps the tournament's match schedule in one SQLite table, partidos, which is created and filled
 * with 64 fixed rows when the database is first built, and is dropped and rebuilt whenever the
 * version rises. Every read method follows the same pattern: get the database, start a
 * transaction, run one query, copy string columns out of the cursor, mark the transaction
 * successful, then end it and close the database in finally. If anything throws, the method
 * returns its empty or default result instead. Lookups go by match id (idp), by date (fecha) or by
 * stadium (estadio), and each stadium method returns a single column for the same set of rows.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class AdminSQLiteOpenHelperFix extends SQLiteOpenHelper {

    /**
     * The constructor takes the database name as an argument, so this value only applies where a
     * caller passes it in.
     */
    public static final String bdname = "administracionfix";
    /**
     * Only the query() calls use this constant; onCreate, onUpgrade and the rawQuery strings spell
     * "partidos" directly, so renaming the table means changing both.
     */
    public static final String tablapartidos = "partidos";


    /**
     * The caller supplies the name, cursor factory and version. When the version passed is higher
     * than the one stored on the device, SQLiteOpenHelper calls onUpgrade instead of onCreate.
     */
    public AdminSQLiteOpenHelperFix(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    //se ejecuta cuando se crea una base de datos:
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column, scores included, is text, so goals and points come back as strings such as
        // "0" and any numeric work is left to the caller.
        String crearpartidos = "create table partidos(" +
                "idp text primary key, fecha text, hora text, grupo text, estadio text, " +
                "elocal text, evisitante text, glocal text, gvisitante text," +

                "plocal text,pvisitante text,ganador text,blocal text,bvisitante text,siglocal text,sigvisitante text, cbox text)";

        //el idp es el identificador del partido...no puede repetirse.
        db.execSQL(crearpartidos);

            // The insert has no column list, so each tuple must hold exactly 17 values in the
            // CREATE TABLE order: idp, fecha, hora, grupo, estadio, elocal, evisitante, glocal,
            // gvisitante, plocal, pvisitante, ganador, blocal, bvisitante, siglocal, sigvisitante,
            // cbox. Adding a column to the table breaks this statement unless every tuple is
            // extended. Every row starts with "0" for goals, points and cbox and "" for ganador.
            // The knockout rows (49 to 64) hold codes such as "1A" or "W49" in both the team and
            // sig columns, and "balon1" in both b columns.
            String partidos="insert into partidos values(\n" +
                "\"1\",\"20-Nov\",\"11:00 UTC-5\",\"A\",\"Est|Al Bayt\",\"Qatar\",\"Ecuador\",\"0\",\"0\",\"0\",\"0\",\"\",\"catb\",\"ecub\",\"QAT\",\"ECU\",\"0\"),\n" +
                "(\"2\",\"21-Nov\",\"11:00 UTC-5\",\"A\",\"Est|Al Thumama\",\"Senegal\",\"Países Bajos\",\"0\",\"0\",\"0\",\"0\",\"\",\"senb\",\"paib\",\"SEN\",\"NED\",\"0\"),\n" +
                "(\"3\",\"21-Nov\",\"08:00 UTC-5\",\"B\",\"Est|Khalifa Int.\",\"Inglaterra\",\"Irán\",\"0\",\"0\",\"0\",\"0\",\"\",\"ingb\",\"irab\",\"ENG\",\"IRN\",\"0\"),\n" +
                "(\"4\",\"21-Nov\",\"14:00 UTC-5\",\"B\",\"Est|Ahmad Bin Ali\",\"Estados Unidos\",\"Gales\",\"0\",\"0\",\"0\",\"0\",\"\",\"estb\",\"galb\",\"USA\",\"WAL\",\"0\"),\n" +
                "(\"5\",\"22-Nov\",\"14:00 UTC-5\",\"D\",\"Est|Al Janoub\",\"Francia\",\"Australia\",\"0\",\"0\",\"0\",\"0\",\"\",\"frab\",\"ausb\",\"FRA\",\"AUS\",\"0\"),\n" +
                "(\"6\",\"22-Nov\",\"08:00 UTC-5\",\"D\",\"Est|Education City\",\"Dinamarca\",\"Túnez\",\"0\",\"0\",\"0\",\"0\",\"\",\"dinb\",\"tunb\",\"DEN\",\"TUN\",\"0\"),\n" +
                "(\"7\",\"22-Nov\",\"11:00 UTC-5\",\"C\",\"Est|974\",\"México\",\"Polonia\",\"0\",\"0\",\"0\",\"0\",\"\",\"mexb\",\"polb\",\"MEX\",\"POL\",\"0\"),\n" +
                "(\"8\",\"22-Nov\",\"05:00 UTC-5\",\"C\",\"Est|Lusail\",\"Argentina\",\"Arabia Saudita\",\"0\",\"0\",\"0\",\"0\",\"\",\"argb\",\"arab\",\"ARG\",\"KSA\",\"0\"),\n" +
                "(\"9\",\"23-Nov\",\"14:00 UTC-5\",\"F\",\"Est|Ahmad Bin Ali\",\"Bélgica\",\"Canadá\",\"0\",\"0\",\"0\",\"0\",\"\",\"belb\",\"canb\",\"BEL\",\"CAN\",\"0\"),\n" +
                "(\"10\",\"23-Nov\",\"11:00 UTC-5\",\"E\",\"Est|Al Thumama\",\"España\",\"Costa Rica\",\"0\",\"0\",\"0\",\"0\",\"\",\"espb\",\"cosb\",\"ESP\",\"CRC\",\"0\"),\n" +
                "(\"11\",\"23-Nov\",\"08:00 UTC-5\",\"E\",\"Est|Khalifa Int.\",\"Alemania\",\"Japón\",\"0\",\"0\",\"0\",\"0\",\"\",\"aleb\",\"japb\",\"GER\",\"JPN\",\"0\"),\n" +
                "(\"12\",\"23-Nov\",\"05:00 UTC-5\",\"F\",\"Est|Al Bayt\",\"Marruecos\",\"Croacia\",\"0\",\"0\",\"0\",\"0\",\"\",\"marb\",\"crob\",\"MAR\",\"CRO\",\"0\"),\n" +
                "(\"13\",\"24-Nov\",\"05:00 UTC-5\",\"G\",\"Est|Al Janoub\",\"Suiza\",\"Camerún\",\"0\",\"0\",\"0\",\"0\",\"\",\"suib\",\"camb\",\"SUI\",\"CMR\",\"0\"),\n" +
                "(\"14\",\"24-Nov\",\"08:00 UTC-5\",\"H\",\"Est|Education City\",\"Uruguay\",\"Corea del Sur\",\"0\",\"0\",\"0\",\"0\",\"\",\"urub\",\"corb\",\"URU\",\"KOR\",\"0\"),\n" +
                "(\"15\",\"24-Nov\",\"11:00 UTC-5\",\"H\",\"Est|974\",\"Portugal\",\"Ghana\",\"0\",\"0\",\"0\",\"0\",\"\",\"porb\",\"ghab\",\"POR\",\"GHA\",\"0\"),\n" +
                "(\"16\",\"24-Nov\",\"14:00 UTC-5\",\"G\",\"Est|Lusail\",\"Brasil\",\"Serbia\",\"0\",\"0\",\"0\",\"0\",\"\",\"brab\",\"serb\",\"BRA\",\"SRB\",\"0\"),\n" +
                "(\"17\",\"25-Nov\",\"05:00 UTC-5\",\"B\",\"Est|Ahmad Bin Ali\",\"Gales\",\"Irán\",\"0\",\"0\",\"0\",\"0\",\"\",\"galb\",\"irab\",\"WAL\",\"IRN\",\"0\"),\n" +
                "(\"18\",\"25-Nov\",\"08:00 UTC-5\",\"A\",\"Est|Al Thumama\",\"Qatar\",\"Senegal\",\"0\",\"0\",\"0\",\"0\",\"\",\"catb\",\"senb\",\"QAT\",\"SEN\",\"0\"),\n" +
                "(\"19\",\"25-Nov\",\"11:00 UTC-5\",\"A\",\"Est|Khalifa Int.\",\"Países Bajos\",\"Ecuador\",\"0\",\"0\",\"0\",\"0\",\"\",\"paib\",\"ecub\",\"NED\",\"ECU\",\"0\"),\n" +
                "(\"20\",\"25-Nov\",\"14:00 UTC-5\",\"B\",\"Est|Al Bayt\",\"Inglaterra\",\"Estados Unidos\",\"0\",\"0\",\"0\",\"0\",\"\",\"ingb\",\"estb\",\"ENG\",\"USA\",\"0\"),\n" +
                "(\"21\",\"26-Nov\",\"05:00 UTC-5\",\"D\",\"Est|Al Janoub\",\"Túnez\",\"Australia\",\"0\",\"0\",\"0\",\"0\",\"\",\"tunb\",\"ausb\",\"TUN\",\"AUS\",\"0\"),\n" +
                "(\"22\",\"26-Nov\",\"08:00 UTC-5\",\"C\",\"Est|Education City\",\"Polonia\",\"Arabia Saudita\",\"0\",\"0\",\"0\",\"0\",\"\",\"polb\",\"arab\",\"POL\",\"KSA\",\"0\"),\n" +
                "(\"23\",\"26-Nov\",\"11:00 UTC-5\",\"D\",\"Est|974\",\"Francia\",\"Dinamarca\",\"0\",\"0\",\"0\",\"0\",\"\",\"frab\",\"dinb\",\"FRA\",\"DEN\",\"0\"),\n" +
                "(\"24\",\"26-Nov\",\"14:00 UTC-5\",\"C\",\"Est|Lusail\",\"Argentina\",\"México\",\"0\",\"0\",\"0\",\"0\",\"\",\"argb\",\"mexb\",\"ARG\",\"MEX\",\"0\"),\n" +
                "(\"25\",\"27-Nov\",\"05:00 UTC-5\",\"E\",\"Est|Ahmad Bin Ali\",\"Japón\",\"Costa Rica\",\"0\",\"0\",\"0\",\"0\",\"\",\"japb\",\"cosb\",\"JPN\",\"CRC\",\"0\"),\n" +
                "(\"26\",\"27-Nov\",\"08:00 UTC-5\",\"F\",\"Est|Al Thumama\",\"Bélgica\",\"Marruecos\",\"0\",\"0\",\"0\",\"0\",\"\",\"belb\",\"marb\",\"BEL\",\"MAR\",\"0\"),\n" +
                "(\"27\",\"27-Nov\",\"11:00 UTC-5\",\"F\",\"Est|Khalifa Int.\",\"Croacia\",\"Canadá\",\"0\",\"0\",\"0\",\"0\",\"\",\"crob\",\"canb\",\"CRO\",\"CAN\",\"0\"),\n" +
                "(\"28\",\"27-Nov\",\"14:00 UTC-5\",\"E\",\"Est|Al Bayt\",\"España\",\"Alemania\",\"0\",\"0\",\"0\",\"0\",\"\",\"espb\",\"aleb\",\"ESP\",\"GER\",\"0\"),\n" +
                "(\"29\",\"28-Nov\",\"05:00 UTC-5\",\"G\",\"Est|Al Janoub\",\"Camerún\",\"Serbia\",\"0\",\"0\",\"0\",\"0\",\"\",\"camb\",\"serb\",\"CMR\",\"SRB\",\"0\"),\n" +
                "(\"30\",\"28-Nov\",\"08:00 UTC-5\",\"H\",\"Est|Education City\",\"Corea del Sur\",\"Ghana\",\"0\",\"0\",\"0\",\"0\",\"\",\"corb\",\"ghab\",\"KOR\",\"GHA\",\"0\"),\n" +
                "(\"31\",\"28-Nov\",\"11:00 UTC-5\",\"G\",\"Est|974\",\"Brasil\",\"Suiza\",\"0\",\"0\",\"0\",\"0\",\"\",\"brab\",\"suib\",\"BRA\",\"SUI\",\"0\"),\n" +
                "(\"32\",\"28-Nov\",\"14:00 UTC-5\",\"H\",\"Est|Lusail\",\"Portugal\",\"Uruguay\",\"0\",\"0\",\"0\",\"0\",\"\",\"porb\",\"urub\",\"POR\",\"URU\",\"0\"),\n" +
                "(\"33\",\"29-Nov\",\"14:00 UTC-5\",\"B\",\"Est|Ahmad Bin Ali\",\"Gales\",\"Inglaterra\",\"0\",\"0\",\"0\",\"0\",\"\",\"galb\",\"ingb\",\"WAL\",\"ENG\",\"0\"),\n" +
                "(\"34\",\"29-Nov\",\"14:00 UTC-5\",\"B\",\"Est|Al Thumama\",\"Irán\",\"Estados Unidos\",\"0\",\"0\",\"0\",\"0\",\"\",\"irab\",\"estb\",\"IRN\",\"USA\",\"0\"),\n" +
                "(\"35\",\"29-Nov\",\"10:00 UTC-5\",\"A\",\"Est|Khalifa Int.\",\"Ecuador\",\"Senegal\",\"0\",\"0\",\"0\",\"0\",\"\",\"ecub\",\"senb\",\"ECU\",\"SEN\",\"0\"),\n" +
                "(\"36\",\"29-Nov\",\"10:00 UTC-5\",\"A\",\"Est|Al Bayt\",\"Países Bajos\",\"Qatar\",\"0\",\"0\",\"0\",\"0\",\"\",\"paib\",\"catb\",\"NED\",\"QAT\",\"0\"),\n" +
                "(\"37\",\"30-Nov\",\"10:00 UTC-5\",\"D\",\"Est|Al Janoub\",\"Australia\",\"Dinamarca\",\"0\",\"0\",\"0\",\"0\",\"\",\"ausb\",\"dinb\",\"AUS\",\"DEN\",\"0\"),\n" +
                "(\"38\",\"30-Nov\",\"10:00 UTC-5\",\"D\",\"Est|Education City\",\"Túnez\",\"Francia\",\"0\",\"0\",\"0\",\"0\",\"\",\"tunb\",\"frab\",\"TUN\",\"FRA\",\"0\"),\n" +
                "(\"39\",\"30-Nov\",\"14:00 UTC-5\",\"C\",\"Est|974\",\"Polonia\",\"Argentina\",\"0\",\"0\",\"0\",\"0\",\"\",\"polb\",\"argb\",\"POL\",\"ARG\",\"0\"),\n" +
                "(\"40\",\"30-Nov\",\"14:00 UTC-5\",\"C\",\"Est|Lusail\",\"Arabia Saudita\",\"México\",\"0\",\"0\",\"0\",\"0\",\"\",\"arab\",\"mexb\",\"KSA\",\"MEX\",\"0\"),\n" +
                "(\"41\",\"01-Dec\",\"10:00 UTC-5\",\"F\",\"Est|Ahmad Bin Ali\",\"Croacia\",\"Bélgica\",\"0\",\"0\",\"0\",\"0\",\"\",\"crob\",\"belb\",\"CRO\",\"BEL\",\"0\"),\n" +
                "(\"42\",\"01-Dec\",\"10:00 UTC-5\",\"F\",\"Est|Al Thumama\",\"Canadá\",\"Marruecos\",\"0\",\"0\",\"0\",\"0\",\"\",\"canb\",\"marb\",\"CAN\",\"MAR\",\"0\"),\n" +
                "(\"43\",\"01-Dec\",\"14:00 UTC-5\",\"E\",\"Est|Khalifa Int.\",\"Japón\",\"España\",\"0\",\"0\",\"0\",\"0\",\"\",\"japb\",\"espb\",\"JPN\",\"ESP\",\"0\"),\n" +
                "(\"44\",\"01-Dec\",\"14:00 UTC-5\",\"E\",\"Est|Al Bayt\",\"Costa Rica\",\"Alemania\",\"0\",\"0\",\"0\",\"0\",\"\",\"cosb\",\"aleb\",\"CRC\",\"GER\",\"0\"),\n" +
                "(\"45\",\"02-Dec\",\"10:00 UTC-5\",\"H\",\"Est|Al Janoub\",\"Ghana\",\"Uruguay\",\"0\",\"0\",\"0\",\"0\",\"\",\"ghab\",\"urub\",\"GHA\",\"URU\",\"0\"),\n" +
                "(\"46\",\"02-Dec\",\"10:00 UTC-5\",\"H\",\"Est|Education City\",\"Corea del Sur\",\"Portugal\",\"0\",\"0\",\"0\",\"0\",\"\",\"corb\",\"porb\",\"KOR\",\"POR\",\"0\"),\n" +
                "(\"47\",\"02-Dec\",\"14:00 UTC-5\",\"G\",\"Est|974\",\"Serbia\",\"Suiza\",\"0\",\"0\",\"0\",\"0\",\"\",\"serb\",\"suib\",\"SRB\",\"SUI\",\"0\"),\n" +
                "(\"48\",\"02-Dec\",\"14:00 UTC-5\",\"G\",\"Est|Lusail\",\"Camerún\",\"Brasil\",\"0\",\"0\",\"0\",\"0\",\"\",\"camb\",\"brab\",\"CMR\",\"BRA\",\"0\"),\n" +
                "(\"49\",\"03-Dec\",\"10:00 UTC-5\",\"octavos\",\"Est|Khalifa Int.\",\"1A\",\"2B\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1A\",\"2B\",\"0\"),\n" +
                "(\"50\",\"03-Dec\",\"14:00 UTC-5\",\"octavos\",\"Est|Ahmad Bin Ali\",\"1C\",\"2D\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1C\",\"2D\",\"0\"),\n" +

                "(\"52\",\"04-Dec\",\"10:00 UTC-5\",\"octavos\",\"Est|Al Thumama\",\"1D\",\"2C\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1D\",\"2C\",\"0\"),\n" +
                "(\"51\",\"04-Dec\",\"14:00 UTC-5\",\"octavos\",\"Est|Al Bayt\",\"1B\",\"2A\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1B\",\"2A\",\"0\"),\n" +

                "(\"53\",\"05-Dec\",\"10:00 UTC-5\",\"octavos\",\"Est|Al Janoub\",\"1E\",\"2F\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1E\",\"2F\",\"0\"),\n" +
                "(\"54\",\"05-Dec\",\"14:00 UTC-5\",\"octavos\",\"Est|974\",\"1G\",\"2H\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1G\",\"2H\",\"0\"),\n" +
                "(\"55\",\"06-Dec\",\"10:00 UTC-5\",\"octavos\",\"Est|Education City\",\"1F\",\"2E\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1F\",\"2E\",\"0\"),\n" +
                "(\"56\",\"06-Dec\",\"14:00 UTC-5\",\"octavos\",\"Est|Lusail\",\"1H\",\"2G\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"1H\",\"2G\",\"0\"),\n" +

                "(\"58\",\"09-Dec\",\"10:00 UTC-5\",\"cuartos\",\"Est|Education City\",\"W53\",\"W54\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"W53\",\"W54\",\"0\"),\n" +
                "(\"57\",\"09-Dec\",\"14:00 UTC-5\",\"cuartos\",\"Est|Lusail\",\"W49\",\"W50\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"W49\",\"W50\",\"0\"),\n" +

                "(\"60\",\"10-Dec\",\"10:00 UTC-5\",\"cuartos\",\"Est|Al Thumama\",\"W55\",\"W56\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"W55\",\"W56\",\"0\"),\n" +
                "(\"59\",\"10-Dec\",\"14:00 UTC-5\",\"cuartos\",\"Est|Al Bayt\",\"W51\",\"W52\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"W51\",\"W52\",\"0\"),\n" +

                "(\"61\",\"13-Dec\",\"14:00 UTC-5\",\"semi\",\"Est|Lusail\",\"W57\",\"W58\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"W57\",\"W58\",\"0\"),\n" +
                "(\"62\",\"14-Dec\",\"14:00 UTC-5\",\"semi\",\"Est|Al Bayt\",\"W59\",\"W60\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"W59\",\"W60\",\"0\"),\n" +

                "(\"63\",\"17-Dec\",\"10:00 UTC-5\",\"tercero\",\"Est|Khalifa Int.\",\"L61\",\"L62\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"L61\",\"L62\",\"0\"),\n" +
                "(\"64\",\"18-Dec\",\"10:00 UTC-5\",\"final\",\"Est|Lusail\",\"W61\",\"W62\",\"0\",\"0\",\"0\",\"0\",\"\",\"balon1\",\"balon1\",\"W61\",\"W62\",\"0\")";

        // All 64 rows go in as one INSERT statement, which SQLite applies as a whole. A duplicate
        // idp in any tuple therefore makes the statement fail with no rows inserted, and onCreate
        // throws. Tuples 51/52 and 57 to 60 are listed out of numeric order, but this does not
        // matter, because lookups match idp exactly rather than relying on row position.
        db.execSQL(partidos);

    }

    //se ejecuta cuando se modifica la versión de la BD...
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every stored value (goals, points, ganador, cbox), not just
        // the schema; after onCreate runs, every match is back to its seed values.
        db.execSQL("DROP TABLE IF EXISTS partidos");
        // Calling onCreate here rebuilds the table and re-inserts the same 64 rows, so an upgrade
        // leaves the schema as defined in onCreate.
        onCreate(db);
    }





     /**
      * Returns the cbox value of the match whose idp equals b. It returns "0" when no row matches
      * or the query throws, which is the same value the seed data stores, so a missing id cannot
      * be told apart from a match that was never changed.
      */
     public String DatoCheck(String b) {
        String donde="0";
        SQLiteDatabase admin=getReadableDatabase();
        // The single read runs inside a transaction that is marked successful and then ended in
        // finally. The database is then closed, so no handle is kept between calls and the next
        // call reopens it through the helper.
        admin.beginTransaction();
        try {
            // idp is text, so b must match the stored string exactly. For example, "1" finds the
            // first match, but "01" finds nothing and leaves donde at "0".
            Cursor filacheck = admin.rawQuery("SELECT cbox FROM partidos where idp= ?", new String[]{b});
            if (filacheck.getCount() > 0) {
                filacheck.moveToPosition(0);
                // idp is the primary key, so at most one row can match; reading only position 0
                // loses nothing.
                donde=filacheck.getString(0);

            }
            filacheck.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return donde;
    }

     /**
      * Returns one match's fields in a fixed order that does not follow the table's column order.
      * The 15 slots are: fecha, hora, estadio, elocal, evisitante, blocal, bvisitante, glocal,
      * gvisitante, plocal, pvisitante, idp, ganador, siglocal, sigvisitante. grupo and cbox are
      * left out.
      */
     public String[] datosfechapartido(String b){
         // The zero-length array is returned when no row matches or the query throws, so callers
         // must check the length before indexing.
         String[] datos ={};
         SQLiteDatabase admin = this.getReadableDatabase();
         admin.beginTransaction();
         try{
             Cursor fila = admin.rawQuery("SELECT * FROM partidos where idp= ?", new String[]{b});
             if(fila.getCount()>0) {
                 fila.moveToPosition(0);
                 String idp=fila.getString(0);
                  // Indices here refer to SELECT * column positions: 3 (grupo) and 16 (cbox) are
                  // skipped, and 12/13 are moved ahead of 7 to 10. For idp "1", the result is
                  // {"20-Nov","11:00 UTC-5","Est|Al
                  // Bayt","Qatar","Ecuador","catb","ecub","0","0","0","0","1","","QAT","ECU"}.
                  datos=new String[] {fila.getString(1),fila.getString(2),fila.getString(4),fila.getString(5),
                         fila.getString(6),fila.getString(12),
                         fila.getString(13),fila.getString(7),fila.getString(8),
                         fila.getString(9),fila.getString(10),idp,
                         fila.getString(11),fila.getString(14),fila.getString(15)};
             }
             fila.close();
             admin.setTransactionSuccessful();
         } catch(Exception e){
             e.printStackTrace();
         } finally {
             admin.endTransaction();
             admin.close();
         }
         return datos;
     }



     /**
      * Returns every match on the date fechap as one flat list, 13 strings per match, in this
      * column order: idp, hora, grupo, estadio, elocal, evisitante, glocal, gvisitante, plocal,
      * pvisitante, ganador, blocal, bvisitante. The date must match the stored text exactly, such
      * as "22-Nov". An unknown date or a failure yields an empty list.
      */
     public ArrayList<String> Datosfechapartidomain(String fechap) {
         ArrayList<String> lista=new ArrayList<String>();
        SQLiteDatabase admin=getReadableDatabase();
         admin.beginTransaction();
         try {

             // hora is text, but every stored time is zero-padded ("05:00", "08:00", "10:00",
             // "11:00", "14:00") with the same suffix, so text order equals time order. For
             // "22-Nov", the rows come back as matches 8, 6, 7, 5, giving 52 strings. Matches that
             // share a time, such as 35 and 36 at 10:00 on "29-Nov", have no further sort key.
             Cursor filacheck = admin.query(tablapartidos, new String[]{"idp", "hora", "grupo", "estadio","elocal","evisitante","glocal","gvisitante",
                                                                     "plocal","pvisitante","ganador","blocal","bvisitante"}, "fecha=?", new String[]{fechap}, null, null, "hora ASC", null);
             if (filacheck.getCount() > 0) {
                 // Each cursor row appends all 13 of its columns before the next row starts, so
                 // match k's fields sit at list positions 13*k through 13*k+12.
                 for(int i=0;i<filacheck.getCount();i++) {
                     filacheck.moveToPosition(i);
                     lista.add(filacheck.getString(0));
                     lista.add(filacheck.getString(1));
                     lista.add(filacheck.getString(2));
                     lista.add(filacheck.getString(3));
                     lista.add(filacheck.getString(4));
                     lista.add(filacheck.getString(5));
                     lista.add(filacheck.getString(6));
                     lista.add(filacheck.getString(7));
                     lista.add(filacheck.getString(8));
                     lista.add(filacheck.getString(9));
                     lista.add(filacheck.getString(10));
                     lista.add(filacheck.getString(11));
                     lista.add(filacheck.getString(12));
                 }
             }
             filacheck.close();
             admin.setTransactionSuccessful();
         } catch (Exception e) {
             e.printStackTrace();
         } finally {
             admin.endTransaction();
             admin.close();
         }
        return lista;
     }

     /**
      * Returns elocal for every match held at the given stadium. This method and the other
      * DatosPartidosEstadio methods below run the same filter with no ORDER BY. Position i in one
      * of their lists refers to the same match as position i in another only as long as SQLite
      * returns the rows in the same order for each query.
      */
     public ArrayList<String> DatosPartidosEstadioimaloc (String estadio){
         ArrayList<String> faltan=new ArrayList<String>();
         SQLiteDatabase admin = getReadableDatabase();
         admin.beginTransaction();
         try {

             // Stadium values are stored with the "Est|" prefix, so the argument must include it:
             // "Est|Lusail" matches 10 rows (matches 8, 16, 24, 32, 40, 48, 56, 57, 61 and 64),
             // while "Lusail" matches none and yields an empty list.
             Cursor idps = admin.query(tablapartidos, new String[]{"elocal", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);

             if (idps.getCount() > 0) {
                 for (int i = 0; i<idps.getCount(); i++) {
                     idps.moveToPosition(i);
                     faltan.add(idps.getString(0));
                 }
             }
             idps.close();
             admin.setTransactionSuccessful();
         } catch (Exception e) {
             e.printStackTrace();
         } finally {
             admin.endTransaction();
             admin.close();
         }
         return faltan;
     }

    /**
     * Same query and result shape as the elocal method, returning evisitante instead. For knockout
     * matches, this is a code such as "2B" or "W50" rather than a team name.
     */
    public ArrayList<String> DatosPartidosEstadioimavis (String estadio){
        ArrayList<String> faltan=new ArrayList<String>();
        SQLiteDatabase admin = getReadableDatabase();
        admin.beginTransaction();
        try {

            Cursor idps = admin.query(tablapartidos, new String[]{"evisitante", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);

            if (idps.getCount() > 0) {
                for (int i = 0; i<idps.getCount(); i++) {
                    idps.moveToPosition(i);
                    faltan.add(idps.getString(0));
                }
            }
            idps.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return faltan;
    }

    /**
     * Returns a display label for each match's grupo at the given stadium. The value is
     * upper-cased, and only single-letter values get the "Grupo " prefix.
     */
    public ArrayList<String> DatosPartidosEstadiolgrupo (String estadio){
        ArrayList<String> faltan=new ArrayList<String>();
        SQLiteDatabase admin = getReadableDatabase();
        admin.beginTransaction();
        try {
            Cursor idps = admin.query(tablapartidos, new String[]{"grupo", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);
            if (idps.getCount() > 0) {
                for (int i = 0; i<idps.getCount(); i++) {
                    idps.moveToPosition(i);
                    String grupo=idps.getString(0);
                    grupo=grupo.toUpperCase();
                    // Group-stage values are one letter, so "A" becomes "Grupo A". Knockout values
                    // are longer and only change case: "octavos" becomes "OCTAVOS" and "semi"
                    // becomes "SEMI".
                    if (grupo.length()==1) grupo="Grupo "+grupo;
                    faltan.add(grupo);
                }
            }
            idps.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return faltan;
    }

    /**
     * Returns siglocal, the short code for the home side of each match at the stadium. Group rows
     * give values such as "QAT", and knockout rows give the same code as elocal, such as "1A".
     */
    public ArrayList<String> DatosPartidosEstadiollocal (String estadio){
        ArrayList<String> faltan=new ArrayList<String>();
        SQLiteDatabase admin = getReadableDatabase();
        admin.beginTransaction();
        try {
            Cursor idps = admin.query(tablapartidos, new String[]{"siglocal", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);
            if (idps.getCount() > 0) {
                for (int i = 0; i<idps.getCount(); i++) {
                    idps.moveToPosition(i);
                    faltan.add(idps.getString(0));
                }
            }
            idps.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return faltan;
    }

    /**
     * Same query and result shape as the siglocal method, returning sigvisitante for the away
     * side, such as "ECU" for match 1.
     */
    public ArrayList<String> DatosPartidosEstadiolvis (String estadio){
        ArrayList<String> faltan=new ArrayList<String>();
        SQLiteDatabase admin = getReadableDatabase();
        admin.beginTransaction();
        try {

            Cursor idps = admin.query(tablapartidos, new String[]{"sigvisitante", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);

            if (idps.getCount() > 0) {
                for (int i = 0; i<idps.getCount(); i++) {
                    idps.moveToPosition(i);
                    faltan.add(idps.getString(0));
                }
            }
            idps.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return faltan;
    }

    /**
     * Returns the hora text unchanged, such as "11:00 UTC-5", for each match at the stadium, in
     * the same unsorted row order as the sibling methods.
     */
    public ArrayList<String> DatosPartidosEstadiolhora (String estadio){
        ArrayList<String> faltan=new ArrayList<String>();
        SQLiteDatabase admin = getReadableDatabase();
        admin.beginTransaction();
        try {

            Cursor idps = admin.query(tablapartidos, new String[]{"hora", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);

            if (idps.getCount() > 0) {
                for (int i = 0; i<idps.getCount(); i++) {
                    idps.moveToPosition(i);
                    faltan.add(idps.getString(0));
                }
            }
            idps.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return faltan;
    }

    /**
     * Returns fecha as stored, such as "20-Nov", for each match at the stadium. No ORDER BY is
     * applied here either, so the dates come out in the same row order as the other stadium lists,
     * not sorted by date.
     */
    public ArrayList<String> DatosPartidosEstadiolfecha (String estadio){
        ArrayList<String> faltan=new ArrayList<String>();
        SQLiteDatabase admin = getReadableDatabase();
        admin.beginTransaction();
        try {

            Cursor idps = admin.query(tablapartidos, new String[]{"fecha", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);

            if (idps.getCount() > 0) {
                for (int i = 0; i<idps.getCount(); i++) {
                    idps.moveToPosition(i);
                    faltan.add(idps.getString(0));
                }
            }
            idps.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return faltan;
    }


    /**
     * Returns a label built from idp for each match at the stadium. Only the first selected column
     * is read.
     */
    public ArrayList<String> DatosPartidosEstadiolgame (String estadio){
        ArrayList<String> faltan=new ArrayList<String>();
        SQLiteDatabase admin = getReadableDatabase();
        admin.beginTransaction();
        try {

            Cursor idps = admin.query(tablapartidos, new String[]{"idp", "idp"}, "estadio=?", new String[]{estadio}, null, null, null, null);

            if (idps.getCount() > 0) {
                for (int i = 0; i<idps.getCount(); i++) {
                    idps.moveToPosition(i);
                    // The stored id is prefixed as text, so for "Est|Lusail" the list starts "Game
                    // 8", "Game 16", and so on, following the order in which SQLite returns the
                    // rows.
                    faltan.add("Game "+idps.getString(0));
                }
            }
            idps.close();
            admin.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            admin.endTransaction();
            admin.close();
        }
        return faltan;
    }

}
