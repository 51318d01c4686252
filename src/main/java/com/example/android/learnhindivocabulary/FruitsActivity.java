/*
 * Shows a scrolling list of fruit vocabulary with a banner ad and sends Back to the main menu.
 * onCreate inflates the list layout and starts an ad load whose listener shows or hides the
 * banner. It then builds a fixed list of VocabularyItem entries and hands it to a PhraseAdapter
 * inside a RecyclerView. The list is local to onCreate, so nothing is shared between the two
 * methods; onBackPressed only builds an Intent and starts MainActivity.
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
import java.util.List;

import vocabulary.PhraseAdapter;
import vocabulary.VocabularyItem;

public class FruitsActivity extends Activity {

    /**
     * Back starts MainActivity with CLEAR_TOP, so this activity and the screens above the menu are
     * finished and the menu is created anew.
     */
    @Override
    public void onBackPressed() {

        // Create a new Intent to return to the {@link MainActivity}.
        Intent mainActivityIntent = new Intent(FruitsActivity.this, MainActivity.class);
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Pass the new Intent to the {@link Activity.startActivity()} method  and start
        // the {@link MainActivity}.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later the options are passed as a Bundle so the switch uses the
            // activity scene transition; makeSceneTransitionAnimation does not exist before
            // Lollipop, which is why the version check guards it.
            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(this);
            startActivity(mainActivityIntent, activityOptions.toBundle());
        } else {
            // Older devices get a plain start with the same CLEAR_TOP intent.
            startActivity(mainActivityIntent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The banner view lives in listview_layout, so this lookup must follow setContentView or
        // it returns null.
        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load the adView with the ad request.
        adView.loadAd(adRequest);
        // The listener is attached after loadAd. The banner is set to GONE when the load fails, so
        // it takes up no space, and is made visible once an ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

                // Create a list of words
        final List<VocabularyItem> palam = new ArrayList<>();
        // Each entry passes, in order, a picture, the Hindi word, a Latin-letter transliteration,
        // the Tamil script and a raw audio clip. This first entry is the category word itself, so
        // it appears at the top, and list order is display order.
        palam.add(new VocabularyItem(R.drawable.friuts, "फल", "Palankal", "பழங்கள்",R.raw.friuts));
        palam.add(new VocabularyItem(R.drawable.apple, "सेब", "aappil", "ஆப்பிள்",R.raw.apple));
        palam.add(new VocabularyItem(R.drawable.banana, "केला", "Vaalaippalam", "வாழைப்பழம் ",R.raw.banana));
        palam.add(new VocabularyItem(R.drawable.blackberry, "जामून ", "Naakappalam", "நாகப்பழம் ",R.raw.blackberry));
        palam.add(new VocabularyItem(R.drawable.watermelon, "तरबूज", "Tarpoosani", "தர்பூசணி ",R.raw.watermelon));
        palam.add(new VocabularyItem(R.drawable.coconut, "नारियल", "Tenkaay", "தேங்காய்",R.raw.coconut));
        palam.add(new VocabularyItem(R.drawable.custardapple, "सीताफल", "seetaappalam", "சீதாப்பழம் ",R.raw.custardapple));
        palam.add(new VocabularyItem(R.drawable.dates, "खजूर", "Pereechcham palam", "பேரீச்சம் பழம் ",R.raw.dates));
        palam.add(new VocabularyItem(R.drawable.grapes, "अंगूर", "Tiraatchaippalam", "திராட்சைப்பழம் ",R.raw.grapes));
        palam.add(new VocabularyItem(R.drawable.guava, "अमरूद", "Koyyaa palam", "கொய்யா பழம் ",R.raw.guava));
        palam.add(new VocabularyItem(R.drawable.lemon, "नींबू", "Elumichcham palam", "எலுமிச்சம் பழம் ",R.raw.lemon));
        palam.add(new VocabularyItem(R.drawable.mango, "आम", "Maampalam", "மாம்பழம்",R.raw.mango));
        palam.add(new VocabularyItem(R.drawable.orange, "संतरा", "Todampalam", "தோடம்பழம்",R.raw.orange));
        palam.add(new VocabularyItem(R.drawable.papaya, "पपीता", "Pappaalippalam", "பப்பாளிப்பழம்", R.raw.papaya));
        palam.add(new VocabularyItem(R.drawable.pomegranate, "अनार", "Maathulai", "மாதுளை ",R.raw.pomegranate));
        palam.add(new VocabularyItem(R.drawable.raisins, "किसमिस", "Ular tiraatchai", "உலர் திராட்சை ",R.raw.raisins));
        palam.add(new VocabularyItem(R.drawable.sapota, "चीकू", "seemaiyiluppai","சீமையிலுப்பை ",R.raw.sapota));
        palam.add(new VocabularyItem(R.drawable.fig, "अंजीर", "Atti palam", "அத்தி பழம் ",R.raw.fig));
        palam.add(new VocabularyItem(R.drawable.pineapple, "अनानास", "Annaasippalam", "அன்னாசிப்பழம் ",R.raw.pineapple));
        palam.add(new VocabularyItem(R.drawable.gooseberry, "आमला", "Nellikkaay", "நெல்லிக்காய் ",R.raw.gooseberry));
        palam.add(new VocabularyItem(R.drawable.sugarcane, "गन्ना", "Karumpu", "கரும்பு", R.raw.sugarcane));
        palam.add(new VocabularyItem(R.drawable.jujube, "बेर", "Jujupi", "ஜுஜுபி ",R.raw.jujube));
        palam.add(new VocabularyItem(R.drawable.apricot, "खूबानी", "aaprikaat", "ஆப்ரிகாட்  ",R.raw.apricot));
        palam.add(new VocabularyItem(R.drawable.jackfruit, "कटहल", "Palaappalam", "பலாப்பழம் ",R.raw.jackfruit));
        palam.add(new VocabularyItem(R.drawable.pear, "नाशपाती", "Perikkaay", "பேரிக்காய்",R.raw.pear));
        palam.add(new VocabularyItem(R.drawable.cherry, "चेरी", "selaa ppalam", "சேலா ப்பழம் ",R.raw.cherry));
        palam.add(new VocabularyItem(R.drawable.sweetlemon, "मौसम्बी", "saattukkudi", "சாத்துக்குடி ",R.raw.sweetlemon));

        // parseColor turns the hex string into an opaque ARGB int that the adapter receives
        // alongside the items.
        PhraseAdapter adapter = new PhraseAdapter(this, palam, Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list; without a layout manager
        // the RecyclerView would show no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);


    }
}
