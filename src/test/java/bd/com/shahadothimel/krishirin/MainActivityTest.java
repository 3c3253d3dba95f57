/*
 * Robolectric tests for navigation between the home screen, the info pages and the about screen,
 * plus the static helpers that every other test class imports. launch builds and resumes
 * MainActivity. shown idles the main looper so committed fragment transactions and posted
 * callbacks run, then returns the fragment in the container. click and back wrap a view click or a
 * Back press with that same idle step, and text reads a TextView. The tests check the home buttons
 * and ad view, the policy and criteria texts, that each menu item opens its page, and that Back
 * from those pages brings HomeFr back.
 */
package bd.com.shahadothimel.krishirin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The fragment in Frame_Laout once pending transactions have run. */
    static Fragment shown(MainActivity activity) {
        // commit() only schedules a transaction, so without this idle step the container could
        // still hold the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.Frame_Laout);
    }

    /** Clicks a view of the screen on show, then lets the click's transactions run. */
    static Fragment click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shown(activity);
    }

    static void back(MainActivity activity) {
        // Calls onBackPressed directly, which either replaces the screen with HomeFr or pops the
        // back stack. The idle step that follows lets that change take effect.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheHomeMenu() {
        MainActivity activity = launch();

        assertTrue(shown(activity) instanceof HomeFr);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        for (int id : new int[] {R.id.btn_loan_policy, R.id.btn_loan_criteria, R.id.btn_app_time,
                R.id.btnloancalculation, R.id.btnagecalculator, R.id.btncalculator, R.id.landcalculator}) {
            assertTrue(activity.findViewById(id) instanceof Button);
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.adViewHome) instanceof AdView);
    }

    @Test
    public void loanPolicyShowsItsTextAndBackReturnsHome() {
        MainActivity activity = launch();

        Fragment policy = click(activity, R.id.btn_loan_policy);
        assertTrue(policy instanceof PolicyFr);
        assertEquals(activity.getString(R.string.loan_policy), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.loan_policy_details), text(activity, R.id.policyTvDetails));

        back(activity);
        assertTrue(shown(activity) instanceof HomeFr);
    }

    @Test
    public void loanCriteriaShowsItsTextAndBackReturnsHome() {
        MainActivity activity = launch();

        Fragment criteria = click(activity, R.id.btn_loan_criteria);
        // The criteria button opens the general InfoFr rather than a screen of its own.
        assertTrue(criteria instanceof InfoFr);
        assertEquals(activity.getString(R.string.loan_criteria), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.loan_criteria_details), text(activity, R.id.infoTvDetails));

        back(activity);
        assertTrue(shown(activity) instanceof HomeFr);
        // The title goes back to the app name once HomeFr is shown again.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void menuOpensEachInfoPageAndTheAboutScreen() {
        MainActivity activity = launch();
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Each row holds a menu id, the title string shared by the menu item and the page it
        // opens, and the page's body text.
        int[][] pages = {
                {R.id.menu_prassad, R.string.prassad_title, R.string.prassad_details},
                {R.id.menu_app_info, R.string.about_app, R.string.about_app_details},
                {R.id.menu_user_rule, R.string.user_rule, R.string.user_rule_details},
                {R.id.menu_warnings, R.string.warning, R.string.warning_details}};

        for (int[] page : pages) {
            assertEquals(activity.getString(page[1]), menu.findItem(page[0]).getTitle().toString());
            activity.onOptionsItemSelected(menu.findItem(page[0]));
            assertTrue(shown(activity) instanceof InfoFr);
            assertEquals(activity.getString(page[1]), activity.getTitle().toString());
            assertEquals(activity.getString(page[2]), text(activity, R.id.infoTvDetails));
        }

        activity.onOptionsItemSelected(menu.findItem(R.id.menu_developer));
        assertTrue(shown(activity) instanceof DeveloperFr);
    }

    @Test
    public void backFromAScreenOpenedFromTheMenuShowsHome() {
        MainActivity activity = launch();
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_warnings));
        // Screens opened from the menu carry the "Home" tag, which is what makes the Back press
        // below show HomeFr.
        assertEquals("Home", shown(activity).getTag());

        back(activity);
        assertTrue(shown(activity) instanceof HomeFr);
        assertTrue(activity.findViewById(R.id.btn_loan_policy).isShown());
    }
}
