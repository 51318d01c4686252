/*
 * Shows a scrolling list of color vocabulary entries beneath an ad view, and sends the back button
 * to MainActivity. It follows the same sequence as the body-parts screen. It inflates
 * listview_layout, loads an ad that a listener shows or hides, fills a local list of 15
 * VocabularyItem entries, and binds it through a PhraseAdapter with its own color int to the
 * RecyclerView.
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

public class ColorsActivity extends Activity {

    /**
     * Skips the default finish. This screen is cleared only by CLEAR_TOP when MainActivity lies
     * beneath it in the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ColorsActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene transition API starts at API 21. Earlier devices take the plain startActivity
        // branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(ColorsActivity.this );
            startActivity(intent, options.toBundle());
        }
        else startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search this inflated layout and would
        // return null otherwise.
        setContentView(R.layout.listview_layout);


        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is set just after loadAd. The callbacks report the asynchronous result.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE removes the ad's space from the layout when loading fails.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Each entry: image resource id, Hindi word, transliteration, Tamil word, audio resource
        final ArrayList<VocabularyItem> vocab = new ArrayList<VocabularyItem>();

        // Entries appear in the order they are appended. Every R.drawable and R.raw id here must
        // exist for the build to compile.
        vocab.add(new VocabularyItem(R.drawable.color,"\u0930\u0902\u0917", "Nirankal", "\u0ba8\u0bbf\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.color));
        vocab.add(new VocabularyItem(R.drawable.black,"\u0915\u093e\u0932\u093e","Karuppu","\u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1" , R.raw.black));
        vocab.add(new VocabularyItem(R.drawable.blue,"\u0928\u0940\u0932\u093e", "Neelam","\u0ba8\u0bc0\u0bb2\u0bae\u0bcd",R.raw.blue));
        vocab.add(new VocabularyItem(R.drawable.brown,"\u092d\u0942\u0930\u093e", "Paluppu"," \u0baa\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0bc1",R.raw.brown));
        vocab.add(new VocabularyItem(R.drawable.green,"\u0939\u0930\u093e", "Pachai"," \u0baa\u0b9a\u0bcd\u0b9a\u0bc8",R.raw.green));
        vocab.add(new VocabularyItem(R.drawable.orangecolor,"\u0928\u093e\u0930\u0902\u0917\u0940" ,"Aaranchu"," \u0b86\u0bb0\u0b9e\u0bcd\u0b9a\u0bc1",R.raw.orangecolor));
        vocab.add(new VocabularyItem(R.drawable.pink,"\u0917\u0941\u0932\u093e\u092c\u0940" ,"Ilanchivappu"," \u0b87\u0bb3\u0b9e\u0bcd\u0b9a\u0bbf\u0bb5\u0baa\u0bcd\u0baa\u0bc1",R.raw.pink));
        vocab.add(new VocabularyItem(R.drawable.purple,"\u091c\u093e\u092e\u0941\u0928\u0940", "ooda"," \u0b8a\u0ba4\u0bbe",R.raw.purple));
        vocab.add(new VocabularyItem(R.drawable.red,"\u0932\u093e\u0932" , "sivappu"," \u0b9a\u0bbf\u0bb5\u0baa\u0bcd\u0baa\u0bc1",R.raw.red));
        vocab.add(new VocabularyItem(R.drawable.white,"\u0938\u092b\u0947\u0926","Vellai","\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bc8",R.raw.white));
        vocab.add(new VocabularyItem(R.drawable.yellow,"\u092a\u0940\u0932\u093e", "Manchal"," \u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd",R.raw.yellow));
        vocab.add(new VocabularyItem(R.drawable.violet,"\u092c\u0948\u0902\u0917\u0928\u0940", "oodaa","\u0b8a\u0ba4\u0bbe",R.raw.violet));
        vocab.add(new VocabularyItem(R.drawable.silver,"\u091a\u093e\u0902\u0926\u0940 \u0915\u093e \u0930\u0902\u0917", "Velli niram","\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbf \u0ba8\u0bbf\u0bb1\u0bae\u0bcd",R.raw.silver));
        vocab.add(new VocabularyItem(R.drawable.golden,"\u0938\u0941\u0928\u0939\u0930\u093e \u0930\u0902\u0917", "Tanka niram","\u0ba4\u0b99\u0bcd\u0b95 \u0ba8\u0bbf\u0bb1\u0bae\u0bcd",R.raw.golden));
        // The 15th and last entry. New entries must be added before the adapter below receives the
        // list.
        vocab.add(new VocabularyItem(R.drawable.gray,"\u092d\u0942\u0930\u093e", "saampal niram","\u0b9a\u0bbe\u0bae\u0bcd\u0baa\u0bb2\u0bcd \u0ba8\u0bbf\u0bb1\u0bae\u0bcd",R.raw.gray));

        // "#190033" has no alpha digits, so parseColor fills in full alpha and yields 0xFF190033.
        PhraseAdapter itemsAdapter = new PhraseAdapter(this,vocab,Color.parseColor("#190033"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // Without a layout manager the RecyclerView would draw no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(itemsAdapter);
    }

}
