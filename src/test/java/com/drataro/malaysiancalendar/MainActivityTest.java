/*
 * Checks that tapping a grid cell starts the matching month page and that the page sets its window
 * background.
 */
package com.drataro.malaysiancalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnSixthMonthOpensJun() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The first child of the content frame is the RecyclerView that MainActivity sets as its
        // content view.
        ViewGroup grid = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Index 5 is the sixth cell, the zero-based month5 position.
        grid.getChildAt(5).performClick();
        // Robolectric records started intents rather than launching them, so the test reads the
        // intent here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(JunActivity.class.getName(), intent.getComponent().getClassName());
        JunActivity jun = Robolectric.buildActivity(JunActivity.class, intent).setup().get();
        // "JunActivity" minus "Activity", lowercased, gives "jun", so the background should come
        // from R.drawable.jun.
        assertEquals(R.drawable.jun, shadowOf(jun.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
