/*
 * Holds the exercise catalogue, three fixed workout sets and three challenge plans behind
 * IExerciseRepository, as one shared instance obtained through getInstance. createExercises maps
 * int ids to Exercise objects. The set tables name those ids through the constants below, while
 * the challenge tables read the inherited mExercises with bare integer literals that must match
 * the same keys. getSets and getChallenges list what can be picked, and the two getExercises
 * overloads expand one pick into its ordered entries. Anything those overloads do not recognise
 * gives an empty list. getRestExercise builds its item from the stored rest-time preference on
 * each call.
 */
package com.tortevex.data;

import android.content.Context;
import android.util.SparseArray;

import com.tortevex.ads.R;
import com.tortevex.common.data.BaseExerciseRepository;
import com.tortevex.common.data.Challenge;
import com.tortevex.common.data.ChallengeExercise;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseScheduler;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.IExerciseRepository;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;
import com.tortevex.common.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Inherits mExercises and addSetExercise, and overrides createExercises to fill the catalogue; all
 * it adds is constant tables plus three fields set once in the constructor. Every table is
 * hard-coded, so a new set, challenge or exercise means editing the matching method below. Ids
 * must stay in step across three places: the createExercises keys, the set rows and the challenge
 * literals.
 */
public class ExerciseRepository extends BaseExerciseRepository implements IExerciseRepository {
    /**
     * Kept for the life of the shared instance and read only by getRestExercise, which hands it to
     * PreferenceUtils.getRestTime each time a rest item is built.
     */
    private Context mContext;
    private ExerciseScheduler mExerciseScheduler;
    private PreferenceUtils mPreferenceUtils;

    /**
     * Private, so getInstance is the only way to get a repository. Java runs super(context) before
     * any field here is assigned. If the base constructor calls an override of this class,
     * mContext is still null at that moment. createExercises reads no field, so that order does
     * not affect it.
     */
    private ExerciseRepository(Context context) {
        super(context);
        mContext = context;
        mExerciseScheduler = new ExerciseScheduler();
        mPreferenceUtils = new PreferenceUtils(context);
    }

    /**
     * Null until the first getInstance call, then holds the one instance for as long as this class
     * stays loaded; nothing in this class resets it to null.
     */
    private static ExerciseRepository INSTANCE = null;

