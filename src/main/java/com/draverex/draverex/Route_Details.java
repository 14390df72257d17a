package com.draverex.draverex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The map screen, as a stand-in: no maps SDK can be had here and a map renderer is not rebuilt,
 * so the start point and, where given, the end point are shown as text in place of a map.
 * The extras come as double, Double or String, and are shown as they are.
 */
public class Route_Details extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_details);

        // getExtras() is null for an Intent with no extras. Bundle.get() of an absent key gives
        // null, which the concatenation prints as "null".
        Bundle extras = getIntent().getExtras();
        String route = "Start: " + extras.get("startLat") + ", " + extras.get("startLong");
        // endLat alone decides whether the End line appears, for example "Start: 12.97, 77.59"
        // followed by "End: 13.08, 80.27".
        if (extras.containsKey("endLat")) {
            route += "\nEnd: " + extras.get("endLat") + ", " + extras.get("endLong");
        }
        ((TextView) findViewById(R.id.route_text)).setText(route);
    }
}
