/*
 * Feeds a list of vehicle health records to an Android list widget, one row per record, each row
 * showing many engine and diagnostic readings. getCount and getItem read straight from the list
 * given to the constructor, and getView inflates a fresh row, finds each reading's TextView and
 * copies the matching record field into it. A local Holder object only groups those view
 * references while one row is filled. Any exception during building is printed and swallowed, so a
 * row may come back partly filled.
 */
package com.draverex.draverex.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.draverex.draverex.R;
import com.draverex.draverex.beans.Vehiclehealth;

import java.util.List;

public class VehicleHealthAdapter extends BaseAdapter {
    /**
     * Used in getView to reach the system inflater service, so it must be non-null before any row
     * is built.
     */
    Context context;
    LayoutInflater layoutInflater;
    /**
     * Stored by reference, so later changes to the caller's list are seen by the next getCount and
     * getView.
     */
    List<Vehiclehealth> list;

    public VehicleHealthAdapter(List<Vehiclehealth> list, Context context) {
        this.context = context;
        this.list = list;

    }

    @Override
    public int getCount() {
        // The list size sets the row count; an empty list gives no rows.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the raw record; an out-of-range position throws IndexOutOfBoundsException from
        // the list.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position is used as the id, so ids shift when the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = null;
        // The inflater is looked up on every call through the stored context.
        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            // A new row is inflated for each position with no parent, and convertView is not
            // reused.
            itemView = vi.inflate(R.layout.activity_veihle_health_report, null);

            // Fetched after inflation inside the try, so a bad position is caught and the method
            // returns the fresh row with only its layout text.
            Vehiclehealth vehiclehealths = list.get(position);
            // The Holder is local to this call and not stored as the view's tag, so each row
            // repeats every findViewById lookup.
            Holder holder = new Holder();
            // Each lookup pairs a Holder field with an id in the inflated layout; an id missing
            // from the layout gives null, and the first setText on it throws.
            holder.obdii_data_id = itemView.findViewById(R.id.Obddata_id);
            holder.Number_of_dtc_id = itemView.findViewById(R.id.Numberofdtc_id);
            holder.engine_load_id = itemView.findViewById(R.id.Engineload_id);
            holder.engine_coolant_temp_id = itemView.findViewById(R.id.Enginecoolanttemp_id);
            holder.short_fuel_trim_id = itemView.findViewById(R.id.Shortfueltrim_id);
            holder.fuel_pressure_id = itemView.findViewById(R.id.Fuelpressure_id);
            holder.intake_pressure_id = itemView.findViewById(R.id.Intakepressure_id);
            holder.engine_rpm_id = itemView.findViewById(R.id.Enginerpm_id);
            holder.timing_advance_id = itemView.findViewById(R.id.Timingadvance_id);
            holder.air_pressure_intake_id = itemView.findViewById(R.id.Airpressureintake_id);
            holder.maf_airflow_rate_id = itemView.findViewById(R.id.Mafairflowrate_id);
            holder.throttle_position_id = itemView.findViewById(R.id.Throttleposition_id);
            holder.fuel_rail_pressure_relative_id = itemView.findViewById(R.id.Fuelrailpressurerelative_id);
            holder.fuel_rail_pressure_direct_id = itemView.findViewById(R.id.Fuelrailpressuredirect_id);
            holder.commanded_egr =itemView.findViewById(R.id.Commandedegr_id);
            holder.egr_error_id = itemView.findViewById(R.id.Egr_error_id);
            holder.fuel_level_id = itemView.findViewById(R.id.Fuellevel_id);
            holder.distance_traveled_codeclean_id = itemView.findViewById(R.id.DistanceTraveledcodeclean_id);
            holder.barometric_pressure_id = itemView.findViewById(R.id.Barometricpressure_id);
            holder.control_module_volt_id = itemView.findViewById(R.id.Controlmodulevolt_id);
            holder.load_value_absolute_id = itemView.findViewById(R.id.Loadvalueabsolute_id);
            holder.ambient_air_temp_id = itemView.findViewById(R.id.Ambientairtemp_id);
            holder.runtime_with_mil_id = itemView.findViewById(R.id.Runtimewithmil_id);
            holder.trouble_code_cleared_time_id = itemView.findViewById(R.id.Troublecodecleartime_id);
            holder.fuel_rail_pressure_absolute_id = itemView.findViewById(R.id.Fuelrailpressureabsolute_id);
            holder.battery_remaining_life_id = itemView.findViewById(R.id.Batteryremaininglife_id);
            holder.engine_oil_temp_id = itemView.findViewById(R.id.Engineoiltemp_id);
            holder.fuel_injection_timing = itemView.findViewById(R.id.Fuelinjectiontiming_id);
            holder.engine_fuel_rate_id = itemView.findViewById(R.id.Enginefuelrate_id);
            holder.updated_on_id = itemView.findViewById(R.id.Updatedon_id);

            // Values are copied field by field in the same order as the lookups, with no
            // formatting, unit or null handling; a throw here leaves the later views with their
            // layout text.
            holder.obdii_data_id.setText(vehiclehealths.obdii_data);
            holder.Number_of_dtc_id.setText(vehiclehealths.number_of_dtc);
            holder.engine_load_id.setText(vehiclehealths.engine_load);
            holder.engine_coolant_temp_id.setText(vehiclehealths.engine_coolant_temp);
            holder.short_fuel_trim_id.setText(vehiclehealths.short_fuel_trim);
            holder.fuel_pressure_id.setText(vehiclehealths.fuel_pressure);
            holder.intake_pressure_id.setText(vehiclehealths.intake_pressure);
            holder.engine_rpm_id.setText(vehiclehealths.engine_rpm);
            holder.timing_advance_id.setText(vehiclehealths.timing_advance);
            holder.air_pressure_intake_id.setText(vehiclehealths.air_pressure_intake);
            holder.maf_airflow_rate_id.setText(vehiclehealths.maf_airflow_rate);
            holder.throttle_position_id.setText(vehiclehealths.throttle_position);
            holder.fuel_rail_pressure_relative_id.setText(vehiclehealths.fuel_rail_pressure_relative);
            holder.fuel_rail_pressure_direct_id.setText(vehiclehealths.fuel_rail_pressure_direct);
            holder.commanded_egr.setText(vehiclehealths.commanded_egr);
            holder.egr_error_id.setText(vehiclehealths.egr_error);
            holder.fuel_level_id.setText(vehiclehealths.fuel_level);
            holder.distance_traveled_codeclean_id.setText(vehiclehealths.distance_traveled_codeclean);
            holder.barometric_pressure_id.setText(vehiclehealths.barometric_pressure);
            holder.control_module_volt_id.setText(vehiclehealths.control_module_volt);
            holder.load_value_absolute_id.setText(vehiclehealths.load_value_absolute);
            holder.ambient_air_temp_id.setText(vehiclehealths.ambient_air_temp);
            holder.runtime_with_mil_id.setText(vehiclehealths.runtime_with_mil);
            holder.trouble_code_cleared_time_id.setText(vehiclehealths.trouble_code_cleared_time);
            holder.fuel_rail_pressure_absolute_id.setText(vehiclehealths.fuel_rail_pressure_absolute);
            holder.battery_remaining_life_id.setText(vehiclehealths.battery_remaining_life);
            holder.engine_oil_temp_id.setText(vehiclehealths.engine_oil_temp);
            holder.fuel_injection_timing.setText(vehiclehealths.fuel_injection_timing);
            holder.engine_fuel_rate_id.setText(vehiclehealths.engine_fuel_rate);
            holder.updated_on_id.setText(vehiclehealths.updated_on);

        } catch (Exception e){
            e.printStackTrace();
        }

