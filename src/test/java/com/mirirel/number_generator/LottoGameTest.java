/*
 * Drives the Lotto_game screen through its min, max and quantity fields and the spinner that shows
 * a second pool. The test helpers write the three fields, pick a spinner item and check a draw.
 * The tests then look at the balls read back through GeneratorTest.visible, the error text left on
 * each field, and whether the result areas stay hidden. The ranges below are taken from the
 * expected messages: min 1 to 98, max 2 to 100 and above min, and quantity from 1 up to max - min
 * + 1.
 */
package com.mirirel.number_generator;

import static com.mirirel.number_generator.GeneratorTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;

/** Lotto game: min, max and quantity for one or two pools, with the error text on bad input. */
@RunWith(RobolectricTestRunner.class)
public class LottoGameTest {

    /**
     * Each message is compared character for character with String.valueOf(getError()), so any
     * change to the screen's wording must be copied here.
     */
    static final String EMPTY = "Please complete the field.";
    static final String NOT_A_NUMBER = "Invalid number format or not integer number";
    static final String MIN_RANGE = "The min number is out of range. The min number must be 1 to 98.";
    static final String MAX_RANGE = "The max number is out of range. The max number must be 2 to 100.";
    static final String MAX_NOT_ABOVE = "The max number must be greater than min number";
    /**
     * For a range of 5 to 10 there are 10 - 5 + 1 = 6 numbers, so a quantity of 7 gets this error.
     */
    static final String TOO_MANY = "The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26";
    static final String QUANTITY_RANGE = "The quantity number is out of range. The quantity number must be 1 to 100.";

    /**
     * Only the first three values are used. A case row of five strings can be passed as is, and
     * its field name and message are ignored here.
     */
    static void enter(Lotto_game game, int min, int max, int quantity, String... values) {
        ((EditText) game.findViewById(min)).setText(values[0]);
        ((EditText) game.findViewById(max)).setText(values[1]);
        ((EditText) game.findViewById(quantity)).setText(values[2]);
    }

    static void choose(Lotto_game game, int item) {
        ((Spinner) game.findViewById(R.id.spinner1)).setSelection(item);
        // Idling lets the spinner's selection callback run before the pool's visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertDraw(List<Integer> shown, int quantity, int min, int max) {
        assertEquals(quantity, shown.size());
        // Distinct size equal to quantity means no number was drawn twice.
        assertEquals(quantity, new HashSet<>(shown).size());
        for (int number : shown) {
            assertTrue(number >= min && number <= max);
        }
    }

    @Test
    public void validInputDrawsBothPools() {
        Lotto_game game = Robolectric.setupActivity(Lotto_game.class);
        // The second pool is hidden until spinner item 1 is chosen.
        assertEquals(View.GONE, game.findViewById(R.id.second_pool_of_numbers).getVisibility());
        choose(game, 1);
        assertEquals(View.VISIBLE, game.findViewById(R.id.second_pool_of_numbers).getVisibility());
        enter(game, R.id.min, R.id.max, R.id.quantity, "1", "10", "5");
        enter(game, R.id.min_2, R.id.max_2, R.id.quantity_2, "20", "30", "4");
        for (int press = 0; press < 20; press++) {
            game.findViewById(R.id.number_generator).performClick();
            assertDraw(visible(game, R.id.display_numbers_columns_price, "image_n"), 5, 1, 10);
            // The pools are told apart by prefix: image_n for the first area and image_t for the
            // second.
            assertDraw(visible(game, R.id.second_pool_of_numbers_2, "image_t"), 4, 20, 30);
        }

        // A quantity of max - min + 1 takes every number of the range.
        enter(game, R.id.min, R.id.max, R.id.quantity, "95", "100", "6");
        game.findViewById(R.id.number_generator).performClick();
        // The ascending list reflects layout order, as visible walks the views. It shows which
        // numbers were drawn, not the order they were drawn in.
        assertEquals(List.of(95, 96, 97, 98, 99, 100), visible(game, R.id.display_numbers_columns_price, "image_n"));

        choose(game, 0);
        assertEquals(View.GONE, game.findViewById(R.id.second_pool_of_numbers).getVisibility());
        // Item 0 hides the second pool's fields and its results area too.
        assertEquals(View.GONE, game.findViewById(R.id.second_pool_of_numbers_2).getVisibility());
    }

