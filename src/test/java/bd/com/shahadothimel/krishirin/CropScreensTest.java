/*
 * Robolectric tests for the crop screens. These are the application-time screen, which shows
 * periods for the crop chosen in its spinner, and the four fiscal-year loan calculators, each
 * opened by picking an item in the list dialog of the loan calculation button. The calculator
 * tests pick a crop and a land size, press calculate and compare the four result texts with
 * amounts built by taka. Shared checks cover the prompt entry at crop position 0, unparsable land,
 * clearing, and a reflection test that every crop in R.array.crops is handled on every screen.
 */
package bd.com.shahadothimel.krishirin;

import static bd.com.shahadothimel.krishirin.MainActivityTest.back;
import static bd.com.shahadothimel.krishirin.MainActivityTest.click;
import static bd.com.shahadothimel.krishirin.MainActivityTest.launch;
import static bd.com.shahadothimel.krishirin.MainActivityTest.shown;
import static bd.com.shahadothimel.krishirin.MainActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CropScreensTest {

    /** Spinner, land, calculate, clear and the four results of the screen each fiscal-year item opens. */
    private static final int[][] IDS = {
            {R.id.spinnerFy4, R.id.editTextFy4, R.id.buttonFy4, R.id.clearbuttonFy4, R.id.tvFy4_1, R.id.tvFy4_2, R.id.tvFy4_3, R.id.tvFy4_4},
            {R.id.spinnerFy3, R.id.editTextFy3, R.id.buttonFy3, R.id.clearbuttonFy3, R.id.tvFy3_1, R.id.tvFy3_2, R.id.tvFy3_3, R.id.tvFy3_4},
            {R.id.spinnerFy1, R.id.editTextFy1, R.id.buttonFy1, R.id.clearbuttonFy1, R.id.tvFy1_1, R.id.tvFy1_2, R.id.tvFy1_3, R.id.tvFy1_4},
            {R.id.spinnerFy2, R.id.editTextFy2, R.id.buttonFy2, R.id.clearbuttonFy2, R.id.tvFy2_1, R.id.tvFy2_2, R.id.tvFy2_3, R.id.tvFy2_4}};
    /**
     * Must equal entry 0 of R.array.crops, which the last test asserts. The calculators show it as
     * the dialog message when no crop is picked.
     */
    private static final String PROMPT = "\u09ab\u09b8\u09b2\u09c7\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";

    private static Fragment openYear(MainActivity activity, int item) {
        click(activity, R.id.btnloancalculation);
        // The latest alert dialog at this point is the fiscal-year list that the click just
        // opened, and clicking item n opens the screen for row n of IDS.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        return shown(activity);
    }

    private static String[] calculate(MainActivity activity, int[] ids, int crop, String land) {
        ((Spinner) activity.findViewById(ids[0])).setSelection(crop);
        ((EditText) activity.findViewById(ids[1])).setText(land);
        click(activity, ids[2]);
        return results(activity, ids);
    }

    private static String[] results(MainActivity activity, int[] ids) {
        return new String[] {text(activity, ids[4]), text(activity, ids[5]), text(activity, ids[6]), text(activity, ids[7])};
    }

    /**
     * Formats expected results the same way the screens do: an equals sign, the whole number, then
     * the taka word. For example, taka(978) gives "=978 টাকা".
     */
    private static String[] taka(long... amounts) {
        String[] texts = new String[amounts.length];
        for (int i = 0; i < amounts.length; i++) {
            texts[i] = "=" + amounts[i] + " টাকা";
        }
        return texts;
    }

    private static String latestDialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void loanApplicationTimeShowsTheCropsPeriodAndClearResets() {
        MainActivity activity = launch();
        LoanApplicationTimeFr screen = (LoanApplicationTimeFr) click(activity, R.id.btn_app_time);
        // Before any crop is picked, the period view shows a dashed placeholder that ends in a
        // space.
        assertEquals("---------------- ", text(activity, R.id.textView11));

        screen.spinnerCropName.setSelection(2);
        // The spinner reports its selection through the main looper, so shown idles the looper
        // before the texts are read.
        shown(activity);
        assertEquals("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2",
                text(activity, R.id.textView11));
        assertEquals("\u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0", text(activity, R.id.textView15));

        // Drops earlier toasts so the assertion below only sees a toast raised after the clear
        // click.
        ShadowToast.reset();
        click(activity, R.id.clearbtnTime);
        assertEquals(0, screen.spinnerCropName.getSelectedItemPosition());
        assertEquals("---------------- ", text(activity, R.id.textView11));
        assertEquals("---------------- ", text(activity, R.id.textView15));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(PROMPT));
    }

    @Test
    public void fiscalYear2021To22ShowsTheFourAmounts() {
        MainActivity activity = launch();
        assertTrue(openYear(activity, 0) instanceof LoanCalculationFY4Fr);
        // আউশ(উফশী): 2 × 489.05, 48905, 2 × 559.05 and 55905.
        assertArrayEquals(taka(978, 48905, 1118, 55905), calculate(activity, IDS[0], 1, "2"));
    }

    @Test
    public void fiscalYear2020To21ShowsTheFourAmounts() {
        MainActivity activity = launch();
        assertTrue(openYear(activity, 1) instanceof LoanCalculationFY3Fr);
        // বোরো(স্থানীয়): 10 × 522.30, 52230, 10 × 587.30 and 58730.
        assertArrayEquals(taka(5223, 52230, 5873, 58730), calculate(activity, IDS[1], 8, "10"));
    }

    @Test
    public void fiscalYear2019To20ShowsTheFourAmounts() {
        MainActivity activity = launch();
        assertTrue(openYear(activity, 2) instanceof LoanCalculationFY1Fr);
        // পুঁই: 3 × 229.40, 229.40 × 100, 3 × 279.40, and 279.40 × 100 = 27939.999999999996.
        assertArrayEquals(taka(688, 22940, 838, 27940), calculate(activity, IDS[2], 52, "3"));
    }

    @Test
    public void fiscalYear2018To19ShowsTheFourAmounts() {
        MainActivity activity = launch();
        assertTrue(openYear(activity, 3) instanceof LoanCalculationFY2Fr);
        // আউশ(উফশী): 864.25 and 1026.75 round to the nearest taka.
        assertArrayEquals(taka(864, 34570, 1027, 41070), calculate(activity, IDS[3], 1, "2.5"));
    }

    @Test
    public void promptEntryBadLandAndClearOnEveryCalculator() {
        MainActivity activity = launch();
        for (int item = 0; item < IDS.length; item++) {
            int[] ids = IDS[item];
            openYear(activity, item);

            // Crop 0 is the prompt entry. The results read zero and the latest dialog's message is
            // the prompt itself, even though land was typed.
            assertArrayEquals(taka(0, 0, 0, 0), calculate(activity, ids, 0, "10"));
            assertEquals(PROMPT, latestDialogMessage());

            // A valid result is shown first so the next two inputs can be checked to leave it
            // unchanged.
            String[] shownBefore = calculate(activity, ids, 1, "1");
            // Empty land and non-numeric land both reach the screen's catch. That shows the
            // instruction dialog and writes no results.
            assertArrayEquals(shownBefore, calculate(activity, ids, 1, ""));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("নির্দেশনা !!!", shadowOf(dialog).getTitle().toString());
            assertTrue(latestDialogMessage().contains("“হিসাব করুন”"));
            assertArrayEquals(shownBefore, calculate(activity, ids, 1, "abc"));

            click(activity, ids[3]);
            assertArrayEquals(new String[] {"", "", "", ""}, results(activity, ids));
            assertEquals("", text(activity, ids[1]));
            // Clear puts the crop spinner back on the prompt entry.
            assertEquals(0, ((Spinner) activity.findViewById(ids[0])).getSelectedItemPosition());
            assertEquals("Reset Your Calculator", ShadowToast.getTextOfLatestToast());
            // Back returns to home, where the next pass of the loop opens the following year.
            back(activity);
        }
    }

    @Test
    public void everyCropHasABranchOnEveryScreen() throws Exception {
        MainActivity activity = launch();
        String[] crops = activity.getResources().getStringArray(R.array.crops);
        assertEquals(PROMPT, crops[0]);

        LoanApplicationTimeFr time = (LoanApplicationTimeFr) click(activity, R.id.btn_app_time);
        for (int crop = 1; crop < crops.length; crop++) {
            // Emptied first so that a crop with no branch would leave it empty and fail the
            // assertion below.
            time.textView_Dis.setText("");
            time.spinnerCropName.setSelection(crop);
            shown(activity);
            assertNotEquals(crops[crop], "", time.textView_Dis.getText().toString());
        }
        back(activity);

        for (int item = 0; item < IDS.length; item++) {
            Fragment screen = openYear(activity, item);
            for (int crop = 1; crop < crops.length; crop++) {
                // An unmatched crop would show the per-acre figure left from before.
                screen.getClass().getDeclaredField("acre").setDouble(screen, -1);
                // Result 1 is the per-acre amount; in the year tests it is the rate × 100. Seeing
                // "=-1 টাকা" would mean the click left the marker in place.
                assertNotEquals(item + " " + crops[crop], "=-1 টাকা", calculate(activity, IDS[item], crop, "1")[1]);
            }
            back(activity);
        }
    }
}
