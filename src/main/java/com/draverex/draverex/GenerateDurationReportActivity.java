package com.draverex.draverex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.draverex.draverex.beans.HubBeans;
import com.draverex.draverex.beans.IgnitionBeans;

/**
 * The duration report: the vehicle id, from, to, and the length of that period.
 */
public class GenerateDurationReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generate_duration_report);

        // sdate must be present, because the position of its first '-' picks the bean. The
        // position is 2 for 05-01-2024 08:00:00 and 4 for 2024-01-05 08:00:00. For example,
        // 08:00:00 to 10:30:05 shows as 2 hr 30 min 5 sec.
        String vid = getIntent().getStringExtra("vid");
        String sdate = getIntent().getStringExtra("sdate");
        String edate = getIntent().getStringExtra("edate");
        // the hub report hands dd-MM-yyyy dates, the ignition report yyyy-MM-dd ones
        String length = sdate.indexOf('-') == 2
                ? new HubBeans(0, sdate, edate, 0, 0, 0, 0, 0, null, null, vid).getDuration()
                : new IgnitionBeans(0, sdate, edate, 0, 0, 0, 0, 0, null, null).getDuration();
        ((TextView) findViewById(R.id.duration_text)).setText(
                "Vehicle: " + vid + "\nFrom: " + sdate + "\nTo: " + edate + "\nDuration: " + length);
    }
}
