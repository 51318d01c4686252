/*
 * Shows a banner ad above a scrolling list of fixed word entries that have no image, only three
 * display strings and an audio clip each. The flow matches PeopleActivity: inflate the shared
 * layout, request an ad whose result sets the banner's visibility, then hand the list and a color
 * to PhraseAdapter in a RecyclerView. Pressing back relaunches MainActivity with CLEAR_TOP.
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

public class PrepositionsActivity extends Activity {
    /**
     * Back starts MainActivity with CLEAR_TOP, so this screen and the screens above the menu are
     * finished and the menu is created anew.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene transition API needs API 21; older devices start the same intent with no
        // options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(PrepositionsActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // A failed ad load uses GONE, so the empty banner gives its space to the list. A loaded ad
        // is made VISIBLE.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }
        });

        // These entries use the four-argument VocabularyItem constructor, which takes no drawable
        // id: three display strings, then a raw audio id. How a row without an image looks is
        // decided in PhraseAdapter.
        ArrayList<VocabularyItem> words = new ArrayList<>();

        words.add(new VocabularyItem("ऊपर", "Mele","மேலே", R.raw.above));
        words.add(new VocabularyItem("नीचे", "Keele","கீழே", R.raw.below));
        words.add(new VocabularyItem("के बाद", "Piraku", "பிறகு", R.raw.after));
        words.add(new VocabularyItem("के पहले", "Munpaaka", "முன்பாக", R.raw.before));
        words.add(new VocabularyItem("पास", "Arukil", "அருகில்", R.raw.near));
        words.add(new VocabularyItem("दूर", "Ithuvarai", "இதுவரை", R.raw.far));
        words.add(new VocabularyItem("सामने", "Munnaal","முன்னால்", R.raw.infront));
        words.add(new VocabularyItem("पीछे", "Pinnaal","பின்னால்", R.raw.behind));
        words.add(new VocabularyItem("पर", "Mele","மேலே", R.raw.on));
        words.add(new VocabularyItem("को", "Ku", "கு", R.raw.to));
        words.add(new VocabularyItem("से", "Irunthu", "இருந்து", R.raw.from));
        // The audio resource is named for1 because for is a Java keyword, so a resource of that
        // name could not produce a usable R.raw field.
        words.add(new VocabularyItem("लिए", "Kaaranamaay/kurittu/enenraal", "\u0b95\u0bbe\u0bb0\u0ba3\u0bae\u0bbe\u0baf\u0bcd/\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1/\u0b8f\u0ba9\u0bc6\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd", R.raw.for1));
        words.add(new VocabularyItem("के तरफ", "Nokki", "நோக்கி", R.raw.towards));
        words.add(new VocabularyItem("तक", "Varaiyil", "வரையில்", R.raw.till));
        // Some entries pack alternatives into one string separated by slashes, in both the
        // transliteration and the script column. Each such entry stays one row with one audio
        // clip.
        words.add(new VocabularyItem("अन्दर", "Ulle/utpakkam", "உள்ளே/உட்பக்கம்", R.raw.inside));
        words.add(new VocabularyItem("बाहर", "Veliye/velippurattil", "வெளியே/வெளிப்புறத்தில்", R.raw.outside));
        words.add(new VocabularyItem("बीच में", "Idaiye", "இடையே", R.raw.between));
        words.add(new VocabularyItem("के बारे में", "Kurittu", "குறித்து", R.raw.about));
        words.add(new VocabularyItem("बगल में", "Melum/pakkattil/arukil", "மேலும்/பக்கத்தில்/அருகில்", R.raw.beside));
        words.add(new VocabularyItem("लेकिन", "aanaal", "ஆனால்", R.raw.but));
        words.add(new VocabularyItem("में", "il/ulle", "இல்/உள்ளே", R.raw.in));
        words.add(new VocabularyItem("साथ", "Udan", "உடன்", R.raw.with));
        words.add(new VocabularyItem("बिना", "illaamal", "இல்லாமல்", R.raw.without));


        // #003300 parses to the opaque int 0xFF003300, a different value from the people screen's
        // 0xFF336600. The adapter receives it with the list.
        PhraseAdapter phraseAdapter = new PhraseAdapter(this,words, Color.parseColor("#003300"));
        RecyclerView vocabularyRecyclerView=findViewById(R.id.productsRv);
        // A layout manager must be set for any rows to appear, and this vertical
        // LinearLayoutManager matches the people screen.
        vocabularyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vocabularyRecyclerView.setAdapter(phraseAdapter);
    }

}
