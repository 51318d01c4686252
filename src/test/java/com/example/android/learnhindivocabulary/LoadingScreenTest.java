/*
 * Starts LoadingActivity and waits, up to a time limit, until its image view has received a
 * drawable.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import com.devstudios.learntamilfromhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingScreenTest {

    @Test
    public void imageViewGetsTheLoadingPictureThroughGlide() throws InterruptedException {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ImageView image = loading.findViewById(R.id.imageView);
        // Glide decodes on its own threads and hands the picture over on the main thread.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // Up to 100 rounds of 20 ms, about two seconds, then the main looper runs whatever
            // Glide has posted; the loop ends early once a drawable is set.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Fails only if no picture arrived within the time limit.
        assertNotNull(image.getDrawable());
    }
}
