/*
 * Shows a fixed list of Hindi words with their Tamil equivalents in a vertical RecyclerView,
 * together with a banner ad. onCreate inflates listview_layout, requests an ad whose listener
 * shows the ad view on success and removes it on failure, builds 106 VocabularyItem entries in
 * display order, and hands them to PhraseAdapter with one fixed color. The class has no fields:
 * the ad view, list, adapter and RecyclerView are locals of onCreate, and the adapter and
 * RecyclerView keep what they need afterwards. Back navigation does not pop this screen but
 * relaunches MainActivity.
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
 * Extends the plain framework Activity, so it has no support-library action bar or fragment
 * manager; RecyclerView still works because it is only a view.
 */
public class CommonWordsActivity extends Activity {


    @Override
    public void onBackPressed() {
        // Back starts MainActivity with CLEAR_TOP instead of calling super, so this activity and
        // the screens above the menu are finished and the menu is created anew.
        Intent commonWordsIntent = new Intent(CommonWordsActivity.this, MainActivity.class);
        commonWordsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation only exists from API 21 (Lollipop), so older devices take
        // the plain startActivity branch and get the default transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // No shared elements are passed, so the options bundle only asks for the window's
            // scene transition, not for any view to move between screens.
            startActivity(commonWordsIntent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(commonWordsIntent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws because the Activity was not
        // initialised.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; until the layout is set, lookups of
        // adView and productsRv return null and the later calls fail.
        setContentView(R.layout.listview_layout);

        // The ad view is declared in listview_layout, so the id must exist in that layout for this
        // lookup to return non-null.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous; loadAd returns at once and the result arrives later through
        // the listener set below on the main thread.
        adView.loadAd(adRequest);

        // The anonymous listener captures the local adView, which works because adView is
        // effectively final and never reassigned.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Making the view visible only after a successful load means the ad slot takes
                // space only when there is something to show.
                adView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, removes the view from layout, so when no ad can be
                // loaded the list below can use the freed space.
                adView.setVisibility(View.GONE);

            }

        });


