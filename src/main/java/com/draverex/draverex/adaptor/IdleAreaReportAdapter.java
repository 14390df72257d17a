/*
 * Shows IdleAreaBeans records as rows of idlereport_row, one new row per position. For each record
 * getView writes the ID, start date, end date, duration and location. Any of the start date, end
 * date or duration that holds the literal text "null" is replaced with "On Progress". Tapping the
 * map image area parses the record's start latitude and longitude into doubles and opens
 * Route_Details with them as startLat and startLong.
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
import com.draverex.draverex.beans.IdleAreaBeans;

import java.util.List;

public class IdleAreaReportAdapter extends BaseAdapter {
    List<IdleAreaBeans> list;
    Context context;
    LayoutInflater layoutInflater;

    public IdleAreaReportAdapter(List<IdleAreaBeans> list, Context context) {
        this.list = list;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }


    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = null;
        Holder viewHolder = null;
        try {
            rowView = inflater.inflate(R.layout.idlereport_row, null);
            viewHolder = new Holder();

            viewHolder.sno = rowView.findViewById(R.id.ig_srno);
            // In the idle row layout, the views vn, alerttype and datetime serve as the start
            // date, end date and duration slots.
            viewHolder.sdate = rowView.findViewById(R.id.vn);
            viewHolder.edate = rowView.findViewById(R.id.alerttype);
            viewHolder.duration = rowView.findViewById(R.id.datetime);
            viewHolder.location = rowView.findViewById(R.id.location);
            viewHolder.map_view_img_layout = rowView.findViewById(R.id.map_view_img_layout);

            final IdleAreaBeans db = list.get(i);
            String sno = String.valueOf(db.getId());
            viewHolder.sno.setText(sno);

            String sd = db.getStartdate();
            String ed = db.getEnddate();
            // Compares with the literal string "null". A Java null reference instead would throw
            // here, be caught below, and leave the rest of the row unset.
            if (sd.equals("null")) {
                viewHolder.sdate.setText("On Progress");
            }
            else
            {
                viewHolder.sdate.setText(sd);
            }
            if (ed.equals("null"))
            {
                viewHolder.edate.setText("On Progress");
            }
            else
            {
                viewHolder.edate.setText(ed);
            }
            String dur = db.getDuration();
            if (dur.equals("null"))
            {
                viewHolder.duration.setText("On Progress");
            }
            else
            {
                viewHolder.duration.setText(dur);
            }
            viewHolder.location.setText(db.getLocation());
            viewHolder.map_view_img_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent intent = new Intent(context, Route_Details.class);
                        // Double.valueOf throws NumberFormatException for text that is not a
                        // number; the catch below logs it and no screen opens.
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
     * Public static holder, visible outside the adapter, though getView keeps it only as a local.
     */
    public static class Holder {
        TextView sno;
        TextView sdate;
        TextView edate;
        TextView duration;
        TextView location;
        LinearLayout map_view_img_layout;
    }
}
