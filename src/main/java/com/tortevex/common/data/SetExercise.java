package com.tortevex.common.data;

/**
 * An exercise of a workout set, with its number and the range from..to within 0 to 10.
 */
public class SetExercise {
    public final Exercise exercise;
    public final int number;
    public final int from;
    public final int to;

    public SetExercise(Exercise exercise, int number, int from, int to) {
        this.exercise = exercise;
        this.number = number;
        this.from = from;
        this.to = to;
    }
}
