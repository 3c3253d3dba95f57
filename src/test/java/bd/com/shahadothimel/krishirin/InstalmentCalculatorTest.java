/*
 * Robolectric tests for the instalment calculator, which is opened from the home screen. calculate
 * fills in the amount, yearly rate and months, presses calculate and returns the payment, interest
 * and total texts, so each test compares all three together. The tests cover a normal loan
 * followed by clear, a zero rate and an empty field.
 */
package bd.com.shahadothimel.krishirin;

import static bd.com.shahadothimel.krishirin.MainActivityTest.click;
import static bd.com.shahadothimel.krishirin.MainActivityTest.launch;
import static bd.com.shahadothimel.krishirin.MainActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstalmentCalculatorTest {

    private static String[] calculate(MainActivity activity, String amount, String rate, String months) {
        ((EditText) activity.findViewById(R.id.editTextAmount)).setText(amount);
        ((EditText) activity.findViewById(R.id.editTextRate)).setText(rate);
        ((EditText) activity.findViewById(R.id.editTextMonths)).setText(months);
        click(activity, R.id.buttonInstalment);
        return new String[] {text(activity, R.id.tvInstalment), text(activity, R.id.tvInterest), text(activity, R.id.tvTotal)};
    }

    private static MainActivity openCalculator() {
        MainActivity activity = launch();
        assertTrue(click(activity, R.id.btncalculator) instanceof InstalmentCalculator);
        return activity;
    }

    @Test
    public void showsTheMonthlyInstalmentInterestAndTotalThenClears() {
        MainActivity activity = openCalculator();

        // At 9 % a year, r is 0.0075. Twelve payments of about 8745.2 repay about 104942.4,
        // leaving about 4942.4 in interest, and each value rounds to a whole taka.
        assertArrayEquals(new String[] {"=8745 টাকা", "=4942 টাকা", "=104942 টাকা"},
                calculate(activity, "100000", "9", "12"));

        click(activity, R.id.clearbuttonInstalment);
        assertEquals("", text(activity, R.id.editTextAmount));
        assertEquals("", text(activity, R.id.tvTotal));
        assertEquals("Reset Your Calculator", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aZeroRateSplitsTheLoanEvenly() {
        MainActivity activity = openCalculator();

        // A zero rate takes the even-split branch: 120000 / 12 = 10000 a month, with no interest.
        assertArrayEquals(new String[] {"=10000 টাকা", "=0 টাকা", "=120000 টাকা"},
                calculate(activity, "120000", "0", "12"));
    }

    @Test
    public void anEmptyFieldGivesTheInstructionDialog() {
        MainActivity activity = openCalculator();
        String[] before = calculate(activity, "100000", "9", "12");

        // The empty rate fails to parse, so all three texts still equal those from the previous
        // valid calculation.
        assertArrayEquals(before, calculate(activity, "100000", "", "12"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("নির্দেশনা !!!", shadowOf(dialog).getTitle().toString());
        // The instruction dialog is still on show after the click.
        assertTrue(dialog.isShowing());
    }
}
