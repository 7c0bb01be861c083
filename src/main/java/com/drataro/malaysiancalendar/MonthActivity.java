package com.drataro.malaysiancalendar;

import android.app.Activity;
import android.os.Bundle;

/** Shows the page named after the subclass: JunActivity shows drawable jun. */
public class MonthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SeptemberActivity becomes september, so renaming a subclass changes which drawable it
        // looks up.
        String month = getClass().getSimpleName().replace("Activity", "").toLowerCase();
        getWindow().setBackgroundDrawableResource(getResources().getIdentifier(month, "drawable", getPackageName()));
    }
}
