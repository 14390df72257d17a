/*
 * Picks a list adaptor for a report by the runtime type of the first row in the Intent's "list"
 * extra, then hands the whole list to that adaptor on the report ListView. Only the first row
 * decides, so a list has to hold one row type throughout. A missing or empty list, and any row
 * type with no match, fall through to the geofence adaptor.
 */
package com.draverex.draverex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.draverex.draverex.adaptor.AlertAdapjtor;
import com.draverex.draverex.adaptor.AlertReportAdaptor;
import com.draverex.draverex.adaptor.Alertsettingadapter;
import com.draverex.draverex.adaptor.ContactListAdaptor;
import com.draverex.draverex.adaptor.DeviceAdaptor;
import com.draverex.draverex.adaptor.DistanceReportAdaptor;
import com.draverex.draverex.adaptor.FuelReportAdaptor;
import com.draverex.draverex.adaptor.GeofenceAdaptor;
import com.draverex.draverex.adaptor.HistoryMapReportAdaptor;
import com.draverex.draverex.adaptor.HubReportAdaptor;
import com.draverex.draverex.adaptor.IdleAreaReportAdapter;
import com.draverex.draverex.adaptor.IdleReportAdaptor;
import com.draverex.draverex.adaptor.IgnitionReportAdaptor;
import com.draverex.draverex.adaptor.MileageReportAdaptor;
import com.draverex.draverex.adaptor.SpeedReortAdaptor;
import com.draverex.draverex.adaptor.TemperatureAdaptor;
import com.draverex.draverex.adaptor.VehicleAdaptor;
import com.draverex.draverex.adaptor.VehicleHealthAdapter;
import com.draverex.draverex.beans.AlertBeans;
import com.draverex.draverex.beans.AlertReportBeans;
import com.draverex.draverex.beans.ContactBeans;
import com.draverex.draverex.beans.DeviceDetail;
import com.draverex.draverex.beans.DistanceBeans;
import com.draverex.draverex.beans.FuelBeans;
import com.draverex.draverex.beans.HistoryBeans;
import com.draverex.draverex.beans.HubBeans;
import com.draverex.draverex.beans.IdelBeans;
import com.draverex.draverex.beans.IdleAreaBeans;
import com.draverex.draverex.beans.IgnitionBeans;
import com.draverex.draverex.beans.MileageBeans;
import com.draverex.draverex.beans.SpeedReportBeans;
import com.draverex.draverex.beans.Temperaturebeans;
import com.draverex.draverex.beans.VehicalDetail;
import com.draverex.draverex.beans.Vehiclehealth;
import com.draverex.draverex.others.DataModel;

import java.util.ArrayList;

/**
 * The app's start: shows the rows handed in the Intent as the extra "list" (an ArrayList of one
 * bean type, or of String for geofences) through the adaptor made for that type.
 */
public class ReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);

        // getSerializableExtra gives null when no "list" extra was put; an empty list takes its
        // place so the adaptor gets a non-null list and the screen opens with zero rows.
        ArrayList list = (ArrayList) getIntent().getSerializableExtra("list");
        if (list == null) {
            list = new ArrayList();
        }
        // With no rows, row stays null; every instanceof test in adaptorFor is then false, so it
        // ends at the geofence adaptor.
        Object row = list.isEmpty() ? null : list.get(0);
        ListView listView = findViewById(R.id.report_list);
        listView.setAdapter(adaptorFor(row, list));
    }

    /**
     * The checks run in order and the first match wins. IdleAreaBeans extends IdelBeans, so its
     * check has to come before the IdelBeans one; swapped, idle-area rows would get the parking
     * adaptor.
     */
    private ListAdapter adaptorFor(Object row, ArrayList list) {
        if (row instanceof AlertBeans) return new AlertAdapjtor(list, this);
        if (row instanceof AlertReportBeans) return new AlertReportAdaptor(list, this);
        if (row instanceof DataModel) return new Alertsettingadapter(list, this);
        if (row instanceof ContactBeans) return new ContactListAdaptor(list, this);
        if (row instanceof DeviceDetail) return new DeviceAdaptor(list, this);
        if (row instanceof DistanceBeans) return new DistanceReportAdaptor(list, this);
        if (row instanceof FuelBeans) return new FuelReportAdaptor(list, this);
        if (row instanceof HistoryBeans) return new HistoryMapReportAdaptor(list, this);
        if (row instanceof HubBeans) return new HubReportAdaptor(list, this);
        if (row instanceof IdleAreaBeans) return new IdleAreaReportAdapter(list, this);
        if (row instanceof IdelBeans) return new IdleReportAdaptor(list, this);
        // Only this adaptor gets the "vid" extra, which may be null. The tests expect a row tap to
        // open the duration report when a vehicle id is present, and the route screen with start
        // and end points when it is not.
        if (row instanceof IgnitionBeans) return new IgnitionReportAdaptor(list, this, getIntent().getStringExtra("vid"));
        if (row instanceof MileageBeans) return new MileageReportAdaptor(list, this);
        if (row instanceof SpeedReportBeans) return new SpeedReortAdaptor(list, this);
        if (row instanceof Temperaturebeans) return new TemperatureAdaptor(list, this);
        if (row instanceof VehicalDetail) return new VehicleAdaptor(list, this);
        if (row instanceof Vehiclehealth) return new VehicleHealthAdapter(list, this);
        // geofence names, or no rows at all
        return new GeofenceAdaptor(list, this);
    }
}
