/*
 * Shows a scrolling list of animal and bird words, each row pairing a picture, a Devanagari word,
 * a Latin-letter romanization, the Tamil-script word and an audio clip. onCreate inflates the
 * shared list layout and starts a banner ad request whose listener hides or shows the ad view. It
 * then builds the rows in display order and hands them, with a text color, to PhraseAdapter on a
 * vertical RecyclerView. The back key does not simply finish this screen; it relaunches
 * MainActivity, with a scene transition where the platform supports one.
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

public class AnimalsActivity extends Activity {

    /**
     * Back starts MainActivity with CLEAR_TOP, so this activity and the screens above the menu are
     * finished and the menu is created anew.
     */
    @Override
    public void onBackPressed() {
        Intent mainintent = new Intent(AnimalsActivity.this, MainActivity.class);
        mainintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // ActivityOptions.makeSceneTransitionAnimation only exists from API 21 (LOLLIPOP), so
        // older devices take the plain startActivity branch with no options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(AnimalsActivity.this);
            startActivity(mainintent, options.toBundle());
        } else {
            startActivity(mainintent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before either findViewById call, because adView and productsRv both live
        // in listview_layout; looked up earlier, both would be null.
        setContentView(R.layout.listview_layout);

        // Declared final so the anonymous AdListener below can refer to it and change its
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here, and the listener set next decides whether the banner stays on
        // screen.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE rather than INVISIBLE, so a failed banner takes no room in the layout and
                // the list can use that space.
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                // Makes the banner visible once an ad has arrived, which also undoes a GONE set by
                // an earlier failure callback on this view.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Each row takes five arguments in a fixed order: image drawable, Devanagari word,
        // Latin-letter romanization, Tamil-script word and raw audio clip. The order of the add
        // calls is the order of rows on screen, from top to bottom.
        ArrayList<VocabularyItem> products = new ArrayList<VocabularyItem>();

        products.add(new VocabularyItem(R.drawable.animal,"जानवर", "Vilankukal","விலங்குகள்",R.raw.animal));
        products.add(new VocabularyItem(R.drawable.dog,"\u0915\u0941\u0924\u094d\u0924\u093e", "Naay","நாய்",R.raw.dog));
        products.add(new VocabularyItem(R.drawable.cat,"\u092c\u093f\u0932\u094d\u0932\u0940", "Poonai " ,"பூனை",R.raw.cat));
        products.add(new VocabularyItem(R.drawable.bear,"भालू", "Karadi" ,"கரடி",R.raw.bear));
        products.add(new VocabularyItem(R.drawable.buffalo,"भैंस", "Erumai" ,"எருமை",R.raw.buffalo));
        products.add(new VocabularyItem(R.drawable.camel,"ऊंट","Ottakam","ஒட்டகம்",R.raw.camel));
        products.add(new VocabularyItem(R.drawable.cow,"गाय","Maadu","மாடு",R.raw.cow));
        products.add(new VocabularyItem(R.drawable.donkey,"गधा", "Kaluthai" ,"கழுதை",R.raw.donkey));
        products.add(new VocabularyItem(R.drawable.elephant,"हाथी","Yaanai","யானை",R.raw.elephant));
        products.add(new VocabularyItem(R.drawable.fox,"\u0932\u094b\u092e\u095c\u0940", "Nari" ,"நரி",R.raw.fox));
        products.add(new VocabularyItem(R.drawable.crocodile,"मगरमच्छ","Muthalai","முதலை",R.raw.crocodile));
        products.add(new VocabularyItem(R.drawable.deer,"हिरन","Maan","மான்",R.raw.deer));
        products.add(new VocabularyItem(R.drawable.frog,"मेंडक" ,"Tavalai" ,"தவளை",R.raw.frog));
        products.add(new VocabularyItem(R.drawable.goat,"बकरी", "Velladu" ,"வெள்ளாடு",R.raw.goat));
        products.add(new VocabularyItem(R.drawable.horse,"घोडा", "Kutirai","குதிரை",R.raw.horse));
        products.add(new VocabularyItem(R.drawable.lion,"सिंह", "Singam","சிங்கம்",R.raw.lion));
        products.add(new VocabularyItem(R.drawable.lizard,"छिपकली", "Palli","பல்லி",R.raw.lizard));
        products.add(new VocabularyItem(R.drawable.monkey,"बन्दर", "Kuranku","குரங்கு",R.raw.monkey));
        products.add(new VocabularyItem(R.drawable.mosquito,"मच्छर", "Kosu" ,"\u0b95\u0bc6\u0bbe\u0b9a\u0bc1",R.raw.mosquito));
        products.add(new VocabularyItem(R.drawable.rat,"चूहा", "Eli" ,"எலி",R.raw.rat));
        products.add(new VocabularyItem(R.drawable.ox,"बैल", "Erutu" ,"எருது",R.raw.ox));
        products.add(new VocabularyItem(R.drawable.pig,"सुअर" ,"Panri" ,"பன்றி",R.raw.pig));
        products.add(new VocabularyItem(R.drawable.rabbit,"खरगोश","Muyal" ,"முயல்",R.raw.rabbit));
        products.add(new VocabularyItem(R.drawable.sheep,"भेड" ,"semmariyaadu","செம்மறியாடு",R.raw.sheep));
        products.add(new VocabularyItem(R.drawable.snake,"साँप", "Paampu","பாம்பு",R.raw.snake));
        products.add(new VocabularyItem(R.drawable.scorpion,"बिच्छू", "Tel","தேள்",R.raw.scorpion));
        products.add(new VocabularyItem(R.drawable.fish,"मछली","Meen","மீன்",R.raw.fish));
        products.add(new VocabularyItem(R.drawable.spider,"मकडी", "Chilanti","சிலந்தி",R.raw.spider));
        products.add(new VocabularyItem(R.drawable.squirrel,"गिलहरी", "Anil","அணில்",R.raw.squirrel));
        products.add(new VocabularyItem(R.drawable.animal,"बाघ", "Puli","புலி",R.raw.tiger));
        products.add(new VocabularyItem(R.drawable.turtle,"कछुआ", "aamai","ஆமை",R.raw.tortoise));
        products.add(new VocabularyItem(R.drawable.wolf,"\u092d\u0947\u095c\u093f\u092f\u093e", "onaay" ,"ஓநாய்",R.raw.wolf));
        products.add(new VocabularyItem(R.drawable.ant,"चींटी","Erumpu","எறும்பு",R.raw.ant));
        products.add(new VocabularyItem(R.drawable.housefly,"मक्खी","Veetu ee","வீட்டு ஈ",R.raw.housefly));
        // From here the rows move to birds, starting with the group word, whose clip is
        // R.raw.birds.
        products.add(new VocabularyItem(R.drawable.swan,"\u091a\u093f\u095c\u093f\u092f\u093e","Paravaikal","பறவைகள்",R.raw.birds));
        products.add(new VocabularyItem(R.drawable.cock,"मुर्गा", "Sayval","சேவல்",R.raw.cock));
        products.add(new VocabularyItem(R.drawable.hen,"मुर्गी","Koli","\u0b95\u0bc7\u0bbe\u0bb4\u0bbf",R.raw.hen));
        products.add(new VocabularyItem(R.drawable.crow,"कौआ","Kaakam","காகம்",R.raw.crow));
        products.add(new VocabularyItem(R.drawable.cuckoo,"कोयल","Kuyil","குயில்",R.raw.cuckoo));
        products.add(new VocabularyItem(R.drawable.duck,"बतख","Vaattu","வாத்து",R.raw.duck));
        products.add(new VocabularyItem(R.drawable.eagle,"बाज", "Kaluku","கழுகு",R.raw.eagle));
        products.add(new VocabularyItem(R.drawable.king_fisher,"राम चिडिया", "Meenkotti ","\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bbf ",R.raw.kingfisher));
        products.add(new VocabularyItem(R.drawable.myna,"मैना" , "Mainaa", "மைனா ",R.raw.mynah));
        products.add(new VocabularyItem(R.drawable.nightingale,"बुलबुल" ,"Iraappaadi" , "இராப்பாடி ",R.raw.nightingale));
        products.add(new VocabularyItem(R.drawable.ostrich,"शुतरमुर्ग" , "Tikkoli", "\u0ba4\u0bc0\u0b95\u0bcd\u0b95\u0bcb\u0bb4\u0bbf ",R.raw.ostrich));
        products.add(new VocabularyItem(R.drawable.owl,"उल्लू" ,"Aantai" , "ஆந்தை ",R.raw.owl));
        products.add(new VocabularyItem(R.drawable.parrot,"तोता" ,"Kili" , "கிளி ",R.raw.parrot));
        products.add(new VocabularyItem(R.drawable.peacock,"मोर" , "Mayil", "மயில் ",R.raw.peacock));
        products.add(new VocabularyItem(R.drawable.skylark,"अबाबील" , "Vaanampaadi", "வானம்பாடி ",R.raw.skylark));

        products.add(new VocabularyItem(R.drawable.sparrow,"गौरैया" ,"Kuruvi" , "குருவி",R.raw.sparrow));
        products.add(new VocabularyItem(R.drawable.swan,"हंस" , "Annam" , "அன்னம்",R.raw.swan));
        products.add(new VocabularyItem(R.drawable.woodpecker,"कठफोडवा" , "Marankotti", "\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf",R.raw.woodpecker));
        products.add(new VocabularyItem(R.drawable.crane,"सारस","Naarai" , "நாரை",R.raw.crane));
        products.add(new VocabularyItem(R.drawable.quail,"बटेर" , "Kaadai" , "காடை",R.raw.quail));
        // This is the last row. The adapter receives the full list along with the color int that
        // Color.parseColor returns for "#00008b". A six-digit code gets full alpha, so the value
        // is 0xFF00008B.
        products.add(new VocabularyItem(R.drawable.pigeon,"कबूतर", "Puraa" ,"புறா",R.raw.pigeon));

        // Create a {@link PhraseAdapter}, whose data source is a list of {@link VocabularyItem}s. The
        // adapter knows how to create list items for each item in the list.
        PhraseAdapter adapter = new PhraseAdapter(this, products,Color.parseColor("#00008b"));

        // Find the {@link RecyclerView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link RecyclerView} with the view ID called productsRv, which is declared in the
        // listview_layout.xml file.
        RecyclerView listView = findViewById(R.id.productsRv);

        // RecyclerView lays out no rows without a layout manager. LinearLayoutManager stacks them
        // vertically, in the same order as the list.
        listView.setLayoutManager(new LinearLayoutManager(this));
        // Make the {@link RecyclerView} use the {@link PhraseAdapter} we created above, so that the
        // {@link RecyclerView} will display list items for each {@link VocabularyItem} in the list.
        listView.setAdapter(adapter);

    }
}
