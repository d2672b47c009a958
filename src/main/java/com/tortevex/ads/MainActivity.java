package com.tortevex.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevex.common.data.Challenge;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.data.ExerciseRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: lists the titles of the repository's workout sets, then of its challenges.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The repository keeps its first context for good, so it gets the application's.
        ExerciseRepository repository = ExerciseRepository.getInstance(getApplicationContext());
        List<String> titles = new ArrayList<>();
        for (ExerciseSet set : repository.getSets()) {
            titles.add(getString(set.name));
        }
        for (Challenge challenge : repository.getChallenges()) {
            titles.add(getString(challenge.title));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(list);
    }
}
