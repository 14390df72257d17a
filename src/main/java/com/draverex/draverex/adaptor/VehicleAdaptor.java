/*
 * Feeds a list of vehicle records to an Android list widget, turning each record into one row with
 * name, number, update time, status, total km, speed and id. The adapter keeps the caller's list
 * itself; refreshList replaces its contents in place and notifies observers, and getCount, getItem
 * and getView all read that same list. Status text is colored by matching three exact strings, and
 * any other status leaves the status view as the layout defines it.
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
import com.draverex.draverex.beans.VehicalDetail;

import java.util.List;

public class VehicleAdaptor extends BaseAdapter {

    /**
     * Holds the list passed in, not a copy, so refreshList clears and refills the caller's own
     * list.
     */
    List<VehicalDetail> vehiclelist;
    Context context;
    LayoutInflater layoutInflater;


    public VehicleAdaptor(List<VehicalDetail> vehiclelist, Context context) {
        this.vehiclelist = vehiclelist;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        Log.e("liasssss", String.valueOf(vehiclelist));
    }

    public void refreshList(List<VehicalDetail> vd) {
        // Clearing and then calling addAll keeps the same list object, so code holding the
        // constructor's list sees the new rows too.
        vehiclelist.clear();
        vehiclelist.addAll(vd);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        Log.e("getCountsize", String.valueOf(vehiclelist.size()));
        return vehiclelist.size();
    }

    @Override
    public Object getItem(int position) {
        Log.e("get CountPosition", String.valueOf(vehiclelist.get(position)));

        return vehiclelist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id, so ids change when refreshList reorders
        // records.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


       View itemView = null;
        LayoutInflater vi=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        try
        {

            // A new row is inflated on every call, and convertView is not reused.
            itemView = vi.inflate(R.layout.listitem_row, null);
            Log.e("Adaptor List ===== ",vehiclelist.toString());

            VehicalDetail vd = vehiclelist.get(position);


             // View ids and variable names differ: the name goes to tv_kmtravel, the number to
             // tv_status, the update time to tv_speed and the status to tv_distance.
             TextView tv_name = itemView.findViewById(R.id.tv_kmtravel);
            TextView tv_vno = itemView.findViewById(R.id.tv_status);

            TextView tv_updatetime = itemView.findViewById(R.id.tv_speed);
            TextView tv_status = itemView.findViewById(R.id.tv_distance);

           TextView tv_totalkm = itemView.findViewById(R.id.tv_totalkm);
             TextView tv_speed = itemView.findViewById(R.id.tv_vname);
                TextView tv_vehicleid = itemView.findViewById(R.id.tv_vehicleidl);

            tv_name.setText(vd.getVehiclename());

            tv_vno.setText(vd.getVehicleno());

            tv_updatetime.setText(vd.getUpdatetime());

            String tvvalue = vd.getStatus();

           // Exact, case-sensitive match; a null status makes equals throw, and the catch below
           // returns the row with only the earlier fields filled.
           if(tvvalue.equals("Moving"))
            {

                tv_status.setText(tvvalue);
                tv_status.setTextColor( context.getResources().getColor(R.color.online_color));

            }

            if(tvvalue.equals("StandBy Stopped"))
            {

                tv_status.setText(tvvalue);
                tv_status.setTextColor( context.getResources().getColor(R.color.running_color));

            }


            if(tvvalue.equals("Offline"))
            {
                tv_status.setText(tvvalue);
                tv_status.setTextColor( context.getResources().getColor(R.color.ofline_color));

            }



            tv_totalkm.setText(vd.getTotalkm());
			// Speed is shown as its string value plus a unit, for example 42 becomes "42 km/h".
			tv_speed.setText(String.valueOf(vd.getSpeed())+" km/h");
            tv_vehicleid.setText(String.valueOf(vd.getId()));


        }
        catch(Exception e)
        {
            e.printStackTrace();

        }
        return itemView;
    }



}
