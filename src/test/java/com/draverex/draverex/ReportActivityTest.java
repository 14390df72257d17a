/*
 * Robolectric tests that start ReportActivity with a list of one row type and check, through the
 * adaptor it picks, what each row shows and which screen a tap opens. Helpers build the activity
 * from an Intent, render a row with getView, read a TextView by id, click a row or one of its
 * views and take the Intent that click started, and render the target screen from that Intent to
 * read its text. The activity field is set by each open call and read by tap and by the colour
 * checks, so open has to run first in each test.
 */
package com.draverex.draverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.draverex.draverex.adaptor.DeviceAdaptor;
import com.draverex.draverex.adaptor.VehicleAdaptor;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    /**
     * Set by each open call; tap reads started activities from it and the vehicle test reads
     * colours from it, so a test has to open before it taps.
     */
    private Activity activity;

    /**
     * Runs ReportActivity through the full create, start and resume setup with the given Intent
     * and returns its report list, with the adaptor already attached.
     */
    private ListView open(Intent intent) {
        activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        return activity.findViewById(R.id.report_list);
    }

    /**
     * Wraps the rows in an ArrayList, which is Serializable, and puts it as the "list" extra; rows
     * of mixed types would all be shown through the adaptor picked by the first.
     */
    private ListView open(Serializable... rows) {
        return open(new Intent().putExtra("list", new ArrayList<>(Arrays.asList(rows))));
    }

    /**
     * Asks the adaptor for a fresh view at a position, passing no view to reuse, so each call
     * inflates and binds a new row, apart from whatever the ListView has on screen.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the view
     * holds no such id.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * An id of 0 clicks the row itself instead of a child view; the ignition tests use this for
     * whole-row taps.
     */
    private Intent tap(View row, int id) {
        (id == 0 ? row : row.findViewById(id)).performClick();
        // Robolectric records each startActivity; this takes the next one from that record, so two
        // taps in a row each get their own Intent, and null comes back when the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Starts the target screen with the Intent a tap produced and reads a TextView from its
     * window, which is how a test follows a tap through to what the next screen shows.
     */
    private static String shown(Class<? extends Activity> screen, Intent intent, int id) {
        return text(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView(), id);
    }

    /**
     * AlertBeans is filled through setters, not a constructor; start and end are place names, and
     * the route test shows them in the place of coordinates.
     */
    private static AlertBeans alert(String register, String alert, String datetime, String start, String end) {
        AlertBeans bean = new AlertBeans();
        bean.setRegister(register);
        bean.setalert(alert);
        bean.setDatetime(datetime);
        bean.setStartlocation(start);
        bean.setEndlocation(end);
        return bean;
    }

    /**
     * Only name, status and speed change between rows; the other arguments stay fixed, so the
     * vehicle test can tell which argument reaches which view id.
     */
    private static VehicalDetail vehicle(String name, String status, int speed) {
        return new VehicalDetail(3, name, "KA01", "10:00", speed, "120", status, "car", "", "", "Ravi", "", "");
    }

    @Test
    public void startsEmptyAndShowsRowsThroughTheAdaptorForTheirType() {
        // No list extra at all: ReportActivity puts an empty list in its place and the fallback
        // adaptor shows zero rows.
        assertEquals(0, open(new Intent()).getCount());

        ListView list = open(new DistanceBeans(1, "2024-01-05", 1.0), new DistanceBeans(2, "2024-01-06", 2.0));
        assertEquals(2, list.getCount());
        // Reads position 1 so the check fails if the adaptor binds every row to the first bean.
        assertEquals("2024-01-06", text(row(list, 1), R.id.ig_sdate));
    }

    @Test
    public void alertListShowsEachRow() {
        ListView list = open(alert("KA01", "Overspeed", "2024-01-05 10:00", "Depot", "Hub"),
                alert("KA02", "Ignition On", "2024-01-06 11:00", "Home", "Office"));
        View second = row(list, 1);
        assertEquals("KA02", text(second, R.id.al_RegisterNo));
        assertEquals("Ignition On", text(second, R.id.al_Alert));
        assertEquals("2024-01-06 11:00", text(second, R.id.al_Datetime));
        assertEquals("Home", text(second, R.id.ig_slocation));
        assertEquals("Office", text(second, R.id.ig_elocation));
    }

    @Test
    public void alertMapTapOpensRouteWithTheTappedRowsLocations() {
        ListView list = open(alert("KA01", "Overspeed", "2024-01-05 10:00", "Depot", "Hub"),
                alert("KA02", "Ignition On", "2024-01-06 11:00", "Home", "Office"));
        View first = row(list, 0);
        // The second row is bound after the first and before the tap, so a listener that read
        // shared adaptor state instead of its own row would send Home and Office.
        row(list, 1);
        Intent route = tap(first, R.id.map_view_img_layout);
        // Route_Details prints its extras as they come, so the alert's start and end place names
        // appear in the Start line as given.
        assertEquals("Start: Depot, Hub", shown(Route_Details.class, route, R.id.route_text));
    }

    @Test
    public void alertReportShowsRowsAndMapOpensRouteAtTheRowsPoint() {
        AlertReportBeans first = new AlertReportBeans();
        first.setSno(1);
        first.setvehicle_name("Truck 1");
        first.setalert_type("Overspeed");
        first.setdate_time("2024-01-05 10:00");
        first.setLocation("Depot");
        first.setlat(12.97);
        first.setlng(77.59);
        // The second bean sets only number and position; its other fields stay unset and are not
        // checked.
        AlertReportBeans second = new AlertReportBeans();
        second.setSno(2);
        second.setlat(13.08);
        second.setlng(80.27);
        ListView list = open(first, second);

        View view = row(list, 0);
        assertEquals("1", text(view, R.id.ig_srno));
        assertEquals("Truck 1", text(view, R.id.vn));
        assertEquals("Overspeed", text(view, R.id.alerttype));
        assertEquals("2024-01-05 10:00", text(view, R.id.datetime));
        assertEquals("Depot", text(view, R.id.location));
        Intent route = tap(row(list, 1), R.id.map_view_img_layout);
        assertEquals(Route_Details.class.getName(), route.getComponent().getClassName());
        // Coordinates travel as double extras; the delta of 0 demands the exact values the tapped
        // bean held.
        assertEquals(13.08, route.getDoubleExtra("startLat", 0), 0);
        assertEquals(80.27, route.getDoubleExtra("startLong", 0), 0);
    }

    @Test
    public void alertSettingsShowEachNameAndItsCheckbox() {
        ListView list = open(new DataModel("Overspeed", true), new DataModel("Geofence", false));
        // Each DataModel's checked flag has to reach its own row's CheckBox: true for the first,
        // false for the second.
        assertEquals("Overspeed", text(row(list, 0), R.id.txtName));
        assertTrue(((CheckBox) row(list, 0).findViewById(R.id.checkBox)).isChecked());
        assertEquals("Geofence", text(row(list, 1), R.id.txtName));
        assertFalse(((CheckBox) row(list, 1).findViewById(R.id.checkBox)).isChecked());
    }

    @Test
    public void contactListRecycledRowShowsItsNewItem() {
        ListView list = open(new ContactBeans("Asha", "98450", "Active", "Call"),
                new ContactBeans("Ravi", "99000", "Pending", "Resend"));
        // Passes row 0's view back as the view to reuse for position 1; every field has to show
        // the second contact then, with nothing left over from the first.
        View recycled = list.getAdapter().getView(1, row(list, 0), list);
        assertEquals("Ravi", text(recycled, R.id.row_name));
        assertEquals("99000", text(recycled, R.id.row_contact));
        assertEquals("Pending", text(recycled, R.id.row_status));
        assertEquals("Resend", text(recycled, R.id.row_action));
    }

    @Test
    public void deviceListShowsRowsAndRefreshListReplacesThem() {
        ListView list = open(new DeviceDetail(1, "Truck 1", "KA01", "3569", "9845", "2024-01-01", "2025-01-01"),
                new DeviceDetail(2, "Truck 2", "KA02", "3570", "9846", "2024-02-01", "2025-02-01"));
        View view = row(list, 0);
        assertEquals("Truck 1", text(view, R.id.tv_vehicle_name));
        assertEquals("KA01", text(view, R.id.tv_vehicle_registration));
        assertEquals("3569", text(view, R.id.tv_imei_number));
        assertEquals("9845", text(view, R.id.tv_sim_number));
        assertEquals("2024-01-01", text(view, R.id.tv_installed_date));
        assertEquals("2025-01-01", text(view, R.id.tv_next_payment_date));

        ((DeviceAdaptor) list.getAdapter()).refreshList(Arrays.asList(
                new DeviceDetail(9, "Van", "KA09", "1", "2", "2024-03-01", "2025-03-01")));
        // refreshList replaces the rows instead of appending: two rows go in, one replaces them,
        // and the count drops to 1.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Van", text(row(list, 0), R.id.tv_vehicle_name));
    }

    @Test
    public void distanceReportTurnsDateMarksIntoSpacesAndRoundsKm() {
        ListView list = open(new DistanceBeans(7, "2024-01-05T10:20:30.000Z", 12.3456),
                new DistanceBeans(8, "2024-01-06", 3));
        View view = row(list, 0);
        assertEquals("7", text(view, R.id.ig_srno));
        // Each T, dot and Z in the date becomes a space: 2024-01-05T10:20:30.000Z turns into
        // "2024-01-05 10:20:30 000 ", with a trailing space from the Z.
        assertEquals("2024-01-05 10:20:30 000 ", text(view, R.id.ig_sdate));
        // Distance is rounded to two places with a unit: 12.3456 becomes 12.35 KM.
        assertEquals("12.35 KM", text(view, R.id.ed_dist));
    }

    @Test
    public void fuelReportNamesEachTypeAndBothMapViewsOpenRoute() {
        ListView list = open(new FuelBeans(1, 1.0, "2024-01-05", "Depot", 50, 40, 10, 12.97, 77.59),
                new FuelBeans(2, 2.0, "2024-01-06", "Hub", 40, 60, 20, 13.08, 80.27),
                new FuelBeans(3, 3.0, "2024-01-07", "Home", 60, 55, 5, 0, 0));
        View first = row(list, 0);
        assertEquals("1", text(first, R.id.srno_fuel));
        // Fuel amounts print as Java doubles with a unit, so 50 becomes 50.0 Ltr.
        assertEquals("50.0 Ltr", text(first, R.id.start_fuel));
        assertEquals("40.0 Ltr", text(first, R.id.end_fuel));
        assertEquals("10.0 Ltr", text(first, R.id.difference_fuel));
        assertEquals("Depot", text(first, R.id.location_fuel));
        // The type code picks a label: 1.0 is Dip, 2.0 is Fill, 3.0 is Fill-Dip.
        assertEquals("Dip", text(first, R.id.type_id_fuel));
        assertEquals("Fill", text(row(list, 1), R.id.type_id_fuel));
        assertEquals("Fill-Dip", text(row(list, 2), R.id.type_id_fuel));

        // Both the map layout and the map image have to open the route screen for the tapped row;
        // each pass builds a fresh row view and takes its own started Intent.
        for (int mapView : new int[]{R.id.map_view_layout, R.id.map_view_img_layout}) {
            Intent route = tap(row(list, 1), mapView);
            assertEquals(Route_Details.class.getName(), route.getComponent().getClassName());
            assertEquals(13.08, route.getDoubleExtra("startLat", 0), 0);
        }
    }

    @Test
    public void geofenceListShowsEachNameBesideTheIcon() {
        ListView list = open("Home", "Depot");
        assertEquals("Home", text(row(list, 0), R.id.geofence_detail));
        assertEquals("Depot", text(row(list, 1), R.id.geofence_detail));
        ImageView icon = row(list, 1).findViewById(R.id.item_info);
        // The icon is checked by the drawable resource it was created from, which Robolectric's
        // shadow records.
        assertEquals(R.drawable.pp, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void hubReportShowsDayFirstDatesAndTapOpensDurationReport() {
        ListView list = open(new HubBeans(1, "2024-01-05 08:00:00", "2024-01-05 10:30:00", 0, 0, 0, 0, 0, "Truck 1", "Depot", "7"),
                new HubBeans(2, "2024-01-06 08:00:00", "2024-01-06 09:00:00", 0, 0, 0, 0, 0, "Truck 2", "Hub", "8"));
        View view = row(list, 0);
        // Hub dates are rewritten day first: 2024-01-05 08:00:00 shows as 05-01-2024 08:00:00.
        assertEquals("05-01-2024 08:00:00", text(view, R.id.ig_sdate));
        assertEquals("05-01-2024 10:30:00", text(view, R.id.ig_edate));
        // The location lands in the ig_distance view and the vehicle name in ig_duration; the
        // checks pin these ids as they stand.
        assertEquals("Depot", text(view, R.id.ig_distance));
        assertEquals("Truck 1", text(view, R.id.ig_duration));

        Intent report = tap(view, R.id.map_view_layout);
        // The vehicle id is the last HubBeans constructor argument, here 7.
        assertEquals("7", report.getStringExtra("vid"));
        // The duration screen gets day-first dates, so the dash at index 2 sends it down the
        // HubBeans path; 08:00:00 to 10:30:00 gives 2 hr 30 min followed by a trailing space.
        assertEquals("Vehicle: 7\nFrom: 05-01-2024 08:00:00\nTo: 05-01-2024 10:30:00\nDuration: 2 hr 30 min ",
                shown(GenerateDurationReportActivity.class, report, R.id.duration_text));
        // The map image of another row opens the same duration screen, not the route screen.
        assertEquals(GenerateDurationReportActivity.class.getName(),
                tap(row(list, 1), R.id.map_view_img_layout).getComponent().getClassName());
    }

    @Test
    public void idleAreaReportShowsOnProgressForNullsAndMapOpensRoute() {
        ListView list = open(new IdleAreaBeans(1, "null", "null", "null", "Depot", "12.97", "77.59"),
                new IdleAreaBeans(2, "2024-01-05 08:00", "2024-01-05 09:00", "1 hr", "Hub", "13.08", "80.27"));
        View running = row(list, 0);
        // The text "null", not a Java null, marks an unfinished idle: start, end and duration each
        // show On Progress.
        assertEquals("On Progress", text(running, R.id.vn));
        assertEquals("On Progress", text(running, R.id.alerttype));
        assertEquals("On Progress", text(running, R.id.datetime));
        View done = row(list, 1);
        assertEquals("2024-01-05 08:00", text(done, R.id.vn));
        assertEquals("2024-01-05 09:00", text(done, R.id.alerttype));
        assertEquals("1 hr", text(done, R.id.datetime));
        assertEquals("Hub", text(done, R.id.location));

        Intent route = tap(done, R.id.map_view_img_layout);
        assertEquals(Route_Details.class.getName(), route.getComponent().getClassName());
        // Latitude is held as the string 13.08 but arrives as a boxed Double extra, so it is read
        // back with getSerializableExtra.
        assertEquals(13.08, (Double) route.getSerializableExtra("startLat"), 0);
    }

    @Test
    public void parkingReportShowsInParkingWithoutAnEndAndMapOpensRoute() {
        ListView list = open(new IdelBeans(1, "2024-01-05 08:00", null, "2 hr", "Depot", "12.97", "77.59"),
                new IdelBeans(2, "2024-01-06 08:00", "2024-01-06 09:00", "1 hr", "Hub", "13.08", "80.27"));
        // Here a real null end date shows In Parking, while a finished stay shows its end date and
        // duration.
        assertEquals("In Parking", text(row(list, 0), R.id.alerttype));
        assertEquals("2024-01-06 09:00", text(row(list, 1), R.id.alerttype));
        assertEquals("1 hr", text(row(list, 1), R.id.datetime));

        Intent route = tap(row(list, 0), R.id.map_view_img_layout);
        assertEquals(Route_Details.class.getName(), route.getComponent().getClassName());
        // The tapped row is the unfinished first one, so its own longitude 77.59 has to be sent.
        assertEquals(77.59, (Double) route.getSerializableExtra("startLong"), 0);
    }

    @Test
    public void ignitionReportShowsRunningTripsAndTapOpensDurationReportForTheVehicle() {
        // vid is put beside the list; ReportActivity passes it to the ignition adaptor, and its
        // presence changes what a tap opens.
        ListView list = open(new Intent().putExtra("vid", "7").putExtra("list", new ArrayList<>(Arrays.asList(
                new IgnitionBeans(1, "2024-01-05 08:00:00", "null", 12.3456, 0, 0, 0, 0, "Depot", "Hub"),
                new IgnitionBeans(2, "2024-01-06 08:00:00", "2024-01-06 09:00:00", 4, 0, 0, 0, 0, "Hub", "Home")))));
        View running = row(list, 0);
        // An end date given as the text "null" shows Running.
        assertEquals("Running", text(running, R.id.ig_edate));
        // Ignition distances keep three places: 12.3456 rounds to 12.346 and 4 pads to 4.000.
        assertEquals("12.346 KM", text(running, R.id.ig_distance));
        View done = row(list, 1);
        assertEquals("2", text(done, R.id.ig_srno));
        assertEquals("2024-01-06 09:00:00", text(done, R.id.ig_edate));
        assertEquals("4.000 KM", text(done, R.id.ig_distance));
        // 08:00:00 to 09:00:00 shows 1 hr followed by a space.
        assertEquals("1 hr ", text(done, R.id.ig_duration));
        assertEquals("Hub", text(done, R.id.ig_slocation));
        assertEquals("Home", text(done, R.id.ig_elocation));

        // Whole-row tap with a vehicle id: the duration screen gets the id and the row's own start
        // and end dates.
        Intent report = tap(done, 0);
        assertEquals(GenerateDurationReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("7", report.getStringExtra("vid"));
        assertEquals("2024-01-06 08:00:00", report.getStringExtra("sdate"));
        assertEquals("2024-01-06 09:00:00", report.getStringExtra("edate"));
    }

    @Test
    public void ignitionTapWithoutVehicleOpensRouteWithStartAndEnd() {
        // Without vid, constructor arguments four to seven are start and end coordinates; tapping
        // the first row sends both pairs, and the route screen prints an End line since endLat is
        // present.
        ListView list = open(new IgnitionBeans(1, "2024-01-05 08:00:00", "2024-01-05 09:00:00", 4, 12.97, 77.59, 13.08, 80.27, "Depot", "Hub"),
                new IgnitionBeans(2, "2024-01-06 08:00:00", "null", 1, 1, 2, 3, 4, "Hub", "Home"));
        Intent route = tap(row(list, 0), 0);
        assertEquals("Start: 12.97, 77.59\nEnd: 13.08, 80.27", shown(Route_Details.class, route, R.id.route_text));
    }

    @Test
    public void historyReportShowsEachPointsNumberDateAndDistance() {
        ListView list = open(new HistoryBeans(12.97, 77.59, "2024-01-05 10:00", 1, 40, 3.456, 7, 1, "Depot"),
                new HistoryBeans(13.08, 80.27, "2024-01-05 11:00", 1, 55, 8.1, 7, 1, "Hub"));
        View second = row(list, 1);
        // Neither row's constructor holds 2, so the number shown follows the row's place in the
        // list, counting from 1.
        assertEquals("2", text(second, R.id.ig_srno));
        assertEquals("2024-01-05 11:00", text(second, R.id.ig_sdate));
        // Distances show up to two places: 3.456 rounds to 3.46, while 8.1 keeps one place with no
        // zero added.
        assertEquals("8.1", text(second, R.id.ed_dist));
        assertEquals("3.46", text(row(list, 0), R.id.ed_dist));
    }

    @Test
    public void vehicleHealthShowsEachValueInItsField() {
        // Vehiclehealth has only public fields; unset ones stay null, and the second row sets just
        // engine_rpm.
        Vehiclehealth first = new Vehiclehealth();
        first.engine_rpm = "2200";
        first.fuel_level = "64";
        first.updated_on = "2024-01-05 10:00";
        Vehiclehealth second = new Vehiclehealth();
        second.engine_rpm = "900";
        ListView list = open(first, second);
        View view = row(list, 0);
        assertEquals("2200", text(view, R.id.Enginerpm_id));
        assertEquals("64", text(view, R.id.Fuellevel_id));
        assertEquals("2024-01-05 10:00", text(view, R.id.Updatedon_id));
        assertEquals("900", text(row(list, 1), R.id.Enginerpm_id));
    }

    @Test
    public void mileageReportShowsKmAndKmPerLitre() {
        ListView list = open(new MileageBeans(1, "2024-01-05", 120.456, 14.5), new MileageBeans(2, "2024-01-06", 80, 12));
        View view = row(list, 0);
        assertEquals("1", text(view, R.id.ig_srno));
        // Distance rounds to two places with KM; km per litre prints as the plain double, so 14.5
        // stays 14.5.
        assertEquals("120.46 KM", text(view, R.id.ed_dist));
        assertEquals("14.5 Km/L", text(view, R.id.ed_dist1));
    }

    @Test
    public void speedReportRecycledRowShowsItsNewItem() {
        ListView list = open(new SpeedReportBeans("2024-01-05 10:00", "12.97", "77.59", "82"),
                new SpeedReportBeans("2024-01-06 11:00", "13.08", "80.27", "95"));
        View recycled = list.getAdapter().getView(1, row(list, 0), list);
        // SpeedReportBeans has no number field, so the 2 here comes from position 1.
        assertEquals("2", text(recycled, R.id.adpt_rno));
        assertEquals("2024-01-06 11:00", text(recycled, R.id.adpt_date));
        assertEquals("13.08", text(recycled, R.id.adpt_lat));
        assertEquals("80.27", text(recycled, R.id.adpt_lng));
        assertEquals("95", text(recycled, R.id.adpt_speed));
    }

    @Test
    public void temperatureReportShowsValueToTwoPlaces() {
        ListView list = open(new Temperaturebeans(1, "2024-01-05", "10:00", 36.456), new Temperaturebeans(2, "2024-01-06", "11:00", 30));
        View view = row(list, 0);
        assertEquals("1", text(view, R.id.temp_srno));
        assertEquals("2024-01-05", text(view, R.id.temp_sdate));
        assertEquals("10:00", text(view, R.id.temp_time));
        // The field named speed carries the temperature; 36.456 rounds to 36.46.
        assertEquals("36.46", text(view, R.id.temp_dist));
    }

    @Test
    public void vehicleListColoursEachStatusAndRefreshListReplacesRows() {
        ListView list = open(vehicle("Truck 1", "Offline", 0), vehicle("Truck 2", "Moving", 42), vehicle("Van", "StandBy Stopped", 0));
        View offline = row(list, 0);
        // The checks pin which view id receives name, registration, time and total km.
        assertEquals("Truck 1", text(offline, R.id.tv_kmtravel));
        assertEquals("KA01", text(offline, R.id.tv_status));
        assertEquals("10:00", text(offline, R.id.tv_speed));
        assertEquals("120", text(offline, R.id.tv_totalkm));
        assertEquals("Offline", text(offline, R.id.tv_distance));
        // Each status picks a text colour: Offline uses ofline_color, Moving uses online_color,
        // and StandBy Stopped uses running_color.
        assertEquals(activity.getColor(R.color.ofline_color), ((TextView) offline.findViewById(R.id.tv_distance)).getCurrentTextColor());
        TextView moving = row(list, 1).findViewById(R.id.tv_distance);
        assertEquals(activity.getColor(R.color.online_color), moving.getCurrentTextColor());
        // A speed of 42 shows as 42 km/h.
        assertEquals("42 km/h", text(row(list, 1), R.id.tv_vname));
        TextView standBy = row(list, 2).findViewById(R.id.tv_distance);
        assertEquals(activity.getColor(R.color.running_color), standBy.getCurrentTextColor());

        ((VehicleAdaptor) list.getAdapter()).refreshList(Arrays.asList(vehicle("Bus", "Moving", 30)));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Bus", text(row(list, 0), R.id.tv_kmtravel));
    }

    @Test
    public void routeDetailsShowsTheStartAndTheEndWhereGiven() {
        // Route_Details accepts a String and a Double for the same kind of value and prints both
        // as text.
        Intent start = new Intent().putExtra("startLat", "12.97").putExtra("startLong", Double.valueOf(77.59));
        assertEquals("Start: 12.97, 77.59", shown(Route_Details.class, start, R.id.route_text));
        // The End line appears only when endLat is present.
        Intent trip = new Intent().putExtra("startLat", 12.97).putExtra("startLong", 77.59)
                .putExtra("endLat", 13.08).putExtra("endLong", 80.27);
        assertEquals("Start: 12.97, 77.59\nEnd: 13.08, 80.27", shown(Route_Details.class, trip, R.id.route_text));
    }

    @Test
    public void durationReportShowsTheVehicleAndTheLengthOfAnIgnitionPeriod() {
        Intent intent = new Intent().putExtra("vid", "7")
                .putExtra("sdate", "2024-01-05 08:00:00").putExtra("edate", "2024-01-05 10:30:05");
        // Dates here are year first, so the dash sits at index 4 and the IgnitionBeans path is
        // used; 08:00:00 to 10:30:05 gives 2 hr 30 min 5 sec.
        assertEquals("Vehicle: 7\nFrom: 2024-01-05 08:00:00\nTo: 2024-01-05 10:30:05\nDuration: 2 hr 30 min 5 sec",
                shown(GenerateDurationReportActivity.class, intent, R.id.duration_text));
    }
}
