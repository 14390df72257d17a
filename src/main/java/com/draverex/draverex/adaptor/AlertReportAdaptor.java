/*
 * Shows alert report entries. Each getView call inflates a new alertreport_row, fills it from the
 * AlertReportBeans at that position, and sets the map area to open Route_Details with that entry's
 * latitude and longitude. The adapter keeps the constructor's list and context and reads them on
 * every call. Any failure while building a row is caught, and getView then returns null for that
 * position.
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
import com.draverex.draverex.beans.AlertReportBeans;

import java.util.List;

public class AlertReportAdaptor extends BaseAdapter {
    List<AlertReportBeans> list;
    Context context;
    LayoutInflater inflater;


    public AlertReportAdaptor(List<AlertReportBeans> list, Context context) {
        this.list = list;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        Log.d("listtt",String.valueOf(list));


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
        TextView vehiclename;
        TextView alerttype;
        TextView datetime;
        TextView location;
        ImageView vmap;
        LinearLayout map_view_img_layout;
    }
    @Override
    public long getItemId(int position) {
        // The position stands in for a stable id, so ids follow list order rather than the entries
        // themselves.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        View view1 = null;
        LayoutInflater inflator = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {

            // A new view is inflated on every call, and the recycled view argument is never used,
            // so every field is set again from scratch.
            view1 = inflator.inflate(R.layout.alertreport_row, null);
            final Holder holder = new Holder();

            holder.sno = view1.findViewById(R.id.ig_srno);
            holder.vehiclename = view1.findViewById(R.id.vn);
            holder.alerttype = view1.findViewById(R.id.alerttype);
            holder.datetime = view1.findViewById(R.id.datetime);
            holder.location=view1.findViewById(R.id.location);
            holder.map_view_img_layout=view1.findViewById(R.id.map_view_img_layout);

            // Final so the listener below keeps this row's entry even after the list scrolls.
            final AlertReportBeans alert = list.get(position);

            // The serial number comes from the bean, not from the position; an int is turned into
            // text because setText with an int would be read as a string resource id.
            String sno=Integer.toString(alert.getSno());
            holder.sno.setText(sno);
            holder.vehiclename.setText(alert.getVehicle_name());
            Log.i("ZX",""+alert.getVehicle_name());
            holder.alerttype.setText(alert.getAlert_type());
            holder.datetime.setText(alert.getDate_time());
            String loc= alert.getLocation();
            holder.location.setText(loc);


            holder.map_view_img_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        Intent intent = new Intent(context, Route_Details.class);
                        // The stored coordinates go to the detail screen exactly as the bean
                        // returns them.
                        intent.putExtra("startLat", alert.getLat());
                        intent.putExtra("startLong", alert.getLng());
                        context.startActivity(intent);


                    }
                    catch (Exception ex){
                        ex.printStackTrace();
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
