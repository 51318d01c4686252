/*
 * Shows a banner ad above a scrolling list of fixed word entries, each with an image, three
 * display strings and an audio clip. onCreate inflates the shared list layout and starts an ad
 * request whose result sets the banner's visibility. It then builds an ArrayList of VocabularyItem
 * and hands it, with a color, to PhraseAdapter inside a RecyclerView. Pressing back relaunches
 * MainActivity with CLEAR_TOP rather than only finishing this screen.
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

public class PeopleActivity extends Activity {

    /**
     * Back starts MainActivity with CLEAR_TOP, so this screen and the screens above the menu are
     * finished and the menu is created anew.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices take the plain
        // branch without an options bundle. Both branches start the same CLEAR_TOP intent, so only
        // the transition differs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(PeopleActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the adView and productsRv
        // lookups return null and the calls on them throw. PrepositionsActivity inflates the same
        // layout, so both ids must stay in it for both screens.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        // A new AdRequest with no extra settings is built each time the activity is created, so
        // every creation of this screen asks for its own ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener ties visibility to the load result: a loaded ad is shown, and a failed
        // request uses GONE rather than INVISIBLE, so the banner takes no space and the list gets
        // the room.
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

        // Each entry here uses the five-argument constructor: a drawable id, then three display
        // strings (Devanagari, a Latin-letter transliteration and Tamil script in the plain-text
        // entries), then a raw audio id. Entries reach the adapter in the order they are added.
        ArrayList<VocabularyItem> words = new ArrayList<>();

        words.add(new VocabularyItem(R.drawable.father,"पिता","appaa ","அப்பா",R.raw.father));
        words.add(new VocabularyItem(R.drawable.wife,"माँ","amma ","அம்மா",R.raw.mother));
        words.add(new VocabularyItem(R.drawable.son,"बेटा","magan ","மகன்",R.raw.son));
        words.add(new VocabularyItem(R.drawable.daughter,"बेटी","magal ","மகள்",R.raw.daughter));
        words.add(new VocabularyItem(R.drawable.youngerbrother,"छोटा भाई","Thambi ","தம்பி",R.raw.youngerbrother));
        words.add(new VocabularyItem(R.drawable.elderbrother,"\u092c\u0921\u093e \u092d\u093e\u0908","Annan ","அண்ணன்",R.raw.elderbrother));
        words.add(new VocabularyItem(R.drawable.eldersister,"\u092c\u0921\u093c\u0940 \u092c\u0939\u0928","Akka","அக்கா ",R.raw.eldersister));
        words.add(new VocabularyItem(R.drawable.youngersister,"छोटी बहन","Thangai","தங்கை",R.raw.youngersister));
        // Drawables are shared between entries; father also serves this entry and several others.
        // Replacing one image file therefore changes every row that points at it, while each row
        // keeps its own audio resource.
        words.add(new VocabularyItem(R.drawable.father,"पति","Kanavan","கணவன் ",R.raw.husband));
        words.add(new VocabularyItem(R.drawable.wife,"पत्नी","Manaivi","மனைவி",R.raw.wife));
        words.add(new VocabularyItem(R.drawable.elderbrother,"साला","Machchinan","மச்சினன்",R.raw.wifesbrother));
        words.add(new VocabularyItem(R.drawable.eldersister,"साली","Kolunti","கொழுந்தி",R.raw.wifessister));
        words.add(new VocabularyItem(R.drawable.eldersister,"ननद","naattanaar","நாத்தனார்",R.raw.husbandssister));
        words.add(new VocabularyItem(R.drawable.elderbrother,"जेठ","Machchaandaar","மச்சாண்டார்",R.raw.husbandselderbrother));
        words.add(new VocabularyItem(R.drawable.wife,"जेठानी/देवरानी","orppadiyaal","ஓர்ப்படியாள்",R.raw.husbandselderbrotherswife));
        words.add(new VocabularyItem(R.drawable.father,"देवर","Kolundan","கொழுந்தன்",R.raw.husbandsyoungerbrother));
        words.add(new VocabularyItem(R.drawable.son,"पोता","Peyaran","பெயரன்",R.raw.grandson));
        words.add(new VocabularyItem(R.drawable.daughter,"पोती","peyarti","பெயர்த்தி",R.raw.granddaughter));
        words.add(new VocabularyItem(R.drawable.fatherinlaw,"ससुर","Maamaa","மாமா",R.raw.fatherinlaw));
        words.add(new VocabularyItem(R.drawable.motherinlaw,"सास","Athhai","அத்தை",R.raw.motherinlaw));
        words.add(new VocabularyItem(R.drawable.father,"दामाद","marumagan ","மருமகன்",R.raw.soninlaw));
        words.add(new VocabularyItem(R.drawable.wife,"बहु","marumagal ","மருமகள்",R.raw.daughterinlaw));
        words.add(new VocabularyItem(R.drawable.children,"बच्चे","Pillaikal","பிள்ளைகள்",R.raw.children));
        words.add(new VocabularyItem(R.drawable.son,"भांजा/भतीजा","Marumakan","மருமகன்",R.raw.sistersson));
        words.add(new VocabularyItem(R.drawable.daughter,"भांजी/भतीजी","Marumakal","மருமகள்",R.raw.sistersdaughter));
        words.add(new VocabularyItem(R.drawable.father,"\u092a\u0921\u093c\u094b\u0938\u0940","Andai","அண்டை",R.raw.neighbour));
        words.add(new VocabularyItem(R.drawable.fatherinlaw,"परदादा","Periya taattaa","பெரிய தாத்தா",R.raw.greatgrandfather));
        words.add(new VocabularyItem(R.drawable.fatherinlaw,"दादा/नाना","taattaa","தாத்தா ",R.raw.fathersfather));
        words.add(new VocabularyItem(R.drawable.motherinlaw,"दादी/नानी","Paatti","பாட்டி ",R.raw.fathersmother));
        words.add(new VocabularyItem(R.drawable.son,"छात्र","Maanavan","மாணவன்",R.raw.student));
        words.add(new VocabularyItem(R.drawable.father,"मामा","Maaman","மாமன் ",R.raw.mothersbrother));
        words.add(new VocabularyItem(R.drawable.wife,"मामी","Attai","அத்தை",R.raw.mothersbrotherswife));
        words.add(new VocabularyItem(R.drawable.father,"अध्यापक","aasiriyar","ஆசிரியர்",R.raw.teacher));
        words.add(new VocabularyItem(R.drawable.father,"अतिथि","Viruntaali","விருந்தாளி ",R.raw.guest));
        words.add(new VocabularyItem(R.drawable.wife,"भाभी","Anni","அண்ணி ",R.raw.elderbrotherswife));
        words.add(new VocabularyItem(R.drawable.elderbrother,"ताऊ/मौसा","Peri Appa","பெரி அப்பா",R.raw.fatherselderbrother));
        words.add(new VocabularyItem(R.drawable.eldersister,"ताई/मौसी","Peri Amma","பெரி அம்மா",R.raw.fatherselderbrotherswife));
        words.add(new VocabularyItem(R.drawable.father,"चाचा","sittappaa","சித்தப்பா",R.raw.fathersyoungerbrother));
        words.add(new VocabularyItem(R.drawable.wife,"चाची","sitti","சித்தி",R.raw.fathersyoungerbrotherswife));
        words.add(new VocabularyItem(R.drawable.eldersister,"बुआ","Attai","அத்தை",R.raw.fatherssister));
        words.add(new VocabularyItem(R.drawable.elderbrother,"फूफा","Maamaa","மாமா",R.raw.fatherssistershusband));
        words.add(new VocabularyItem(R.drawable.son,"दोस्त","Nanban","நண்பன்",R.raw.friend));
        words.add(new VocabularyItem(R.drawable.son,"लडका","siruvan","சிறுவன்",R.raw.boy));
        words.add(new VocabularyItem(R.drawable.daughter,"लडकी","Pen","பெண்",R.raw.girl));
        words.add(new VocabularyItem(R.drawable.father,"आदमी","Manithan","மனிதன்",R.raw.man));
        words.add(new VocabularyItem(R.drawable.wife,"औरत","Makalir","மகளிர்",R.raw.woman));
        // The family drawable is used both here and by the last entry, and relatives reuse
        // elderbrother, so images are not unique per word.
        words.add(new VocabularyItem(R.drawable.family,"परिवार","Kudumpam","குடும்பம்",R.raw.family));
        words.add(new VocabularyItem(R.drawable.elderbrother,"रिश्तेदार","Uravinarkal","உறவினர்கள்",R.raw.relative));
        // Every R.raw and R.drawable id named in these calls must exist as a resource, or the
        // build fails on the missing R field. A new word therefore needs its audio file added
        // along with a new add call.
        words.add(new VocabularyItem(R.drawable.family,"लोग","Makkal","மக்கள்",R.raw.people));


        // Color.parseColor reads the #RRGGBB form as a fully opaque ARGB int, here 0xFF336600.
        // PhraseAdapter receives it along with the context and the list, and each category screen
        // passes its own value.
        PhraseAdapter phraseAdapter=new PhraseAdapter(this,words, Color.parseColor("#336600"));
        RecyclerView vocabularyRecyclerView=findViewById(R.id.productsRv);
        // Without a layout manager, RecyclerView lays out no rows. The one-argument
        // LinearLayoutManager stacks them vertically.
        vocabularyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vocabularyRecyclerView.setAdapter(phraseAdapter);
    }

}