        // Null is returned only if inflation itself failed; otherwise the row comes back filled as
        // far as the try got.
        return itemView;
    }

    /**
     * Groups the TextViews of one row so the lookup and fill steps share names; it carries no
     * state between calls.
     */
    private class Holder{
        TextView vehicleno;
        TextView obdii_data_id;
        TextView Number_of_dtc_id;
        TextView engine_load_id;
        TextView engine_coolant_temp_id;
        TextView short_fuel_trim_id;
        TextView fuel_pressure_id;
        TextView intake_pressure_id;
        TextView engine_rpm_id;
        TextView timing_advance_id;
        TextView air_pressure_intake_id;
        TextView maf_airflow_rate_id;
        TextView throttle_position_id;
        TextView fuel_rail_pressure_relative_id;
        TextView fuel_rail_pressure_direct_id;
        TextView commanded_egr;
        TextView egr_error_id;
        TextView fuel_level_id;
        TextView distance_traveled_codeclean_id;
        TextView barometric_pressure_id;
        TextView control_module_volt_id;
        TextView load_value_absolute_id;
        TextView ambient_air_temp_id;
        TextView runtime_with_mil_id;
        TextView trouble_code_cleared_time_id;
        TextView fuel_rail_pressure_absolute_id;
        TextView battery_remaining_life_id;
        TextView engine_oil_temp_id;
        TextView fuel_injection_timing;
        TextView engine_fuel_rate_id;
        TextView updated_on_id;
    }
}
