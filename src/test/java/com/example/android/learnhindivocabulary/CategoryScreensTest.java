/*
 * Robolectric checks for the category screens. Each screen's first row must show the expected
 * reading, non-empty Hindi and Tamil text, and the right picture or none. Tapping rows creates,
 * swaps and releases MediaPlayers in order. Back returns to MainActivity with CLEAR_TOP set. On
 * the letters screen, each Tamil letter must map to its Hindi letter. The helpers at the bottom
 * read rows either from the laid-out RecyclerView or by binding the adapter directly.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntamilfromhindi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Filled by the create listener in the order players are made, so index 0 belongs to the first
     * tap and index 1 to the second.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // The device knows every recording, as it would on a phone.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // The listener is static on ShadowMediaPlayer, so it is set again before each test to add
        // into this instance's list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void everyScreenShowsItsFirstRow() {
        // Each entry gives the screen class, the reading expected in its first row (empty for
        // BirdsActivity) and the drawable id expected there, where 0 means the row must have no
        // picture.
        Object[][] screens = {
                {AdjectivesActivity.class, "Periya", 0},
                {AnimalsActivity.class, "Vilankukal", R.drawable.animal},
                {BirdsActivity.class, "", 0},
                {BodypartsActivity.class, "Mudi", R.drawable.hair},
                {ColorsActivity.class, "Nirankal", R.drawable.color},
                {CommonWordsActivity.class, "Venney", 0},
                {FruitsActivity.class, "Palankal", R.drawable.friuts},
                {NumbersActivity.class, "Enkal", 0},
                {PeopleActivity.class, "appaa ", R.drawable.father},
                {PrepositionsActivity.class, "Mele", 0},
                {PronounsActivity.class, "naan ", 0},
                {SentencesActivity.class, "Vanakkam", 0},
                {VegetablesActivity.class, "Kaaykarikal", R.drawable.vegetables},
                {VerbsActivity.class, "saappidu", 0},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            // The row comes from the layout manager, so the list must already be laid out by
            // setup(); a position not on screen would give null.
            View row = row(activity, 0);
            assertEquals(screen[0].toString(), screen[1], text(row, R.id.reading_text_view));
            assertFalse(text(row, R.id.hindi_text_view).isEmpty());
            assertFalse(text(row, R.id.tamil_text_view).isEmpty());
            ImageView image = row.findViewById(R.id.image);
            int imageId = (Integer) screen[2];
            // 0 is only a marker in the table; it is never compared with a real resource id.
            if (imageId == 0) {
                assertEquals(View.GONE, image.getVisibility());
            } else {
                assertEquals(View.VISIBLE, image.getVisibility());
                // Robolectric remembers which resource id a drawable was loaded from, so the
                // picture is checked by id rather than by pixels.
                assertEquals(imageId, shadowOf(image.getDrawable()).getCreatedFromResId());
            }
            // Every category screen must also show its ad banner once it has been set up.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        }
    }

    @Test
    public void rowsFollowTheListOrderAndATapPlaysTheirRecording() {
        Activity fruits = Robolectric.buildActivity(FruitsActivity.class).setup().get();
        View first = row(fruits, 0);
        View second = row(fruits, 1);
        assertEquals("फल", text(first, R.id.hindi_text_view));
        assertEquals("பழங்கள்", text(first, R.id.tamil_text_view));
        assertEquals("aappil", text(second, R.id.reading_text_view));
        assertEquals(R.drawable.apple, shadowOf(((ImageView) second.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        // The first tap must create exactly one player, loaded from the first item's recording and
        // already started.
        first.performClick();
        assertEquals(1, players.size());
        assertEquals(recording(R.raw.friuts), shadowOf(players.get(0)).getDataSource());
        assertSame(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());

        second.performClick();
        // The second tap must end the first player before the second one starts, so only one
        // recording is ever active.
        assertSame(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(recording(R.raw.apple), shadowOf(players.get(1)).getDataSource());
        assertSame(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());

        // Simulating the end of playback must release the player, moving it to END.
        shadowOf(players.get(1)).invokeCompletionListener();
        assertSame(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
    }

    @Test
    public void backReturnsToTheMenuAndClearsTheScreensAboveIt() {
        // The same fourteen screens as the first test; each must start the menu on Back.
        Class<?>[] screens = {AdjectivesActivity.class, AnimalsActivity.class, BirdsActivity.class,
                BodypartsActivity.class, ColorsActivity.class, CommonWordsActivity.class, FruitsActivity.class,
                NumbersActivity.class, PeopleActivity.class, PrepositionsActivity.class, PronounsActivity.class,
                SentencesActivity.class, VegetablesActivity.class, VerbsActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            activity.onBackPressed();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // Only the CLEAR_TOP bit is compared, so other flags on the intent don't fail the
            // check; the screen name is the failure message.
            assertEquals(screen.getName(), Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Test
    public void lettersScreenPairsEachTamilNasalWithItsHindiLetter() {
        // BirdsActivity is the screen this test treats as the letters list.
        Activity letters = Robolectric.buildActivity(BirdsActivity.class).setup().get();
        RecyclerView list = letters.findViewById(R.id.productsRv);
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        Map<String, String> hindiByTamil = new HashMap<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Creating and binding holders by hand reaches every position, including ones the
            // layout never puts on screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            // The map is keyed by Tamil text; if two rows had the same Tamil text, the later row's
            // Hindi would replace the earlier one.
            hindiByTamil.put(text(holder.itemView, R.id.tamil_text_view), text(holder.itemView, R.id.hindi_text_view));
        }
        assertEquals("ण", hindiByTamil.get("ண"));
        assertEquals("न", hindiByTamil.get("ந"));
        // Two different Tamil letters, ந and ன, must both map to the same Hindi letter न.
        assertEquals("न", hindiByTamil.get("ன"));
    }

    private static DataSource recording(int rawId) {
        // The expected source of a player created from a raw resource, given as a URI of this
        // package followed by the resource id.
        return DataSource.toDataSource("android.resource://com.devstudios.learntamilfromhindi/" + rawId);
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.productsRv);
        // Returns null if the position has not been laid out.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        // Throws if the id is missing from the row or is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
