/*
 * Shows tracking devices, one row per DeviceDetail with vehicle name, registration, IMEI, SIM
 * number, install date and next payment date. The adapter holds the list passed to its
 * constructor, and refreshList replaces that list's contents in place and then notifies the view.
 * getView builds a fresh row each time, and returns null if anything throws while building it.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.beans.DeviceDetail;

import java.util.List;

public class DeviceAdaptor extends BaseAdapter{
    List<DeviceDetail> deviceList;
    Context context;
    LayoutInflater layoutInflater;
    public DeviceAdaptor(List<DeviceDetail> deviceList, Context context){
        this.deviceList=deviceList;
        this.context =context;
        this.layoutInflater=LayoutInflater.from(context);
    }

    /**
     * Clears the held list and then copies the argument into it, so the argument must be a
     * different list object; if it were the same list, clear would empty it before addAll runs.
     * Because the held list is the one the constructor received, its owner sees the change too.
     */
    public void refreshList(List<DeviceDetail> deviceList){

        this.deviceList.clear();
        this.deviceList.addAll(deviceList);
        // Tells the list view to call getCount and getView again with the new contents.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return deviceList.size();
    }

    @Override
    public Object getItem(int position) {
        return deviceList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift whenever refreshList changes the order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Stays null if inflating or binding throws; the catch below only logs the error.
        View view=null;
        LayoutInflater inflator = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {

            // A new row is inflated on every call and the recycled view argument is ignored, so
            // each field is filled fresh for this device.
            view = inflator.inflate(R.layout.device_listitem_row, null);


            DeviceDetail deviceDetail=deviceList.get(position);

            TextView tv_name=view.findViewById(R.id.tv_vehicle_name);
            TextView tv_vehicleno=view.findViewById(R.id.tv_vehicle_registration);
            TextView tv_imei=view.findViewById(R.id.tv_imei_number);
            TextView tv_sim_number=view.findViewById(R.id.tv_sim_number);
            TextView tv_installed_on=view.findViewById(R.id.tv_installed_date);
            TextView tv_next_payment=view.findViewById(R.id.tv_next_payment_date);

            tv_name.setText(deviceDetail.getVehicleName());
            tv_vehicleno.setText(deviceDetail.getVehicleNumber());
            tv_imei.setText(deviceDetail.getIMEI());
            tv_sim_number.setText(deviceDetail.getSIMNumber());
            tv_installed_on.setText(deviceDetail.getInstalledDate());
            tv_next_payment.setText(deviceDetail.getNextPaymentDate());


        }catch (Exception e){
            e.printStackTrace();
        }



        return view;
    }
}
