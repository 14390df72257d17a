/*
 * Shows fuel report entries, one row per FuelBeans with serial number, start, end and difference
 * fuel in litres, event type, time and location. getView inflates a new fuelreport_row each time,
 * maps the numeric type id to a label, and sets both map areas to open Route_Details with the
 * entry's coordinates. The list passed to the constructor is read directly, and a failure while
 * building a row returns null for it.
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
import com.draverex.draverex.beans.FuelBeans;

import java.util.List;

public class FuelReportAdaptor extends BaseAdapter {
    List<FuelBeans> list;
    Context context;
    LayoutInflater layoutInflater;
    public FuelReportAdaptor(List<FuelBeans> list, Context context){

        this.list=list;
        this.context=context;
        this.layoutInflater=LayoutInflater.from(context);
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
        // Ids are plain positions, so they follow list order, not the entries.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view=null;
        LayoutInflater inflator = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            // A fresh row is inflated without a parent on every call, and convertView is ignored,
            // so no earlier binding leaks into this row.
            view=inflator.inflate(R.layout.fuelreport_row,null);
            Holder holder=new Holder();

            holder.sno = view.findViewById(R.id.srno_fuel);
            holder.start_fuel = view.findViewById(R.id.start_fuel);
            holder.end_fuel=view.findViewById(R.id.end_fuel);
            holder.difference_fuel=view.findViewById(R.id.difference_fuel);
            holder.type_id_fuel= view.findViewById(R.id.type_id_fuel);
            holder.created_on_fuel=view.findViewById(R.id.created_on_fuel);
            holder.location_fuel=view.findViewById(R.id.location_fuel);
            holder.map_view_layout=view.findViewById(R.id.map_view_layout);
            holder.map_view_img_layout=view.findViewById(R.id.map_view_img_layout);

            // Final along with the location, so both click listeners can capture this row's entry.
            final FuelBeans fuelBean=list.get(position);
            final int str_sno=fuelBean.getSno();
            // The id is compared as text, so its string form decides the type: a floating-point 1
            // prints as "1.0", which the checks below expect.
            String type_id_ful=String.valueOf(fuelBean.getTypeId());
            Log.d("filldip",""+type_id_ful);
            String date=fuelBean.getCreatedOn();

            String replaceAll = date.replace("[T.000Z]", "");
            String type="";
            // Exact text match: "1.0" gives Dip, "2.0" gives Fill, and any other text, such as
            // "3.0" or "1", falls to Fill-Dip.
            if(type_id_ful.equals("1.0")){
                 type="Dip";
            }
           else if(type_id_ful.equals("2.0")){
                 type="Fill";
            }
            else {
                 type="Fill-Dip";
            }
            final String location=fuelBean.getLocation();
            holder.sno.setText(String.valueOf(str_sno));
            // Each fuel figure is shown as the bean returns it, with " Ltr" added; no rounding is
            // done here.
            holder.start_fuel.setText(fuelBean.getStartFuel()+" Ltr");
            holder.end_fuel.setText(fuelBean.getEndFuel()+" Ltr");
            holder.difference_fuel.setText(fuelBean.getDifferenceFuel()+" Ltr");
            holder.type_id_fuel.setText(type);
            holder.created_on_fuel.setText(replaceAll);
            holder.location_fuel.setText(location);

            // Both this area and the image area below start the same Route_Details intent, so a
            // tap on either opens the map at the entry's coordinates.
            holder.map_view_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        Intent intent = new Intent(context, Route_Details.class);
                        // Latitude and longitude are passed straight from the bean under the keys
                        // the detail screen is started with.
                        intent.putExtra("startLat", fuelBean.getLatitude());
                        intent.putExtra("startLong", fuelBean.getLongitude());
                        context.startActivity(intent);


                    }
                    catch (Exception ex){
                        ex.printStackTrace();
                    }
                }
            });
            // Same action as the listener above, attached to the second area of the row.
            holder.map_view_img_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        Intent intent = new Intent(context, Route_Details.class);
                        intent.putExtra("startLat", fuelBean.getLatitude());
                        intent.putExtra("startLong", fuelBean.getLongitude());
                        context.startActivity(intent);


                    }
                    catch (Exception ex){
                        ex.printStackTrace();
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();

        }
        return view;
    }
    private class Holder {

        TextView sno;
        TextView start_fuel;
        TextView end_fuel;
        TextView difference_fuel;
        TextView type_id_fuel;
        TextView created_on_fuel;
        TextView location_fuel;
        /**
         * Never assigned; the rows bind only the other fields.
         */
        ImageView vmap;
        LinearLayout map_view_layout;
        LinearLayout map_view_img_layout;
    }

}
