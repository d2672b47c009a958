/*
 * Indexes a SparseArray exercise table by pose: it walks the entries by position and creates a
 * group set the first time a pose appears, so the keys and each group keep the table's order.
 */
package com.tortevex.common.util;

import android.util.SparseArray;

import com.tortevex.common.data.Exercise;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Utils {
    /**
     * Groups the exercises by their pose string id, in the table's key order.
     */
    public static Map<Integer, Set<Exercise>> getExercisesByPose(SparseArray<Exercise> exercises) {
        Map<Integer, Set<Exercise>> byPose = new LinkedHashMap<>();
        for (int i = 0; i < exercises.size(); i++) {
            Exercise exercise = exercises.valueAt(i);
            // Pose 0 is an ordinary key here, and an empty table gives an empty map.
            Set<Exercise> group = byPose.get(exercise.pose);
            if (group == null) {
                group = new LinkedHashSet<>();
                byPose.put(exercise.pose, group);
            }
            group.add(exercise);
        }
        return byPose;
    }
}
