/*
 * Renders IdelBeans records into idlereport_row rows, inflating a new row for each position. The
 * serial number, start date, duration and location are copied as given. Only the end date is
 * patched: it shows "In Parking" when it is null or the text "null". The map image area opens
 * Route_Details with the record's start coordinates parsed as doubles.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.Route_Details;
import com.draverex.draverex.beans.IdelBeans;

import java.util.List;

public class IdleReportAdaptor extends BaseAdapter {

    List<IdelBeans> list;
    Context context;
    LayoutInflater layoutInflater;


    public IdleReportAdaptor(List<IdelBeans> list, Context context) {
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

    public long getItemId(int position) {
        return position;
    }

    /**
     * Each call builds a new row and ignores convertView. Exceptions during binding are logged,
     * and whatever was built is returned.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = null;
        Holder viewHolder = null;
        try {
            rowView = inflater.inflate(R.layout.idlereport_row, null);
            viewHolder = new Holder();

            viewHolder.sno = rowView.findViewById(R.id.ig_srno);
            viewHolder.sdate = rowView.findViewById(R.id.vn);
            viewHolder.edate = rowView.findViewById(R.id.alerttype);
            viewHolder.duration = rowView.findViewById(R.id.datetime);
            viewHolder.location = rowView.findViewById(R.id.location);
            viewHolder.map_view_img_layout = rowView.findViewById(R.id.map_view_img_layout);
            final IdelBeans db = list.get(position);
            String sno = String.valueOf(db.getId());
            viewHolder.sno.setText(sno);
            viewHolder.sdate.setText(db.getStartdate());
            String ed = db.getEnddate();
            // Covers both a real null and the literal text "null", so either form of an absent end
            // date shows as "In Parking".
            if (ed==null || ed.equals("null"))
            ed= "In Parking";
            viewHolder.edate.setText(ed);

            viewHolder.duration.setText(db.getDuration());
            viewHolder.location.setText(db.getLocation());


            viewHolder.map_view_img_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent intent = new Intent(context, Route_Details.class);
                        // A coordinate string that cannot be parsed throws here; the catch logs it
                        // and nothing is started.
                        intent.putExtra("startLat", Double.valueOf(db.getSlat()));
                        intent.putExtra("startLong", Double.valueOf(db.getSlng()));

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
     * Per-call holder for the row's child views; it is not attached to the row.
     */
    private class Holder {
        TextView sno;
        TextView sdate;
        TextView edate;
        TextView duration;
        TextView location;
        LinearLayout map_view_img_layout;
    }

}
