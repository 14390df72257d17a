/*
 * Displays Temperaturebeans readings as rows of temperature_row, with an ID, a date, a time and a
 * value rounded to two decimals. The value shown in the temperature field is the one returned by
 * getSpeed. Rows are not clickable, and a new row is inflated for each position.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.beans.Temperaturebeans;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class TemperatureAdaptor extends BaseAdapter {
    List<Temperaturebeans> list;
    Context context;
    LayoutInflater layoutInflater;
    public TemperatureAdaptor(List<Temperaturebeans> list, Context context) {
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
            rowView = inflater.inflate(R.layout.temperature_row, null);
            viewHolder = new Holder();

            viewHolder.sno = rowView.findViewById(R.id.temp_srno);
            viewHolder.sdate = rowView.findViewById(R.id.temp_sdate);
            viewHolder.stime = rowView.findViewById(R.id.temp_time);
            viewHolder.temperature = rowView.findViewById(R.id.temp_dist);
            final Temperaturebeans db= list.get(i);
            String sno = String.valueOf(db.getId());
            double d=db.getSpeed();
            // Rounds the exact binary value half-even to two places, then converts it back to a
            // double. As a result 36.0 shows as "36.0" and 36.456 as "36.46", with no unit.
            String s=String.valueOf(new BigDecimal(d).setScale(2,
                    RoundingMode.HALF_EVEN).doubleValue());


            viewHolder.sno.setText(sno);
            viewHolder.sdate.setText(db.getDate());
            viewHolder.stime.setText(db.getTime());
            viewHolder.temperature.setText(s);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowView;
    }

    /**
     * Per-call holder for the row's child views, not stored on the row.
     */
    private class Holder
    {
        TextView sno;
        TextView sdate;
        TextView stime;
        TextView temperature;
        TextView location;
    }
}
