/*
 * Binds SpeedReportBeans records to speed_report_row rows, showing a 1-based serial number, the
 * start date, latitude, longitude and speed. Unlike the other report adapters here, it recycles
 * rows. A view is inflated only when convertView is null, and its child views are cached in a
 * Holder stored as the view's tag.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.beans.SpeedReportBeans;

import java.util.List;

public class SpeedReortAdaptor extends BaseAdapter
{
    List<SpeedReportBeans> list;
    Context context;
    LayoutInflater inflater;

    public SpeedReortAdaptor(List<SpeedReportBeans> list, Context context)
    {
        this.list = list;
        this.context = context;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        return list.size();
    }

    @Override
    public Object getItem(int i)
    {
        return list.get(i);
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup)
    {
        Holder holder;
        if(convertView==null)
        {
            // Passing the parent with attachToRoot false lets the row take its layout parameters
            // from the XML while the list still attaches the view itself.
            convertView=inflater.inflate(R.layout.speed_report_row,viewGroup,false);
            holder=new Holder();

            holder.srno=convertView.findViewById(R.id.adpt_rno);
            holder.reportdate=convertView.findViewById(R.id.adpt_date);
            holder.lat=convertView.findViewById(R.id.adpt_lat);
            holder.lng=convertView.findViewById(R.id.adpt_lng);
            holder.speed=convertView.findViewById(R.id.adpt_speed);
            holder.viewmap=convertView.findViewById(R.id.id_view_map);
            convertView.setTag(holder);
        }
        else
        {
            holder=(Holder)convertView.getTag();
        }

        // Bind on every call so recycled rows show the current item
        SpeedReportBeans beans=list.get(i);
        // The serial number is the list position plus one, not a value from the bean; position 0
        // shows "1".
        holder.srno.setText(""+(i+1));
        holder.reportdate.setText(beans.getStartDate());
        holder.lat.setText(beans.getLatitude());
        holder.lng.setText(beans.getLongitude());
        holder.speed.setText(beans.getSpeed());

        return convertView;
    }


    /**
     * Cached child references for one row, kept via setTag so later calls skip findViewById.
     */
    public class Holder
    {
        TextView srno;
        TextView reportdate;
        TextView lat;
        TextView lng;
        TextView speed;
        Button viewmap;
    }
}
