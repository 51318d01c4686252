/*
 * Shows a scrolling list of verbs, each pairing a Devanagari word with a Latin-letter spelling, a
 * Tamil-script spelling and a raw resource id, with a banner ad above or beside it. onCreate
 * inflates the layout, starts the ad load and wires a listener that shows or hides the banner by
 * outcome, then builds the fixed list and hands it to a PhraseAdapter inside a vertical
 * RecyclerView. onBackPressed replaces the default back action with a start of MainActivity, using
 * a scene transition on devices that support it.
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
 * Displays a list of verbs in Hindi and their translations in Tamil
 */
public class VerbsActivity extends Activity {

    //Override back button to add animation
    @Override
    public void onBackPressed() {
        // This starts MainActivity with CLEAR_TOP instead of calling super.onBackPressed(), so
        // this activity and the screens above the menu are finished by that start.
        Intent intent = new Intent(VerbsActivity.this, MainActivity.class);
        // CLEAR_TOP only clears screens above MainActivity when an instance of it is already in
        // this task; otherwise a new MainActivity is started on top and this activity stays
        // underneath.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation exists only from API 21, so older devices must take the
        // plain branch or the call would fail at run time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            // Same intent with the system's default transition.
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both adView and productsRv; if either id is missing,
        // findViewById returns null and the calls below throw.
        setContentView(R.layout.listview_layout);

        // setupAdView to show banner ad

        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // The banner keeps the visibility the layout gives it until one of these callbacks runs,
        // so it only changes once a load result is reported.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE rather than INVISIBLE frees the banner's space for the list when no ad is
                // available.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Items are shown in insertion order, so the order of the add calls is the on-screen
        // order. Each item takes a Devanagari string, a Latin-letter string, a Tamil-script string
        // and a raw resource id.
        final ArrayList<VocabularyItem> vocabularyWords = new ArrayList<VocabularyItem>();

        //Add verbs to array list
        vocabularyWords.add(new VocabularyItem("खाना", "saappidu", "சாப்பிடு", R.raw.eat));
        // Leading and trailing spaces in these literals are passed to the adapter unchanged, so
        // they reach whatever view displays the text.
        vocabularyWords.add(new VocabularyItem("पीना", " Kudikka ", "குடிக்க", R.raw.drink));
        vocabularyWords.add(new VocabularyItem("सोना", "Toonku", "தூங்கு", R.raw.sleep));
        vocabularyWords.add(new VocabularyItem("बैठना", "Utkaar", "உட்கார்", R.raw.sit));
        vocabularyWords.add(new VocabularyItem("देना", "Kodu", "கொடு", R.raw.give));
        vocabularyWords.add(new VocabularyItem("लेना", "Edu", "எடு", R.raw.take));
        vocabularyWords.add(new VocabularyItem("चलना", "Nada", "நட", R.raw.walk));
        // Some first arguments are written as Unicode escapes; Java turns them into ordinary
        // string characters at compile time, so they behave like the literal entries.
        vocabularyWords.add(new VocabularyItem("\u0926\u094c\u0921\u0928\u093e", "Odu", "ஓடு", R.raw.run));
        vocabularyWords.add(new VocabularyItem("जाना", "Po", "போ", R.raw.go));
        vocabularyWords.add(new VocabularyItem("आना", "Varuvatharku",
                "வருவதற்கு", R.raw.come));
        vocabularyWords.add(new VocabularyItem("बोलना", "Pesuvatharku",
                "பேசுவதற்கு", R.raw.speak));
        vocabularyWords.add(new VocabularyItem("सुनना", "Kel", "கேள்", R.raw.hear));
        vocabularyWords.add(new VocabularyItem("देखना", "Paar", "பார்", R.raw.look));
        vocabularyWords.add(new VocabularyItem("करना", "sey", "செய்", R.raw.todo));
        vocabularyWords.add(new VocabularyItem("सोचना", "Ninai", "நினை", R.raw.think));
        vocabularyWords.add(new VocabularyItem("चाहना", "Vendum", "வேண்டும்", R.raw.want));
        // Two alternatives joined by a slash stay in one string and form a single list item with
        // one resource id.
        vocabularyWords.add(new VocabularyItem("पूछना",
                "Ketka/ketpatarku",
                "கேட்க/கேட்பதற்கு", R.raw.ask));
        vocabularyWords.add(new VocabularyItem("लिखना", "Eluthu", "எழுது", R.raw.write));
        vocabularyWords.add(new VocabularyItem("\u092a\u0922\u0928\u093e", "Padi", "படி", R.raw.read));
        vocabularyWords.add(new VocabularyItem("गाना", "Paadu", "பாடு", R.raw.sing));
        vocabularyWords.add(new VocabularyItem("हसना", "siri", "சிரி ", R.raw.smile));
        vocabularyWords.add(new VocabularyItem("रोना", "Alu", "அழு", R.raw.cry));
        vocabularyWords.add(new VocabularyItem("नाचना", "Natanamaadu", "நடனமாடு", R.raw.dance));
        vocabularyWords.add(new VocabularyItem("नहाना", "Kuli", "குளி", R.raw.bath));
        vocabularyWords.add(new VocabularyItem("तैरना", "Neenthu", "நீந்து", R.raw.swim));
        vocabularyWords.add(new VocabularyItem("जानना",
                "Terinthu kolla", "தெரிந்து கொள்ள", R.raw.know));
        vocabularyWords.add(new VocabularyItem("\u0922\u0942\u0902\u0922\u0928\u093e", "Kandupidikka",
                "கண்டுபிடிக்க", R.raw.find));
        vocabularyWords.add(new VocabularyItem("पाना", "Peru", "பெறு", R.raw.get));
        vocabularyWords.add(new VocabularyItem("खरीदना", "Vaanku", "வாங்கு", R.raw.buy));
        vocabularyWords.add(new VocabularyItem("बेचना", "Virka", "விற்க", R.raw.sell));
        vocabularyWords.add(new VocabularyItem("उठना", "Elunthiru",
                "எழுந்திரு", R.raw.getup));
        vocabularyWords.add(new VocabularyItem("\u0909\u0921\u093c\u0928\u093e", "Para", "பற", R.raw.fly));
        vocabularyWords.add(new VocabularyItem("कहना ", "sol", "சொல்", R.raw.say));
        vocabularyWords.add(new VocabularyItem("चिल्लाना", "Koochchalidu",
                "கூச்சலிடு", R.raw.shout));
        vocabularyWords.add(new VocabularyItem("छूना ", "Todu", "தொடு", R.raw.touch));
        vocabularyWords.add(new VocabularyItem("धोना", "Kaluva", "கழுவ", R.raw.wash));
        // A comma-separated pair is likewise kept as one string, and one item, rather than split.
        vocabularyWords.add(new VocabularyItem("बनाना ", "Tayaarikka, tayaarippu ",
                "தயாரிக்க, தயாரிப்பு", R.raw.tomake));
        vocabularyWords.add(new VocabularyItem("\u0938\u093e\u092b\u093c \u0915\u0930\u0928\u093e", "Tooymaippadutta",
                " தூய்மைப்படுத்த", R.raw.toclean));
        vocabularyWords.add(new VocabularyItem("सीखना", "Ariya/arinthu kolla",
                "அறிய/அறிந்து கொள்ள", R.raw.learn));
        vocabularyWords.add(new VocabularyItem("लाना", " Konduvaa",
                "கொண்டுவா", R.raw.bring));
        vocabularyWords.add(new VocabularyItem("पकाना", "samai", "சமை", R.raw.cook));
        vocabularyWords.add(new VocabularyItem("पिसना", "Araikka", "அரைக்க", R.raw.grind));
        vocabularyWords.add(new VocabularyItem("खेलना", "Vilaiyaadu",
                "விளையாடு ", R.raw.play));
        vocabularyWords.add(new VocabularyItem("भेजना", " Anuppa", "அனுப்ப", R.raw.send));
        vocabularyWords.add(new VocabularyItem("\u0938\u0942\u0901\u0918\u0928\u093e", " Vaasanai mukara",
                "வாசனை முகர", R.raw.smell));
        vocabularyWords.add(new VocabularyItem("खर्च करना", "selavidu",
                "செலவிடு", R.raw.spend));
        vocabularyWords.add(new VocabularyItem("पहनना", "Anintu kolka ",
                "அணிந்து கொள்க", R.raw.wear));
        vocabularyWords.add(new VocabularyItem("कूदना", "Kutikka ",
                "குதிக்க", R.raw.jump));
        // The resource is referenced as throw1 because throw is a Java keyword and could not be a
        // field name in R.raw.
        vocabularyWords.add(new VocabularyItem("\u092b\u0947\u0915\u0928\u093e", "Veesunkal/eriyunkal ",
                "வீசுங்கள்/எறியுங்கள்", R.raw.throw1));

        // Adapter that shows the verbs, using the given color for the items.
        PhraseAdapter itemAdapter = new PhraseAdapter(this, vocabularyWords, Color.parseColor("#00008b"));

        // The view is a RecyclerView even though the variable is named listView.
        RecyclerView listView = findViewById(R.id.productsRv);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // A RecyclerView lays out no items without a layout manager; this one stacks rows
        // vertically by default.
        listView.setLayoutManager(linearLayoutManager);


        // The list is complete and never changed after this point, so the adapter needs no change
        // notifications.
        listView.setAdapter(itemAdapter);

    }


}
