/*
 * An immutable workout set whose id, name, image and flag are fixed at construction; getId returns
 * the same value as the public id field.
 */
package com.tortevex.common.data;

public class ExerciseSet {
    public final int id;
    public final int name;
    public final int image;
    public final boolean flag;

    public ExerciseSet(int id, int name, int image, boolean flag) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }
}
