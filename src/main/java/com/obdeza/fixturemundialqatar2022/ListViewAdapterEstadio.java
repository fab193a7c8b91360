/*
 * Feeds the stadium screen's match list, building one list_estadio row per match from eight
 * parallel arrays: group, home and visiting names, hour, date, game label and the two flag
 * drawable ids. Every array is read at the same position, so all of them must hold the same
 * matches in the same order.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewAdapterEstadio extends BaseAdapter {
     LayoutInflater inflater;
     Context context;
     String[] grupo,local,visitante,hora,fecha,juego;
     int[] imlocal,imvisitante;


	public ListViewAdapterEstadio(Context context, int[] imloc, int[] imvis, String[] resgrupo , String[] reslocal,String[] resvisitante, String[] reshora,String[] resfecha, String[] resjuego){
		this.context=context;
		this.grupo=resgrupo;
		this.local=reslocal;
		this.visitante=resvisitante;
        this.hora=reshora;
        this.fecha=resfecha;
        this.juego=resjuego;
        this.imlocal=imloc;
        this.imvisitante=imvis;
	}

	@Override
	public int getCount() {
		// The row count comes from grupo alone, so every other array must be at least that long.
		return grupo.length;
	}

	@Override
	public Object getItem(int position) {
		// getItem and getItemId return a constant null and 0; the activity's click handler works
		// from the position instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vista;
		
		// Each call inflates a new row and leaves convertView unused, then fills every field from
		// index position.
		inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		vista=inflater.inflate(R.layout.list_estadio, parent,false);

        TextView tvgrupo=vista.findViewById(R.id.list_row_grupo);
        TextView tvlocal=vista.findViewById(R.id.list_row_txloc);
        TextView tvvisitante=vista.findViewById(R.id.list_row_txvis);
        TextView tvhora=vista.findViewById(R.id.list_row_hora);
        TextView tvfecha=vista.findViewById(R.id.list_row_fecha);
        TextView tvjuego=vista.findViewById(R.id.list_row_game);

        ImageView imloc=vista.findViewById(R.id.list_row_imloc);

        ImageView imvis=vista.findViewById(R.id.list_row_imvis);

        tvgrupo.setText(grupo[position]);
        tvlocal.setText(local[position]);
        tvvisitante.setText(visitante[position]);
        tvhora.setText(hora[position]);
        tvfecha.setText(fecha[position]);
        tvjuego.setText(juego[position]);

        imloc.setImageResource(imlocal[position]);
        imvis.setImageResource(imvisitante[position]);


		return vista;
	}

}
