/*
 * Launches MainActivity under Robolectric and reads back what its list shows: it finds the
 * ListView, copies every adapter item in order, and expects the three set titles before the three
 * challenge titles.
 */
package com.tortevex.ads;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsSetsThenChallenges() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The activity passes the ListView straight to setContentView, so it is child 0 of the
        // content frame; wrapping it in a layout would break this cast.
        ListView list = (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter = list.getAdapter();
        List<Object> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(adapter.getItem(i));
        }
        assertEquals(Arrays.asList("Insane Sixpack", "Complex Core", "Strong Back",
                "Easy challenge", "Medium challenge", "Hard challenge"), titles);
    }
}