        // The add order here is the row order on screen, because the list is passed to the adapter
        // as is and never sorted. Each entry takes, in order, the Hindi word in Devanagari, a
        // Latin transliteration, the Tamil-script word, and an R.raw resource id; to add a word,
        // append a line with a matching raw resource or the build fails on the missing R field.
        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<>();
        vocabularyItems.add(new VocabularyItem("मक्खन", "Venney", "வெண்ணெய்", R.raw.butter));
        vocabularyItems.add(new VocabularyItem("छाछ", "Mor", "\u0bae\u0bc7\u0bbe\u0bb0\u0bcd", R.raw.buttermilk));
        vocabularyItems.add(new VocabularyItem("मिर्च", "Milakaay", "மிளகாய்", R.raw.chillypowder));
        vocabularyItems.add(new VocabularyItem("जीरा", "seerakam", "சீரகம்", R.raw.cuminseeds));
        vocabularyItems.add(new VocabularyItem("दही", "Tayir", "தயிர்", R.raw.curd));
        vocabularyItems.add(new VocabularyItem("आटा", "Maavu", "மாவு", R.raw.flour));
        vocabularyItems.add(new VocabularyItem("दाल", "Paruppu", "பருப்பு", R.raw.lentils));
        vocabularyItems.add(new VocabularyItem("घी", "Ney", "நெய்", R.raw.meltedbutter));
        vocabularyItems.add(new VocabularyItem("दूध", "Paal", "பால்", R.raw.milk));
        vocabularyItems.add(new VocabularyItem("तेल", "Enney", "எண்ணெய்", R.raw.oil));
        vocabularyItems.add(new VocabularyItem("चावल", "Arisi", "அரிசி", R.raw.rice));
        vocabularyItems.add(new VocabularyItem("नमक", "Uppu", "உப்பு", R.raw.salt));
        vocabularyItems.add(new VocabularyItem("चीनी", "sakkarai", "சர்க்கரை", R.raw.sugar));
        vocabularyItems.add(new VocabularyItem("चाय", "Teneer", "தேநீர்", R.raw.tea));
        vocabularyItems.add(new VocabularyItem("चाय पत्ती", "Teyilai tool", "தேயிலை தூள்", R.raw.teapowder));
        vocabularyItems.add(new VocabularyItem("गिलास", "Tamlar", "டம்ளர்", R.raw.glass));
        vocabularyItems.add(new VocabularyItem("जग", "Koojaa", "கூஜா ", R.raw.jug));
        vocabularyItems.add(new VocabularyItem("थाली", "Tattu", "தட்டு", R.raw.plate));
        vocabularyItems.add(new VocabularyItem("चूल्हा", "Aduppu", "அடுப்பு", R.raw.stove));
        vocabularyItems.add(new VocabularyItem("चम्मच", "Karandi", "கரண்டி", R.raw.spoon));
        vocabularyItems.add(new VocabularyItem("कैसे", "Eppadi", "எப்படி", R.raw.how));
        vocabularyItems.add(new VocabularyItem("कितना", "Evvalavu", "எவ்வளவு ", R.raw.howmuch));
        vocabularyItems.add(new VocabularyItem("किसको", "Yaarukku", "யாருக்கு", R.raw.towhom));
        vocabularyItems.add(new VocabularyItem("क्या", "Enna", "என்ன", R.raw.what));
        vocabularyItems.add(new VocabularyItem("कब", "Eppolutu", "\u0b8e\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1", R.raw.when));
        vocabularyItems.add(new VocabularyItem("कहां", "Enke", "எங்கே", R.raw.where));
        vocabularyItems.add(new VocabularyItem("कौन", "Yaar", "யார்", R.raw.who));
        vocabularyItems.add(new VocabularyItem("क्यों", "En", "ஏன்", R.raw.why));
        // Shares its transliteration and Tamil text with the earlier where entry, but points at a
        // different raw resource, so the list shows two rows that differ only in the Hindi word
        // and the resource.
        vocabularyItems.add(new VocabularyItem("किधर", "Enke", "எங்கே", R.raw.where1));
        vocabularyItems.add(new VocabularyItem("बिजली", "Minchaaram", "மின்சாரம்", R.raw.electricity));
        vocabularyItems.add(new VocabularyItem("चप्पल", "seruppukal", "செருப்புகள்", R.raw.slippers));
        vocabularyItems.add(new VocabularyItem("जूते", "Kaalani", "காலணி", R.raw.shoes));
        vocabularyItems.add(new VocabularyItem("बोतल", "Kuppi", "குப்பி", R.raw.bottle));
        vocabularyItems.add(new VocabularyItem("घडी", "Kadikaaram", "கடிகாரம்", R.raw.clock));
        vocabularyItems.add(new VocabularyItem("कपडे", "aadaikal", "ஆடைகள்", R.raw.clothes));
        vocabularyItems.add(new VocabularyItem("साबुन", "soppu", "சோப்பு", R.raw.soap));
        vocabularyItems.add(new VocabularyItem("किताब", "Puttakam", "புத்தகம்", R.raw.book));
        vocabularyItems.add(new VocabularyItem("कलम", "Penaa", "பேனா", R.raw.pen));
        vocabularyItems.add(new VocabularyItem("विद्यालय", "Palli", "பள்ளி", R.raw.school));
        vocabularyItems.add(new VocabularyItem("अखबार", "seytittaal", "செய்தித்தாள்", R.raw.newspaper));
        vocabularyItems.add(new VocabularyItem("झाडू", "Tudaippam", "துடைப்பம்", R.raw.broom));
        vocabularyItems.add(new VocabularyItem("लकडी", "Marakkattai", "மரக்கட்டை", R.raw.wood));
        vocabularyItems.add(new VocabularyItem("मिठाई", "Inippu", "இனிப்பு", R.raw.dessert));
        vocabularyItems.add(new VocabularyItem("मेज", "Mesai", "மேசை", R.raw.table));
        vocabularyItems.add(new VocabularyItem("कुरसी", "Naarkaali", "நாற்காலி", R.raw.chair));
        vocabularyItems.add(new VocabularyItem("पलंग", "Kattil", "கட்டில்", R.raw.cot));
        vocabularyItems.add(new VocabularyItem("\u0916\u093f\u0921\u0915\u0940", "Jannal", "ஜன்னல்", R.raw.window));
        vocabularyItems.add(new VocabularyItem("दरवाजा", "Kathavu", "கதவு", R.raw.door));
        vocabularyItems.add(new VocabularyItem("कमरा", "Arai", "அறை", R.raw.room));
        vocabularyItems.add(new VocabularyItem("मटकी", "Paanai", "பானை", R.raw.pot));
        vocabularyItems.add(new VocabularyItem("पेड", "Maram", "மரம்", R.raw.tree));
        // A slash inside the strings is just text; the item holds both alternatives in one string
        // rather than as two entries.
        vocabularyItems.add(new VocabularyItem("पौधा", "sedi/taavaram", "செடி/தாவரம்", R.raw.plant));
        vocabularyItems.add(new VocabularyItem("फूल", "Malar", "மலர்", R.raw.flower));
        vocabularyItems.add(new VocabularyItem("गुलाब", "Rojaamalar", "ரோஜாமலர்", R.raw.rose));
        vocabularyItems.add(new VocabularyItem("घास", "Pul", "புல் ", R.raw.grass));
        vocabularyItems.add(new VocabularyItem("जमीन", "Nilam", "நிலம்", R.raw.earth));
        vocabularyItems.add(new VocabularyItem("आसमान", "Vaanattil", "வானத்தில்", R.raw.sky));
        vocabularyItems.add(new VocabularyItem("मौसम", "Vaanilai", "வானிலை", R.raw.weather));
        vocabularyItems.add(new VocabularyItem("पानी", "Neer", "நீர்", R.raw.water));
        vocabularyItems.add(new VocabularyItem("बारिश", "Malai", "மழை", R.raw.rain));
        vocabularyItems.add(new VocabularyItem("बादल", "Mekankal", "மேகங்கள்", R.raw.clouds));
        vocabularyItems.add(new VocabularyItem("आग", "Tee", "தீ", R.raw.fire));
        vocabularyItems.add(new VocabularyItem("हवाई जहाज", "Vimaanam", "விமானம்", R.raw.airplane));
        vocabularyItems.add(new VocabularyItem("नींद", "Tookkam/urakkam", "தூக்கம்/உறக்கம்", R.raw.sleep1));
        vocabularyItems.add(new VocabularyItem("सुबह", "Kaalai", "காலை", R.raw.morning));
        vocabularyItems.add(new VocabularyItem("दोपहर", "Pirpakal", "பிற்பகல்", R.raw.afternoon));
        vocabularyItems.add(new VocabularyItem("शाम", "saayankaalam", "சாயங்காலம்", R.raw.evening));
        vocabularyItems.add(new VocabularyItem("रात", "Iravu", "இரவு", R.raw.night));
        vocabularyItems.add(new VocabularyItem("दिन", "Naal", "நாள்", R.raw.day));
        vocabularyItems.add(new VocabularyItem("नदी", "Nadi", "நதி", R.raw.river));
        vocabularyItems.add(new VocabularyItem("समुंदर", "Kadal", "கடல்", R.raw.sea));
        vocabularyItems.add(new VocabularyItem("पत्थर", "Karkal", "கற்கள்", R.raw.stones));
        vocabularyItems.add(new VocabularyItem("हवा", "Kaatru", "காற்று", R.raw.air));
        vocabularyItems.add(new VocabularyItem("धूप", "sooriya oli", "சூரிய ஒளி", R.raw.sunshine));
        vocabularyItems.add(new VocabularyItem("सूरज", "sooriyan", "சூரியன்", R.raw.sun));
        vocabularyItems.add(new VocabularyItem("चांद", "Nilaa", "நிலா", R.raw.moon));
        vocabularyItems.add(new VocabularyItem("तारे", "Nashattirankal", "\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.stars));
        vocabularyItems.add(new VocabularyItem("बीज", "Vitaikal", "விதைகள் ", R.raw.seeds));
        vocabularyItems.add(new VocabularyItem("डाली", "Kilai", "கிளை ", R.raw.branch));
        vocabularyItems.add(new VocabularyItem("पत्ते", "Ilaikal", "இலைகள் ", R.raw.leaves));
        vocabularyItems.add(new VocabularyItem("खेत", "Pannai", "பண்ணை ", R.raw.farm));
        vocabularyItems.add(new VocabularyItem("खेती", "Vivasaayam", "விவசாயம் ", R.raw.farming));
        vocabularyItems.add(new VocabularyItem("किसान", "Vivasaayi", "விவசாயி ", R.raw.farmer));
        vocabularyItems.add(new VocabularyItem("मिट्टी", "Man", "மண் ", R.raw.soil));
        vocabularyItems.add(new VocabularyItem("सूई", "usi", "ஊசி ", R.raw.needle));
        vocabularyItems.add(new VocabularyItem("फोजी", "sippaay", "சிப்பாய் ", R.raw.soldier));
        vocabularyItems.add(new VocabularyItem("धागा", "Nool", "நூல் ", R.raw.thread));
        vocabularyItems.add(new VocabularyItem("रस्सी", "Kayiru", "கயிறு ", R.raw.rope));
        vocabularyItems.add(new VocabularyItem("रसोई", "samaiyalarai", "சமையலறை ", R.raw.kitchen));
        vocabularyItems.add(new VocabularyItem("दीवार", "suvar", "சுவர் ", R.raw.wall));
        vocabularyItems.add(new VocabularyItem("बाल्टी", "Vaali", "வாளி ", R.raw.bucket));
        vocabularyItems.add(new VocabularyItem("सोना", "Tankam", "தங்கம் ", R.raw.gold));
        vocabularyItems.add(new VocabularyItem("चांदी", "Velli", "வெள்ளி ", R.raw.silver1));
        vocabularyItems.add(new VocabularyItem("हीरा", "Vairam", "வைரம் ", R.raw.diamond));
        vocabularyItems.add(new VocabularyItem("ताला", "Poottu", "பூட்டு ", R.raw.lock));
        vocabularyItems.add(new VocabularyItem("चाबी", "saavi", "சாவி ", R.raw.key));
        vocabularyItems.add(new VocabularyItem("तकिया", "Perutta", "பெருத்த ", R.raw.pillow));
        vocabularyItems.add(new VocabularyItem("आईना", "Kannadi", "கண்ணாடி ", R.raw.mirror));
        vocabularyItems.add(new VocabularyItem("चश्मा", "Mookku Kannadi", "மூக்கு கண்ணாடி ", R.raw.spectacles));
        vocabularyItems.add(new VocabularyItem("कंघी", "seeppu", "சீப்பு ", R.raw.comb));
        vocabularyItems.add(new VocabularyItem("खाना", "Unavu", "உணவு ", R.raw.eat1));
        vocabularyItems.add(new VocabularyItem("\u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901", "Valaiyalkal", "வளையல்கள் ", R.raw.bangles));
        vocabularyItems.add(new VocabularyItem("नल", "Kulaay", "குழாய் ", R.raw.tap));
        vocabularyItems.add(new VocabularyItem("दवाई ", "Marundu", "மருந்து ", R.raw.medicine));
        vocabularyItems.add(new VocabularyItem("गेहूँ", "Kodumai", "\u0b95\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bc8 ", R.raw.wheat));
        // Last entry, so this word is the bottom row; the list holds 106 items, counting one per
        // add call from the first add to here.
        vocabularyItems.add(new VocabularyItem("तिल", "El", "எள் ", R.raw.sesameseeds));


        // parseColor with a six-digit #RRGGBB string gives an opaque color: alpha 0xFF, red 0x19 =
        // 25, green 0x00 = 0, blue 0x33 = 51, so the int is 0xFF190033. An invalid string here
        // would throw IllegalArgumentException at startup. The adapter receives the list and this
        // color together, so every row gets the same value.
        PhraseAdapter adapter = new PhraseAdapter(this, vocabularyItems, Color.parseColor("#190033"));


        // productsRv must also be in listview_layout; like the ad view, it is looked up after
        // setContentView.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView lays out nothing without a LayoutManager; this one is created with its
        // defaults, a vertical list in layout order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Setting the adapter last means the RecyclerView binds rows only once the list is full,
        // so it never sees a partly built list.
        recyclerView.setAdapter(adapter);


    }
}
