/*
 * An immutable record of one challenge: the constructor copies its nine arguments into public
 * final fields, which readers use directly, with no getters or checks.
 */
package com.tortevex.common.data;

/**
 * A 30-day challenge. title is its name string, which also picks its day table.
 */
public class Challenge {
    public enum Difficulty { EASY, MEDIUM, HARD }

    public enum Duration { SHORT }

    public final int id;
    public final Difficulty difficulty;
    public final Duration duration;
    /**
     * An Android string resource id; a challenge whose title matches no day table gets empty days,
     * as the repository tests expect.
     */
    public final int title;
    public final int image;
    public final int icon;
    public final int number;
    public final int count;
    public final boolean flag;

    public Challenge(int id, Difficulty difficulty, Duration duration, int title, int image, int icon,
                     int number, int count, boolean flag) {
        this.id = id;
        this.difficulty = difficulty;
        this.duration = duration;
        this.title = title;
        this.image = image;
        this.icon = icon;
        this.number = number;
        this.count = count;
        this.flag = flag;
    }
}
