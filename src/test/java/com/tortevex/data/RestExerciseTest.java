package com.tortevex.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import com.tortevex.ads.R;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.util.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Alone in its class, and so in its JVM (surefire's reuseForks=false): the repository must keep
 * this test's context for the preference written here to reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class RestExerciseTest {
    @Test
    public void restTimeFollowsThePreference() {
        Context context = RuntimeEnvironment.getApplication();
        ExerciseRepository repository = ExerciseRepository.getInstance(context);
        Exercise rest = repository.getRestExercise();
        assertEquals(R.string.rest, rest.name);
        assertEquals(PreferenceUtils.DEFAULT_REST_TIME, rest.time);

        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt(PreferenceUtils.KEY_REST_TIME, 45).commit();
        assertEquals(45, repository.getRestExercise().time);
    }
}
