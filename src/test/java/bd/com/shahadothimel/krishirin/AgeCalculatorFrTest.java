/*
 * Robolectric tests for the age calculator screen, which is reached from a home screen button.
 * openAgeCalculator launches the activity, opens the screen and checks its title. calculate types
 * both dates as day/month/year, presses calculate and returns the most recent alert dialog; that
 * dialog's message holds the age, or its title marks a warning. The remaining tests drive the two
 * date pickers and the clear button, checking field texts and the latest toast.
 */
package bd.com.shahadothimel.krishirin;

import static bd.com.shahadothimel.krishirin.MainActivityTest.click;
import static bd.com.shahadothimel.krishirin.MainActivityTest.launch;
import static bd.com.shahadothimel.krishirin.MainActivityTest.shown;
import static bd.com.shahadothimel.krishirin.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorFrTest {

    private static MainActivity openAgeCalculator() {
        MainActivity activity = launch();
        assertTrue(click(activity, R.id.btnagecalculator) instanceof AgeCalculatorFr);
        assertEquals(activity.getString(R.string.agecalculator), activity.getTitle().toString());
        return activity;
    }

    /**
     * The dialog returned is whichever AlertDialog was created last, so it belongs to this click
     * only if the click shows a dialog.
     */
    private static AlertDialog calculate(MainActivity activity, String birth, String today) {
        ((EditText) activity.findViewById(R.id.et_Birthdate)).setText(birth);
        ((EditText) activity.findViewById(R.id.et_Today)).setText(today);
        click(activity, R.id.calculatebtnAge);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void showsTheAgeInYearsMonthsAndDays() {
        MainActivity activity = openAgeCalculator();

        // From 15/06/2000 to 15/03/2024 is 23 years and 9 months, and 15 to 20 March adds 5 days.
        AlertDialog dialog = calculate(activity, "15/06/2000", "20/03/2024");
        assertEquals("23 Years | 9 Months | 5 Days", shadowOf(dialog).getMessage().toString());
        assertEquals("আপনার বয়স প্রদর্শিত হয়েছে!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void birthAfterTodayGivesTheWarning() {
        MainActivity activity = openAgeCalculator();

        // A birth date one day after today produces a warning dialog instead of an age, and a
        // toast stating the rule.
        AlertDialog dialog = calculate(activity, "21/03/2024", "20/03/2024");
        assertEquals("Attention Please !!!", shadowOf(dialog).getTitle().toString());
        assertEquals("Birth Date should not be larger than today's date.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bothPickersFillTheirFields() {
        MainActivity activity = openAgeCalculator();

        click(activity, R.id.btn_Birthdate);
        DatePickerDialog birthPicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so month 2 is March. The field shows 5/3/2000
        // without zero padding, unlike the padded dates typed in calculate.
        birthPicker.updateDate(2000, 2, 5);
        birthPicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so any work posted by the button click finishes before the field
        // is read.
        shown(activity);
        assertEquals("5/3/2000", text(activity, R.id.et_Birthdate));

        click(activity, R.id.btn_today);
        DatePickerDialog todayPicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 11 is December, so the field shows 25/12/2024.
        todayPicker.updateDate(2024, 11, 25);
        todayPicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shown(activity);
        assertEquals("25/12/2024", text(activity, R.id.et_Today));
    }

    @Test
    public void clearEmptiesTheBirthDateAndPutsTodayBack() {
        MainActivity activity = openAgeCalculator();
        ((EditText) activity.findViewById(R.id.et_Birthdate)).setText("15/06/2000");
        ((EditText) activity.findViewById(R.id.et_Today)).setText("20/03/2024");

        click(activity, R.id.clearbtnage);
        // The check ignores whitespace, so a cleared field holding only spaces also passes.
        assertEquals("", text(activity, R.id.et_Birthdate).trim());
        // The today field is refilled with the current date in dd/MM/yyyy, which the test formats
        // the same way at run time.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), text(activity, R.id.et_Today));
        assertEquals("Reset Your Calculator", ShadowToast.getTextOfLatestToast());
    }
}
