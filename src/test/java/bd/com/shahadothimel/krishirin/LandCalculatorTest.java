/*
 * Robolectric tests for the land converter, which is opened from the home screen. convert picks a
 * unit position in the spinner, types an amount, presses convert and reads the six result texts in
 * the screen's order. The tests check two conversions, clearing, and that an empty amount keeps
 * the earlier results while showing the instruction dialog.
 */
package bd.com.shahadothimel.krishirin;

import static bd.com.shahadothimel.krishirin.MainActivityTest.click;
import static bd.com.shahadothimel.krishirin.MainActivityTest.launch;
import static bd.com.shahadothimel.krishirin.MainActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LandCalculatorTest {

    /**
     * Same order as DECIMALS_PER_UNIT and the spinner's unit names, from শতাংশ to বর্গফুট.
     */
    private static final int[] RESULTS = {R.id.tvLandDecimal, R.id.tvLandAcre, R.id.tvLandBigha,
            R.id.tvLandKatha, R.id.tvLandHectare, R.id.tvLandSquareFeet};

    private static MainActivity openCalculator() {
        MainActivity activity = launch();
        assertTrue(click(activity, R.id.landcalculator) instanceof LandCalculator);
        return activity;
    }

    private static String[] convert(MainActivity activity, int unit, String amount) {
        ((Spinner) activity.findViewById(R.id.spinnerLand)).setSelection(unit);
        ((EditText) activity.findViewById(R.id.editTextLand)).setText(amount);
        click(activity, R.id.buttonLand);
        String[] texts = new String[RESULTS.length];
        for (int i = 0; i < RESULTS.length; i++) {
            texts[i] = text(activity, RESULTS[i]);
        }
        return texts;
    }

    @Test
    public void showsTheLandInEveryUnitThenClears() {
        MainActivity activity = openCalculator();

        // One বিঘা is 33 শতাংশ, which gives 0.33 একর, 20 কাঠা and 33 × 435.6 = 14374.8 বর্গফুট.
        // For হেক্টর, 33 / 247.105 rounds to 0.1335.
        assertArrayEquals(new String[] {"=33 শতাংশ", "=0.33 একর", "=1 বিঘা", "=20 কাঠা", "=0.1335 হেক্টর", "=14374.8 বর্গফুট"},
                convert(activity, 2, "1"));
        // One হেক্টর is 247.105 শতাংশ. The formatter keeps at most four decimals and drops
        // trailing zeros, so 2.4710 prints as 2.471.
        assertArrayEquals(new String[] {"=247.105 শতাংশ", "=2.471 একর", "=7.488 বিঘা", "=149.7606 কাঠা", "=1 হেক্টর", "=107638.938 বর্গফুট"},
                convert(activity, 4, "1"));

        click(activity, R.id.clearbuttonLand);
        assertEquals("", text(activity, R.id.editTextLand));
        assertEquals("", text(activity, R.id.tvLandAcre));
        // Clear sets the adapter again, which moves the spinner back to position 0.
        assertEquals(0, ((Spinner) activity.findViewById(R.id.spinnerLand)).getSelectedItemPosition());
        assertEquals("Reset Your Calculator", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyFieldGivesTheInstructionDialog() {
        MainActivity activity = openCalculator();
        String[] before = convert(activity, 1, "2");

        assertArrayEquals(before, convert(activity, 1, ""));
        assertEquals("নির্দেশনা !!!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
