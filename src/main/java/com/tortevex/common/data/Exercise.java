/*
 * An immutable exercise record in public final fields; the four-argument constructor delegates to
 * the full one with image, category, secondCategory, pose, number and count all set to 0.
 */
package com.tortevex.common.data;

/**
 * One exercise. Every int but time, number and count is a resource id; secondCategory is 0 where
 * there is none.
 */
public class Exercise {
    public final int name;
    public final int raw;
    public final int image;
    public final int category;
    public final int secondCategory;
    /**
     * Utils.getExercisesByPose groups on this value, so an exercise built with the short
     * constructor falls in the group keyed 0.
     */
    public final int pose;
    /**
     * For the rest exercise this matches the rest_time preference, in seconds.
     */
    public final int time;
    public final boolean flag;
    public final int number;
    public final int count;

    public Exercise(int name, int raw, int time, boolean flag) {
        this(name, raw, 0, 0, 0, 0, time, flag, 0, 0);
    }

    public Exercise(int name, int raw, int image, int category, int secondCategory, int pose,
                    int time, boolean flag, int number, int count) {
        this.name = name;
        this.raw = raw;
        this.image = image;
        this.category = category;
        this.secondCategory = secondCategory;
        this.pose = pose;
        this.time = time;
        this.flag = flag;
        this.number = number;
        this.count = count;
    }
}
