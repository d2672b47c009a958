package com.tortevex.common.data;

import android.content.Context;
import android.util.SparseArray;

import java.util.List;

/**
 * Holds the exercise table, built once by the subclass's createExercises from this constructor.
 */
public abstract class BaseExerciseRepository {
    protected SparseArray<Exercise> mExercises;

    public BaseExerciseRepository(Context context) {
        mExercises = createExercises();
    }

    protected abstract SparseArray<Exercise> createExercises();

    /**
     * Appends the table's exercise for id with the whole range, 0 to 10.
     */
    protected void addSetExercise(List<SetExercise> exercises, int id, int number) {
        addSetExercise(exercises, id, number, 0, 10);
    }

    protected void addSetExercise(List<SetExercise> exercises, int id, int number, int from, int to) {
        exercises.add(new SetExercise(mExercises.get(id), number, from, to));
    }
}
