/*
 * Shows a fixed list of vocabulary entries in a vertical scrolling list, with a banner ad whose
 * visibility follows the result of loading the ad. onCreate inflates the shared list layout,
 * requests the ad, builds the entries in display order and passes them with a colour to
 * PhraseAdapter. Back navigation is overridden to return to MainActivity instead of simply closing
 * this screen. No state is kept in fields; everything is local to onCreate.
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

/**
 * Holds no fields, so the word list and adapter are rebuilt from scratch each time onCreate runs.
 */
public class AdjectivesActivity extends Activity {

    @Override
    public void onBackPressed() {
        // Back opens MainActivity with CLEAR_TOP instead of calling super, so this screen and the
        // screens above the menu are finished and the menu is created anew.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 the start carries a scene-transition bundle.
            // makeSceneTransitionAnimation only exists from that level, so the version check keeps
            // older devices on the plain startActivity call.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the Activity
        // base class has to finish its own setup first.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and productsRv; if either is missing,
        // findViewById returns null and the calls below throw.
        setContentView(R.layout.listview_layout);
        // Declared final so the anonymous AdListener below can capture it and change its
        // visibility from the callbacks.
        final AdView adView =  findViewById(R.id.adView);
        // A default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            // Hide the banner when the ad fails to load
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adView.setVisibility(View.GONE);
            }

            // Show the banner once an ad has loaded
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Insertion order is display order: the adapter receives the list as built, and nothing
        // here sorts it.
        ArrayList<VocabularyItem> words = new ArrayList<>();

