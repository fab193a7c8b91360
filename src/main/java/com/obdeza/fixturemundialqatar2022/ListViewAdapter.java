/*
 * Feeds a ListView with rows of the list_row layout, each showing a position string, a name and an
 * image taken from three arrays at the same index. The row count is the length of posiciones, so
 * nombres and imagenes must be at least as long.
 */
package com.obdeza.fixturemundialqatar2022;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewAdapter extends BaseAdapter {
    LayoutInflater inflater;
    Context context;
    String[] posiciones,nombres;
    int[] imagenes,tengo;

    public ListViewAdapter(Context context, int[] imagenes, String[] posiciones, String[] nombres){
        this.context=context;
        this.posiciones=posiciones;
        this.nombres=nombres;
        this.imagenes=imagenes;
    }

    @Override
    public int getCount() {
        return posiciones.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vista;

        // A fresh row is inflated on every call and convertView is not used, so no row view is
        // reused.
        inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        vista=inflater.inflate(R.layout.list_row, parent,false);

        TextView titulo1=vista.findViewById(R.id.list_row_title1);
        TextView titulo2=vista.findViewById(R.id.list_row_title2);
        ImageView imagen=vista.findViewById(R.id.list_row_image);

        titulo1.setText(posiciones[position]);
        titulo2.setText(nombres[position]);
        imagen.setImageResource(imagenes[position]);

        return vista;
    }
}
