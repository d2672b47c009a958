/*
 * An empty public class with no fields or methods of its own.
 */
package com.tortevex.common.data;

public class ExerciseScheduler {
}
