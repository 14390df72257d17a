/*
 * Binds a list of HubBeans records to rows of a list widget, inflating one new hubreport_row for
 * each position. getView copies the serial number, location and vehicle text into the row and
 * reformats the start and end timestamps. It then wires two clickable areas, and both open
 * GenerateDurationReportActivity with the reformatted times and the record's vehicle ID. getCount,
 * getItem and getItemId read the shared list directly, so the list must not change size between a
 * count query and the matching getView call.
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

import com.draverex.draverex.GenerateDurationReportActivity;
import com.draverex.draverex.R;
import com.draverex.draverex.beans.HubBeans;

import java.text.SimpleDateFormat;
import java.util.List;

public class HubReportAdaptor extends BaseAdapter {

    List<HubBeans> list;
    Context context;
    LayoutInflater layoutInflater;


    /**
     * The list is kept by reference, so later changes to it appear the next time rows are drawn.
     */
    public HubReportAdaptor(List<HubBeans> list, Context context) {
        this.list = list;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * The row position doubles as the ID, so an item's ID changes if items before it are inserted
     * or removed.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a new row on every call and ignores convertView, so no view is reused. Any
     * exception while binding is caught and logged below, including a timestamp that does not
     * match the expected pattern. The row is then returned with only the fields set before the
     * failure, or null if inflation itself failed.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = null;
        Holder viewHolder = null;
        try {
            rowView = inflater.inflate(R.layout.hubreport_row, null);
            viewHolder = new Holder();

            viewHolder.sno = rowView.findViewById(R.id.ig_srno);
            viewHolder.sdate = rowView.findViewById(R.id.ig_sdate);
            viewHolder.edate = rowView.findViewById(R.id.ig_edate);
            viewHolder.location = rowView.findViewById(R.id.ig_distance);
            viewHolder.vehicle = rowView.findViewById(R.id.ig_duration);
            viewHolder.vmap = rowView.findViewById(R.id.ig_vmap);
            viewHolder.map_view_layout = rowView.findViewById(R.id.map_view_layout);
            viewHolder.map_view_img_layout = rowView.findViewById(R.id.map_view_img_layout);
            final HubBeans hub = list.get(position);
            String sno = String.valueOf(hub.getSno());
            viewHolder.sno.setText(sno);
            String location = hub.getlocation();
            String vehicle = hub.getvehicle();
            viewHolder.location.setText(location);
            viewHolder.vehicle.setText(vehicle);

            String sdate = hub.getSdate();
            String edate = hub.getEdate();

            // Server dates come as yyyy-MM-dd and are shown as dd-MM-yyyy
            SimpleDateFormat objSDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat ddSdF = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            // Both values must parse before either date view is set. The pattern requires hours,
            // minutes and seconds, so a value without them makes parse throw, and the click wiring
            // below is skipped.
            String ystart = ddSdF.format(objSDF.parse(sdate));
            String yend = ddSdF.format(objSDF.parse(edate));
            Log.d("ystart", "" + ystart);
            viewHolder.sdate.setText(ystart);
            viewHolder.edate.setText(yend);
            // ystart and yend are captured here, so the new screen receives the day-first form
            // rather than the form the bean holds.
            viewHolder.map_view_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent intent = new Intent(context, GenerateDurationReportActivity.class);
                        intent.putExtra("sdate", ystart);
                        intent.putExtra("edate", yend);
                        intent.putExtra("vid",hub.getvehicleID());
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Same launch as the layout above, with extra debug logging of the two dates.
            viewHolder.map_view_img_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent intent = new Intent(context, GenerateDurationReportActivity.class);
                        intent.putExtra("sdate", ystart);
                        intent.putExtra("edate", yend);
                        intent.putExtra("vid",hub.getvehicleID());
                        Log.d("date1",""+ystart);
                        Log.d("date6",""+yend);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowView;
    }

    /**
     * Holds the looked-up child views for one row; it is built fresh on each call and never stored
     * as a tag.
     */
    private class Holder {
        TextView sno;
        TextView sdate;
        TextView edate;
        TextView location;
        TextView vehicle;
        TextView slocation;
        TextView elocation;
        ImageView vmap;
        LinearLayout map_view_layout;
        LinearLayout map_view_img_layout;
    }

}
