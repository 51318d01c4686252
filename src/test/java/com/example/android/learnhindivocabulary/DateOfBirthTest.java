/*
 * Drives the date-of-birth screen, MainActivity1, through its public handlers. Pressing Next with
 * no date shows a toast and stays put. Picking a date in the dialog fills the dob field, and
 * clearDob empties it again. A date set through onDateSet lets Next save an age, open MainActivity
 * and finish. An age already stored skips the screen at once, and the saved age counts a birthday
 * not yet reached this year as one year less.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.devstudios.learntamilfromhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import vocabulary.AgePreferences;

@RunWith(RobolectricTestRunner.class)
public class DateOfBirthTest {

    /**
     * The same preferences key that MenuTest writes, so an age saved here is the one the menu
     * reads.
     */
    private static final String AGE_KEY = "selected_age_sdlkrjwe";

    @Test
    public void nextSavesTheAgeOfThePickedDateAndOpensTheMenu() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        TextView dob = activity.findViewById(R.id.dob);

        activity.next(dob);
        // Without a date, Next only shows this toast; it neither finishes nor starts anything.
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.selectAge(dob);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based, so MARCH is 2, yet the field below shows 03.
        dialog.updateDate(2000, Calendar.MARCH, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work queued by the button click, so the date callback reaches the
        // field before it is read.
        ShadowLooper.idleMainLooper();
        // Day and month are padded to two digits, in day/month/year order.
        assertEquals("05/03/2000", dob.getText().toString());

        activity.clearDob(dob);
        assertEquals("", dob.getText().toString());
        activity.next(dob);
        // Once the field is cleared, Next again starts nothing, although a date was picked
        // earlier.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Sets the date directly with no picker view; 1 January is always already past, so the
        // birthday has come this year.
        activity.onDateSet(null, 2000, Calendar.JANUARY, 1);
        activity.next(dob);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // With the birthday already passed, the age is simply this year minus 2000.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 2000, MainActivity.getUserAge(activity));
    }

    @Test
    public void storedAgeOpensTheMenuAtOnce() {
        // Saving an age before the activity is built makes it skip the date screen.
        new AgePreferences(RuntimeEnvironment.getApplication()).saveInt(AGE_KEY, 30);
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ageIsOneLessUntilThisYearsBirthday() {
        // A birthday tomorrow gives 19, and today or yesterday gives 20, so the age only goes up
        // on the birthday itself.
        assertEquals(19, savedAgeForBirthday(1));
        assertEquals(20, savedAgeForBirthday(0));
        assertEquals(20, savedAgeForBirthday(-1));
    }

    /** Age that Next saves for a birth date twenty years ago, moved by the given number of days. */
    private static int savedAgeForBirthday(int daysFromToday) {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -20);
        // Calendar.add moves into the next or previous month or year when needed, so the date
        // stays valid near month ends.
        birth.add(Calendar.DAY_OF_MONTH, daysFromToday);
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        activity.onDateSet(null, birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH));
        // Next is pressed with a null view; the age is then read back through MainActivity.
        activity.next(null);
        return MainActivity.getUserAge(activity);
    }
}
