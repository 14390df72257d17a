/*
 * Shows geofence names as plain strings, one row per entry. getView reuses a recycled view when
 * one is given and inflates geo_fence_row otherwise, setting the row icon only on that first
 * inflation. The list passed in is kept as is and read by position.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draverex.draverex.R;

import java.util.List;

public class GeofenceAdaptor extends BaseAdapter {
    List<String> listgeofence;
    Context context;
    LayoutInflater layoutInflater;

    public GeofenceAdaptor(List<String> listgeofence, Context context) {
        this.listgeofence = listgeofence;
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listgeofence.size();
    }

    @Override
    public Object getItem(int position) {
        return listgeofence.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id names a geofence only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        if (view == null) {
                 // Inflated only when no recycled view is given; the parent supplies layout
                 // params, and attachToRoot is false so the ListView can add the row itself.
                 view=layoutInflater.inflate(R.layout.geo_fence_row,parent,false);
            ImageView groupicon=view.findViewById(R.id.item_info);
            // Every row shows the same icon, so setting it once per inflated view is enough;
            // recycled views already carry it.
            groupicon.setImageResource(R.drawable.pp);

        }
        // bind on every call so recycled rows show the current item
        TextView text = view.findViewById(R.id.geofence_detail);
        text.setText(listgeofence.get(position));

        return view;
    }
}
