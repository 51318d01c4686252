/*
 * Shows a scrolling list of body-part vocabulary entries beneath an ad view, and sends the back
 * button to MainActivity. onCreate inflates listview_layout, requests an ad whose listener shows
 * or hides the ad view, builds a fixed in-memory list of 54 VocabularyItem entries, and hands that
 * list and a parsed color int to a PhraseAdapter bound to the RecyclerView. The activity keeps no
 * fields. The list, adapter and ad view are locals held only by the views and the listener.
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
 * Each launch rebuilds the whole list in onCreate, so any change to the entries or their order is
 * made in the add calls below.
 */
public class BodypartsActivity extends Activity {

    /**
     * super.onBackPressed is not called, so the default finish is skipped. This screen goes away
     * only because the CLEAR_TOP intent below clears it when MainActivity is already beneath it in
     * the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BodypartsActivity.this, MainActivity.class);
        // With CLEAR_TOP, any activities above an existing MainActivity in the task, this one
        // included, are finished, so repeated back presses do not stack new copies on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices take the plain
        // startActivity branch and avoid a missing-method error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(BodypartsActivity.this);
            // The options bundle carries the scene transition for this launch only. It does not
            // change the intent flags.
            startActivity(intent, options.toBundle());
        }
        else startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks inside it and
        // would return null before this call.
        setContentView(R.layout.listview_layout);

        // Declared final so the anonymous listener below can capture it and toggle its visibility.
        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the result arrives later through the listener callbacks, so
        // the list is built without waiting for the ad.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE rather than INVISIBLE frees the ad's layout space, so the list can use the
                // room when no ad is available.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Restores visibility on a later successful load, so a view hidden by an earlier
                // failure reappears.
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Each entry: image resource id, Hindi word, transliteration, Tamil word, audio resource
        final ArrayList<VocabularyItem> vocab = new ArrayList<VocabularyItem>();
        // Entries are appended in this order, and the ArrayList keeps that order for the adapter.
        // Each R.drawable and R.raw id is a generated constant, so a missing resource fails the
        // build rather than at run time.
        vocab.add(new VocabularyItem(R.drawable.hair,"\u092c\u093e\u0932","Mudi","\u0bae\u0bc1\u0b9f\u0bbf" , R.raw.hair));
        vocab.add(new VocabularyItem(R.drawable.eyes,"\u0906\u0902\u0916\u0947\u0902", "Kankal","\u0b95\u0ba3\u0bcd\u0b95\u0bb3\u0bcd",R.raw.eyes));
        vocab.add(new VocabularyItem(R.drawable.mouth,"\u092e\u0941\u0902\u0939", "Vaay","\u0bb5\u0bbe\u0baf\u0bcd",R.raw.mouth));
        vocab.add(new VocabularyItem(R.drawable.arm,"\u092c\u093e\u0902\u0939", "Kai","\u0b95\u0bc8",R.raw.arm));
        vocab.add(new VocabularyItem(R.drawable.teeth,"\u0926\u093e\u0902\u0924", "Palkal","\u0baa\u0bb1\u0bcd\u0b95\u0bb3\u0bcd",R.raw.teeth));
        vocab.add(new VocabularyItem(R.drawable.back,"\u0915\u092e\u0930", "Mutuku","\u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc1",R.raw.back));
        vocab.add(new VocabularyItem(R.drawable.shoulder,"\u0915\u0928\u094d\u0927\u093e", "Tol","\u0ba4\u0bc7\u0bbe\u0bb3\u0bcd",R.raw.shoulder));
        vocab.add(new VocabularyItem(R.drawable.stomach,"\u092a\u0947\u091f", "Vayiru","\u0bb5\u0baf\u0bbf\u0bb1\u0bc1",R.raw.stomach));
        vocab.add(new VocabularyItem(R.drawable.throat,"\u0917\u0932\u093e", "Tondai","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8",R.raw.throat));
        vocab.add(new VocabularyItem(R.drawable.leg,"\u092a\u0948\u0930", "Kaal","\u0b95\u0bbe\u0bb2\u0bcd",R.raw.leg));
        vocab.add(new VocabularyItem(R.drawable.hand,"\u0939\u093e\u0925", "Kai","\u0b95\u0bc8",R.raw.hand));
        vocab.add(new VocabularyItem(R.drawable.nose,"\u0928\u093e\u0915", "Mukku","\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1",R.raw.nose));
        vocab.add(new VocabularyItem(R.drawable.ear,"\u0915\u093e\u0928", "Kaathu","\u0b95\u0bbe\u0ba4\u0bc1",R.raw.ear));
        vocab.add(new VocabularyItem(R.drawable.head,"\u0938\u093f\u0930", "Talai","\u0ba4\u0bb2\u0bc8",R.raw.head));
        vocab.add(new VocabularyItem(R.drawable.face,"\u091a\u0947\u0939\u0930\u093e", "Mukam","\u0bae\u0bc1\u0b95\u0bae\u0bcd",R.raw.face));
        vocab.add(new VocabularyItem(R.drawable.neck,"\u0917\u0930\u0926\u0928", "Kaluttu","\u0b95\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.neck));
        vocab.add(new VocabularyItem(R.drawable.beard,"\u0926\u093e\u095d\u0940", "Taadi","\u0ba4\u0bbe\u0b9f\u0bbf",R.raw.beard));
        vocab.add(new VocabularyItem(R.drawable.moustache,"\u092e\u0942\u0902\u091b", "Meesai","\u0bae\u0bc0\u0b9a\u0bc8",R.raw.moustache));
        vocab.add(new VocabularyItem(R.drawable.hip,"\u0915\u0942\u0932\u094d\u0939\u093e", "Iduppa","\u0b87\u0b9f\u0bc1\u0baa\u0bcd\u0baa",R.raw.hip));
        vocab.add(new VocabularyItem(R.drawable.nail,"\u0928\u093e\u0916\u0942\u0928", "Nakankal","\u0ba8\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.nail));
        vocab.add(new VocabularyItem(R.drawable.skin,"\u0924\u094d\u0935\u091a\u093e", "Tol","\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd",R.raw.skin));
        vocab.add(new VocabularyItem(R.drawable.fist,"\u092e\u0941\u0920\u094d\u0920\u0940", "Kai mutti","\u0b95\u0bc8 \u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf",R.raw.fist));
        vocab.add(new VocabularyItem(R.drawable.lips,"\u0939\u094b\u0902\u0920", "Uthadukal","\u0b89\u0ba4\u0b9f\u0bc1\u0b95\u0bb3\u0bcd",R.raw.lips));
        vocab.add(new VocabularyItem(R.drawable.brow,"\u092d\u094c\u0902\u0939", "Kan puruvam","\u0b95\u0ba3\u0bcd \u0baa\u0bc1\u0bb0\u0bc1\u0bb5\u0bae\u0bcd",R.raw.brow));
        vocab.add(new VocabularyItem(R.drawable.elbow,"\u0915\u094b\u0939\u0928\u0940", "Mulankai","\u0bae\u0bc1\u0bb4\u0b99\u0bcd\u0b95\u0bc8",R.raw.elbow));
        vocab.add(new VocabularyItem(R.drawable.navel,"\u0928\u093e\u092d\u093f", "Toppul","\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb3\u0bcd",R.raw.navel));
        vocab.add(new VocabularyItem(R.drawable.armpit,"\u092c\u0917\u0932", "Akkul","\u0b85\u0b95\u0bcd\u0b95\u0bc1\u0bb3\u0bcd",R.raw.armpit));
        vocab.add(new VocabularyItem(R.drawable.chin,"\u0920\u0941\u0921\u094d\u0921\u0940", "Mukavaaykkattai","\u0bae\u0bc1\u0b95\u0bb5\u0bbe\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc8",R.raw.chin));
        vocab.add(new VocabularyItem(R.drawable.cheek,"\u0917\u093e\u0932", "Kannam","\u0b95\u0ba9\u0bcd\u0ba9\u0bae\u0bcd",R.raw.cheek));
        vocab.add(new VocabularyItem(R.drawable.ankle,"\u091f\u0916\u0928\u093e", "Kanukkaal","\u0b95\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bcd",R.raw.ankle));
        vocab.add(new VocabularyItem(R.drawable.brain,"\u0926\u093f\u092e\u093e\u0917", "Moolai","\u0bae\u0bc2\u0bb3\u0bc8",R.raw.brain));
        vocab.add(new VocabularyItem(R.drawable.eyelid,"\u092a\u0932\u0915", "Kannimai","\u0b95\u0ba3\u0bcd\u0ba3\u0bbf\u0bae\u0bc8",R.raw.eyelid));
        vocab.add(new VocabularyItem(R.drawable.tongue,"\u091c\u0940\u092d", "Naakku"," \u0ba8\u0bbe\u0b95\u0bcd\u0b95\u0bc1",R.raw.tongue));
        vocab.add(new VocabularyItem(R.drawable.heart,"\u0926\u093f\u0932", "Ithayam","\u0b87\u0ba4\u0baf\u0bae\u0bcd",R.raw.heart));
        // Multi-word strings are passed unchanged with their spaces. Nothing here splits or trims
        // them.
        vocab.add(new VocabularyItem(R.drawable.toe,"\u092a\u0948\u0930 \u0915\u0940 \u0909\u0902\u0917\u0932\u0940", "Kaal viralkal","\u0b95\u0bbe\u0bb2\u0bcd \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",R.raw.toe));
        vocab.add(new VocabularyItem(R.drawable.body,"\u0936\u0930\u0940\u0930", "Udal","\u0b89\u0b9f\u0bb2\u0bcd",R.raw.body));
        vocab.add(new VocabularyItem(R.drawable.fingers,"\u0909\u0902\u0917\u0932\u093f\u092f\u093e\u0901", "Viralkal","\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",R.raw.fingers));
        vocab.add(new VocabularyItem(R.drawable.thumb,"\u0905\u0902\u0917\u0942\u0920\u093e", "Kattaiviral","\u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd",R.raw.thumb));
        vocab.add(new VocabularyItem(R.drawable.intestine,"\u0906\u0902\u0924", "Kudal","\u0b95\u0bc1\u0b9f\u0bb2\u0bcd",R.raw.intestine));
        vocab.add(new VocabularyItem(R.drawable.heel,"\u090f\u0922\u093c\u0940", "Kuthikaal","\u0b95\u0bc1\u0ba4\u0bbf\u0b95\u0bbe\u0bb2\u0bcd",R.raw.heel));
        vocab.add(new VocabularyItem(R.drawable.wrist,"\u0915\u0932\u093e\u0908", "Manikkattu","\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.wrist));
        vocab.add(new VocabularyItem(R.drawable.kidney,"\u0917\u0941\u0930\u094d\u0926\u093e", "siruneerakam","\u0b9a\u0bbf\u0bb1\u0bc1\u0ba8\u0bc0\u0bb0\u0b95\u0bae\u0bcd",R.raw.kidney));
        vocab.add(new VocabularyItem(R.drawable.knees,"\u0918\u0941\u091f\u0928\u0947", "Mulankaal","\u0bae\u0bc1\u0bb4\u0b99\u0bcd\u0b95\u0bbe\u0bb2\u0bcd",R.raw.knees));
        vocab.add(new VocabularyItem(R.drawable.chest,"\u091b\u093e\u0924\u0940", "Maarpu","\u0bae\u0bbe\u0bb0\u0bcd\u0baa\u0bc1",R.raw.chest));
        vocab.add(new VocabularyItem(R.drawable.jaw,"\u091c\u092c\u0921\u093c\u093e", "Taadai","\u0ba4\u0bbe\u0b9f\u0bc8",R.raw.jaw));
        vocab.add(new VocabularyItem(R.drawable.thigh,"\u091c\u093e\u0901\u0918", "Todai","\u0ba4\u0bc6\u0bbe\u0b9f\u0bc8",R.raw.thigh));
        vocab.add(new VocabularyItem(R.drawable.liver,"\u091c\u093f\u0917\u0930", "Kalleeral","\u0b95\u0bb2\u0bcd\u0bb2\u0bc0\u0bb0\u0bb2\u0bcd",R.raw.liver));
        vocab.add(new VocabularyItem(R.drawable.nostril,"\u0928\u0925\u0941\u0928\u093e", "Mookkuttuvaaram","\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbe\u0bb0\u0bae\u0bcd",R.raw.nostril));
        vocab.add(new VocabularyItem(R.drawable.nerve,"\u0928\u0938", "Narampu","\u0ba8\u0bb0\u0bae\u0bcd\u0baa\u0bc1",R.raw.nerve));
        vocab.add(new VocabularyItem(R.drawable.rib,"\u092a\u0938\u0932\u0940", "Vilaa elumpu","\u0bb5\u0bbf\u0bb2\u0bbe \u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1",R.raw.rib));
        vocab.add(new VocabularyItem(R.drawable.lungs,"\u092b\u0947\u092b\u0921\u0947", "Nuraiyeeral","\u0ba8\u0bc1\u0bb0\u0bc8\u0baf\u0bc0\u0bb0\u0bb2\u0bcd",R.raw.lungs));
        vocab.add(new VocabularyItem(R.drawable.muscles,"\u092e\u093e\u0901\u0938\u092a\u0947\u0936\u0940\u092f\u093e", "Tasaikal","\u0ba4\u0b9a\u0bc8\u0b95\u0bb3\u0bcd",R.raw.muscles));
        vocab.add(new VocabularyItem(R.drawable.spine,"\u0930\u0940\u0922\u093c", "Mutukelumpu","\u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc6\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1",R.raw.spine));
        // This is the last of the 54 entries. Adding an entry means appending one more add call
        // before the adapter is created, since the list is handed over below.
        vocab.add(new VocabularyItem(R.drawable.palm,"\u0939\u0925\u0947\u0932\u0940", "Ullankai","\u0b89\u0bb3\u0bcd\u0bb3\u0b99\u0bcd\u0b95\u0bc8",R.raw.palm));

        // Color.parseColor turns the six-digit "#RRGGBB" form into an ARGB int with full alpha, so
        // "#000066" becomes 0xFF000066. A malformed string would throw IllegalArgumentException.
        // The activity itself is passed as the Context.
        PhraseAdapter itemsAdapter = new PhraseAdapter(this,vocab,Color.parseColor("#000066"));

        // The id is looked up in the same listview_layout inflated above.
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // A RecyclerView with no layout manager lays out no rows. The default LinearLayoutManager
        // stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Attaching the adapter starts binding rows from the vocab list built above.
        recyclerView.setAdapter(itemsAdapter);

    }
}
