/*
 * Lists ignition trips from IgnitionBeans as rows of iginitionreport_row. Each row shows the
 * serial number, start and end time, distance to three decimals in kilometres, duration, and start
 * and end locations. What a tap on the row opens depends on the vehicleID given at construction.
 * With no vehicle ID it opens Route_Details with the trip's start and end coordinates; with one it
 * opens GenerateDurationReportActivity for that vehicle and the trip's start and end times. An end
 * time that is null or the text "null" is shown as "Running".
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draverex.draverex.GenerateDurationReportActivity;
import com.draverex.draverex.R;
import com.draverex.draverex.Route_Details;
import com.draverex.draverex.beans.IgnitionBeans;

import java.text.DecimalFormat;
import java.util.List;

public class IgnitionReportAdaptor extends BaseAdapter {

    List<IgnitionBeans> list;
    Context context;
    LayoutInflater layoutInflater;
    /**
     * May be null; each click checks it to choose which screen opens.
     */
    String vehicleID;
    public IgnitionReportAdaptor(List<IgnitionBeans> list, Context context,String vehicleID) {
        this.list = list;
        this.context = context;
        this.vehicleID = vehicleID;

        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a new row per call without reusing convertView, so listeners are set on a fresh
     * view each time. Exceptions thrown while binding are printed, and the partly bound row is
     * returned, or null if inflation failed.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = null;
        Holder viewHolder = null;
        try {
            rowView = inflater.inflate(R.layout.iginitionreport_row, null);
            viewHolder = new Holder();

            viewHolder.sno = rowView.findViewById(R.id.ig_srno);
            viewHolder.sdate = rowView.findViewById(R.id.ig_sdate);
            viewHolder.edate = rowView.findViewById(R.id.ig_edate);
            viewHolder.distance = rowView.findViewById(R.id.ig_distance);
            viewHolder.duration = rowView.findViewById(R.id.ig_duration);
            viewHolder.slocation = rowView.findViewById(R.id.ig_slocation);
            viewHolder.elocation = rowView.findViewById(R.id.ig_elocation);
            viewHolder.vmap = rowView.findViewById(R.id.ig_vmap);
            viewHolder.map_view_layout = rowView.findViewById(R.id.map_view_layout);
            viewHolder.map_view_img_layout = rowView.findViewById(R.id.map_view_img_layout);
            final IgnitionBeans igi = list.get(position);
            if(list!=null) {
                if (!list.equals("")) {
                    // Formats the distance before any view is touched; for example 12.34567
                    // becomes "12.346" and is shown as "12.346 KM".
                    String s = round3Place(igi.getDistance(), "0");
                    String sno = String.valueOf(igi.getSno());

                    viewHolder.sno.setText(sno);
                    viewHolder.sdate.setText(igi.getSdate());
                    String ed=igi.getEdate();
                    if (ed==null || ed.equals("null"))
                    {
                        ed="Running";
                    }
                    viewHolder.edate.setText(ed);
                    viewHolder.distance.setText(s + " KM");
                    viewHolder.duration.setText(igi.getDuration());

                    viewHolder.slocation.setText(igi.getStartlocation());
                    viewHolder.elocation.setText(igi.getEndlocation());
                    // The listener sits on the whole row, not on the map layouts looked up above.
                    rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                if(vehicleID==null){
                                    Intent intent = new Intent(context, Route_Details.class);
                                    intent.putExtra("startLat", igi.getSlet());
                                    intent.putExtra("startLong", igi.getSlng());
                                    intent.putExtra("endLat", igi.getElet());
                                    intent.putExtra("endLong", igi.getElng());
                                    context.startActivity(intent);

                                }else {
                                    // Sends the bean's end date as stored, not the "Running" label
                                    // shown in the row.
                                    Intent intent = new Intent(context, GenerateDurationReportActivity.class);
                                    intent.putExtra("vid",vehicleID);
                                    intent.putExtra("sdate",igi.getSdate());
                                    intent.putExtra("edate",igi.getEdate());

                                    context.startActivity(intent);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowView;
    }

    /**
     * Shared formatter with pattern 0.000: it always prints three decimals and at least one
     * integer digit, so 0.5 prints as "0.500". It rounds with DecimalFormat's default HALF_EVEN
     * mode and uses the default locale's decimal separator.
     */
    DecimalFormat precision3 = new DecimalFormat("0.000");

    /**
     * Returns the three-decimal text, or s if formatting throws NumberFormatException; the
     * distance caller passes "0".
     */
    private String round3Place(double distance, String s) {

        String decimal = "";
        try {
            decimal = (precision3.format(distance));

        } catch (NumberFormatException e) {
            decimal = s;
        }
        return decimal;
    }

    private class Holder {
        TextView sno;
        TextView sdate;
        TextView edate;
        TextView distance;
        TextView duration;
        TextView slocation;
        TextView elocation;
        ImageView vmap;
        LinearLayout map_view_layout;
        LinearLayout map_view_img_layout;
    }

}
