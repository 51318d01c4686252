/*
 * Shows a scrolling list of vegetables, spices and pulses, using the same banner-ad setup as
 * PronounsActivity. Each entry is a VocabularyItem built from a drawable image, the Hindi word, a
 * Latin-letter transliteration, the Tamil word and a raw audio resource. onCreate inflates the
 * shared list layout, starts the banner request, fills the list in display order and binds it
 * through PhraseAdapter with a darker blue color. onBackPressed sends the user back to
 * MainActivity instead of simply finishing.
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

//Vegatables Activity
public class VegetablesActivity extends Activity {
    //Transition for back button
    @Override
    public void onBackPressed() {
        // Because super.onBackPressed() is never called, leaving this screen depends on this
        // intent. FLAG_ACTIVITY_CLEAR_TOP closes every activity stacked above an existing
        // MainActivity in the task, so repeated back presses do not pile up MainActivity copies.
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transitions need API 21. Below that, makeSceneTransitionAnimation is skipped and
        // the intent starts without an options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(i);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // adView and productsRv would come back null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);


        //Starts the BannerAd
        AdView adView = findViewById(R.id.adView);
        // No keywords or extras are added, and a fresh request is issued each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The listener hides the banner on any load failure so no empty space remains, and shows
        // it again only when onAdLoaded() is called.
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

        //Using VocabularyItem class to create a list of vegetables with the items in Hindi, Transliteration, and Tamil
        final ArrayList<VocabularyItem> vocabularyList = new ArrayList<>();

        // Arguments run image, Hindi, transliteration, Tamil, audio. The first row is the general
        // word for vegetables, and the specific items follow in insertion order.
        vocabularyList.add(new VocabularyItem(R.drawable.vegetables, "सब्जिया", "Kaaykarikal", "காய்கறிகள்",
                R.raw.vegetables));
        vocabularyList.add(new VocabularyItem(R.drawable.tomato, "टमाटर", "Takkaali", "தக்காளி",
                R.raw.tomato));
        vocabularyList.add(new VocabularyItem(R.drawable.tamarind, "इमली", "Puli", "புளி",
                R.raw.tamarind));
        vocabularyList.add(new VocabularyItem(R.drawable.bittergourd, "करेला ", "Paakarkaay", "பாகற்காய்",
                R.raw.bittergourd));
        vocabularyList.add(new VocabularyItem(R.drawable.bottlegourd, "लौकी", "suraikkaay", "சுரைக்காய் ",
                R.raw.bottlegourd));
        vocabularyList.add(new VocabularyItem(R.drawable.cabbage, "पत्ता गोभी ", "Muttaikkosu", "முட்டைக்கோசு",
                R.raw.cabbage));
        vocabularyList.add(new VocabularyItem(R.drawable.cauliflower, "फूल गोभी", "Pookosu", "பூக்கோசு",
                R.raw.cauliflower));
        vocabularyList.add(new VocabularyItem(R.drawable.carrot, "गाजर", "Kerat", "கேரட் ",
                R.raw.carrot));
        vocabularyList.add(new VocabularyItem(R.drawable.chilli, "मिर्च", "sivappu milakaay,", "சிவப்பு மிளகாய்",
                R.raw.chilli));
        vocabularyList.add(new VocabularyItem(R.drawable.cucumber, "ककड़ी", "Vellarikkaay", " வெள்ளரிக்காய் ",
                R.raw.cucumber));
        vocabularyList.add(new VocabularyItem(R.drawable.brinjal, "बैंगन", "Kattirikkaay", "கத்திரிக்காய்",
                R.raw.brinjal));
        vocabularyList.add(new VocabularyItem(R.drawable.ashgourd, "पेठा", "Nir pusanikaay", "நீர்ப் பூசணிக்காய்",
                R.raw.ashgourd));
        vocabularyList.add(new VocabularyItem(R.drawable.beetroot, "चुकंदर", "senkilanku", "செங்கிழங்கு",
                R.raw.beetroot));
        // The image resource is named bellpepper while the audio resource is capsicum. Both are R
        // constants checked at compile time, so a missing file fails the build rather than this
        // row.
        vocabularyList.add(new VocabularyItem(R.drawable.bellpepper, "शिमला मिर्च", "Kudai milakaay", "குடை மிளகாய் ",
                R.raw.capsicum));
        vocabularyList.add(new VocabularyItem(R.drawable.coriander, "धनिया", "Kottamalli", "கொத்தமல்லி ",
                R.raw.coriander));
        vocabularyList.add(new VocabularyItem(R.drawable.corn, "मक्का", "Makkaa cholam", "மக்காச் சோளம் ",
                R.raw.corn));
        vocabularyList.add(new VocabularyItem(R.drawable.fenugreekleaf, "मेथी", "Ventayakeerai", " வெந்தயகீரை ",
                R.raw.fenugreekleaf));
        vocabularyList.add(new VocabularyItem(R.drawable.garlic, "लहसुन", "Poondu", "பூண்டு",
                R.raw.garlic));
        // The image is green_chili and the audio is greenchilli. The spellings differ, and each
        // must match its own resource file name.
        vocabularyList.add(new VocabularyItem(R.drawable.green_chili, "हरी मिर्च", "Pachchai milakaay", "பச்சை மிளகாய் ",
                R.raw.greenchilli));
        vocabularyList.add(new VocabularyItem(R.drawable.okra, "भिन्डी", "Vendaikkaay", "வெண்டைக்காய் ",
                R.raw.okra));
        vocabularyList.add(new VocabularyItem(R.drawable.mushroom, "कुकुरमुत्ता", "Kaalaan", "காளான் ",
                R.raw.mushroom));
        vocabularyList.add(new VocabularyItem(R.drawable.onions, "प्याज", "Venkaayam", "வெங்காயம் ",
                R.raw.onions));
        vocabularyList.add(new VocabularyItem(R.drawable.peas, "मटर", "Pattaani", "பட்டாணி ",
                R.raw.peas));
        vocabularyList.add(new VocabularyItem(R.drawable.potato, "आलू", "Urulaikkilanku", "உருளைக்கிழங்கு ",
                R.raw.potato));
        vocabularyList.add(new VocabularyItem(R.drawable.radish, "मूली", "Mullanki", "முள்ளங்கி ",
                R.raw.radish));
        vocabularyList.add(new VocabularyItem(R.drawable.spinach, "पालक", "Pasalaikkeerai", "பசலைக்கீரை",
                R.raw.spinach));
        vocabularyList.add(new VocabularyItem(R.drawable.sweetpotato, "शकर कन्द", "sakaraivallikilanku", "சர்க்கரைவள்ளிக்கிழங்கு ",
                R.raw.sweetpotato));
        vocabularyList.add(new VocabularyItem(R.drawable.turmeric, "हल्दी", "Manchal ", "மஞ்சள் ",
                R.raw.turmeric));
        vocabularyList.add(new VocabularyItem(R.drawable.turnip, "शलगम", "Kosukkilanku", " கோசுக்கிழங்கு ",
                R.raw.turnip));
        vocabularyList.add(new VocabularyItem(R.drawable.ginger, "अदरक", "Inchi", "இஞ்சி ",
                R.raw.ginger));
        vocabularyList.add(new VocabularyItem(R.drawable.blackpepper, "काली मिर्च", "Karumilaku", "கருமிளகு ",
                R.raw.blackpepper));
        vocabularyList.add(new VocabularyItem(R.drawable.cardamom, "इलायची", "Elakkaay", "ஏலக்காய்",
                R.raw.cardamom));
        // ridgeguard is the exact resource name for both the image and the audio, so renaming
        // either file means changing it here too.
        vocabularyList.add(new VocabularyItem(R.drawable.ridgeguard, "तुरई", "Peerkkankaay", "பீர்க்கங்காய்",
                R.raw.ridgeguard));
        vocabularyList.add(new VocabularyItem(R.drawable.mint, "पुदीना", "Pudinaa ", "புதினா ",
                R.raw.mint));

        // The five entries after the blank line, covering beans, leaves, nuts, lentils and seeds,
        // go into the same list and simply follow mint on screen.
        vocabularyList.add(new VocabularyItem(R.drawable.clusterbeans, "गवार फली", "Kottavarai", "கொத்தவரை",
                R.raw.clusterbeans));
        vocabularyList.add(new VocabularyItem(R.drawable.curryleaves, "करी पत्ते", "Kariveppilai", "கறிவேப்பிலை",
                R.raw.curryleaves));
        vocabularyList.add(new VocabularyItem(R.drawable.groundnut, "मूंगफली", "Nilakkadalai", "நிலக்கடலை ",
                R.raw.groundnut));
        vocabularyList.add(new VocabularyItem(R.drawable.lentils, "दाल", "Paruppu", "பருப்பு",
                R.raw.lentils));
        vocabularyList.add(new VocabularyItem(R.drawable.cuminseeds, "जीरा", "seerakam", "சீரகம்",
                R.raw.cuminseeds));




        // #000066 parses to the opaque int 0xFF000066, a darker blue than the 0xFF00008B passed by
        // the pronoun screen.
        PhraseAdapter phraseAdapter = new PhraseAdapter(this, vocabularyList, Color.parseColor("#000066"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // The vertical LinearLayoutManager gives one row per item. RecyclerView reuses row views
        // as the 39 items scroll by, rather than creating a view for every entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(phraseAdapter);

    }
}
