package com.tortevex.common.data;

/**
 * An exercise of one challenge day, with the two numbers the day table gives it.
 */
public class ChallengeExercise {
    public final Exercise exercise;
    public final int time;
    public final int rest;

    public ChallengeExercise(Exercise exercise, int time, int rest) {
        this.exercise = exercise;
        this.time = time;
        this.rest = rest;
    }
}