    @Test
    public void badInputShowsItsErrorAndDrawsNothing() {
        // Each row holds min, max, quantity, the field that must carry the error, and the message.
        // 12345678901 exceeds the int range but is expected to give the range message, and -4 is
        // expected to be reported as not a number. Max equal to min, 7 and 7, fails the
        // strictly-greater rule.
        String[][] cases = {
                {"", "10", "5", "min", EMPTY},
                {"1.5", "10", "5", "min", NOT_A_NUMBER},
                {"0", "10", "5", "min", MIN_RANGE},
                {"99", "100", "1", "min", MIN_RANGE},
                {"12345678901", "100", "1", "min", MIN_RANGE},
                {"1", "", "5", "max", EMPTY},
                {"1", "-4", "5", "max", NOT_A_NUMBER},
                {"1", "101", "5", "max", MAX_RANGE},
                {"1", "12345678901", "5", "max", MAX_RANGE},
                {"7", "7", "1", "max", MAX_NOT_ABOVE},
                {"1", "10", "", "quantity", EMPTY},
                {"1", "10", "x", "quantity", NOT_A_NUMBER},
                {"1", "10", "0", "quantity", QUANTITY_RANGE},
                {"1", "10", "12345678901", "quantity", QUANTITY_RANGE},
                {"5", "10", "7", "quantity", TOO_MANY},
        };
        for (String[] c : cases) {
            // Each case gets a new screen, so an error left by an earlier case cannot satisfy this
            // one.
            Lotto_game game = Robolectric.setupActivity(Lotto_game.class);
            enter(game, R.id.min, R.id.max, R.id.quantity, c);
            game.findViewById(R.id.number_generator).performClick();
            // The field is found by its id name from column 3, such as "quantity", through
            // getIdentifier.
            EditText field = game.findViewById(game.getResources().getIdentifier(c[3], "id", game.getPackageName()));
            assertEquals(String.join(",", c), c[4], String.valueOf(field.getError()));
            // Any error blocks the draw, so the results area stays hidden.
            assertEquals(View.GONE, game.findViewById(R.id.display_numbers_columns_price).getVisibility());
        }
    }

    @Test
    public void secondPoolFollowsTheSameRules() {
        Lotto_game game = Robolectric.setupActivity(Lotto_game.class);
        choose(game, 1);
        enter(game, R.id.min, R.id.max, R.id.quantity, "1", "10", "5");
        // An empty min_2 and a max_2 of 101 must both get errors from one press. Fields after the
        // first failing one are still checked.
        enter(game, R.id.min_2, R.id.max_2, R.id.quantity_2, "", "101", "3");
        game.findViewById(R.id.number_generator).performClick();
        assertEquals(EMPTY, String.valueOf(((EditText) game.findViewById(R.id.min_2)).getError()));
        assertEquals(MAX_RANGE, String.valueOf(((EditText) game.findViewById(R.id.max_2)).getError()));
        // The first pool is valid, yet nothing is drawn, because an error in either pool blocks
        // the whole draw.
        assertEquals(View.GONE, game.findViewById(R.id.display_numbers_columns_price).getVisibility());

        enter(game, R.id.min_2, R.id.max_2, R.id.quantity_2, "12345678901", "3", "12345678901");
        game.findViewById(R.id.number_generator).performClick();
        assertEquals(MIN_RANGE, String.valueOf(((EditText) game.findViewById(R.id.min_2)).getError()));
        assertEquals(QUANTITY_RANGE, String.valueOf(((EditText) game.findViewById(R.id.quantity_2)).getError()));

        enter(game, R.id.min_2, R.id.max_2, R.id.quantity_2, "1", "12345678901", "4");
        game.findViewById(R.id.number_generator).performClick();
        assertEquals(MAX_RANGE, String.valueOf(((EditText) game.findViewById(R.id.max_2)).getError()));

        enter(game, R.id.min_2, R.id.max_2, R.id.quantity_2, "1", "3", "4");
        game.findViewById(R.id.number_generator).performClick();
        // The error left on min_2 by the earlier press must be cleared once its value is valid.
        assertNull(((EditText) game.findViewById(R.id.min_2)).getError());
        // Range 1 to 3 holds 3 - 1 + 1 = 3 numbers, so a quantity of 4 fails.
        assertEquals(TOO_MANY, String.valueOf(((EditText) game.findViewById(R.id.quantity_2)).getError()));
        assertEquals(View.GONE, game.findViewById(R.id.second_pool_of_numbers_2).getVisibility());
    }
}
