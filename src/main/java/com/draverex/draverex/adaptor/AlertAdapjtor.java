/*
 * Shows a list of alerts. Each getView call inflates a new alert_row, copies the AlertBeans at
 * that position into its text views, and sets the map area to open Route_Details for that alert.
 * getCount, getItem and getView all read the list given to the constructor, in its order, without
 * copying it. An exception while building a row is caught, and the row comes back as null.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.Route_Details;
import com.draverex.draverex.beans.AlertBeans;

import java.util.List;

public class AlertAdapjtor extends BaseAdapter {
    List<AlertBeans> list;
    Context context;
    LayoutInflater inflater;

    public AlertAdapjtor(List<AlertBeans> list, Context context) {
        this.list = list;
        this.context = context;
        // getView does not use this inflater; it gets its own from the system service on each
        // call.
        this.inflater = LayoutInflater.from(context);
        Log.e("listtt",String.valueOf(list));
    }


    @Override
    public int getCount() {

        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    private class Holder {
        TextView sno;
        TextView register;
        TextView alert;
        TextView datetime;
        ImageView vmap;
        TextView slocation;
        TextView elocation;
        LinearLayout map_view_img_layout;
    }
    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id names the same alert only while the list order
        // stays fixed.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Stays null if inflating or binding throws, and that null is what getView returns.
        View view1 = null;
        LayoutInflater inflator = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {

            // A fresh row is inflated without a parent on every call, and the recycled view
            // argument is ignored, so nothing from an earlier row carries over.
            view1 = inflator.inflate(R.layout.alert_row, null);
            Holder holder = new Holder();

            holder.register = view1.findViewById(R.id.al_RegisterNo);
            holder.alert = view1.findViewById(R.id.al_Alert);
            holder.datetime = view1.findViewById(R.id.al_Datetime);
            holder.slocation=view1.findViewById(R.id.ig_slocation);
            holder.elocation=view1.findViewById(R.id.ig_elocation);
            holder.vmap=view1.findViewById(R.id.ig_vmap);
            holder.map_view_img_layout=view1.findViewById(R.id.map_view_img_layout);
            // Final so the click listener can capture it; each row's listener keeps the bean for
            // the position it was built with.
            final AlertBeans element = list.get(position);
            Log.i("zxzxzxzx", element.getalert()+element.getSno());

            holder.register.setText(element.getregister());
            holder.alert.setText(element.getalert());
            holder.datetime.setText(element.getDatetime());
            holder.slocation.setText(element.getStartlocation());
            holder.elocation.setText(element.getEndlocation());
            holder.map_view_img_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Log.i("zxzxzxzx", "check ss");
                        Intent intent = new Intent(context, Route_Details.class);
                        // The alert's start and end location strings are sent as the two extras
                        // under these keys.
                        intent.putExtra("startLat", element.getStartlocation());
                        intent.putExtra("startLong", element.getEndlocation());
                        context.startActivity(intent);

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }


        catch (Exception e)
        {

        }

        return view1;
    }
}
