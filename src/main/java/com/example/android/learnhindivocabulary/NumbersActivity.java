/*
 * Builds a screen with a banner ad above a vertical list of number entries, and sends Back to
 * MainActivity instead of closing. onCreate inflates the layout, starts the ad request and shows
 * or hides the banner by its result, then fills a local list in code and hands it with a color to
 * PhraseAdapter on a RecyclerView. Nothing is kept in fields: the list, adapter and views are
 * locals, so every run of onCreate, such as after a configuration change, builds them again from
 * scratch. onBackPressed and onCreate share no state and may run in any order the platform
 * chooses.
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

/**
 * {@link NumbersActivity} displays a list of numbers, each with its Tamil transliteration,
 * its Tamil script form and a pronunciation recording.
 */
public class NumbersActivity extends Activity {


    /**
     * super.onBackPressed() is never called; the CLEAR_TOP start of MainActivity finishes this
     * activity and the screens above the menu.
     */
    @Override
    public void onBackPressed() {

        // Back does not pop this activity. It starts MainActivity with CLEAR_TOP, which finishes
        // the screens above the menu and creates the menu anew, so no instances pile up.
        Intent intent = new Intent(NumbersActivity.this, MainActivity.class);
        // The flag only clears when a MainActivity instance already sits lower in this task; if
        // none does, the intent starts a new one on top as a normal launch would.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so calling it on an older device
        // would fail at runtime; the check keeps those devices on the plain start below.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // No shared elements are passed, so the bundle carries only this window's transition
            // options for the new activity.
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(NumbersActivity.this).toBundle());
        }
        else {
            // Pre-21 path: same intent and flag, with the default activity animation.
            startActivity(intent);
        }
    }

    /**
     * The order of steps matters: the layout must be set before any findViewById, or adView would
     * be null and loadAd would throw a NullPointerException.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The Activity base class requires this call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate( savedInstanceState);
        setContentView(R.layout.listview_layout);
        // Declared final because the anonymous AdListener below reads it; the view must exist in
        // listview_layout under this id.
        final AdView adView=findViewById(R.id.adView);
        // A default request with no extras; building it has no side effects until it is passed to
        // loadAd.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs asynchronously, so the list setup below goes ahead without waiting for the
        // ad.
        adView.loadAd(adRequest);
        // The listener only changes the banner's visibility; it never touches the list, so a
        // failed ad leaves the rest of the screen working.
        adView.setAdListener(new AdListener() {

            // GONE, not INVISIBLE, removes the banner from layout so it takes no space when there
            // is no ad.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

            // VISIBLE undoes a GONE set by an earlier failure on this same view; until one of
            // these callbacks runs, the banner keeps whatever visibility the layout gives it.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.setVisibility(View.VISIBLE);
            }

        });


        /*Made table to show list of words */

        final ArrayList<VocabularyItem> words = new ArrayList<VocabularyItem>();
        // Each entry takes three strings and a raw resource id, always in that order, and the list
        // order here is the order handed to the adapter. This first entry differs from the rest:
        // its first string is not digits and its clip is R.raw.numbers. Any R.raw name used here
        // must match a file under res/raw, or the R field does not exist and the build fails.
        words.add(new VocabularyItem("\u0938\u0902\u0916\u094d\u092f\u093e","Enkal","\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd",R.raw.numbers));
        // From here the clip name is "a" plus the digits of the first string, e.g. "0" pairs with
        // R.raw.a0 and "25" with R.raw.a25; a new entry must follow this and have its audio file
        // added.
        words.add(new VocabularyItem("0","poojjiyam","\u0baa\u0bc2\u0b9c\u0bcd\u0b9c\u0bbf\u0baf\u0bae\u0bcd",R.raw.a0));
        words.add(new VocabularyItem("1","Ondru","\u0b92\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a1));
        words.add(new VocabularyItem("2","irandu","\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a2));
        words.add(new VocabularyItem("3","Moondru","\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a3));
        words.add(new VocabularyItem("4","Naangu","\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a4));
        words.add(new VocabularyItem("5","Aindhu","\u0b90\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a5));
        words.add(new VocabularyItem("6","aaru","\u0b86\u0bb1\u0bc1",R.raw.a6));
        words.add(new VocabularyItem("7","elu","\u0b8f\u0bb4\u0bc1",R.raw.a7));
        words.add(new VocabularyItem("8","ettu","\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a8));
        words.add(new VocabularyItem("9","Onbadhu","\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a9));
        words.add(new VocabularyItem("10","Patthu","\u0baa\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.a10));
        words.add(new VocabularyItem("11","patinondru","\u0baa\u0ba4\u0bbf\u0ba9\u0bca\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a11));
        words.add(new VocabularyItem("12","pannirandu","\u0baa\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a12));
        words.add(new VocabularyItem("13","patinmoondru","\u0baa\u0ba4\u0bbf\u0ba9\u0bcd\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a13));
        words.add(new VocabularyItem("14","patinaanku","\u0baa\u0ba4\u0bbf\u0ba9\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a14));
        words.add(new VocabularyItem("15","patinaindhu","\u0baa\u0ba4\u0bbf\u0ba9\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a15));
        words.add(new VocabularyItem("16","patinaaru","\u0baa\u0ba4\u0bbf\u0ba9\u0bbe\u0bb1\u0bc1",R.raw.a16));
        words.add(new VocabularyItem("17","patinelu","\u0baa\u0ba4\u0bbf\u0ba9\u0bc7\u0bb4\u0bc1",R.raw.a17));
        words.add(new VocabularyItem("18","patinettu","\u0baa\u0ba4\u0bbf\u0ba9\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a18));
        words.add(new VocabularyItem("19","pattonbadhu","\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a19));
        // The run from 0 to 100 has one entry per integer with no gaps, so the entry for n sits at
        // index n + 1, behind the first entry; e.g. "42" is at index 43.
        words.add(new VocabularyItem("20","Irubathu","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1",R.raw.a20));
        words.add(new VocabularyItem("21","Irubathi ondru"," \u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a21));
        words.add(new VocabularyItem("22","Irubathi rendu","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a22));
        words.add(new VocabularyItem("23","Irubathi moondru","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a23));
        words.add(new VocabularyItem("24","Irubathi naangu","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a24));
        words.add(new VocabularyItem("25","Irubathi aindhu","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a25));
        words.add(new VocabularyItem("26","Irubathi aaru","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1 ",R.raw.a26));
        words.add(new VocabularyItem("27","Irubathi eyu","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a27));
        words.add(new VocabularyItem("28","Irubathi ettu","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf  \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1  ",R.raw.a28));
        words.add(new VocabularyItem("29","Irubathu onbathu","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf  \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a29));
        words.add(new VocabularyItem("30","Muppathu","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a30));
        words.add(new VocabularyItem("31","Muppathi ondru","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf  \u0b92\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a31));
        words.add(new VocabularyItem("32","Muppathi rendu","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a32));
        words.add(new VocabularyItem("33","Muppathi moondru ","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a33));
        words.add(new VocabularyItem("34","Muppathi naangu","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a34));
        words.add(new VocabularyItem("35 ","Muppathi aindhu","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a35));
        words.add(new VocabularyItem("36","Muppathi aaru","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1",R.raw.a36));
        words.add(new VocabularyItem("37","Muppathi eyu","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a37));
        words.add(new VocabularyItem("38","Muppathi ettu","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a38));
        words.add(new VocabularyItem("39","Muppathi onpathu","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a39));
        words.add(new VocabularyItem("40","Naarbathu","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a40));
        words.add(new VocabularyItem("41","Naarpattu ondru","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a41));
        words.add(new VocabularyItem("42","Naarpatti irandu","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a42));
        words.add(new VocabularyItem("43","Naarpattu moondru","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a43));
        words.add(new VocabularyItem("44","Naarpatti naangu","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a44));
        words.add(new VocabularyItem("45","Naarpattaindu","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a45));
        words.add(new VocabularyItem("46","Naarpatu aaru","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bc1 \u0b86\u0bb1\u0bc1",R.raw.a46));
        words.add(new VocabularyItem("47","Naarpatti eyu","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1", R.raw.a47));
        words.add(new VocabularyItem("48","Naarpatti ettu","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a48));
        words.add(new VocabularyItem("49","Naarpattonbadhu","\u0ba8\u0bbe\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a49));
        words.add(new VocabularyItem(" 50","Aimbathu"," \u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a50));
        words.add(new VocabularyItem("51","Aimpatti ondru","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a51));
        words.add(new VocabularyItem("52","Aimpatu irandu","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a52));
        words.add(new VocabularyItem("53","Aimpatu moondru","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a53));
        words.add(new VocabularyItem("54","Aimpattu naangu","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a54));
        words.add(new VocabularyItem("55","Aimpatti aindu","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a55));
        words.add(new VocabularyItem("56","Aimpatti aaru","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1" ,R.raw.a56));
        words.add(new VocabularyItem("57","Aimpatu eyu","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1 \u0b8f\u0bb4\u0bc1",R.raw.a57));
        words.add(new VocabularyItem("58","Aimpattu ettu","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a58));
        words.add(new VocabularyItem("59","Aimpatti onbadhu","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a59));
        // Entries are plain literals with no shared helper, so fixing a spelling or a clip means
        // editing that one line only; nothing else derives from these strings.
        words.add(new VocabularyItem("60","Arubathu","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bc1",R.raw.a60));
        words.add(new VocabularyItem("61","Arupattondru","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a61));
        words.add(new VocabularyItem("62","Arupattirendu","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a62));
        words.add(new VocabularyItem("63","Arupattu moondru","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a63));
        words.add(new VocabularyItem("64","Arupattu naangu","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a64));
        words.add(new VocabularyItem("65","Arupatti aindu","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a65));
        words.add(new VocabularyItem("66","Arupattu aaru","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b86\u0bb1\u0bc1",R.raw.a66));
        words.add(new VocabularyItem("67","Arupatu eyu","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bc1 \u0b8f\u0bb4\u0bc1", R.raw.a67));
        words.add(new VocabularyItem("68","Arupattettu","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a68));
        words.add(new VocabularyItem("69","Arupattu onpadhu","\u0b85\u0bb1\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a69));
        words.add(new VocabularyItem("70","Eyubathu","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bc1",R.raw.a70));
        words.add(new VocabularyItem("71","Elupatti ondru","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a71));
        words.add(new VocabularyItem("72","Elupattirandu","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.a72));
        words.add(new VocabularyItem("73","Elupattu moondru","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a73));
        words.add(new VocabularyItem("74","Elupattu naangu","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a74));
        words.add(new VocabularyItem("75","Elupatti aindu","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b90\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.a75));
        words.add(new VocabularyItem("76","Elupattaaru","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0bb1\u0bc1",R.raw.a76));
        words.add(new VocabularyItem("77","Elupatti eyu","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1",R.raw.a77));
        words.add(new VocabularyItem("78","Elupattettu","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a78));
        words.add(new VocabularyItem("79","Elupattu Onbadhu","\u0b8e\u0bb4\u0bc1\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a79));
        words.add(new VocabularyItem("80","Enbathu","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a80));
        words.add(new VocabularyItem("81","Enpattondru","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a81));
        words.add(new VocabularyItem("82","Enpattirendu","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a82));
        words.add(new VocabularyItem("83","Enpatti moondru","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.a83));
        words.add(new VocabularyItem("84","Enpattunaangu","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", R.raw.a84));
        words.add(new VocabularyItem("85","Enpattaindhu","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a85));
        words.add(new VocabularyItem("86","Enpatti aaru","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b86\u0bb1\u0bc1",R.raw.a86));
        words.add(new VocabularyItem("87","Enpatti eyu","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8f\u0bb4\u0bc1",R.raw.a87));
        words.add(new VocabularyItem("88","enpatti ettu","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a88));
        words.add(new VocabularyItem("89","enpattu Onbadhu","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.a89));
        words.add(new VocabularyItem(" 90","Thonnooru","\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0ba9\u0bc2\u0bb1\u0bc1",R.raw.a90));
        words.add(new VocabularyItem("91","Tonnooru oru","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bc1 \u0b92\u0bb0\u0bc1",  R.raw.a91));
        words.add(new VocabularyItem("92","Tonnooru irandu","\u0ba4\u0bca\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bc1 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.a92));
        words.add(new VocabularyItem("93","Tonnooru moondru","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.a93));
        words.add(new VocabularyItem("94","Tonnooru naangu","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",R.raw.a94));
        words.add(new VocabularyItem("95","Tonnooru aindhu","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1 \u0b90\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.a95));
        words.add(new VocabularyItem("96","Tonnooru aaru","\u0ba4\u0bca\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bc1 \u0b86\u0bb1\u0bc1",R.raw.a96));
        words.add(new VocabularyItem("97","Tonnoori eyu","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bbf \u0b8f\u0bb4\u0bc1",R.raw.a97));
        words.add(new VocabularyItem("98","Tonnooru ettu","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bc1 \u0b8e\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a98));
        words.add(new VocabularyItem("99","Tonnooru Onbadhu","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bcd\u0bb1\u0bc1 \u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a99));
        words.add(new VocabularyItem(" 100","Nooru","\u0ba8\u0bc2\u0bb1\u0bc1",R.raw.a100));
        // After 100 the list stops being consecutive: it samples 110, the hundreds 200 to 900 with
        // 450 between 400 and 500, then 1000 and 1100, the thousands up to 9000, 10000 and 50000,
        // and finally powers of ten. That makes 129 entries in all, counting the first one.
        words.add(new VocabularyItem("110","Nooru  pattu","\u0ba8\u0bc2\u0bb1\u0bc1  \u0baa\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.a110));
        words.add(new VocabularyItem("200","Irunooru","\u0b87\u0bb0\u0bc1\u0ba8\u0bc2\u0bb1\u0bc1",R.raw.a200));
        words.add(new VocabularyItem("300","Munnooru","\u0bae\u0bc1\u0ba8\u0bcd\u0ba8\u0bc2\u0bb1\u0bc1 ",R.raw.a300));
        words.add(new VocabularyItem("400","Naanooru","\u0ba8\u0bbe\u0ba9\u0bc2\u0bb1\u0bc1",R.raw.a400));
        words.add(new VocabularyItem("450","Naanku nooru aimpatu","\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1 \u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bc1",R.raw.a450));
        words.add(new VocabularyItem("500","Ainooru","\u0b90\u0ba8\u0bc2\u0bb1\u0bc1",R.raw.a500));
        words.add(new VocabularyItem("600","Arunooru","\u0b85\u0bb1\u0bc1\u0ba8\u0bc2\u0bb1\u0bc1",R.raw.a600));
        words.add(new VocabularyItem("700","Elunooru","\u0b8e\u0bb4\u0bc1\u0ba8\u0bc2\u0bb1\u0bc1",R.raw.a700));
        words.add(new VocabularyItem("800","Ettu nooru","\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1",R.raw.a800));
        words.add(new VocabularyItem("900","Tollaayiram","\u0ba4\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a900));
        // 1100 is the only entry between 1000 and 2000, just as 110 is the only one between 100
        // and 200.
        words.add(new VocabularyItem("1000","aayiram","\u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd", R.raw.a1000));
        words.add(new VocabularyItem("1100","Oru aayiram nooru","\u0b92\u0bb0\u0bc1 \u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd \u0ba8\u0bc2\u0bb1\u0bc1",R.raw.a1100));
        words.add(new VocabularyItem("2000","Irandaayiram","\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a2000));
        words.add(new VocabularyItem("3000","Moondru aayiram","\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a3000));
        words.add(new VocabularyItem("4000","Naangaayiram","\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a4000));
        words.add(new VocabularyItem("5000","Aiyaayiram","\u0b90\u0baf\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a5000));
        words.add(new VocabularyItem("6000","aaraayiram","\u0b86\u0bb1\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a6000));
        words.add(new VocabularyItem("7000","\u0112yaayiram","\u0b8f\u0bb4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a7000));
        words.add(new VocabularyItem("8000","Ettaayiram","\u0b8e\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a8000));
        words.add(new VocabularyItem("9000","Onbadhaayiram","\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a9000));
        // Only 10000 and 50000 cover the range between 9000 and the powers of ten that follow.
        words.add(new VocabularyItem("10000","Pathaairam","\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a10000));
        words.add(new VocabularyItem("50000","Aimpathaairam","\u0b90\u0bae\u0bcd\u0baa\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.a50000));
        // From here to the end, each first string adds a parenthesized suffix after the digits, so
        // it is not a bare number. The clip names for 100000 and 1000000 break the digit pattern
        // (a1lakh, a10lakh), so they cannot be derived from the label.
        words.add(new VocabularyItem("100000 (\u090f\u0915 \u0932\u093e\u0916)", "Ilatcham","\u0b87\u0bb2\u0b9f\u0bcd\u0b9a\u0bae\u0bcd ",R.raw.a1lakh));
        words.add(new VocabularyItem("1000000 (\u0926\u0938 \u0932\u093e\u0916) ", "Pathu Ilatcham","\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb2\u0b9f\u0bcd\u0b9a\u0bae\u0bcd  ",R.raw.a10lakh));
        // The clip names go back to full digits for the last three entries, e.g. "10000000" uses
        // R.raw.a10000000.
        words.add(new VocabularyItem("10000000 (1 \u0915\u0930\u094b\u0921\u093c )", "Oru koti","\u0b92\u0bb0\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf",R.raw.a10000000));
        words.add(new VocabularyItem("100000000 (10 \u0915\u0930\u094b\u0921\u093c   )", "Pathu koti","\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf",R.raw.a100000000));
        words.add(new VocabularyItem("1000000000 (100 \u0915\u0930\u094b\u0921\u093c )", "Nooru koti","\u0ba8\u0bc2\u0bb1\u0bc1 \u0b95\u0bcb\u0b9f\u0bbf",R.raw.a1000000000));
        // parseColor reads "#RRGGBB" with an implied alpha of FF, so this passes 0xFF003300. The
        // list is not changed after this line, so the adapter never needs to be told of changes.
        final PhraseAdapter adapter = new PhraseAdapter(this,words,Color.parseColor("#003300"));
        // Find the RecyclerView view that will be populated in the layout
        RecyclerView listView = findViewById(R.id.productsRv);
        // set a Linear layout manager to the recyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Without a layout manager a RecyclerView lays out no children at all. This one defaults
        // to vertical orientation, one entry per row.
        listView.setLayoutManager(linearLayoutManager);
        // Setting the adapter last means the first layout pass already sees the layout manager and
        // all 129 entries.
        listView.setAdapter(adapter);
    }}
