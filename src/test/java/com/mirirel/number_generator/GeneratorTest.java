/*
 * Presses each game screen's generate button and reads the draw back from the views. collect walks
 * the results area depth first, skips any subtree that is not visible, and turns visible leaf ids
 * named prefix plus a number into that number. assertDigits checks the positional games through
 * the tens of each number. assertBalls checks count, distinctness and range for the spinner-driven
 * draws. The tests call these helpers per screen and per spinner item.
 */
package com.mirirel.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Each game screen's generate button: exactly the drawn balls are visible after every press. */
@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {

    /**
     * Forty presses per screen give each random draw many chances to break a rule.
     */
    static final int PRESSES = 40;

    /** The numbers K of the visible image_{prefix}K views under the given area. */
    static List<Integer> visible(Activity activity, int areaId, String prefix) {
        // Numbers are added in layout order, depth first, not in the order they were drawn.
        List<Integer> numbers = new ArrayList<>();
        collect(activity.findViewById(areaId), prefix, numbers);
        return numbers;
    }

    static void collect(View view, String prefix, List<Integer> numbers) {
        // Anything not VISIBLE, including INVISIBLE, ends the walk for this view and all its
        // children. A ball in a hidden row is therefore never counted.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), prefix, numbers);
            }
        } else if (view.getId() != View.NO_ID) {
            // The entry name has no package part. For example, image_n37 with prefix image_n gives
            // 37. Every matching id under the area must end in digits only, or parseInt throws.
            String name = view.getResources().getResourceEntryName(view.getId());
            if (name.startsWith(prefix)) {
                numbers.add(Integer.parseInt(name.substring(prefix.length())));
            }
        }
    }

    /** Presses generate and checks one digit 0-9 per position, for positions 0 to count - 1. */
    static void assertDigits(Class<? extends Activity> screen, int positions) {
        Activity activity = Robolectric.setupActivity(screen);
        // Before the first press the results area must be hidden, so nothing shows until a draw.
        assertEquals(View.GONE, activity.findViewById(R.id.display_numbers_columns_price).getVisibility());
        for (int press = 0; press < PRESSES; press++) {
            activity.findViewById(R.id.number_generator).performClick();
            List<Integer> shown = visible(activity, R.id.display_numbers_columns_price, "image_n");
            assertEquals(positions, shown.size());
            for (int position = 0; position < positions; position++) {
                // The tens of K name the position: image_n23 gives 23 / 10 = 2 and must be the
                // third ball in layout order. Together with the size check, this means one ball
                // per position.
                assertEquals(position, shown.get(position) / 10);
            }
        }
    }

    /** Presses generate with the spinner at the given item and checks distinct balls of 1..max. */
    static void assertBalls(Class<? extends Activity> screen, int spinnerItem, int count, int max) {
        Activity activity = Robolectric.setupActivity(screen);
        // A negative item leaves the spinner untouched; EZ2 is called with -1.
        if (spinnerItem >= 0) {
            ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(spinnerItem);
        }
        assertEquals(View.GONE, activity.findViewById(R.id.display_numbers_columns_price).getVisibility());
        for (int press = 0; press < PRESSES; press++) {
            activity.findViewById(R.id.number_generator).performClick();
            List<Integer> shown = visible(activity, R.id.display_numbers_columns_price, "image_n");
            assertEquals(count, shown.size());
            // The set must keep the list's size, so no number repeats within one draw.
            assertEquals(count, new HashSet<>(shown).size());
            for (int number : shown) {
                assertTrue(screen.getSimpleName() + " drew " + number, number >= 1 && number <= max);
            }
        }
    }

    @Test
    public void digit4ShowsOneDigitPerPosition() {
        assertDigits(Digit_4.class, 4);
    }

    @Test
    public void digit6ShowsOneDigitPerPosition() {
        assertDigits(Digit_6.class, 6);
    }

    @Test
    public void suertresShowsOneDigitPerColumn() {
        assertDigits(Suertres_lotto.class, 3);
    }

    @Test
    public void ez2ShowsTwoDistinctNumbersOf31() {
        assertBalls(EZ2_Lotto.class, -1, 2, 31);
    }

    @Test
    public void grandShowsTheSpinnerCountOf55() {
        assertBalls(Grand_lotto.class, 0, 6, 55);
    }

    @Test
    public void lottoShowsTheSpinnerCountOf42() {
        assertBalls(Lotto.class, 0, 6, 42);
    }

    @Test
    public void megaShowsTheSpinnerCountOf45() {
        assertBalls(Mega_lotto.class, 0, 6, 45);
    }

    @Test
    public void superShowsTheSpinnerCountOf49() {
        assertBalls(Super_lotto.class, 0, 6, 49);
    }

    @Test
    public void ultraShowsTheSpinnerCountOf58() {
        assertBalls(Ultra_lotto.class, 0, 6, 58);
    }

    @Test
    public void everySpinnerCountIsDrawn() {
        // Items 1 to 6 must draw 7 to 12 balls, so item 6 gives 6 + 6 = 12. Item 0 with six balls
        // is covered by the single-screen tests above.
        for (int item = 1; item < 7; item++) {
            assertBalls(Grand_lotto.class, item, 6 + item, 55);
            assertBalls(Lotto.class, item, 6 + item, 42);
            assertBalls(Mega_lotto.class, item, 6 + item, 45);
            assertBalls(Super_lotto.class, item, 6 + item, 49);
            assertBalls(Ultra_lotto.class, item, 6 + item, 58);
        }
    }
}
