/*
 * Holds one set of engine and vehicle readings plus an update time as public String fields with no
 * constructor; each stays null until assigned, and Serializable lets rows travel in an Intent
 * extra.
 */
package com.draverex.draverex.beans;

import java.io.Serializable;

public class Vehiclehealth implements Serializable {
    public String obdii_data, number_of_dtc, engine_load, engine_coolant_temp, short_fuel_trim, fuel_pressure,
            intake_pressure, engine_rpm, timing_advance, air_pressure_intake, maf_airflow_rate, throttle_position,
            fuel_rail_pressure_relative, fuel_rail_pressure_direct, commanded_egr, egr_error, fuel_level,
            distance_traveled_codeclean, barometric_pressure, control_module_volt, load_value_absolute,
            ambient_air_temp, runtime_with_mil, trouble_code_cleared_time, fuel_rail_pressure_absolute,
            battery_remaining_life, engine_oil_temp, fuel_injection_timing, engine_fuel_rate, updated_on;
}