        // Each entry takes three strings and a raw resource id, in that order. The first and third
        // strings are Unicode escapes and the second is written in Latin letters. Each id is a
        // compile-time constant for a file under res/raw, so removing or renaming that file makes
        // its line fail to compile.
        words.add(new VocabularyItem("\u092c\u095c\u093e", "Periya", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf", R.raw.big));
        words.add(new VocabularyItem("\u091b\u094b\u091f\u093e", "siriya", "\u0b9a\u0bbf\u0bb1\u0bbf\u0baf", R.raw.small));
        words.add(new VocabularyItem("\u0917\u0939\u0930\u093e", "aalamaana", "\u0b86\u0bb4\u0bae\u0bbe\u0ba9", R.raw.deep));
        words.add(new VocabularyItem("\u0932\u0902\u092c\u093e", "Uyaramaana", "\u0b89\u0baf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.tall));
        words.add(new VocabularyItem("\u092e\u094b\u091f\u093e", "Parumanaana", "\u0baa\u0bb0\u0bc1\u0bae\u0ba9\u0bbe\u0ba9", R.raw.thick));
        words.add(new VocabularyItem("\u092a\u0924\u0932\u093e", "Olliyaana", "\u0b92\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbe\u0ba9", R.raw.thin));
        words.add(new VocabularyItem("\u0917\u094b\u0932", "Vattamaana", "\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bbe\u0ba9", R.raw.round));
        words.add(new VocabularyItem("\u0938\u0940\u0927\u093e", "Neraana", "\u0ba8\u0bc7\u0bb0\u0bbe\u0ba9", R.raw.straight));
        words.add(new VocabularyItem("\u0924\u093e\u095b\u093e", "Putiya", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.fresh));
        words.add(new VocabularyItem("\u0915\u095c\u0935\u093e", "Kasappaana", "\u0b95\u0b9a\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.bitter));
        words.add(new VocabularyItem("\u092e\u0940\u0920\u093e", "Inippu", "\u0b87\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.sweet));
        words.add(new VocabularyItem("\u0916\u091f\u094d\u091f\u093e", "Pulippaana", "\u0baa\u0bc1\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.sour));
        words.add(new VocabularyItem("\u0928\u092e\u0915\u0940\u0928", "Uppaana", "\u0b89\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.salty));
        words.add(new VocabularyItem("\u092e\u0938\u093e\u0932\u0947\u0926\u093e\u0930", "Kaarasaramaana", "\u0b95\u0bbe\u0bb0\u0b9a\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.spicy));
        words.add(new VocabularyItem("\u091a\u091f\u092a\u091f\u093e", "Kaaramaana", "\u0b95\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.peppery));
        words.add(new VocabularyItem("\u0905\u091a\u094d\u091b\u093e", "Nalla", "\u0ba8\u0bb2\u0bcd\u0bb2", R.raw.good));
        words.add(new VocabularyItem("\u0938\u093e\u095e", "Tupparavaana", "\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bb0\u0bb5\u0bbe\u0ba9", R.raw.clean));
        words.add(new VocabularyItem("\u0917\u0902\u0926\u093e", "Alukkaana", "\u0b85\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9", R.raw.dirty));
        words.add(new VocabularyItem("\u092e\u0941\u0936\u094d\u0915\u093f\u0932", "Katinamaana", "\u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0ba9", R.raw.difficult));
        words.add(new VocabularyItem("\u0906\u0938\u093e\u0928", "Elitaana", "\u0b8e\u0bb3\u0bbf\u0ba4\u0bbe\u0ba9", R.raw.easy));
        words.add(new VocabularyItem("\u0938\u0942\u0916\u093e", "Varanda", "\u0bb5\u0bb0\u0ba3\u0bcd\u0b9f", R.raw.dry));
        words.add(new VocabularyItem("\u0917\u0940\u0932\u093e", "iramaana", "\u0b88\u0bb0\u0bae\u0bbe\u0ba9", R.raw.wet));
        words.add(new VocabularyItem("\u0916\u093e\u0932\u0940", "Kaaliyaaka", "\u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95", R.raw.empty));
        words.add(new VocabularyItem("\u092d\u0930\u093e \u0939\u0941\u0906", "Nirainta", "\u0ba8\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.full));
        words.add(new VocabularyItem("\u092e\u0939\u0901\u0917\u093e", "Vilaiyuyarnta", "\u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc1\u0baf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", R.raw.expensive));
        words.add(new VocabularyItem("\u0938\u0938\u094d\u0924\u093e ", "Malivaana", "\u0bae\u0bb2\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.inexpensive));
        words.add(new VocabularyItem("\u0924\u0947\u095b", "Vekamaana", "\u0bb5\u0bc7\u0b95\u0bae\u0bbe\u0ba9", R.raw.fast));
        words.add(new VocabularyItem("\u0927\u0940\u0930\u0947", "Metuvaana", "\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.slow));
        words.add(new VocabularyItem("\u0928\u0930\u092e", "Mirutuvaana", "\u0bae\u0bbf\u0bb0\u0bc1\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.soft));
        words.add(new VocabularyItem("\u0915\u0920\u093f\u0928", "Katina", "\u0b95\u0b9f\u0bbf\u0ba9", R.raw.hard));
        words.add(new VocabularyItem("\u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940", "saktiyulla", "\u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.powerful));
        words.add(new VocabularyItem("\u0915\u092e\u095b\u094b\u0930", "Valukkurainta", "\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.weak));
        // This entry repeats the second and third strings of the fresh entry above, but has its
        // own first string and the resource new1. Both rows are kept, because nothing removes
        // duplicates.
        words.add(new VocabularyItem("\u0928\u092f\u093e", "Putiya", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.new1));
        words.add(new VocabularyItem("\u092a\u0941\u0930\u093e\u0928\u093e", "Palaiya", "\u0baa\u0bb4\u0bc8\u0baf", R.raw.old));
        words.add(new VocabularyItem("\u092d\u093e\u0930\u0940", "Kanamaana", "\u0b95\u0ba9\u0bae\u0bbe\u0ba9", R.raw.heavy));
        words.add(new VocabularyItem("\u0939\u0932\u0915\u093e", "Ilesaana", "\u0b87\u0bb2\u0bc7\u0b9a\u0bbe\u0ba9", R.raw.lightweight));
        words.add(new VocabularyItem("\u0925\u094b\u0921\u093e", "sila", "\u0b9a\u0bbf\u0bb2", R.raw.few));
        words.add(new VocabularyItem("\u092c\u0939\u0941\u0924", "Mikavum", "\u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.many));
        words.add(new VocabularyItem("\u0905\u0938\u0932\u0940", "Asal", "\u0b85\u0b9a\u0bb2\u0bcd", R.raw.original));
        words.add(new VocabularyItem("\u0916\u0941\u0936", "Inpamaana", "\u0b87\u0ba9\u0bcd\u0baa\u0bae\u0bbe\u0ba9 ", R.raw.happy));
        words.add(new VocabularyItem("\u0920\u0902\u0921\u093e", "Kulir", "\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd", R.raw.cold));
        words.add(new VocabularyItem("\u0917\u0930\u092e", "sudaana", "\u0b9a\u0bc2\u0b9f\u0bbe\u0ba9 ", R.raw.hot));
        words.add(new VocabularyItem("\u0926\u092f\u093e\u0932\u0941", "Anpaana", "\u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9 ", R.raw.kind));
        words.add(new VocabularyItem("\u0938\u094d\u0935\u093e\u0926\u093f\u0937\u094d\u091f", "suvaiyaana", "\u0b9a\u0bc1\u0bb5\u0bc8\u0baf\u0bbe\u0ba9 ", R.raw.tasty));
        words.add(new VocabularyItem("\u0909\u092a\u092f\u094b\u0917\u0940", "Payanulla", "\u0baa\u0baf\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.useful));
        words.add(new VocabularyItem("\u0908\u092e\u093e\u0928\u0926\u093e\u0930", "Nermaiyaana", "\u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.honest));
        words.add(new VocabularyItem("\u092e\u0936\u0939\u0942\u0930", "Pirapalamaana", "\u0baa\u0bbf\u0bb0\u0baa\u0bb2\u0bae\u0bbe\u0ba9", R.raw.famous));
        words.add(new VocabularyItem("\u0905\u092e\u0940\u0930", "Panakkaara", "\u0baa\u0ba3\u0b95\u0bcd\u0b95\u0bbe\u0bb0", R.raw.rich));
        // Two comma-separated alternatives stay in one string, so they occupy a single entry and a
        // single row rather than being split.
        words.add(new VocabularyItem("\u0917\u0930\u0940\u092c", "Varumaiyaana, tarittiramaana", "\u0bb5\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9, \u0ba4\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.poor));
        words.add(new VocabularyItem("\u092c\u0940\u092e\u093e\u0930", "Viyaatiyulla, kalaittuppona", "\u0bb5\u0bbf\u0baf\u0bbe\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3 , \u0b95\u0bb3\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0ba9", R.raw.sick));
        words.add(new VocabularyItem("\u0938\u094d\u0935\u0938\u094d\u0925", "aarokkiyamaana", "\u0b86\u0bb0\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0ba9", R.raw.healthy));
        words.add(new VocabularyItem("\u0936\u093e\u0902\u0924", "Amaitiyaana", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", R.raw.peaceful));
        // parseColor reads "#190033" as red 0x19 (25), green 0 and blue 0x33 (51), with alpha set
        // to fully opaque because no alpha pair is given. A malformed string here would throw
        // IllegalArgumentException while the screen is being created.
        PhraseAdapter phraseAdapter = new PhraseAdapter(this, words, Color.parseColor("#190033"));
        // The field is named listView, but it is a RecyclerView, so it needs both a layout manager
        // and an adapter before it shows any rows.
        RecyclerView listView = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView lays out no children, so the list would stay
        // empty even with the adapter set. LinearLayoutManager's default is a vertical,
        // top-to-bottom list.
        listView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set last, after the list is fully built and the layout manager is
        // attached, so the first layout pass already has every entry.
        listView.setAdapter(phraseAdapter);

    }
}
