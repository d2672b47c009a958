/*
 * Pins the built-in catalogue that ExerciseRepository.getInstance serves under Robolectric with
 * the application context. The tests check set ids 990 to 992 and their entry counts, three
 * challenges of 30 days each, fixed figures, and 74 exercises grouped by pose. Lookups with an
 * unknown set id, a day outside 1 to 30 or an unmatched challenge title must give empty lists, not
 * exceptions. Names are compared as resolved strings, so they follow the app's string resources.
 */
package com.tortevex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tortevex.ads.R;
import com.tortevex.common.data.Challenge;
import com.tortevex.common.data.ChallengeExercise;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.SetExercise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExerciseRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This initialiser reruns for each test instance JUnit creates, yet getInstance is expected to
     * return the repository that kept the first context it got.
     */
    private final ExerciseRepository repository = ExerciseRepository.getInstance(context);

    @Test
    public void setsComeInOrderWithTheirNames() {
        List<ExerciseSet> sets = repository.getSets();
        assertEquals(3, sets.size());
        // Ids run 990, 991, 992 in list order; the unknown-set test relies on 993 matching none of
        // them.
        assertEquals(990, sets.get(0).getId());
        assertEquals(991, sets.get(1).getId());
        assertEquals(992, sets.get(2).getId());
        assertEquals("Insane Sixpack", context.getString(sets.get(0).name));
        assertEquals("Strong Back", context.getString(sets.get(2).name));
    }

    @Test
    public void setExercisesFollowTheCallsAndTheTable() {
        List<ExerciseSet> sets = repository.getSets();
        List<SetExercise> sixpack = repository.getExercises(sets.get(0));
        // These are per-set entry counts; an entry may repeat an exercise, as index 113 repeats
        // index 0, so they exceed the number of distinct exercises used.
        assertEquals(168, sixpack.size());
        assertEquals(123, repository.getExercises(sets.get(1)).size());
        List<SetExercise> back = repository.getExercises(sets.get(2));
        assertEquals(132, back.size());
        for (ExerciseSet set : sets) {
            for (SetExercise entry : repository.getExercises(set)) {
                assertNotNull(entry.exercise);
            }
        }
        // The short form stands for the whole range, 0 to 10.
        assertSetExercise(sixpack.get(0), "Crunches", 1, 0, 10);
        // Index 6 was built with the long form and range 0 to 6; index 0 and back's last entry,
        // 131, use the default.
        assertSetExercise(sixpack.get(6), "Single Leg Circles", 5, 0, 6);
        assertSetExercise(back.get(131), "Warrior 3", 39, 0, 10);
        // The table's exercise itself, not a copy.
        assertSame(sixpack.get(0).exercise, sixpack.get(113).exercise);
    }

    @Test
    public void unknownSetGivesEmptyList() {
        // 993 lies just past the last set id, 992; the name and image passed are arbitrary.
        ExerciseSet unknown = new ExerciseSet(993, R.string.rest, 0, false);
        assertTrue(repository.getExercises(unknown).isEmpty());
    }

    @Test
    public void challengesComeInOrderWithTheirTitles() {
        List<Challenge> challenges = repository.getChallenges();
        assertEquals(3, challenges.size());
        assertEquals(com.tortevex.bwcore.R.string.challenge_easy_short, challenges.get(0).title);
        assertEquals(com.tortevex.bwcore.R.string.challenge_medium_short, challenges.get(1).title);
        assertEquals(com.tortevex.bwcore.R.string.challenge_hard_short, challenges.get(2).title);
        assertEquals(Challenge.Difficulty.HARD, challenges.get(2).difficulty);
        assertEquals("Easy challenge", context.getString(challenges.get(0).title));
    }

    @Test
    public void challengeDaysHoldTheTableExercises() {
        List<Challenge> challenges = repository.getChallenges();
        // Expected entries per day for easy, medium and hard, in the order getChallenges returns
        // them.
        int[] perDay = {6, 5, 5};
        for (int c = 0; c < 3; c++) {
            Challenge challenge = challenges.get(c);
            for (int day = 1; day <= 30; day++) {
                List<ChallengeExercise> exercises = repository.getExercises(challenge, day);
                assertEquals(perDay[c], exercises.size());
                for (ChallengeExercise exercise : exercises) {
                    assertNotNull(exercise.exercise);
                }
            }
            // Day 0 and day 31 fall just outside 1 to 30 and must give empty lists rather than
            // throw.
            assertTrue(repository.getExercises(challenge, 0).isEmpty());
            assertTrue(repository.getExercises(challenge, 31).isEmpty());
        }
        ChallengeExercise first = repository.getExercises(challenges.get(0), 1).get(0);
        assertEquals("Side Leg Lift", context.getString(first.exercise.name));
        assertEquals(30, first.time);
        assertEquals(10, first.rest);
        // Index 4 is the last of hard's five entries on day 30, the far end of its table, with
        // rest 5 against 10 on easy's first entry.
        ChallengeExercise lastOfHard = repository.getExercises(challenges.get(2), 30).get(4);
        assertEquals("One Leg Plank", context.getString(lastOfHard.exercise.name));
        assertEquals(30, lastOfHard.time);
        assertEquals(5, lastOfHard.rest);
    }

    @Test
    public void challengeWithUnknownTitleGivesEmptyDays() {
        // R.string.rest matches none of the three challenge titles; the id, difficulty and
        // remaining numbers are arbitrary.
        Challenge unknown = new Challenge(7, Challenge.Difficulty.EASY, Challenge.Duration.SHORT,
                R.string.rest, 0, 0, 2, 30, false);
        assertTrue(repository.getExercises(unknown, 1).isEmpty());
    }

    @Test
    public void figures() {
        assertEquals(1, repository.getFreeCustomCount());
        assertEquals(10, repository.getTestExerciseFirst());
        assertEquals(25, repository.getTestExerciseSecond());
        assertTrue(repository.hasChallenges());
    }

    @Test
    public void exercisesAreGroupedByTheirPose() {
        Map<Integer, Set<Exercise>> byPose = repository.getExercisesByCategory();
        // The keys are pose string ids compared as a list, so the map's iteration order is checked
        // along with which poses occur.
        assertEquals(Arrays.asList(R.string.pseated, R.string.pkneeling, R.string.pstanding, R.string.psupine),
                Arrays.asList(byPose.keySet().toArray()));
        int count = 0;
        for (Map.Entry<Integer, Set<Exercise>> group : byPose.entrySet()) {
            for (Exercise exercise : group.getValue()) {
                assertEquals((int) group.getKey(), exercise.pose);
                count++;
            }
        }
        // This is the total over all groups; dropping an exercise or filing one in two groups
        // changes it.
        assertEquals(74, count);
    }

    /**
     * Resolves the name resource through the context, so the expectation follows the displayed
     * text rather than the generated id.
     */
    private void assertSetExercise(SetExercise entry, String name, int number, int from, int to) {
        assertEquals(name, context.getString(entry.exercise.name));
        assertEquals(number, entry.number);
        assertEquals(from, entry.from);
        assertEquals(to, entry.to);
    }
}
