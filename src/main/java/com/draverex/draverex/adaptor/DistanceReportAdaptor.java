/*
 * Shows a daily distance report, one row per DistanceBeans with serial number, date and distance
 * in kilometres. getView inflates a new distancerow each time, turns the date separators into
 * spaces, and rounds the distance to two decimals before showing it. The list is kept as passed
 * in, and any error while building a row leaves that row null.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.beans.DistanceBeans;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class DistanceReportAdaptor extends BaseAdapter {
    List<DistanceBeans> list;
    Context context;
    LayoutInflater layoutInflater;
    public DistanceReportAdaptor(List<DistanceBeans> list, Context context){

        this.list=list;
        this.context=context;
        this.layoutInflater=LayoutInflater.from(context);
    }


    private class Holder {

        TextView sno;
        TextView sdate;
        TextView distance;
        /**
         * Never assigned; only sno, sdate and distance are bound.
         */
        TextView total;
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view=null;
        LayoutInflater inflator = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            // A fresh row is inflated on every call; the recycled view argument is not used.
            view=inflator.inflate(R.layout.distancerow,null);
            Holder holder=new Holder();

            holder.sno = view.findViewById(R.id.ig_srno);
            holder.sdate = view.findViewById(R.id.ig_sdate);
            holder.distance=view.findViewById(R.id.ed_dist);



            DistanceBeans distancereport=list.get(position);
            // The serial number is the bean's id, not the list position.
            String str_sno=String.valueOf(distancereport.getId());
            String date=distancereport.getDisdate();
            // A regex character class: every 'T', '.' and 'Z' becomes a space, so the text between
            // those characters stays in place with spaces where they were.
            String replaceAll = date.replaceAll("[T.Z]", " ");
            Log.d("date123",""+replaceAll);
            double distance=distancereport.getDistance();
            // new BigDecimal(double) holds the exact binary value of the double, so ties are
            // decided on that value rather than on its decimal text.
            BigDecimal b = new BigDecimal(distance);
            // HALF_EVEN to two places: for example 7.126 becomes 7.13 and 3.14159 becomes 3.14.
            b = b.setScale( 2, RoundingMode.HALF_EVEN );// setScale returns a new BigDecimal
            double summary=b.doubleValue();
            Log.d("summmm","."+summary);

            holder.sno.setText(str_sno);
            holder.sdate.setText(replaceAll);
            // The text is shown with " KM" added; a value such as 12.0 keeps its single trailing
            // zero, because the double is printed, not the BigDecimal.
            holder.distance.setText(summary+" KM");



        } catch (Exception e) {
            e.printStackTrace();

        }
        return view;
    }
}