    /**
     * Builds the repository on the first call and returns that same object on every later call,
     * ignoring their context argument. For example, if caller A passes context a and caller B
     * later passes b, both get the instance holding a, and rest times are always read through a.
     */
    public static ExerciseRepository getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new ExerciseRepository(context);
        }

        return INSTANCE;
    }

    /**
     * Ids of every exercise. They are the keys in createExercises and the second argument of each
     * addSetExercise row. They are keys, not positions: 9 and 53 are never assigned, and nothing
     * here needs the sequence to be gapless. The challenge tables repeat these values as plain
     * literals, so renumbering a constant here silently points those tables at a different
     * exercise or at none.
     */
    private static final int SIDE_LEG_LIFT = 1;
    private static final int MOUNTAIN_CLIMBERS = 2;
    private static final int FRONT_KICKS = 3;
    private static final int PLANK_INS = 4;
    private static final int PLANK_JACKS = 5;
    private static final int HUNDRED_PIKE = 6;
    private static final int THE_HUNDRED = 7;
    private static final int PLANK_AND_REAR_KICK = 8;
    /**
     * Numbering jumps from 8 to 10: no exercise takes id 9, and no table below reads key 9.
     */
    private static final int SIT_UPS = 10;
    private static final int MASON_TWIST = 11;
    private static final int V_SIT_UPS = 12;
    private static final int ELEVATED_CRUNCHES = 13;
    private static final int REACHING_CRUNCH = 14;
    private static final int SHOULDER_TAP_PLANK = 15;
    private static final int JUMP_PLANKS = 16;
    private static final int ROLLOUTS = 17;
    private static final int PLANK_POSE = 18;
    private static final int CRUNCHED_ARM_ROWING = 19;
    private static final int ABS_ROLLUPS = 20;
    private static final int SEATED_CORE_TWIST = 21;
    private static final int TEASER = 22;
    private static final int BIRD_DOG = 23;
    private static final int CORKSCREW = 24;
    private static final int TOE_TOUCHES = 25;
    private static final int WALKING_PLANK = 26;
    private static final int LEG_LIFTS = 27;
    private static final int TWISTED_MOUNTAIN_CLIMBERS = 28;
    private static final int SIDE_PLANK_BALANCING = 29;
    private static final int RUSSIAN_TWIST = 30;
    private static final int CRUNCHES = 31;
    private static final int ARM_RAISE_PLANK = 32;
    private static final int ONE_ARM_PLANK = 33;
    private static final int ONE_LEG_PLANK = 34;
    private static final int TWO_POINT_PLANK = 35;
    private static final int ONE_ELBOW_PLANK = 36;
    private static final int SQUAT_AND_KNEE_KICK = 37;
    private static final int BURPEES = 38;
    private static final int SINGLE_LEG_CIRCLES = 39;
    private static final int ROOF_KICKBACK = 40;
    private static final int GRASSHOPPER_PUSHUPS = 41;
    private static final int SPIDERMAN_PUSH_UPS = 42;
    private static final int ONE_LEG_PUSH_UP = 43;
    private static final int NARROW_PUSH_UPS = 44;
    private static final int DIAMOND_PUSH_UPS = 45;
    private static final int BACK_PLANK_AND_KICK = 46;
    private static final int SLALOM_HOPS = 47;
    private static final int MARCH_AND_CLAP = 48;
    private static final int SHOULDER_TAP_PUSH_UPS = 49;
    private static final int ARM_CLAP_PUSH_UPS = 50;
    private static final int PUSH_UPS = 51;
    private static final int WIDE_ARM_PUSH_UPS = 52;
    /**
     * 53 is skipped, so ids 52 and 54 are neighbours; key 53 appears in no table below.
     */
    private static final int PUSH_UP_BURPEES = 54;
    private static final int RUNNING_BURPEES = 55;
    /**
     * BRIDGE_KICKER (56) and BRIDGE_KICK (61) are separate ids. Their createExercises entries use
     * different string, media and image resources, so one cannot stand in for the other in a set
     * or challenge row.
     */
    private static final int BRIDGE_KICKER = 56;
    private static final int BRIDGE_POSE = 57;
    private static final int BRIDGES = 58;
    private static final int WARRIOR_3 = 59;
    private static final int TABLE_POSE = 60;
    private static final int BRIDGE_KICK = 61;
    private static final int SKATERS = 62;
    private static final int WINDMILL = 63;
    private static final int T_RAISE = 64;
    private static final int T_CHIN_UPS = 65;
    private static final int Y_RAISE = 66;
    private static final int AIR_ROWING = 67;
    private static final int OVER_HEAD_CLAP = 68;
    private static final int SQUAT_AND_REACH = 69;
    private static final int BACKWARD_SHOULDER_CIRCLES = 70;
    private static final int CHAIR_POSE = 71;
    private static final int PIGEON_KING = 72;
    private static final int SWIMMER = 73;
    private static final int LOW_COBRA = 74;
    private static final int CHIN_UP_KICK = 75;
    /**
     * Highest exercise id. A new exercise needs a value no other constant uses. Any value of 77 or
     * above also stays clear of every key the challenge tables read, since the largest literal
     * there is 63.
     */
    private static final int LIKE_AND_DISLIKE = 76;

    /**
     * Set ids, at 990 to 992, above every exercise id, so a set id and an exercise id never
     * coincide in these tables. getSets stores them in ExerciseSet objects, and
     * getExercises(ExerciseSet) matches them back through set.getId().
     */
    private static final int INSANE_SIXPACK = 990;
    private static final int COMPLEX_CORE = 991;
    private static final int STRONG_BACK = 992;

    /**
     * Builds a fresh list and fresh ExerciseSet objects on each call, so a caller may reorder or
     * trim its copy without affecting the next caller. The order is fixed: INSANE_SIXPACK,
     * COMPLEX_CORE, STRONG_BACK. Set titles come from the imported R, while images come from the
     * bwcore R. The trailing false is passed the same way to all three.
     */
    @Override
    public List<ExerciseSet> getSets() {
        List<ExerciseSet> sets = new ArrayList<>();
        // The first argument is the id getExercises(ExerciseSet) switches on, the second a title
        // string and the third a drawable. A set given an id with no case label there would open
        // with an empty list.
        sets.add(new ExerciseSet(INSANE_SIXPACK, R.string.bwcore_insane_sixpack,
                com.tortevex.bwcore.R.drawable.wsetimg_core, false));
        sets.add(new ExerciseSet(COMPLEX_CORE, R.string.bwcore_complex_core,
                com.tortevex.bwcore.R.drawable.wsetimg_full_body, false));
        sets.add(new ExerciseSet(STRONG_BACK, R.string.bwcore_strong_back,
                com.tortevex.bwcore.R.drawable.wsetimg_back_and_shoulders, false));

        return sets;
    }

    /**
     * Expands one set into its ordered entries. It switches on set.getId() and hands the same list
     * to the inherited addSetExercise for each row, so entries follow exactly the order of the
     * calls. Ids repeat freely within a set and nothing here merges or sorts them. For example,
     * CRUNCHES appears six times in INSANE_SIXPACK, with 1, 7, 13, 18, 21 and 27.
     */
    @Override
    public List<SetExercise> getExercises(ExerciseSet set) {
        // A new list per call, so lists given to different callers are never the same list object.
        ArrayList<SetExercise> exercises = new ArrayList<>();

        // Reads set.getId() with no null check, so set must not be null. The case labels are
        // compile-time constants, which the switch requires and which the static final set ids
        // provide.
        switch (set.getId()) {
            // Rows fall into three bands by their third argument: 1 to 9, then 11 to 19, then 21
            // to 29. No row here uses 10 or 20. Within a band the values go up and down; for
            // example, MOUNTAIN_CLIMBERS at 7 is followed a few rows later by SIT_UPS at 6.
            case INSANE_SIXPACK:
                addSetExercise(exercises, CRUNCHES, 1);
                addSetExercise(exercises, TWO_POINT_PLANK, 9);
                addSetExercise(exercises, THE_HUNDRED, 5);
                addSetExercise(exercises, PUSH_UPS, 8);
                addSetExercise(exercises, MASON_TWIST, 2);
                addSetExercise(exercises, ONE_LEG_PLANK, 5);
                // The five-argument form passes two more numbers to the same inherited helper. In
                // every such call in these tables, the first extra is smaller than the second and
                // the second is at most 10, as with 0 and 6 here. Rows without extras use the
                // three-argument form.
                addSetExercise(exercises, SINGLE_LEG_CIRCLES, 5, 0, 6);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 3);
                // ELEVATED_CRUNCHES recurs later with 6, 15, 19, 23 and 28 and no extras. Only
                // this first row passes 6 and 10, so extras belong to a single row, not to the
                // exercise as a whole.
                addSetExercise(exercises, ELEVATED_CRUNCHES, 3, 6, 10);
                addSetExercise(exercises, DIAMOND_PUSH_UPS, 9);
                addSetExercise(exercises, TOE_TOUCHES, 3, 4, 10);
                addSetExercise(exercises, PLANK_JACKS, 4);
                addSetExercise(exercises, ROLLOUTS, 6, 0, 3);
                addSetExercise(exercises, REACHING_CRUNCH, 5);
                addSetExercise(exercises, SHOULDER_TAP_PLANK, 4);
                addSetExercise(exercises, TEASER, 6);
                addSetExercise(exercises, SIDE_LEG_LIFT, 6);
                // CORKSCREW appears here and again with 3, 15, 12, 29 and 26. Four of those six
                // rows carry extras, with second extras 7, 4, 4 and 4. Each row is a separate
                // entry in the returned list.
                addSetExercise(exercises, CORKSCREW, 9, 0, 7);
                addSetExercise(exercises, PLANK_INS, 8);
                addSetExercise(exercises, V_SIT_UPS, 8);
                // The pair 7 and 10 is the largest first extra with the largest second extra
                // anywhere in these tables. The same pair comes back for this exercise in the 11
                // to 19 band, with 14 as the third argument.
                addSetExercise(exercises, SIDE_PLANK_BALANCING, 4, 7, 10);
                addSetExercise(exercises, RUSSIAN_TWIST, 9);
                addSetExercise(exercises, PLANK_POSE, 2);
                addSetExercise(exercises, HUNDRED_PIKE, 5);
                addSetExercise(exercises, ONE_ELBOW_PLANK, 9, 3, 10);
                addSetExercise(exercises, SEATED_CORE_TWIST, 6, 0, 6);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 1);
                addSetExercise(exercises, LEG_LIFTS, 5);
                addSetExercise(exercises, GRASSHOPPER_PUSHUPS, 7, 4, 10);
                addSetExercise(exercises, SIT_UPS, 1);
                addSetExercise(exercises, ABS_ROLLUPS, 6, 0, 3);
                addSetExercise(exercises, JUMP_PLANKS, 7);
                addSetExercise(exercises, CRUNCHED_ARM_ROWING, 6);
                addSetExercise(exercises, SHOULDER_TAP_PUSH_UPS, 7);
                addSetExercise(exercises, SQUAT_AND_KNEE_KICK, 7);
                addSetExercise(exercises, FRONT_KICKS, 6);
                addSetExercise(exercises, SPIDERMAN_PUSH_UPS, 7);
                addSetExercise(exercises, ONE_ARM_PLANK, 6);
                addSetExercise(exercises, CORKSCREW, 3, 0, 4);
                addSetExercise(exercises, MARCH_AND_CLAP, 6);
                addSetExercise(exercises, WALKING_PLANK, 9);
                addSetExercise(exercises, BURPEES, 6);
                addSetExercise(exercises, ARM_RAISE_PLANK, 6);
                addSetExercise(exercises, SLALOM_HOPS, 7);
                addSetExercise(exercises, ONE_LEG_PUSH_UP, 5);
                addSetExercise(exercises, TWISTED_MOUNTAIN_CLIMBERS, 4);
                addSetExercise(exercises, SINGLE_LEG_CIRCLES, 7, 0, 4);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 8);
                addSetExercise(exercises, ELEVATED_CRUNCHES, 6);
                addSetExercise(exercises, PLANK_POSE, 7);
                addSetExercise(exercises, TOE_TOUCHES, 7);
                addSetExercise(exercises, MASON_TWIST, 8);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 7, 3, 10);
                addSetExercise(exercises, THE_HUNDRED, 8);
                addSetExercise(exercises, CRUNCHES, 7);
                addSetExercise(exercises, ONE_LEG_PLANK, 8);
                addSetExercise(exercises, SIT_UPS, 6, 3, 10);
                // The 11 to 19 band starts here and lasts until CRUNCHES at 21. SINGLE_LEG_CIRCLES
                // appears twice in this band, both times with 15, and the two rows differ only in
                // their extras (0 and 7 here, 0 and 4 later).
                addSetExercise(exercises, SINGLE_LEG_CIRCLES, 15, 0, 7);
                addSetExercise(exercises, ARM_RAISE_PLANK, 16);
                addSetExercise(exercises, PUSH_UPS, 18);
                addSetExercise(exercises, ROLLOUTS, 12);
                addSetExercise(exercises, TWISTED_MOUNTAIN_CLIMBERS, 14);
                addSetExercise(exercises, RUSSIAN_TWIST, 11);
                addSetExercise(exercises, SQUAT_AND_KNEE_KICK, 17);
                addSetExercise(exercises, ABS_ROLLUPS, 13);
                addSetExercise(exercises, REACHING_CRUNCH, 14);
                addSetExercise(exercises, ONE_ARM_PLANK, 16);
                addSetExercise(exercises, TEASER, 15);
                addSetExercise(exercises, SHOULDER_TAP_PUSH_UPS, 17);
                addSetExercise(exercises, SIDE_LEG_LIFT, 15);
                addSetExercise(exercises, FRONT_KICKS, 16);
                addSetExercise(exercises, CORKSCREW, 15);
                addSetExercise(exercises, V_SIT_UPS, 12);
                addSetExercise(exercises, SIDE_PLANK_BALANCING, 14, 7, 10);
                addSetExercise(exercises, HUNDRED_PIKE, 12);
                addSetExercise(exercises, ONE_ELBOW_PLANK, 12);
                addSetExercise(exercises, SEATED_CORE_TWIST, 14);
                addSetExercise(exercises, CRUNCHED_ARM_ROWING, 13);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 15);
                addSetExercise(exercises, LEG_LIFTS, 13);
                addSetExercise(exercises, ONE_LEG_PLANK, 18);
                addSetExercise(exercises, GRASSHOPPER_PUSHUPS, 17);
                addSetExercise(exercises, SIT_UPS, 14);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 15);
                addSetExercise(exercises, ELEVATED_CRUNCHES, 15);
                addSetExercise(exercises, TOE_TOUCHES, 15);
                addSetExercise(exercises, MASON_TWIST, 12);
                addSetExercise(exercises, PLANK_JACKS, 14);
                // WIDE_ARM_PUSH_UPS, and NARROW_PUSH_UPS a few rows below, are each used in
                // exactly one row across all three sets, both in this band.
                addSetExercise(exercises, WIDE_ARM_PUSH_UPS, 18);
                addSetExercise(exercises, CORKSCREW, 12, 0, 4);
                addSetExercise(exercises, CRUNCHES, 13);
                addSetExercise(exercises, SHOULDER_TAP_PLANK, 14);
                addSetExercise(exercises, THE_HUNDRED, 15);
                addSetExercise(exercises, JUMP_PLANKS, 17);
                addSetExercise(exercises, SINGLE_LEG_CIRCLES, 15, 0, 4);
                addSetExercise(exercises, MARCH_AND_CLAP, 16);
                addSetExercise(exercises, BURPEES, 16);
                addSetExercise(exercises, TWO_POINT_PLANK, 19);
                addSetExercise(exercises, ONE_LEG_PUSH_UP, 14);
                addSetExercise(exercises, SLALOM_HOPS, 17);
                addSetExercise(exercises, PLANK_INS, 17);
                addSetExercise(exercises, NARROW_PUSH_UPS, 15);
                addSetExercise(exercises, PLANK_POSE, 14);
                addSetExercise(exercises, CRUNCHES, 18);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 19);
                addSetExercise(exercises, THE_HUNDRED, 19);
                addSetExercise(exercises, PLANK_POSE, 18);
                addSetExercise(exercises, TOE_TOUCHES, 17);
                addSetExercise(exercises, MASON_TWIST, 18);
                addSetExercise(exercises, ONE_LEG_PLANK, 19);
                addSetExercise(exercises, SIT_UPS, 17);
                addSetExercise(exercises, ELEVATED_CRUNCHES, 19);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 18);
                // The 21 to 29 band starts here and runs to the end of the case. Its top value,
                // 29, goes to WALKING_PLANK, TWO_POINT_PLANK, CORKSCREW, DIAMOND_PUSH_UPS,
                // RUSSIAN_TWIST and ONE_ELBOW_PLANK, and to no other row.
                addSetExercise(exercises, CRUNCHES, 21);
                addSetExercise(exercises, PLANK_JACKS, 24);
                addSetExercise(exercises, SHOULDER_TAP_PUSH_UPS, 27);
                addSetExercise(exercises, THE_HUNDRED, 23);
                addSetExercise(exercises, SHOULDER_TAP_PLANK, 24);
                addSetExercise(exercises, MASON_TWIST, 22);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 21);
                addSetExercise(exercises, SINGLE_LEG_CIRCLES, 25);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 23);
                addSetExercise(exercises, ELEVATED_CRUNCHES, 23);
                addSetExercise(exercises, SPIDERMAN_PUSH_UPS, 27);
                addSetExercise(exercises, TOE_TOUCHES, 23);
                addSetExercise(exercises, ONE_LEG_PLANK, 25);
                addSetExercise(exercises, ROLLOUTS, 26);
                addSetExercise(exercises, GRASSHOPPER_PUSHUPS, 27);
                addSetExercise(exercises, ABS_ROLLUPS, 26);
                addSetExercise(exercises, WALKING_PLANK, 29);
                addSetExercise(exercises, REACHING_CRUNCH, 25);
                addSetExercise(exercises, TWO_POINT_PLANK, 29);
                addSetExercise(exercises, TEASER, 26);
                addSetExercise(exercises, SIDE_LEG_LIFT, 26);
                addSetExercise(exercises, PLANK_INS, 28);
                addSetExercise(exercises, CORKSCREW, 29);
                addSetExercise(exercises, V_SIT_UPS, 28);
                addSetExercise(exercises, DIAMOND_PUSH_UPS, 29);
                addSetExercise(exercises, RUSSIAN_TWIST, 29);
                addSetExercise(exercises, HUNDRED_PIKE, 25);
                addSetExercise(exercises, ONE_ELBOW_PLANK, 29);
                addSetExercise(exercises, SEATED_CORE_TWIST, 26);
                addSetExercise(exercises, LEG_LIFTS, 25);
                addSetExercise(exercises, SIT_UPS, 21);
                addSetExercise(exercises, CRUNCHED_ARM_ROWING, 26);
                addSetExercise(exercises, JUMP_PLANKS, 27);
                addSetExercise(exercises, SQUAT_AND_KNEE_KICK, 27);
                addSetExercise(exercises, FRONT_KICKS, 26);
                addSetExercise(exercises, ONE_ARM_PLANK, 26);
                addSetExercise(exercises, MARCH_AND_CLAP, 26);
                addSetExercise(exercises, PUSH_UPS, 28);
                addSetExercise(exercises, CORKSCREW, 26, 0, 4);
                addSetExercise(exercises, ARM_RAISE_PLANK, 26);
                addSetExercise(exercises, BURPEES, 26);
                addSetExercise(exercises, ONE_LEG_PUSH_UP, 25);
                addSetExercise(exercises, SLALOM_HOPS, 27);
                addSetExercise(exercises, TWISTED_MOUNTAIN_CLIMBERS, 24);
                addSetExercise(exercises, PLANK_POSE, 22);
                addSetExercise(exercises, SIT_UPS, 27);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 28);
                addSetExercise(exercises, PLANK_POSE, 27);
                addSetExercise(exercises, ELEVATED_CRUNCHES, 28);
                addSetExercise(exercises, TOE_TOUCHES, 27);
                addSetExercise(exercises, MASON_TWIST, 28);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 27);
                addSetExercise(exercises, THE_HUNDRED, 28);
                addSetExercise(exercises, CRUNCHES, 27);
                addSetExercise(exercises, ONE_LEG_PLANK, 28);
                // Without this break, control would fall into COMPLEX_CORE and append that whole
                // set's rows to this list as well.
                break;

            // Mixes ids from the first group of constants with ids that STRONG_BACK also uses,
            // such as BRIDGE_POSE, LOW_COBRA, SWIMMER and T_CHIN_UPS. Rows fall into two bands, 1
            // to 9 and then 11 to 19, so the top third argument in this set is 19. There is one
            // exception, noted further down.
            case COMPLEX_CORE:
                addSetExercise(exercises, PLANK_POSE, 1);
                addSetExercise(exercises, PLANK_JACKS, 3);
                addSetExercise(exercises, BRIDGE_POSE, 7);
                addSetExercise(exercises, JUMP_PLANKS, 6);
                addSetExercise(exercises, BIRD_DOG, 6);
                // ONE_ARM_PLANK is the first row of this set with extras (3 and 10). Nine rows
                // here use the five-argument form; all but one of them sit in the first band.
                addSetExercise(exercises, ONE_ARM_PLANK, 7, 3, 10);
                addSetExercise(exercises, CRUNCHES, 1);
                addSetExercise(exercises, V_SIT_UPS, 5, 6, 10);
                addSetExercise(exercises, THE_HUNDRED, 5);
                addSetExercise(exercises, T_CHIN_UPS, 3);
                addSetExercise(exercises, LOW_COBRA, 2);
                addSetExercise(exercises, ONE_ELBOW_PLANK, 1);
                addSetExercise(exercises, MASON_TWIST, 2, 4, 10);
                addSetExercise(exercises, LEG_LIFTS, 5, 1, 8);
                addSetExercise(exercises, SWIMMER, 1);
                addSetExercise(exercises, CHIN_UP_KICK, 2);
                addSetExercise(exercises, TOE_TOUCHES, 2);
                addSetExercise(exercises, SIDE_PLANK_BALANCING, 4, 7, 10);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 2);
                addSetExercise(exercises, TEASER, 6);
                addSetExercise(exercises, ELEVATED_CRUNCHES, 2);
                addSetExercise(exercises, TABLE_POSE, 3, 3, 10);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 3);
                addSetExercise(exercises, SIT_UPS, 1);
                addSetExercise(exercises, ROLLOUTS, 7);
                addSetExercise(exercises, PIGEON_KING, 4);
                addSetExercise(exercises, SINGLE_LEG_CIRCLES, 5);
                addSetExercise(exercises, HUNDRED_PIKE, 5);
                addSetExercise(exercises, BIRD_DOG, 2);
                addSetExercise(exercises, WALKING_PLANK, 9);
                addSetExercise(exercises, SEATED_CORE_TWIST, 6, 0, 6);
                addSetExercise(exercises, SWIMMER, 5);
                addSetExercise(exercises, BRIDGE_POSE, 2);
                addSetExercise(exercises, TWISTED_MOUNTAIN_CLIMBERS, 4);
                addSetExercise(exercises, SIDE_LEG_LIFT, 5);
                addSetExercise(exercises, PLANK_POSE, 2);
                addSetExercise(exercises, ABS_ROLLUPS, 6);
                addSetExercise(exercises, BRIDGE_KICKER, 4);
                addSetExercise(exercises, TWO_POINT_PLANK, 7);
                addSetExercise(exercises, REACHING_CRUNCH, 4);
                addSetExercise(exercises, CRUNCHED_ARM_ROWING, 6);
                addSetExercise(exercises, T_CHIN_UPS, 7);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 6);
                addSetExercise(exercises, LOW_COBRA, 5);
                addSetExercise(exercises, RUSSIAN_TWIST, 7);
                addSetExercise(exercises, PLANK_INS, 3);
                addSetExercise(exercises, SINGLE_LEG_CIRCLES, 4, 0, 3);
                addSetExercise(exercises, BRIDGES, 5);
                addSetExercise(exercises, CHIN_UP_KICK, 7);
                addSetExercise(exercises, FRONT_KICKS, 7);
                addSetExercise(exercises, SQUAT_AND_REACH, 6);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 1);
                addSetExercise(exercises, BURPEES, 7);
                addSetExercise(exercises, LIKE_AND_DISLIKE, 7);
                addSetExercise(exercises, ONE_LEG_PLANK, 5);
                addSetExercise(exercises, SHOULDER_TAP_PLANK, 3);
                addSetExercise(exercises, MARCH_AND_CLAP, 7);
                addSetExercise(exercises, ONE_LEG_PUSH_UP, 5);
                addSetExercise(exercises, BACKWARD_SHOULDER_CIRCLES, 6);
                addSetExercise(exercises, CHAIR_POSE, 4);
                addSetExercise(exercises, SIDE_PLANK_BALANCING, 2);
                addSetExercise(exercises, SLALOM_HOPS, 7);
                addSetExercise(exercises, ARM_RAISE_PLANK, 5);
                // Second band: from here to the break the third arguments run from 11 to 19,
                // except for the one SIDE_PLANK_BALANCING row that repeats a first-band row.
                addSetExercise(exercises, BRIDGE_POSE, 17);
                addSetExercise(exercises, JUMP_PLANKS, 14);
                addSetExercise(exercises, SIDE_PLANK_BALANCING, 18);
                addSetExercise(exercises, BIRD_DOG, 16);
                addSetExercise(exercises, SWIMMER, 11);
                addSetExercise(exercises, V_SIT_UPS, 17);
                addSetExercise(exercises, CRUNCHES, 11);
                addSetExercise(exercises, THE_HUNDRED, 15);
                addSetExercise(exercises, ONE_ARM_PLANK, 15);
                addSetExercise(exercises, T_CHIN_UPS, 13);
                addSetExercise(exercises, LOW_COBRA, 11);
                addSetExercise(exercises, PLANK_POSE, 11);
                addSetExercise(exercises, MASON_TWIST, 12);
                addSetExercise(exercises, LEG_LIFTS, 15);
                addSetExercise(exercises, CHIN_UP_KICK, 12);
                addSetExercise(exercises, TOE_TOUCHES, 12);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 12);
                addSetExercise(exercises, TEASER, 16);
                // Identical to the earlier SIDE_PLANK_BALANCING row (4, 7 and 10). It is the only
                // row in this band below 11, and both copies end up in the list, since nothing
                // here removes duplicates.
                addSetExercise(exercises, SIDE_PLANK_BALANCING, 4, 7, 10);
                addSetExercise(exercises, ELEVATED_CRUNCHES, 12);
                addSetExercise(exercises, TABLE_POSE, 13);
                addSetExercise(exercises, PLANK_AND_REAR_KICK, 13);
                addSetExercise(exercises, SIT_UPS, 11);
                addSetExercise(exercises, PIGEON_KING, 14);
                addSetExercise(exercises, CORKSCREW, 15);
                addSetExercise(exercises, HUNDRED_PIKE, 16);
                addSetExercise(exercises, BIRD_DOG, 12);
                addSetExercise(exercises, SHOULDER_TAP_PLANK, 15);
                addSetExercise(exercises, SEATED_CORE_TWIST, 16);
                addSetExercise(exercises, SWIMMER, 15);
                addSetExercise(exercises, BRIDGE_POSE, 12);
                addSetExercise(exercises, SIDE_LEG_LIFT, 15);
                addSetExercise(exercises, ABS_ROLLUPS, 16);
                addSetExercise(exercises, BRIDGE_KICKER, 14);
                addSetExercise(exercises, WALKING_PLANK, 17);
                addSetExercise(exercises, CRUNCHED_ARM_ROWING, 16);
                addSetExercise(exercises, T_CHIN_UPS, 17);
                addSetExercise(exercises, LOW_COBRA, 15);
                addSetExercise(exercises, RUSSIAN_TWIST, 17);
                addSetExercise(exercises, PLANK_INS, 19);
                addSetExercise(exercises, BRIDGES, 15);
                addSetExercise(exercises, CHIN_UP_KICK, 17);
                addSetExercise(exercises, SQUAT_AND_KNEE_KICK, 14);
                addSetExercise(exercises, FRONT_KICKS, 17);
                addSetExercise(exercises, PLANK_JACKS, 13);
                addSetExercise(exercises, SQUAT_AND_REACH, 16);
                addSetExercise(exercises, MOUNTAIN_CLIMBERS, 11);
                addSetExercise(exercises, BURPEES, 17);
                addSetExercise(exercises, ONE_ELBOW_PLANK, 12);
                addSetExercise(exercises, LIKE_AND_DISLIKE, 17);
                addSetExercise(exercises, TWO_POINT_PLANK, 15);
                addSetExercise(exercises, SHOULDER_TAP_PUSH_UPS, 14);
                addSetExercise(exercises, MARCH_AND_CLAP, 17);
                addSetExercise(exercises, ONE_LEG_PUSH_UP, 15);
                addSetExercise(exercises, BACKWARD_SHOULDER_CIRCLES, 16);
                addSetExercise(exercises, CHAIR_POSE, 14);
                addSetExercise(exercises, ONE_LEG_PLANK, 16);
                addSetExercise(exercises, SLALOM_HOPS, 17);
                addSetExercise(exercises, TWISTED_MOUNTAIN_CLIMBERS, 14);
                // BACK_PLANK_AND_KICK closes the set with 12, the same value it had earlier in
                // this band, so the list holds two equal rows for it.
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 12);
                // Ends COMPLEX_CORE; removing it would append every STRONG_BACK row after this
                // set's rows.
                break;

            // Uses twenty distinct ids and never the five-argument form. Its 132 rows form four
            // runs of 33, with third arguments in 1 to 9, 11 to 19, 21 to 29 and 31 to 39. That
            // makes it the set with the highest values.
            case STRONG_BACK:
                // The first run opens with T_CHIN_UPS, LOW_COBRA and SWIMMER. The later runs open
                // with the same three in the order SWIMMER, LOW_COBRA, T_CHIN_UPS, and otherwise
                // keep this run's order of ids.
                addSetExercise(exercises, T_CHIN_UPS, 2);
                addSetExercise(exercises, LOW_COBRA, 1);
                addSetExercise(exercises, SWIMMER, 1);
                addSetExercise(exercises, CHIN_UP_KICK, 1);
                addSetExercise(exercises, T_RAISE, 1);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 1);
                addSetExercise(exercises, TABLE_POSE, 2);
                addSetExercise(exercises, BRIDGE_KICKER, 2);
                addSetExercise(exercises, Y_RAISE, 2);
                addSetExercise(exercises, BIRD_DOG, 1);
                addSetExercise(exercises, PIGEON_KING, 2);
                addSetExercise(exercises, BRIDGE_POSE, 1);
                addSetExercise(exercises, BRIDGES, 4);
                addSetExercise(exercises, AIR_ROWING, 3);
                addSetExercise(exercises, WARRIOR_3, 2);
                // Five ids appear once per run: these five plus BRIDGE_POSE and AIR_ROWING above.
                // The thirteen rows after them bring back the other ids a second time with higher
                // numbers. For example, LOW_COBRA has 1 and then 7, and WARRIOR_3 has 2 and then
                // 9. So each run of 33 is 20 first uses plus 13 repeats.
                addSetExercise(exercises, SQUAT_AND_REACH, 8);
                addSetExercise(exercises, OVER_HEAD_CLAP, 6);
                addSetExercise(exercises, BACKWARD_SHOULDER_CIRCLES, 6);
                addSetExercise(exercises, CHAIR_POSE, 5);
                addSetExercise(exercises, LIKE_AND_DISLIKE, 8);
                addSetExercise(exercises, LOW_COBRA, 7);
                addSetExercise(exercises, SWIMMER, 7);
                addSetExercise(exercises, T_RAISE, 7);
                addSetExercise(exercises, CHIN_UP_KICK, 7);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 8);
                addSetExercise(exercises, TABLE_POSE, 7);
                addSetExercise(exercises, BRIDGE_KICKER, 9);
                addSetExercise(exercises, BIRD_DOG, 7);
                addSetExercise(exercises, PIGEON_KING, 8);
                addSetExercise(exercises, Y_RAISE, 8);
                addSetExercise(exercises, BRIDGES, 8);
                addSetExercise(exercises, T_CHIN_UPS, 8);
                addSetExercise(exercises, WARRIOR_3, 9);
                // Second run: each row's number is the first run's value plus 10. For example,
                // SWIMMER goes from 1 to 11, BRIDGES from 4 to 14 and SQUAT_AND_REACH from 8 to
                // 18. To shift the whole set, the matching rows in all four runs need the same
                // change.
                addSetExercise(exercises, SWIMMER, 11);
                addSetExercise(exercises, LOW_COBRA, 11);
                addSetExercise(exercises, T_CHIN_UPS, 12);
                addSetExercise(exercises, CHIN_UP_KICK, 11);
                addSetExercise(exercises, T_RAISE, 11);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 11);
                addSetExercise(exercises, TABLE_POSE, 12);
                addSetExercise(exercises, BRIDGE_KICKER, 12);
                addSetExercise(exercises, Y_RAISE, 12);
                addSetExercise(exercises, BIRD_DOG, 11);
                addSetExercise(exercises, PIGEON_KING, 12);
                addSetExercise(exercises, BRIDGE_POSE, 11);
                addSetExercise(exercises, BRIDGES, 14);
                addSetExercise(exercises, AIR_ROWING, 13);
                addSetExercise(exercises, WARRIOR_3, 12);
                addSetExercise(exercises, SQUAT_AND_REACH, 18);
                addSetExercise(exercises, OVER_HEAD_CLAP, 16);
                addSetExercise(exercises, BACKWARD_SHOULDER_CIRCLES, 16);
                addSetExercise(exercises, CHAIR_POSE, 15);
                addSetExercise(exercises, LIKE_AND_DISLIKE, 18);
                addSetExercise(exercises, LOW_COBRA, 17);
                addSetExercise(exercises, SWIMMER, 17);
                addSetExercise(exercises, T_RAISE, 17);
                addSetExercise(exercises, CHIN_UP_KICK, 17);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 18);
                addSetExercise(exercises, TABLE_POSE, 17);
                addSetExercise(exercises, BRIDGE_KICKER, 19);
                addSetExercise(exercises, BIRD_DOG, 17);
                addSetExercise(exercises, PIGEON_KING, 18);
                addSetExercise(exercises, Y_RAISE, 18);
                addSetExercise(exercises, BRIDGES, 18);
                addSetExercise(exercises, T_CHIN_UPS, 18);
                addSetExercise(exercises, WARRIOR_3, 19);
                // Third run: the same 33 ids in the same order as the second, each number raised
                // by 10 again, so BRIDGES 14 becomes 24 and WARRIOR_3 12 becomes 22.
                addSetExercise(exercises, SWIMMER, 21);
                addSetExercise(exercises, LOW_COBRA, 21);
                addSetExercise(exercises, T_CHIN_UPS, 22);
                addSetExercise(exercises, CHIN_UP_KICK, 21);
                addSetExercise(exercises, T_RAISE, 21);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 21);
                addSetExercise(exercises, TABLE_POSE, 22);
                addSetExercise(exercises, BRIDGE_KICKER, 22);
                addSetExercise(exercises, Y_RAISE, 22);
                addSetExercise(exercises, BIRD_DOG, 21);
                addSetExercise(exercises, PIGEON_KING, 22);
                addSetExercise(exercises, BRIDGE_POSE, 21);
                addSetExercise(exercises, BRIDGES, 24);
                addSetExercise(exercises, AIR_ROWING, 23);
                addSetExercise(exercises, WARRIOR_3, 22);
                addSetExercise(exercises, SQUAT_AND_REACH, 28);
                addSetExercise(exercises, OVER_HEAD_CLAP, 26);
                addSetExercise(exercises, BACKWARD_SHOULDER_CIRCLES, 26);
                addSetExercise(exercises, CHAIR_POSE, 25);
                addSetExercise(exercises, LIKE_AND_DISLIKE, 28);
                addSetExercise(exercises, LOW_COBRA, 27);
                addSetExercise(exercises, SWIMMER, 27);
                addSetExercise(exercises, T_RAISE, 27);
                addSetExercise(exercises, CHIN_UP_KICK, 27);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 28);
                addSetExercise(exercises, TABLE_POSE, 27);
                addSetExercise(exercises, BRIDGE_KICKER, 29);
                addSetExercise(exercises, BIRD_DOG, 27);
                addSetExercise(exercises, PIGEON_KING, 28);
                addSetExercise(exercises, Y_RAISE, 28);
                addSetExercise(exercises, BRIDGES, 28);
                addSetExercise(exercises, T_CHIN_UPS, 28);
                addSetExercise(exercises, WARRIOR_3, 29);
                // Fourth run, plus 10 once more. WARRIOR_3 and BRIDGE_KICKER reach 39 here, the
                // highest third argument in any set.
                addSetExercise(exercises, SWIMMER, 31);
                addSetExercise(exercises, LOW_COBRA, 31);
                addSetExercise(exercises, T_CHIN_UPS, 32);
                addSetExercise(exercises, CHIN_UP_KICK, 31);
                addSetExercise(exercises, T_RAISE, 31);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 31);
                addSetExercise(exercises, TABLE_POSE, 32);
                addSetExercise(exercises, BRIDGE_KICKER, 32);
                addSetExercise(exercises, Y_RAISE, 32);
                addSetExercise(exercises, BIRD_DOG, 31);
                addSetExercise(exercises, PIGEON_KING, 32);
                addSetExercise(exercises, BRIDGE_POSE, 31);
                addSetExercise(exercises, BRIDGES, 34);
                addSetExercise(exercises, AIR_ROWING, 33);
                addSetExercise(exercises, WARRIOR_3, 32);
                addSetExercise(exercises, SQUAT_AND_REACH, 38);
                addSetExercise(exercises, OVER_HEAD_CLAP, 36);
                addSetExercise(exercises, BACKWARD_SHOULDER_CIRCLES, 36);
                addSetExercise(exercises, CHAIR_POSE, 35);
                addSetExercise(exercises, LIKE_AND_DISLIKE, 38);
                addSetExercise(exercises, LOW_COBRA, 37);
                addSetExercise(exercises, SWIMMER, 37);
                addSetExercise(exercises, T_RAISE, 37);
                addSetExercise(exercises, CHIN_UP_KICK, 37);
                addSetExercise(exercises, BACK_PLANK_AND_KICK, 38);
                addSetExercise(exercises, TABLE_POSE, 37);
                addSetExercise(exercises, BRIDGE_KICKER, 39);
                addSetExercise(exercises, BIRD_DOG, 37);
                addSetExercise(exercises, PIGEON_KING, 38);
                addSetExercise(exercises, Y_RAISE, 38);
                addSetExercise(exercises, BRIDGES, 38);
                addSetExercise(exercises, T_CHIN_UPS, 38);
                addSetExercise(exercises, WARRIOR_3, 39);
                break;

            // Any other id, including one from an ExerciseSet not built by getSets, adds nothing,
            // so the caller gets an empty list rather than null.
            default:
                break;
        }

        return exercises;
    }

    /**
     * Builds a new rest item on each call from the rest time stored in preferences, so a change to
     * that setting affects the next item without rebuilding the repository. Rest has no key in
     * createExercises and appears in no set or challenge table, so callers must ask for it here.
     */
    @Override
    public Exercise getRestExercise() {
        // Read through the static PreferenceUtils.getRestTime with the Context kept from the first
        // getInstance call, not through an instance field.
        int restTime = PreferenceUtils.getRestTime(mContext);
        // Uses the four-argument Exercise constructor: the rest string from the imported R, the
        // rest media from the bwcore R, the time just read, and true. No drawable or position
        // resource is passed, unlike the catalogue entries.
        return new Exercise(R.string.rest, com.tortevex.bwcore.R.raw.bo000_rest, restTime, true);
    }

    /**
     * Fills the id-to-Exercise table that the inherited lookups and the challenge tables read, so
     * it must hold every key those tables name. Each entry passes a title string, a raw media
     * resource and a drawable, then one or two R.string.c* resources, then an R.string.p*
     * resource. After those come 30, a flag, a number from 3 to 9, and 5.
     */
    @Override
    protected SparseArray<Exercise> createExercises() {
        // SparseArray holds int keys without boxing and keeps them sorted, so the order of the put
        // calls below does not matter. A second put with the same key replaces the first entry, so
        // each constant may be used only once here.
        SparseArray<Exercise> map = new SparseArray<>();

        // A 0 in the fifth argument stands for no second c-resource; 0 is never a valid Android
        // resource id, so it cannot collide with a real string. The flag is true here and in nine
        // other entries: SIDE_PLANK_BALANCING, ONE_ARM_PLANK, ONE_LEG_PLANK, TWO_POINT_PLANK,
        // SINGLE_LEG_CIRCLES, ROOF_KICKBACK, ONE_LEG_PUSH_UP, WARRIOR_3 and PIGEON_KING.
        map.put(SIDE_LEG_LIFT, new Exercise(com.tortevex.bwcore.R.string.side_leg_lift, com.tortevex.bwcore.R.raw.bo001_side_leg_lift,
                com.tortevex.bwcore.R.drawable.bo001_side_leg_lift, R.string.ccore, 0, R.string.pseated, 30, true, 5, 5)
        );
        map.put(MOUNTAIN_CLIMBERS, new Exercise(com.tortevex.bwcore.R.string.mountain_climbers, com.tortevex.bwcore.R.raw.bo002_mountain_climbers,
                com.tortevex.bwcore.R.drawable.bo002_mountain_climbers, R.string.ccore, R.string.carms, R.string.pkneeling, 30, false, 8, 5)
        );
        // Resource names do not follow the ids. FRONT_KICKS is id 3 but its string, media and
        // image are the bo005 ones, so an id cannot be worked out from a resource name, or the
        // other way round.
        map.put(FRONT_KICKS, new Exercise(com.tortevex.bwcore.R.string.front_kicks, com.tortevex.bwcore.R.raw.bo005_front_kicks,
                com.tortevex.bwcore.R.drawable.bo005_front_kicks, R.string.ccore, 0, R.string.pstanding, 30, false, 5, 5)
        );
        map.put(PLANK_INS, new Exercise(com.tortevex.bwcore.R.string.plank_ins, com.tortevex.bwcore.R.raw.bo030_plank_ins,
                com.tortevex.bwcore.R.drawable.bo030_plank_ins, R.string.ccore, 0, R.string.pkneeling, 30, false, 7, 5)
        );
        map.put(PLANK_JACKS, new Exercise(com.tortevex.bwcore.R.string.plank_jacks, com.tortevex.bwcore.R.raw.bo031_plank_jacks,
                com.tortevex.bwcore.R.drawable.bo031_plank_jacks, R.string.ccore, 0, R.string.pkneeling, 30, false, 8, 5)
        );
        map.put(HUNDRED_PIKE, new Exercise(com.tortevex.bwcore.R.string.hundred_pike, com.tortevex.bwcore.R.raw.bo035_hundred_pike,
                com.tortevex.bwcore.R.drawable.bo035_hundred_pike, R.string.ccore, 0, R.string.pseated, 30, false, 6, 5)
        );
        map.put(THE_HUNDRED, new Exercise(com.tortevex.bwcore.R.string.the_hundred, com.tortevex.bwcore.R.raw.bo036_the_hundred,
                com.tortevex.bwcore.R.drawable.bo036_the_hundred, R.string.ccore, 0, R.string.psupine, 30, false, 7, 5)
        );
        map.put(PLANK_AND_REAR_KICK, new Exercise(com.tortevex.bwcore.R.string.plank_and_rear_kick, com.tortevex.bwcore.R.raw.bo040_plank_and_rear_kick,
                com.tortevex.bwcore.R.drawable.bo040_plank_and_rear_kick, R.string.ccore, R.string.cbutt, R.string.pkneeling, 30, false, 7, 5)
        );
        map.put(SIT_UPS, new Exercise(com.tortevex.bwcore.R.string.sit_ups, com.tortevex.bwcore.R.raw.bo052_sit_ups,
                com.tortevex.bwcore.R.drawable.bo052_sit_ups, R.string.ccore, 0, R.string.psupine, 30, false, 8, 5)
        );
        map.put(MASON_TWIST, new Exercise(com.tortevex.bwcore.R.string.mason_twist, com.tortevex.bwcore.R.raw.bo053_mason_twist,
                com.tortevex.bwcore.R.drawable.bo053_mason_twist, R.string.ccore, 0, R.string.pseated, 30, false, 6, 5)
        );
        map.put(V_SIT_UPS, new Exercise(com.tortevex.bwcore.R.string.v_sit_ups, com.tortevex.bwcore.R.raw.bo054_v_sit_ups,
                com.tortevex.bwcore.R.drawable.bo054_v_sit_ups, R.string.ccore, 0, R.string.psupine, 30, false, 5, 5)
        );
        map.put(ELEVATED_CRUNCHES, new Exercise(com.tortevex.bwcore.R.string.elevated_crunches, com.tortevex.bwcore.R.raw.bo055_elevated_crunches,
                com.tortevex.bwcore.R.drawable.bo055_elevated_crunches, R.string.ccore, 0, R.string.psupine, 30, false, 7, 5)
        );
        map.put(REACHING_CRUNCH, new Exercise(com.tortevex.bwcore.R.string.reaching_crunch, com.tortevex.bwcore.R.raw.bo056_reaching_crunch,
                com.tortevex.bwcore.R.drawable.bo056_reaching_crunch, R.string.ccore, 0, R.string.psupine, 30, false, 7, 5)
        );
        map.put(SHOULDER_TAP_PLANK, new Exercise(com.tortevex.bwcore.R.string.shoulder_tap_plank, com.tortevex.bwcore.R.raw.bo065_shoulder_tap_plank,
                com.tortevex.bwcore.R.drawable.bo065_shoulder_tap_plank, R.string.ccore, R.string.cchest, R.string.pkneeling, 30, false, 7, 5)
        );
        map.put(JUMP_PLANKS, new Exercise(com.tortevex.bwcore.R.string.jump_planks, com.tortevex.bwcore.R.raw.bo066_jump_planks,
                com.tortevex.bwcore.R.drawable.bo066_jump_planks, R.string.ccore, R.string.cchest, R.string.pkneeling, 30, false, 7, 5)
        );
        map.put(ROLLOUTS, new Exercise(com.tortevex.bwcore.R.string.rollouts, com.tortevex.bwcore.R.raw.bo099_rollouts,
                com.tortevex.bwcore.R.drawable.bo099_rollouts, R.string.ccore, 0, R.string.psupine, 30, false, 6, 5)
        );
        map.put(PLANK_POSE, new Exercise(com.tortevex.bwcore.R.string.plank_pose, com.tortevex.bwcore.R.raw.bo111_plank_pose,
                com.tortevex.bwcore.R.drawable.bo111_plank_pose, R.string.ccore, 0, R.string.pkneeling, 30, false, 7, 5)
        );
        // Stored under CRUNCHED_ARM_ROWING but built from the v_sit_rowing string, media and
        // image. That is therefore what callers receive for key 19, which all three challenge
        // plans read.
        map.put(CRUNCHED_ARM_ROWING, new Exercise(com.tortevex.bwcore.R.string.v_sit_rowing, com.tortevex.bwcore.R.raw.bo128_v_sit_rowing,
                com.tortevex.bwcore.R.drawable.bo128_v_sit_rowing, R.string.ccore, 0, R.string.pseated, 30, false, 7, 5)
        );
        map.put(ABS_ROLLUPS, new Exercise(com.tortevex.bwcore.R.string.abs_rollups, com.tortevex.bwcore.R.raw.bo129_abs_rollups,
                com.tortevex.bwcore.R.drawable.bo129_abs_rollups, R.string.ccore, 0, R.string.psupine, 30, false, 6, 5)
        );
        map.put(SEATED_CORE_TWIST, new Exercise(com.tortevex.bwcore.R.string.seated_core_twist, com.tortevex.bwcore.R.raw.bo130_seated_core_twist,
                com.tortevex.bwcore.R.drawable.bo130_seated_core_twist, R.string.ccore, 0, R.string.pseated, 30, false, 4, 5)
        );
        map.put(TEASER, new Exercise(com.tortevex.bwcore.R.string.teaser, com.tortevex.bwcore.R.raw.bo131_teaser,
                com.tortevex.bwcore.R.drawable.bo131_teaser, R.string.ccore, 0, R.string.psupine, 30, false, 6, 5)
        );
        map.put(BIRD_DOG, new Exercise(com.tortevex.bwcore.R.string.bird_dog, com.tortevex.bwcore.R.raw.bo161_bird_dog,
                com.tortevex.bwcore.R.drawable.bo161_bird_dog, R.string.ccore, R.string.cbutt, R.string.pkneeling, 30, false, 6, 5)
        );
        map.put(CORKSCREW, new Exercise(com.tortevex.bwcore.R.string.corkscrew, com.tortevex.bwcore.R.raw.bo174_corkscrew,
                com.tortevex.bwcore.R.drawable.bo174_corkscrew, R.string.ccore, 0, R.string.psupine, 30, false, 5, 5)
        );
        map.put(TOE_TOUCHES, new Exercise(com.tortevex.bwcore.R.string.toe_touches, com.tortevex.bwcore.R.raw.bo177_toe_touches,
                com.tortevex.bwcore.R.drawable.bo177_toe_touches, R.string.ccore, 0, R.string.psupine, 30, false, 6, 5)
        );
        map.put(WALKING_PLANK, new Exercise(com.tortevex.bwcore.R.string.walking_plank, com.tortevex.bwcore.R.raw.bo183_walking_plank,
                com.tortevex.bwcore.R.drawable.bo183_walking_plank, R.string.ccore, R.string.carms, R.string.pkneeling, 30, false, 4, 5)
        );
        map.put(LEG_LIFTS, new Exercise(com.tortevex.bwcore.R.string.leg_lifts, com.tortevex.bwcore.R.raw.bo184_leg_lifts,
                com.tortevex.bwcore.R.drawable.bo184_leg_lifts, R.string.ccore, 0, R.string.psupine, 30, false, 5, 5)
        );
        map.put(TWISTED_MOUNTAIN_CLIMBERS, new Exercise(com.tortevex.bwcore.R.string.twisted_mountain_climbers, com.tortevex.bwcore.R.raw.bo188_twisted_mountain_climbers,
                com.tortevex.bwcore.R.drawable.bo188_twisted_mountain_climbers, R.string.ccore, R.string.cchest, R.string.pkneeling, 30, false, 7, 5)
        );
        map.put(SIDE_PLANK_BALANCING, new Exercise(com.tortevex.bwcore.R.string.side_plank_balancing, com.tortevex.bwcore.R.raw.bo191_side_plank_balancing,
                com.tortevex.bwcore.R.drawable.bo191_side_plank_balancing, R.string.ccore, R.string.cbutt, R.string.pkneeling, 30, true, 4, 5)
        );
        map.put(RUSSIAN_TWIST, new Exercise(com.tortevex.bwcore.R.string.russian_twist, com.tortevex.bwcore.R.raw.bo195_russian_twist,
                com.tortevex.bwcore.R.drawable.bo195_russian_twist, R.string.ccore, 0, R.string.pseated, 30, false, 4, 5)
        );
        // CRUNCHES and PUSH_UP_BURPEES carry 9, the largest ninth argument in this table.
        // BACKWARD_SHOULDER_CIRCLES and LIKE_AND_DISLIKE carry the smallest, 3. Every entry passes
        // 30 as the seventh argument and 5 as the tenth.
        map.put(CRUNCHES, new Exercise(com.tortevex.bwcore.R.string.crunches, com.tortevex.bwcore.R.raw.bo203_crunches,
                com.tortevex.bwcore.R.drawable.bo203_crunches, R.string.ccore, 0, R.string.psupine, 30, false, 9, 5)
        );
        map.put(ARM_RAISE_PLANK, new Exercise(com.tortevex.bwcore.R.string.arm_raise_plank, com.tortevex.bwcore.R.raw.bo204_arm_raise_plank,
                com.tortevex.bwcore.R.drawable.bo204_arm_raise_plank, R.string.ccore, 0, R.string.pkneeling, 30, false, 5, 5)
        );
        map.put(ONE_ARM_PLANK, new Exercise(com.tortevex.bwcore.R.string.one_arm_plank, com.tortevex.bwcore.R.raw.bo205_one_arm_plank,
                com.tortevex.bwcore.R.drawable.bo205_one_arm_plank, R.string.ccore, 0, R.string.pkneeling, 30, true, 5, 5)
        );
        map.put(ONE_LEG_PLANK, new Exercise(com.tortevex.bwcore.R.string.one_leg_plank, com.tortevex.bwcore.R.raw.bo206_one_leg_plank,
                com.tortevex.bwcore.R.drawable.bo206_one_leg_plank, R.string.ccore, 0, R.string.pkneeling, 30, true, 6, 5)
        );
        map.put(TWO_POINT_PLANK, new Exercise(com.tortevex.bwcore.R.string.two_point_plank, com.tortevex.bwcore.R.raw.bo207_two_point_plank,
                com.tortevex.bwcore.R.drawable.bo207_two_point_plank, R.string.ccore, 0, R.string.pkneeling, 30, true, 4, 5)
        );
        map.put(ONE_ELBOW_PLANK, new Exercise(com.tortevex.bwcore.R.string.one_elbow_plank, com.tortevex.bwcore.R.raw.bo208_one_elbow_plank,
                com.tortevex.bwcore.R.drawable.bo208_one_elbow_plank, R.string.ccore, 0, R.string.pkneeling, 30, false, 4, 5)
        );
        // From here, several entries put another c-resource first and ccore second, the reverse of
        // the earlier plank and crunch entries. For example, SQUAT_AND_KNEE_KICK has clegs and
        // then ccore.
        map.put(SQUAT_AND_KNEE_KICK, new Exercise(com.tortevex.bwcore.R.string.squat_and_knee_kick, com.tortevex.bwcore.R.raw.bo062_squat_and_knee_kick,
                com.tortevex.bwcore.R.drawable.bo062_squat_and_knee_kick, R.string.clegs, R.string.ccore, R.string.pstanding, 30, false, 5, 5)
        );
        map.put(BURPEES, new Exercise(com.tortevex.bwcore.R.string.burpees, com.tortevex.bwcore.R.raw.bo075_burpees,
                com.tortevex.bwcore.R.drawable.bo075_burpees, R.string.clegs, R.string.ccore, R.string.pstanding, 30, false, 7, 5)
        );
        map.put(SINGLE_LEG_CIRCLES, new Exercise(com.tortevex.bwcore.R.string.single_leg_circles, com.tortevex.bwcore.R.raw.bo039_single_leg_circles,
                com.tortevex.bwcore.R.drawable.bo039_single_leg_circles, R.string.ccore, R.string.ccore, R.string.psupine, 30, true, 7, 5)
        );
        // ROOF_KICKBACK is in no set; it is reached through key 40, which the medium and hard
        // challenge plans read.
        map.put(ROOF_KICKBACK, new Exercise(com.tortevex.bwcore.R.string.roof_kickback, com.tortevex.bwcore.R.raw.bo178_roof_kickback,
                com.tortevex.bwcore.R.drawable.bo178_roof_kickback, R.string.cbutt, R.string.ccore, R.string.pkneeling, 30, true, 8, 5)
        );
        map.put(GRASSHOPPER_PUSHUPS, new Exercise(com.tortevex.bwcore.R.string.grasshopper_pushups, com.tortevex.bwcore.R.raw.bo224_grasshopper_pushups,
                com.tortevex.bwcore.R.drawable.bo224_grasshopper_pushups, R.string.cchest, R.string.ccore, R.string.pkneeling, 30, false, 8, 5)
        );
        map.put(SPIDERMAN_PUSH_UPS, new Exercise(com.tortevex.bwcore.R.string.spiderman_push_ups, com.tortevex.bwcore.R.raw.bo232_spiderman_push_ups,
                com.tortevex.bwcore.R.drawable.bo232_spiderman_push_ups, R.string.cchest, R.string.ccore, R.string.pkneeling, 30, false, 8, 5)
        );
        map.put(ONE_LEG_PUSH_UP, new Exercise(com.tortevex.bwcore.R.string.one_leg_push_up, com.tortevex.bwcore.R.raw.bo231_one_leg_push_up,
                com.tortevex.bwcore.R.drawable.bo231_one_leg_push_up, R.string.carms, R.string.ccore, R.string.pkneeling, 30, true, 6, 5)
        );
        map.put(NARROW_PUSH_UPS, new Exercise(com.tortevex.bwcore.R.string.narrow_push_ups, com.tortevex.bwcore.R.raw.bo234_narrow_push_ups,
                com.tortevex.bwcore.R.drawable.bo234_narrow_push_ups, R.string.carms, R.string.cchest, R.string.pkneeling, 30, false, 8, 5)
        );
        map.put(DIAMOND_PUSH_UPS, new Exercise(com.tortevex.bwcore.R.string.diamond_push_ups, com.tortevex.bwcore.R.raw.bo236_diamond_push_ups,
                com.tortevex.bwcore.R.drawable.bo236_diamond_push_ups, R.string.carms, R.string.cchest, R.string.pkneeling, 30, false, 8, 5)
        );
        map.put(BACK_PLANK_AND_KICK, new Exercise(com.tortevex.bwcore.R.string.back_plank_and_kick, com.tortevex.bwcore.R.raw.bo041_back_plank_and_kick,
                com.tortevex.bwcore.R.drawable.bo041_back_plank_and_kick, R.string.cbutt, R.string.clower_back, R.string.pseated, 30, false, 6, 5)
        );
        map.put(SLALOM_HOPS, new Exercise(com.tortevex.bwcore.R.string.slalom_hops, com.tortevex.bwcore.R.raw.bo220_slalom_hops,
                com.tortevex.bwcore.R.drawable.bo220_slalom_hops, R.string.clegs, R.string.ccore, R.string.pstanding, 30, false, 6, 5)
        );
        map.put(MARCH_AND_CLAP, new Exercise(com.tortevex.bwcore.R.string.march_and_clap, com.tortevex.bwcore.R.raw.bo012_march_and_clap,
                com.tortevex.bwcore.R.drawable.bo012_march_and_clap, R.string.ccore, R.string.ccore, R.string.pstanding, 30, false, 4, 5)
        );
        map.put(SHOULDER_TAP_PUSH_UPS, new Exercise(com.tortevex.bwcore.R.string.shoulder_tap_push_ups, com.tortevex.bwcore.R.raw.bo229_shoulder_tap_push_ups,
                com.tortevex.bwcore.R.drawable.bo229_shoulder_tap_push_ups, R.string.cchest, R.string.carms, R.string.pkneeling, 30, false, 8, 5)
        );
        map.put(ARM_CLAP_PUSH_UPS, new Exercise(com.tortevex.bwcore.R.string.arm_clap_push_ups, com.tortevex.bwcore.R.raw.bo230_arm_clap_push_ups,
                com.tortevex.bwcore.R.drawable.bo230_arm_clap_push_ups, R.string.cchest, R.string.carms, R.string.pkneeling, 30, false, 5, 5)
        );
        map.put(PUSH_UPS, new Exercise(com.tortevex.bwcore.R.string.push_ups, com.tortevex.bwcore.R.raw.bo233_push_ups,
                com.tortevex.bwcore.R.drawable.bo233_push_ups, R.string.cchest, R.string.carms, R.string.pkneeling, 30, false, 8, 5)
        );
        map.put(WIDE_ARM_PUSH_UPS, new Exercise(com.tortevex.bwcore.R.string.wide_arm_push_ups, com.tortevex.bwcore.R.raw.bo235_wide_arm_push_ups,
                com.tortevex.bwcore.R.drawable.bo235_wide_arm_push_ups, R.string.cchest, R.string.carms, R.string.pkneeling, 30, false, 6, 5)
        );
        // In no set, but key 54 brings it into the medium plan on days 4, 10, 16, 22 and 28, the
        // only days whose group contains it.
        map.put(PUSH_UP_BURPEES, new Exercise(com.tortevex.bwcore.R.string.push_up_burpees, com.tortevex.bwcore.R.raw.bo076_push_up_burpees,
                com.tortevex.bwcore.R.drawable.bo076_push_up_burpees, R.string.cchest, R.string.carms, R.string.pstanding, 30, false, 9, 5)
        );
        map.put(RUNNING_BURPEES, new Exercise(com.tortevex.bwcore.R.string.running_burpees, com.tortevex.bwcore.R.raw.bo078_running_burpees,
                com.tortevex.bwcore.R.drawable.bo078_running_burpees, R.string.cchest, R.string.carms, R.string.pstanding, 30, false, 5, 5)
        );
        map.put(BRIDGE_KICKER, new Exercise(com.tortevex.bwcore.R.string.bridge_kicker, com.tortevex.bwcore.R.raw.bo100_bridge_kicker,
                com.tortevex.bwcore.R.drawable.bo100_bridge_kicker, R.string.cbutt, R.string.clower_back, R.string.psupine, 30, false, 7, 5)
        );
        map.put(BRIDGE_POSE, new Exercise(com.tortevex.bwcore.R.string.bridge_pose, com.tortevex.bwcore.R.raw.bo172_bridge_pose,
                com.tortevex.bwcore.R.drawable.bo172_bridge_pose, R.string.cbutt, R.string.clower_back, R.string.psupine, 30, false, 8, 5)
        );
        map.put(BRIDGES, new Exercise(com.tortevex.bwcore.R.string.bridges, com.tortevex.bwcore.R.raw.bo173_bridges,
                com.tortevex.bwcore.R.drawable.bo173_bridges, R.string.cbutt, R.string.clower_back, R.string.psupine, 30, false, 8, 5)
        );
        // WARRIOR_3 is the only entry with R.string.pstanding whose flag is true.
        map.put(WARRIOR_3, new Exercise(com.tortevex.bwcore.R.string.warrior_3, com.tortevex.bwcore.R.raw.bo181_warrior_3,
                com.tortevex.bwcore.R.drawable.bo181_warrior_3, R.string.cbutt, R.string.clower_back, R.string.pstanding, 30, true, 4, 5)
        );
        map.put(TABLE_POSE, new Exercise(com.tortevex.bwcore.R.string.table_pose, com.tortevex.bwcore.R.raw.bo216_table_pose,
                com.tortevex.bwcore.R.drawable.bo216_table_pose, R.string.cbutt, R.string.clower_back, R.string.pseated, 30, false, 5, 5)
        );
        map.put(BRIDGE_KICK, new Exercise(com.tortevex.bwcore.R.string.bridge_kick, com.tortevex.bwcore.R.raw.bo077_bridge_kick,
                com.tortevex.bwcore.R.drawable.bo077_bridge_kick, R.string.cbutt, R.string.clegs, R.string.psupine, 30, false, 4, 5)
        );
        map.put(SKATERS, new Exercise(com.tortevex.bwcore.R.string.skaters, com.tortevex.bwcore.R.raw.bo087_skaters,
                com.tortevex.bwcore.R.drawable.bo087_skaters, R.string.clegs, R.string.clegs, R.string.pstanding, 30, false, 7, 5)
        );
        // WINDMILL (63) is in no set, yet all the challenge tables read the raw key 63: hard on
        // day 6 only, the others on several days.
        map.put(WINDMILL, new Exercise(com.tortevex.bwcore.R.string.windmill, com.tortevex.bwcore.R.raw.bo125_windmill,
                com.tortevex.bwcore.R.drawable.bo125_windmill, R.string.clower_back, 0, R.string.pstanding, 30, false, 5, 5)
        );
        // Every entry from T_RAISE (64) to the end has an id above 63, the largest key any
        // challenge table reads, so no challenge day includes these exercises.
        map.put(T_RAISE, new Exercise(com.tortevex.bwcore.R.string.t_raise, com.tortevex.bwcore.R.raw.bo135_t_raise,
                com.tortevex.bwcore.R.drawable.bo135_t_raise, R.string.cupper_back, 0, R.string.psupine, 30, false, 7, 5)
        );
        map.put(T_CHIN_UPS, new Exercise(com.tortevex.bwcore.R.string.t_chin_ups, com.tortevex.bwcore.R.raw.bo136_t_chin_ups,
                com.tortevex.bwcore.R.drawable.bo136_t_chin_ups, R.string.cupper_back, 0, R.string.psupine, 30, false, 5, 5)
        );
        map.put(Y_RAISE, new Exercise(com.tortevex.bwcore.R.string.y_raise, com.tortevex.bwcore.R.raw.bo137_y_raise,
                com.tortevex.bwcore.R.drawable.bo137_y_raise, R.string.cupper_back, 0, R.string.psupine, 30, false, 6, 5)
        );
        map.put(AIR_ROWING, new Exercise(com.tortevex.bwcore.R.string.air_rowing, com.tortevex.bwcore.R.raw.bo240_air_rowing,
                com.tortevex.bwcore.R.drawable.bo240_air_rowing, R.string.cupper_back, 0, R.string.pstanding, 30, false, 4, 5)
        );
        map.put(OVER_HEAD_CLAP, new Exercise(com.tortevex.bwcore.R.string.over_head_clap, com.tortevex.bwcore.R.raw.bo120_over_head_clap,
                com.tortevex.bwcore.R.drawable.bo120_over_head_clap, R.string.cupper_back, 0, R.string.pstanding, 30, false, 4, 5)
        );
        // SQUAT_AND_REACH is the only entry that uses R.string.ccomplex.
        map.put(SQUAT_AND_REACH, new Exercise(com.tortevex.bwcore.R.string.squat_and_reach, com.tortevex.bwcore.R.raw.bo124_squat_and_reach,
                com.tortevex.bwcore.R.drawable.bo124_squat_and_reach, R.string.clegs, R.string.ccomplex, R.string.pstanding, 30, false, 5, 5)
        );
        map.put(BACKWARD_SHOULDER_CIRCLES, new Exercise(com.tortevex.bwcore.R.string.backward_shoulder_circles, com.tortevex.bwcore.R.raw.bo095_backward_shoulder_circles,
                com.tortevex.bwcore.R.drawable.bo095_backward_shoulder_circles, R.string.cupper_back, 0, R.string.pstanding, 30, false, 3, 5)
        );
        map.put(CHAIR_POSE, new Exercise(com.tortevex.bwcore.R.string.chair_pose, com.tortevex.bwcore.R.raw.bo103_chair_pose,
                com.tortevex.bwcore.R.drawable.bo103_chair_pose, R.string.cupper_back, R.string.clower_back, R.string.pstanding, 30, false, 5, 5)
        );
        // PIGEON_KING is the only entry from T_RAISE onward whose flag is true.
        map.put(PIGEON_KING, new Exercise(com.tortevex.bwcore.R.string.pigeon_king, com.tortevex.bwcore.R.raw.bo175_pigeon_king,
                com.tortevex.bwcore.R.drawable.bo175_pigeon_king, R.string.clower_back, R.string.cupper_back, R.string.psupine, 30, true, 5, 5)
        );
        map.put(SWIMMER, new Exercise(com.tortevex.bwcore.R.string.swimmer, com.tortevex.bwcore.R.raw.bo138_swimmer,
                com.tortevex.bwcore.R.drawable.bo138_swimmer, R.string.cupper_back, R.string.clower_back, R.string.psupine, 30, false, 7, 5)
        );
        map.put(LOW_COBRA, new Exercise(com.tortevex.bwcore.R.string.low_cobra, com.tortevex.bwcore.R.raw.bo104_low_cobra,
                com.tortevex.bwcore.R.drawable.bo104_low_cobra, R.string.cupper_back, R.string.clower_back, R.string.psupine, 30, false, 7, 5)
        );
        map.put(CHIN_UP_KICK, new Exercise(com.tortevex.bwcore.R.string.chin_up_kick, com.tortevex.bwcore.R.raw.bo047_chin_up_kick,
                com.tortevex.bwcore.R.drawable.bo047_chin_up_kick, R.string.clower_back, R.string.cupper_back, R.string.psupine, 30, false, 6, 5)
        );
        map.put(LIKE_AND_DISLIKE, new Exercise(com.tortevex.bwcore.R.string.like_and_dislike, com.tortevex.bwcore.R.raw.bo143_like_and_dislike,
                com.tortevex.bwcore.R.drawable.bo143_like_and_dislike, R.string.cupper_back, 0, R.string.pstanding, 30, false, 3, 5)
        );

        // A new table on every call; nothing in this class keeps a reference to it.
        return map;
    }

    /**
     * Delegates to Utils.getExercisesByPose with the inherited mExercises, so the grouping and the
     * Integer keys come from that helper. The catalogue entries each carry one of four R.string.p*
     * resources (pseated, pkneeling, pstanding, psupine) as their sixth argument.
     */
    @Override
    public Map<Integer, Set<Exercise>> getExercisesByCategory() {
        return Utils.getExercisesByPose(mExercises);
    }

    /**
     * Lists three challenges with ids 1, 3 and 5, all Duration.SHORT. Each title resource is also
     * the value getExercises(Challenge, int) switches on, so a challenge whose title has no case
     * there yields empty days. A new list and new Challenge objects are made per call.
     */
    @Override
    public List<Challenge> getChallenges() {
        List<Challenge> challenges = new ArrayList<>();
        // Easy passes 2, 30 and false as its last three arguments. Medium and hard pass 2, 20 and
        // true, so the two harder ones differ only in id, difficulty, title and images.
        challenges.add(new Challenge(1, Challenge.Difficulty.EASY, Challenge.Duration.SHORT,
                com.tortevex.bwcore.R.string.challenge_easy_short, com.tortevex.bwcore.R.drawable.wchallengeimg_fuji,
                com.tortevex.bwcore.R.drawable.wchallenge_icon_1_fuji, 2, 30, false));
        challenges.add(new Challenge(3, Challenge.Difficulty.MEDIUM, Challenge.Duration.SHORT,
                com.tortevex.bwcore.R.string.challenge_medium_short, com.tortevex.bwcore.R.drawable.wchallengeimg_kilimanjaro,
                com.tortevex.bwcore.R.drawable.wchallenge_icon_3_kilimanjaro, 2, 20, true));
        challenges.add(new Challenge(5, Challenge.Difficulty.HARD, Challenge.Duration.SHORT,
                com.tortevex.bwcore.R.string.challenge_hard_short, com.tortevex.bwcore.R.drawable.wchallengeimg_annapurna,
                com.tortevex.bwcore.R.drawable.wchallenge_icon_5_annapurna, 2, 20, true));

        return challenges;
    }

    /**
     * Returns one day of a challenge, chosen first by challenge.title and then by index from 1 to
     * 30. Each entry wraps the catalogue Exercise at a literal key plus two numbers. An index
     * outside 1 to 30, or a title without a case, matches nothing and gives an empty list.
     * Example: easy short, index 14, takes index 2's six keys (14 = 2 + 12) with 8 rather than 10
     * as the last number.
     */
    @Override
    public List<ChallengeExercise> getExercises(Challenge challenge, int index) {
        // Created per call and filled only inside the matching case, so entries from one day never
        // carry over to another.
        List<ChallengeExercise> exercises = new ArrayList<>();

        // Reads challenge.title directly, so challenge must not be null. The switch is on the
        // title resource, not the challenge id, so two challenges built with the same title would
        // share one plan.
        switch (challenge.title) {
            // Days follow a six-day rotation of groups: index n and n + 6 list the same six keys
            // in the same order. Days 1, 7, 13, 19 and 25 all use 1, 63, 18, 3, 2 and 7
            // (SIDE_LEG_LIFT, WINDMILL, PLANK_POSE, FRONT_KICKS, MOUNTAIN_CLIMBERS, THE_HUNDRED).
            // Only the numbers change along the rotation.
            case com.tortevex.bwcore.R.string.challenge_easy_short:
            {
                // The last number is the same for every entry of a day and steps down with the
                // day: 10 for days 1 to 6, 9 for 7 to 12, 8 for 13 to 18, 7 for 19 to 24 and 5 for
                // 25 to 30. This plan never uses 6.
                switch (index) {
                    case 1:
                        // A key's middle number mostly grows along the rotation but can drop. Key
                        // 63 gets 25 on days 1, 7 and 13, then 30 on days 19 and 25. Key 1 is 30
                        // on day 22 but 25 on day 28. The six middle numbers of day 1 add up to
                        // 140.
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 10));
                        break;
                    case 2:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 10));
                        break;
                    case 3:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 20, 10));
                        break;
                    case 4:
                        // The fourth group opens with key 63 and ends with 38 (BURPEES). The same
                        // six keys recur on days 10, 16, 22 and 28, and the middle number of key
                        // 39 (SINGLE_LEG_CIRCLES) over those days is 25, 25, 30, 30, 30.
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 10));
                        break;
                    case 5:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 20, 10));
                        break;
                    case 6:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 20, 10));
                        break;
                    case 7:
                        // First day with 9 as the last number. Keys and order are day 1's, and
                        // only key 7 changes its middle number, from 20 to 25.
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 9));
                        break;
                    case 8:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 9));
                        break;
                    case 9:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 9));
                        break;
                    case 10:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 25, 9));
                        break;
                    case 11:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 9));
                        break;
                    case 12:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 9));
                        break;
                    case 13:
                        // Against day 7, only key 2 moves, from 20 to 25, while the last number
                        // drops to 8 for every entry.
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 8));
                        break;
                    case 14:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 8));
                        break;
                    case 15:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 8));
                        break;
                    case 16:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 25, 8));
                        break;
                    case 17:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 8));
                        break;
                    case 18:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 8));
                        break;
                    case 19:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 7));
                        break;
                    case 20:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 7));
                        break;
                    case 21:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 7));
                        break;
                    case 22:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 25, 7));
                        break;
                    case 23:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 7));
                        break;
                    case 24:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 7));
                        break;
                    case 25:
                        // Against day 19, only key 18 moves, from 20 to 25, and the last number
                        // falls from 7 to 5.
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 5));
                        break;
                    case 26:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 5));
                        break;
                    case 27:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 5));
                        break;
                    case 28:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 30, 5));
                        break;
                    case 29:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 5));
                        break;
                    case 30:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 5));
                        break;
                }
                // Outer break. Without it, an easy-short day would fall into the next case and
                // also receive that case's entries for the same index, doubling the list.
                break;
            }

            case com.tortevex.bwcore.R.string.challenge_easy_long:
            {
                switch (index) {
                    case 1:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 10));
                        break;
                    case 2:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 10));
                        break;
                    case 3:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 20, 10));
                        break;
                    case 4:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 10));
                        break;
                    case 5:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 20, 10));
                        break;
                    case 6:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 20, 10));
                        break;
                    case 7:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 9));
                        break;
                    case 8:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 9));
                        break;
                    case 9:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 9));
                        break;
                    case 10:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 25, 9));
                        break;
                    case 11:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 9));
                        break;
                    case 12:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 9));
                        break;
                    case 13:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 8));
                        break;
                    case 14:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 8));
                        break;
                    case 15:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 8));
                        break;
                    case 16:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 25, 8));
                        break;
                    case 17:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 8));
                        break;
                    case 18:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 8));
                        break;
                    case 19:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 7));
                        break;
                    case 20:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 7));
                        break;
                    case 21:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 7));
                        break;
                    case 22:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 35, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 35, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 25, 7));
                        break;
                    case 23:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 7));
                        break;
                    case 24:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 30, 7));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 7));
                        break;
                    case 25:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 5));
                        break;
                    case 26:
                        exercises.add(new ChallengeExercise(mExercises.get(15), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 20, 5));
                        break;
                    case 27:
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 5));
                        break;
                    case 28:
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(15), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(39), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(38), 30, 5));
                        break;
                    case 29:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(3), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(21), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(37), 20, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(5), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 5));
                        break;
                    case 30:
                        exercises.add(new ChallengeExercise(mExercises.get(2), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(32), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(47), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 25, 5));
                        break;
                }
                break;
            }

            // Five keys a day, with the same six-day rotation. Keys 10, 11, 8, 6 and 18 (SIT_UPS,
            // MASON_TWIST, PLANK_AND_REAR_KICK, HUNDRED_PIKE, PLANK_POSE) open it and return on
            // days 7, 13, 19 and 25. Middle numbers run from 20 to 35; the only 20 is key 12
            // (V_SIT_UPS) on day 6.
            case com.tortevex.bwcore.R.string.challenge_medium_short:
            {
                // The last number per day is 10, 9 and 8 for the first three six-day blocks, then
                // 6 for days 19 to 24 and 5 for 25 to 30. That is one lower than easy short in the
                // fourth block.
                switch (index) {
                    case 1:
                        // Day 1's middle numbers are 25, 25, 30, 30 and 30, which add up to 140
                        // over five entries, the same total easy short spreads over six.
                        exercises.add(new ChallengeExercise(mExercises.get(10), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 10));
                        break;
                    case 2:
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 10));
                        break;
                    case 3:
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 10));
                        break;
                    case 4:
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 25, 10));
                        // Keys 54 and 40 are PUSH_UP_BURPEES and ROOF_KICKBACK, which no set
                        // lists. In this plan, the fourth group is the only place either appears.
                        exercises.add(new ChallengeExercise(mExercises.get(54), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(20), 25, 10));
                        break;
                    case 5:
                        exercises.add(new ChallengeExercise(mExercises.get(27), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 25, 10));
                        break;
                    case 6:
                        exercises.add(new ChallengeExercise(mExercises.get(7), 25, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 20, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 25, 10));
                        break;
                    case 7:
                        // Repeats day 1's keys with key 11 raised from 25 to 30; by day 13 all
                        // five middle numbers are 30.
                        exercises.add(new ChallengeExercise(mExercises.get(10), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 9));
                        break;
                    case 8:
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 9));
                        break;
                    case 9:
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 9));
                        break;
                    case 10:
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(54), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(20), 25, 9));
                        break;
                    case 11:
                        exercises.add(new ChallengeExercise(mExercises.get(27), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 9));
                        break;
                    case 12:
                        exercises.add(new ChallengeExercise(mExercises.get(7), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 25, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 25, 9));
                        break;
                    case 13:
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 8));
                        break;
                    case 14:
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 8));
                        break;
                    case 15:
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 8));
                        break;
                    case 16:
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(54), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 8));
                        break;
                    case 17:
                        exercises.add(new ChallengeExercise(mExercises.get(27), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 8));
                        break;
                    case 18:
                        exercises.add(new ChallengeExercise(mExercises.get(7), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 25, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 8));
                        break;
                    case 19:
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 6));
                        break;
                    case 20:
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 6));
                        break;
                    case 21:
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 6));
                        break;
                    case 22:
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(54), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 6));
                        break;
                    case 23:
                        exercises.add(new ChallengeExercise(mExercises.get(27), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 6));
                        break;
                    case 24:
                        exercises.add(new ChallengeExercise(mExercises.get(7), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 25, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 6));
                        break;
                    case 25:
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 5));
                        // 35 first appears in this plan here, for key 18. Each of days 25 to 30
                        // raises exactly one entry to 35, and no earlier day uses it.
                        exercises.add(new ChallengeExercise(mExercises.get(18), 35, 5));
                        break;
                    case 26:
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 35, 5));
                        break;
                    case 27:
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 35, 5));
                        break;
                    case 28:
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(54), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 5));
                        break;
                    case 29:
                        exercises.add(new ChallengeExercise(mExercises.get(27), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 35, 5));
                        break;
                    case 30:
                        exercises.add(new ChallengeExercise(mExercises.get(7), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 25, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 5));
                        break;
                }
                break;
            }

            // Five keys a day, and the middle numbers are only ever 30 or 35. Day 1's keys 40, 19,
            // 7, 26 and 31 are ROOF_KICKBACK, CRUNCHED_ARM_ROWING, THE_HUNDRED, WALKING_PLANK and
            // CRUNCHES. The rotation is six days, as in the other plans, and the last number
            // follows medium's steps: 10, 9, 8, 6, 5.
            case com.tortevex.bwcore.R.string.challenge_hard_short:
            {
                // The number of 35s in a day grows along the rotation. For the first group it is
                // 0, 1, 2, 2 and 3 across days 1, 7, 13, 19 and 25, as keys 7, 31 and then 19 are
                // raised.
                switch (index) {
                    case 1:
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 30, 10));
                        break;
                    case 2:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 10));
                        // Keys 42 and 41 (SPIDERMAN_PUSH_UPS, GRASSHOPPER_PUSHUPS) occur in this
                        // plan and in no other challenge table.
                        exercises.add(new ChallengeExercise(mExercises.get(42), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 10));
                        break;
                    case 3:
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 10));
                        break;
                    case 4:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 10));
                        break;
                    case 5:
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(41), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(29), 30, 10));
                        break;
                    case 6:
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(35), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(63), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 30, 10));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 10));
                        break;
                    case 7:
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 35, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 30, 9));
                        break;
                    case 8:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(42), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 35, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 9));
                        break;
                    case 9:
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 35, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 30, 9));
                        break;
                    case 10:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 35, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 9));
                        break;
                    case 11:
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(41), 35, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(29), 30, 9));
                        break;
                    case 12:
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(35), 30, 9));
                        // Key 10 (SIT_UPS) fills the slot that day 6 gives to 63, here and on days
                        // 18, 24 and 30, so the sixth group's keys differ between its first day
                        // and its repeats.
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 35, 9));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 9));
                        break;
                    case 13:
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 35, 8));
                        break;
                    case 14:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(42), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 8));
                        break;
                    case 15:
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 35, 8));
                        break;
                    case 16:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 8));
                        break;
                    case 17:
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(41), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(29), 30, 8));
                        break;
                    case 18:
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(35), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 35, 8));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 8));
                        break;
                    case 19:
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 35, 6));
                        break;
                    case 20:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(42), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(36), 30, 6));
                        break;
                    case 21:
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 35, 6));
                        break;
                    case 22:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 6));
                        break;
                    case 23:
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(41), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(29), 30, 6));
                        break;
                    case 24:
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(35), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 35, 6));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 6));
                        break;
                    case 25:
                        exercises.add(new ChallengeExercise(mExercises.get(40), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(19), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(7), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(26), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(31), 35, 5));
                        break;
                    case 26:
                        exercises.add(new ChallengeExercise(mExercises.get(1), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(42), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(30), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(6), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(36), 35, 5));
                        break;
                    case 27:
                        exercises.add(new ChallengeExercise(mExercises.get(8), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(28), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(13), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(17), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(25), 35, 5));
                        break;
                    case 28:
                        exercises.add(new ChallengeExercise(mExercises.get(18), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(11), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(24), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(2), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 30, 5));
                        break;
                    case 29:
                        exercises.add(new ChallengeExercise(mExercises.get(14), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(41), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(12), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(22), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(29), 35, 5));
                        break;
                    case 30:
                        exercises.add(new ChallengeExercise(mExercises.get(20), 30, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(35), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(10), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(27), 35, 5));
                        exercises.add(new ChallengeExercise(mExercises.get(34), 30, 5));
                        break;
                }
                // Ends the last title case; nothing follows inside the switch.
                break;
            }
        }

        // Returned even when empty, so a caller cannot tell an unknown title from an out-of-range
        // day by the result alone.
        return exercises;
    }

    /**
     * Fixed at 1, independent of the catalogue size and of any stored setting.
     */
    @Override
    public int getFreeCustomCount() {
        return 1;
    }

    /**
     * Returns the id constant SIT_UPS, 10, not an Exercise. The caller resolves it against the
     * catalogue, where createExercises registers key 10.
     */
    @Override
    public int getTestExerciseFirst() {
        return SIT_UPS;
    }

    /**
     * Returns the id TOE_TOUCHES, 25, which is registered in createExercises and used in the
     * INSANE_SIXPACK set.
     */
    @Override
    public int getTestExerciseSecond() {
        return TOE_TOUCHES;
    }

    /**
     * Always true here, in line with the three challenges getChallenges returns.
     */
    @Override
    public boolean hasChallenges() {
        return true;
    }
}
