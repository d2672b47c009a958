package com.tortevex.common.data;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The exercise catalogue as the app reads it: workout sets, challenges and the exercises of each.
 */
public interface IExerciseRepository {
    List<ExerciseSet> getSets();

    List<SetExercise> getExercises(ExerciseSet set);

    Exercise getRestExercise();

    Map<Integer, Set<Exercise>> getExercisesByCategory();

    List<Challenge> getChallenges();

    List<ChallengeExercise> getExercises(Challenge challenge, int index);

    int getFreeCustomCount();

    int getTestExerciseFirst();

    int getTestExerciseSecond();

    boolean hasChallenges();
}
