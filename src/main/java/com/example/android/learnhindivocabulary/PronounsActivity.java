/*
 * Shows a scrolling list of pronouns with a banner ad on the same screen. Each pronoun is a
 * VocabularyItem built from a Hindi form, a Latin-letter transliteration, the Tamil form and a raw
 * audio resource. onCreate inflates the shared list layout, requests the banner, fills the list in
 * display order and hands it with a color to PhraseAdapter for the RecyclerView. onBackPressed
 * replaces the default back behavior by starting MainActivity again.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.devstudios.learntamilfromhindi.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import vocabulary.PhraseAdapter;
import vocabulary.VocabularyItem;

public class PronounsActivity extends Activity {
    //Transition for back button
    @Override
    public void onBackPressed() {
        // Back does not call the superclass, so this screen is left only through the started
        // MainActivity. With FLAG_ACTIVITY_CLEAR_TOP, every activity above an existing
        // MainActivity in the task is closed, this one included, instead of a new copy being
        // pushed on top.
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices fall back to a
        // plain start with no options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(i);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        //Starts the BannerAd
        AdView adView = findViewById(R.id.adView);
        // A default AdRequest with no targeting. loadAd sends it asynchronously, and the outcome
        // is reported through the listener attached below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner stays hidden after a load failure and is made visible again only when the
        // listener's onAdLoaded() callback fires.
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

        // Insertion order is display order. Every entry here uses the four-argument constructor
        // with no image, and the parenthesized qualifier tells apart entries that share the same
        // Hindi text.
        final ArrayList<VocabularyItem> vocabularyList = new ArrayList<>();

        vocabularyList.add(new VocabularyItem("मैं", "naan ", "நான்", R.raw.i));
        vocabularyList.add(new VocabularyItem("तुम", "nee", "நீ", R.raw.youinformal));
        vocabularyList.add(new VocabularyItem("आप", "neengal", "நீங்கள்", R.raw.youformal));
        vocabularyList.add(new VocabularyItem("यह/वह (पुरुष)", "Avan", "அவன்", R.raw.he));
        vocabularyList.add(new VocabularyItem("यह/वह  (स्त्री)", "Aval", "அவள்", R.raw.she));
        vocabularyList.add(new VocabularyItem("यह/वह (चीजे)", "Athu", "அது", R.raw.it));
        vocabularyList.add(new VocabularyItem("ये", "Ivai, ivaikal", "இவை, இவைகள்", R.raw.these));
        vocabularyList.add(new VocabularyItem("वे", "Avai, avaikal", "அவை, அவைகள்", R.raw.those));
        vocabularyList.add(new VocabularyItem("मुझे", "Enakku", "எனக்கு", R.raw.tome));
        vocabularyList.add(new VocabularyItem("तुझे/आपको", "Unakku", "உனக்கு ", R.raw.toyou));
        vocabularyList.add(new VocabularyItem("हमें", "Enkalukku", "எங்களுக்கு", R.raw.tous));
        vocabularyList.add(new VocabularyItem("इसे/उसे (पुरुष)", "Avanukku", "அவனுக்கு ", R.raw.tohim));
        vocabularyList.add(new VocabularyItem("इसे/उसे   (स्त्री)", "avalukku", "அவளுக்கு", R.raw.toher));
        vocabularyList.add(new VocabularyItem("इसे/उसे (चीजे)", "atukku", " அதுக்கு", R.raw.toit));
        vocabularyList.add(new VocabularyItem("इन्हें", "Ivarkalukku", "இவர்களுக்கு ", R.raw.tothese));
        vocabularyList.add(new VocabularyItem("उन्हें", "Avarkalukku", "அவர்களுக்கு ", R.raw.tothose));
        vocabularyList.add(new VocabularyItem("मेरा", "Ennudaiyatu", "என்னுடையது", R.raw.my));
        vocabularyList.add(new VocabularyItem("हमारा ", "Enkalin", "எங்களின்", R.raw.our));
        vocabularyList.add(new VocabularyItem("तुम्हारा/आपका", "Unatu/unkalathu", "உனது/உங்களது ", R.raw.your));
        vocabularyList.add(new VocabularyItem("इसका/उसका (पुरुष)", "Avanudaiya", "அவனுடைய", R.raw.his));
        vocabularyList.add(new VocabularyItem("इसका/उसका   (स्त्री)", "Avaludaiya", "அவளுடைய", R.raw.her));
        vocabularyList.add(new VocabularyItem("इनका", "Ivaikalil", "இவைகளில்", R.raw.ofthese));
        vocabularyList.add(new VocabularyItem("उनका", "Avarkaludaiyatu, avaikaludaiyatu", "அவர்களுடையது, அவைகளுடையது", R.raw.ofthose));




        // parseColor on a six-digit #RRGGBB string sets alpha to FF, so this passes the opaque int
        // 0xFF00008B.
        PhraseAdapter phraseAdapter = new PhraseAdapter(this, vocabularyList, Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView draws nothing without a layout manager. LinearLayoutManager built from
        // only a context stacks the 23 rows vertically, one per VocabularyItem.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(phraseAdapter);

    }
}
