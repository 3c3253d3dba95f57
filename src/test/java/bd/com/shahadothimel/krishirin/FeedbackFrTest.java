/*
 * Robolectric tests for the feedback form, reached through the options menu's about screen and its
 * email button. They check three things: Back returns to the about screen; an empty name or
 * message sets an error on that field and starts no activity; and a complete form starts a chooser
 * around a send intent that carries recipient, subject and body, after which clear empties both
 * fields.
 */
package bd.com.shahadothimel.krishirin;

import static bd.com.shahadothimel.krishirin.MainActivityTest.back;
import static bd.com.shahadothimel.krishirin.MainActivityTest.click;
import static bd.com.shahadothimel.krishirin.MainActivityTest.launch;
import static bd.com.shahadothimel.krishirin.MainActivityTest.shown;
import static bd.com.shahadothimel.krishirin.MainActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFrTest {

    private MainActivity openFeedback() {
        MainActivity activity = launch();
        // The menu item is passed straight to onOptionsItemSelected, and shown then lets the
        // replace transaction commit before the email button is looked up.
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_developer));
        shown(activity);
        assertTrue(click(activity, R.id.emailbuttonId) instanceof FeedbackFr);
        return activity;
    }

    private EditText field(MainActivity activity, int id) {
        return (EditText) activity.findViewById(id);
    }

    @Test
    public void aboutButtonOpensTheFormAndBackReturnsToAbout() {
        MainActivity activity = openFeedback();

        back(activity);
        assertTrue(shown(activity) instanceof DeveloperFr);
    }

    @Test
    public void emptyNameOrMessageSetsTheFieldErrorAndSendsNothing() {
        MainActivity activity = openFeedback();

        click(activity, R.id.sendbuttonId);
        assertNotNull(field(activity, R.id.nameEditText).getError());
        // getNextStartedActivity removes the oldest unread started intent from the shadow's queue,
        // so null means the send click started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once a name is present, the empty message becomes the field that gets flagged.
        field(activity, R.id.nameEditText).setText("Rahim");
        click(activity, R.id.sendbuttonId);
        assertNotNull(field(activity, R.id.messageEditText).getError());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sendStartsAMailChooserAndClearEmptiesTheForm() {
        MainActivity activity = openFeedback();
        field(activity, R.id.nameEditText).setText("Rahim");
        field(activity, R.id.messageEditText).setText("Thanks");

        click(activity, R.id.sendbuttonId);
        // The started intent is the chooser itself, and the mail intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The recipient extra must be a String array, here holding a single address.
        assertArrayEquals(new String[] {"feedback@example.com"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("About JB KrishiRin App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body joins the fields as Name: and Message:, separated by a newline and a space,
        // with no space after either colon.
        assertEquals("Name:Rahim\n Message:Thanks", send.getStringExtra(Intent.EXTRA_TEXT));

        click(activity, R.id.clearbuttonId);
        assertEquals("", text(activity, R.id.nameEditText));
        assertEquals("", text(activity, R.id.messageEditText));
        assertEquals("তথ্য মুছে ফেলা হয়েছে। পুন:রায় লিখুন!", ShadowToast.getTextOfLatestToast());
    }
}
