/*
 * Shows a scrolling list of letters in which each row pairs a Devanagari letter or syllable with a
 * Tamil letter and an audio clip, with no picture. onCreate inflates the shared list layout and
 * starts a banner ad whose listener hides or shows it. It then fills the rows in display order and
 * passes them, with a dark color, to PhraseAdapter on a vertical RecyclerView. The back key
 * relaunches MainActivity instead of finishing this screen, with a scene transition on API 21 and
 * later.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntamilfromhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

import vocabulary.PhraseAdapter;
import vocabulary.VocabularyItem;

public class BirdsActivity extends Activity {

    /**
     * Back starts MainActivity with CLEAR_TOP, so this activity and the screens above the menu are
     * finished and the menu is created anew.
     */
    @Override
    public void onBackPressed() {
        Intent mainintent = new Intent(BirdsActivity.this, MainActivity.class);
        mainintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene-transition helper needs API 21, so older devices get a plain start with no
        // options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(BirdsActivity.this);
            startActivity(mainintent, options.toBundle());
        } else {
            startActivity(mainintent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the two findViewById calls, since both views are defined in
        // listview_layout.
        setContentView(R.layout.listview_layout);

        // Declared final so the anonymous listener can hide or show it.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE frees the banner's space when no ad loads; onAdLoaded sets it back to
                // VISIBLE.
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Create a list of letters
        ArrayList<VocabularyItem> products = new ArrayList<VocabularyItem>();

        // These rows use the four-argument VocabularyItem constructor, which takes no drawable,
        // and leave the second argument blank. The order of the add calls is the order on screen.
        products.add(new VocabularyItem("अ", "", "அ", R.raw.w1));
        products.add(new VocabularyItem("आ", "", "ஆ ", R.raw.w2));
        products.add(new VocabularyItem("इ", "", "இ", R.raw.w3));
        products.add(new VocabularyItem("ई", "", "ஈ", R.raw.w4));
        products.add(new VocabularyItem("उ", "", "உ", R.raw.w5));
        products.add(new VocabularyItem("ऊ", "", "ஊ", R.raw.w6));
        // Some Devanagari letters and clips appear in two rows, each paired with a different Tamil
        // letter. Here ए with R.raw.w7 goes with both எ and ஏ, and each add still makes its own
        // row.
        products.add(new VocabularyItem("ए", "", "எ", R.raw.w7));
        products.add(new VocabularyItem("ए", "", "ஏ", R.raw.w7));
        products.add(new VocabularyItem("ऐ", "", "ஐ", R.raw.w8));
        products.add(new VocabularyItem("ओ", "", "ஒ", R.raw.w9));
        products.add(new VocabularyItem("ओ", "", "ஓ", R.raw.w9));
        products.add(new VocabularyItem("औ", "", "ஔ", R.raw.w10));
        // The consonant block starts here, after the vowels.
        products.add(new VocabularyItem("क", "", "க", R.raw.w13));
        products.add(new VocabularyItem("ङ", "", "ங", R.raw.w551));
        products.add(new VocabularyItem("च", "", "ச", R.raw.w550));
        products.add(new VocabularyItem("ञ", "", "ஞ", R.raw.w16));
        products.add(new VocabularyItem("ट", "", "ட", R.raw.w17));
        products.add(new VocabularyItem("ण", "", "ண", R.raw.w14));
        products.add(new VocabularyItem("त", "", "த", R.raw.w19));
        products.add(new VocabularyItem("न", "", "ந", R.raw.w14));
        products.add(new VocabularyItem("प", "", "ப", R.raw.w21));
        products.add(new VocabularyItem("म", "", "ம", R.raw.w22));
        products.add(new VocabularyItem("य", "", "ய", R.raw.w23));
        products.add(new VocabularyItem("र", "", "ர", R.raw.w24));
        products.add(new VocabularyItem("ल", "", "ல", R.raw.w25));
        products.add(new VocabularyItem("व", "", "வ", R.raw.w26));
        products.add(new VocabularyItem("र्या", "", "ழ", R.raw.w27));
        products.add(new VocabularyItem("ल्ल", "", "ள", R.raw.w25));
        products.add(new VocabularyItem("र्र", "", "ற", R.raw.w24));
        products.add(new VocabularyItem("न", "", "ன", R.raw.w14));
        products.add(new VocabularyItem("ज", "", "ஜ", R.raw.w109));
        products.add(new VocabularyItem("स", "", "ஸ", R.raw.w15));
        products.add(new VocabularyItem("ष", "", "ஷ", R.raw.w40));
        products.add(new VocabularyItem("ह", "", "ஹ", R.raw.w42));
        products.add(new VocabularyItem("क्ष", "", "க்ஷ", R.raw.w43));

        products.add(new VocabularyItem("क + अ = क", "", "\u0b95\u0bcd + \u0b85 = \u0b95 ", R.raw.w45));
        products.add(new VocabularyItem("क + आ = का", "", "க் + ஆ= கா ", R.raw.w46));
        products.add(new VocabularyItem("क + इ = कि", "", "க் + இ  = கி ", R.raw.w47));
        products.add(new VocabularyItem("क + ई = की", "", "க் + ஈ = கீ ", R.raw.w48));
        products.add(new VocabularyItem("क + उ = कु", "", "க் + உ  = கு ", R.raw.w49));
        products.add(new VocabularyItem("क + ऊ = कू", "", "க் + ஊ  = கூ  ", R.raw.w50));
        products.add(new VocabularyItem("क + ए = के", "", "க் + எ  = கெ ", R.raw.w51));
        products.add(new VocabularyItem("क + ए = के", "", "க் + ஏ  = கே ", R.raw.w51));
        products.add(new VocabularyItem("क + ऐ = कै", "", "க் + ஐ  = கை ", R.raw.w52));
        products.add(new VocabularyItem("क + ओ = को", "", "\u0b95\u0bcd + \u0b92  = \u0b95\u0bca ", R.raw.w53));
        products.add(new VocabularyItem("क + ओ = को", "", "\u0b95\u0bcd + \u0b93  = \u0b95\u0bcb ", R.raw.w53));
        products.add(new VocabularyItem("क + औ = कौ", "", "\u0b95\u0bcd + \u0b94 =  \u0b95\u0bcc ", R.raw.w54));


        // Create a {@link PhraseAdapter}, whose data source is a list of {@link VocabularyItem}s. The
        // adapter knows how to create list items for each item in the list.
        PhraseAdapter adapter = new PhraseAdapter(this, products,Color.parseColor("#190033"));

        // Find the {@link RecyclerView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link RecyclerView} with the view ID called productsRv, which is declared in the
        // listview_layout.xml file.
        RecyclerView listView = findViewById(R.id.productsRv);

        // A RecyclerView needs a layout manager to lay out any rows. The adapter gets the color
        // that parseColor returns for "#190033", which is 0xFF190033 once full alpha is added.
        listView.setLayoutManager(new LinearLayoutManager(this));
        // Make the {@link RecyclerView} use the {@link PhraseAdapter} we created above, so that the
        // {@link RecyclerView} will display list items for each {@link VocabularyItem} in the list.
        listView.setAdapter(adapter);
    }
}
