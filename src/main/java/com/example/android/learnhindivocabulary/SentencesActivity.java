/*
 * Shows a scrolling list of Hindi phrases, each paired with a Latin-letter Tamil reading, Tamil
 * script and a raw audio resource, under a banner ad. All the work happens in onCreate in one
 * pass. It inflates the layout, starts the ad load, fills a local list with phrase entries in a
 * fixed order, and binds that list to the RecyclerView through PhraseAdapter with a fixed colour.
 * The ad listener runs later and only switches the banner's visibility. Back is overridden to
 * return to MainActivity instead of simply finishing, with a scene transition on API 21 and above.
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
 * Declares no fields. The ad view, phrase list, adapter and RecyclerView are all locals of
 * onCreate, so each run of onCreate builds them again from scratch and nothing is kept between
 * instances.
 */
public class SentencesActivity extends Activity {

    /**
     * Back does not call the superclass; it starts MainActivity with CLEAR_TOP, so this activity
     * and the screens above the menu are finished and the menu is created anew.
     */
    @Override
    public void onBackPressed() {
        // Explicit intent naming both classes; SentencesActivity.this and plain this are the same
        // object here, since the method is not inside an inner class.
        Intent i = new Intent(SentencesActivity.this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP) on, so older releases
        // must skip it and take the plain branch below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

            // No shared elements are passed, so the options bundle asks only for this activity's
            // window-level content transitions; the bundle is built afresh on each back press from
            // the current activity.
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            // Below API 21 the same intent, with the same CLEAR_TOP flag, starts with the
            // platform's default animation.
            startActivity(i);

        }
    }

    /**
     * Order matters here. The layout is set before any findViewById, and the ad request is fired
     * before the long list is built, so it loads while the rest runs. The adapter is created only
     * after the last add, so it is handed the complete list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Without this call both findViewById lookups would return null, and the first
        // dereference, adView.loadAd, would throw NullPointerException.
        setContentView(R.layout.listview_layout);

        // Declared final because the anonymous AdListener below captures it to change its
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        // Builds a request with default settings only; no keywords, extras or content URL are
        // added.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and its result arrives later through the listener. Until a
        // callback runs, the banner keeps the visibility it had when the layout was inflated.
        adView.loadAd(adRequest);

        // Hide the banner when no ad could be loaded, show it once one arrives
        adView.setAdListener(new AdListener(){
            // The LoadAdError's code and message are not read, so every failure reason leads to
            // the same result.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // GONE rather than INVISIBLE, so after a failed load the banner takes no space in
                // the layout at all.
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded(){
                // If a later load succeeds after a failure hid the view, this call makes it
                // visible again.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Each entry: Hindi phrase, Tamil transliteration, Tamil script, audio resource
        final ArrayList<VocabularyItem> words2 = new ArrayList<>();
        // The fourth argument is a compile-time int id from the generated R.raw class for a file
        // in res/raw, so a missing audio file fails the build rather than this call.
        words2.add(new VocabularyItem("नमस्ते", "Vanakkam" , "வணக்கம்", R.raw.hi));
        // Strings are passed exactly as written. The trailing space in the transliteration and the
        // punctuation in both scripts stay part of the stored text, because nothing in this method
        // trims or normalises them.
        words2.add(new VocabularyItem("अलविदा।", "Varukiren " , "வருகிறேன்!", R.raw.goodbye ));
        words2.add(new VocabularyItem("सुप्रभात", "Kaalai vanakkam" , "காலை வணக்கம் !", R.raw.goodmorning ));
        words2.add(new VocabularyItem("शुभ संध्या", "Maalai vanakkam" , "மாலை வணக்கம் !", R.raw.goodevening));
        words2.add(new VocabularyItem("शुभ रात्री।", "Iniya iravu" , "இனிய இரவு !", R.raw.goodnight));
        words2.add(new VocabularyItem("आपका स्वागत हैं ।" , "vaarungal " , "வாருங்கள்" , R.raw.welcome));
        words2.add(new VocabularyItem("आप कैसे हैं ?", "Eppadi irukkinreerkal " ,"\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?" ,R.raw.howareyou ));
        words2.add(new VocabularyItem("मैं ठीक हुँ ।", "Naan nalam" ,"நான் நலம்" ,R.raw.iamfine ));
        words2.add(new VocabularyItem("अच्छा", "Nalla" ,"நல்ல" ,R.raw.good ));

        words2.add(new VocabularyItem("शुक्रीया", "Nanri " ,"நன்றி " ,R.raw.thankyou));
        words2.add(new VocabularyItem("क्या चल रहा हैं ?", "Enna nadantu kaaendirukkirathu?" ,"\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bbe\u0bc6\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 ?" ,R.raw.whatisgoingon));
        words2.add(new VocabularyItem("क्या मैं मदद कर सकता हुँ", "Naan uthavalaamaa" ,"நான் உதவலாமா ?" ,R.raw.canihelp));
        words2.add(new VocabularyItem("एक मिनट", "Oru nimidam" , "ஒரு நிமிடம்!" , R.raw.onemomentplease));
        words2.add(new VocabularyItem("मुझे जाने दो", "Ennaip pokavidu" , "என்னைப் போகவிடு." , R.raw.letmego));
        words2.add(new VocabularyItem("मुझे बाज़ार जाना है |", "Naan santaikku sella vendum" , "நான் சந்தைக்கு செல்ல வேண்டும்." , R.raw.ihavetogotothemarket));
        words2.add(new VocabularyItem("फिर कभी आना", "Innoru murai varukiren" , "இன்னொரு முறை வருகிறேன்." , R.raw.comesomeothertime));
        words2.add(new VocabularyItem("जल्दी वापस आना", "seekkiram tirumpi vanthu" , "சீக்கிரம் திரும்பி வந்து" , R.raw.comebacksoon));
        words2.add(new VocabularyItem("मैं यह कैसे कर सकता हूँ", "Naan eppadi ithai seyya mudiyum" , "\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0ba4\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd?" , R.raw.howcanidothis));
        words2.add(new VocabularyItem("आपका नाम क्या है", "Unkal peyar enna" , "உங்கள் பெயர் என்ன" , R.raw.whatisyourname));
        words2.add(new VocabularyItem("मेरा नाम राज है", "En peyar raj" , "என் பெயர் ராஜ்" , R.raw.mynameisraj));
        words2.add(new VocabularyItem("आप कहाँ से है", "Neenkal enkiruntu varukireerkal" , "நீங்கள் எங்கிருந்து வருகிறீர்கள்" , R.raw.whereareyoufrom));
        words2.add(new VocabularyItem("मै लंदन से हूँ", "Naan landanil irunthu irukkiren" , "நான் லண்டனில் இருந்து இருக்கிறேன்" , R.raw.iamfromlondon));
        words2.add(new VocabularyItem("आप क्या करते है", "Nee enna seykiraay" , "நீ என்ன செய்கிறாய்" , R.raw.whatdoyoudo));
        words2.add(new VocabularyItem("मै अध्यापक हूँ", "Naan oru aasiriyar" , "நான் ஒரு ஆசிரியர்" , R.raw.iamateacher));
        words2.add(new VocabularyItem("आप कहाँ जा रहे है", "Neenkal enke pokireerkal" , "நீங்கள் எங்கே போகிறீர்கள்" , R.raw.whereareyougoing));
        // The double space inside the Hindi text is kept as written; the same holds for the other
        // entries with doubled spaces.
        words2.add(new VocabularyItem("मै घर जा रहा  हूँ", "Naan veettukku pokiren" , "நான் வீட்டுக்கு போகிறேன்" , R.raw.iamgoingtohome));
        words2.add(new VocabularyItem("राज आ रहा है", "Raj varukiraar" , "ராஜ் வருகிறார்." , R.raw.rajiscoming));
        words2.add(new VocabularyItem("राज जा रहा है", "Raj pokiraar" , "ராஜ் போகிறார்" , R.raw.rajisgoing));
        words2.add(new VocabularyItem("होटल कहा है", "Enke hottal ullathu" , "எங்கே ஹோட்டல் உள்ளது" , R.raw.whereishotel));
        words2.add(new VocabularyItem("मुझे पानी चाहिए", "Enakku tanneer vendum" , "எனக்கு தண்ணீர் வேண்டும்" , R.raw.ineedwater));
        words2.add(new VocabularyItem("मै भूखा हूँ", "Enakku pasikkirathu" , "எனக்கு பசிக்கிறது" , R.raw.iamhungry));
        words2.add(new VocabularyItem("मै प्यासा हूँ", "Naan taakamaayirukkiren" , "நான் தாகமாயிருக்கிறேன்" , R.raw.iamthirsty));
        words2.add(new VocabularyItem("इसकी कीमत क्या है", "Enna athan mathippu" , "என்ன அதன் மதிப்பு" , R.raw.whatisitsprice));
        words2.add(new VocabularyItem("मुझे शौचालय जाना है", "Naan kalivaraikku sella vendum" , "நான் கழிவறைக்கு செல்ல வேண்டும்" , R.raw.ineedtogototoilet));
        words2.add(new VocabularyItem("हम खो गये हैं", "Naankal tolaintuvittom" , "நாங்கள் தொலைந்துவிட்டோம்" , R.raw.wearelost));
        words2.add(new VocabularyItem("मैं राम को ढुँढ रहा हुँ", "Naan raamirkaaka tedukiren" , "\u0ba8\u0bbe\u0ba9\u0bcd \u0bb0\u0bbe\u0bae\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0ba4\u0bc7\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd" , R.raw.iamsearchingforram));
        words2.add(new VocabularyItem("मेरे साथ आइए ", "Ennudan vaa" , "என்னுடன் வா" , R.raw.comewithme));
        words2.add(new VocabularyItem("आप बहुत दयालू हैं", "Neenkal anpaanavar" , "நீங்கள் அன்பானவர்" , R.raw.youareverykind));
        words2.add(new VocabularyItem("मैं दिल्ली में रहता हुँ ।", "Naan delhiyil thangi irukkiren." , "நான் டெல்லியில் தங்கி இருக்கிறேன்" , R.raw.istayindelhi));
        words2.add(new VocabularyItem("आपकी उमर क्या है", "Unkal vayatu enna" , "உங்கள் வயது என்ன ?" , R.raw.howoldareyou));
        words2.add(new VocabularyItem("मैं बीस साल का  हुँ", "Naan irupatu vayataanavan" , "நான் இருபது வயதானவன்" , R.raw.iamtwentyyearsold));
        words2.add(new VocabularyItem("मुझे जाना होगा", "Naan poka vendum" , "நான் போக வேண்டும்" , R.raw.ihavetogo));
        // Another escaped Tamil field. Escaped and literal entries can be mixed freely in the
        // list, since both compile to plain String constants.
        words2.add(new VocabularyItem("शुभ कामनाएँ", "Nalvaalttukkal" , "\u0ba8\u0bb2\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd" , R.raw.goodluck));
        words2.add(new VocabularyItem("जन्मदिन की शुभकामनाएं", "Piranthanaal vaalttukkal" , "\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd" , R.raw.happybirthday));

        words2.add(new VocabularyItem("बधाई हो", "vaalttukkal" ,"வாழ்த்துக்கள்"  ,R.raw.congratulations));
        words2.add(new VocabularyItem("माफ कीजिये ", "Mannikkavum" ,"மன்னிக்கவும்!"  ,R.raw.sorry));
        words2.add(new VocabularyItem("कोई बात नहीं", "Entha pirachchinaiyum illai" ,"எந்த பிரச்சினையும் இல்லை"  ,R.raw.noproblem));
        words2.add(new VocabularyItem("मुझे पता नहीं", "Enakku teriyaathu" ,"எனக்கு தெரியாது"  ,R.raw.idonotknow));
        words2.add(new VocabularyItem("इसे हिंदी में क्या कहते हैं ", "Hindiyil ithai eppadi alaippar?" ,"\u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0ba4\u0bc8 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bb0\u0bcd?"  ,R.raw.whatisitcalledinhindi));

        // The same Hindi text appears again further down with a different reading and audio id.
        // Both entries stay in the list, because nothing here checks for or removes duplicates.
        words2.add(new VocabularyItem("यह क्या है", "Ithu enna" ,"இது என்ன?"  ,R.raw.whatisthis));
        words2.add(new VocabularyItem("मेरी हिंदी खराब है", "En hindi mosamaaka ullathu" ,"என் ஹிந்தி மோசமாக உள்ளது"  ,R.raw.myhindiisbad));
        words2.add(new VocabularyItem("मैं हिंदी सीखना चाहता हूं", "Naan hindi katukkolla vendum" ,"நான் ஹிந்தி கற்றுக்கொள்ள வேண்டும்"  ,R.raw.iwanttolearnhindi));
        // Here only the Latin reading is given; the Tamil-script field is an empty string.
        words2.add(new VocabularyItem("क्या आप मुझे हिंदी सिखाएंगे ", "Neengal enakku hindi kattru tharuveerkala" ,""  ,R.raw.willyouteachmehindi));
        // The Hindi string begins with a space; like the other leading and trailing spaces, it
        // reaches the adapter unchanged.
        words2.add(new VocabularyItem(" चिंता मत करो", "Kavalaippadaate" ,"கவலைப்படாதே"  ,R.raw.donotworry));

        words2.add(new VocabularyItem("हाँ", "aamaam" ,"ஆமாம்"  ,R.raw.yes));
        words2.add(new VocabularyItem("नहीं", "Illai" ,"இல்லை"  ,R.raw.no));
        words2.add(new VocabularyItem("जरूर", "Nichchayamaaka" ,"நிச்சயமாக"  ,R.raw.sure));
        words2.add(new VocabularyItem("यह लीजीए", "Ithai eduttukkol" ,"இதை எடுத்துக்கொள்."  ,R.raw.takethis));
        words2.add(new VocabularyItem("वह दीजिए", "Atai kodu" ,"அதை கொடு."  ,R.raw.givethat));

        // Here the Tamil-script string begins with a space, while its transliteration does not.
        words2.add(new VocabularyItem("क्या आपको यह पसंद है", "Unakku ithu pidittu irukkirathaa?" ," உனக்கு இது பிடித்து இருக்கிறதா?"  ,R.raw.doyoulikeit));
        words2.add(new VocabularyItem("मुझे पसंद है", "Enakku ithu pidittu irukkiratu" ,"எனக்கு இது பிடித்து இருக்கிறது."  ,R.raw.ilikeit));
        words2.add(new VocabularyItem("सच में", "Unmaiyil" ,"உண்மையில்"  ,R.raw.really));
        // One item holds two alternative readings joined by a slash, in both the transliteration
        // and the Tamil field. They remain a single string each, with a single audio id.
        words2.add(new VocabularyItem("देखो", "Paar/kaanka" ,"பார்/காண்க."  ,R.raw.look1));
        words2.add(new VocabularyItem("जल्दी करो", "seekkiram/viraivaaka" ,"சீக்கிரம்/விரைவாக."  ,R.raw.hurryup));



        words2.add(new VocabularyItem("कितने बजे हैं ?", "Enna neram ithu" ,"என்ன நேரம் இது ?"  ,R.raw.whattimeisit));
        words2.add(new VocabularyItem("दस बजे हैं", "Ippothu neram pattu mani" ,"இப்போது நேரம் பத்து மணி."  ,R.raw.itis10clock));
        words2.add(new VocabularyItem("मुझे यह  चाहिए", "Enakku ithu vendum" ,"எனக்கு இது வேண்டும்"  ,R.raw.iwantthis));
        words2.add(new VocabularyItem("मेरी तबीयत खराब है", "En udal nalam illai" ,"என் உடல் நலம் இல்லை"  ,R.raw.myhealthisbad));
        words2.add(new VocabularyItem("मुझे डाक्टर की जरुरत है", "Enakku vaittiyar uthavi tevai" ,"எனக்கு வைத்தியர் உதவி தேவை"  ,R.raw.ineedadoctor));


        words2.add(new VocabularyItem("आपसे मिलकर खुशी हुई", "Unkalai santhittathil makilchchi." ,"\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf."  ,R.raw.nicetomeetyou));
        words2.add(new VocabularyItem("क्या आपको हिंदी आती है", "Unkalukku hindi teriyumaa" ,"உங்களுக்கு ஹிந்தி தெரியுமா?"  ,R.raw.doyouknowhindi));
        words2.add(new VocabularyItem("मुझे हिन्दी नहीं आती है।", "Enakku hindi teriyaadu" ,"எனக்கு ஹிந்தி தெரியாது"  ,R.raw.idontknowhindi));
        words2.add(new VocabularyItem("मुझे कुछ हिन्दी आती है", "Enakku koncham hindi teriyum." ,"எனக்கு கொஞ்சம் ஹிந்தி தெரியும்."  ,R.raw.iknowsomehindi));
        words2.add(new VocabularyItem("कृपया", "Tayavu seythu" ,"தயவு செய்து"  ,R.raw.please));

        words2.add(new VocabularyItem("मैं शाकाहारी हूँ", "Naan saivam" ,"நான் சைவம்."  ,R.raw.iamavegetarian));
        words2.add(new VocabularyItem("मैं मांसाहारी हूं", "Naan asaivam" ,"நான் அசைவம்."  ,R.raw.iamnonvegetarian));
        // Second entry with the same Hindi text as an earlier one, kept as a separate item with
        // its own readings and audio resource.
        words2.add(new VocabularyItem("यह क्या है", "Athu enna?" ,"அது என்ன?"  ,R.raw.whatisit));
        words2.add(new VocabularyItem("यह बहुत महंगा है", "Ithan vilai mika athikam." ,"இதன் விலை மிக அதிகம்."  ,R.raw.itisveryexpensive));
        words2.add(new VocabularyItem("इसका दाम कम करो", "Ithan vilaiyai kuraikka." ,"இதன் விலையை குறைக்க."  ,R.raw.reduceitisprice));


        words2.add(new VocabularyItem("यह बहुत सस्ता है", "Ithan vilai mikavum kuraivu." ,"இதன் விலை மிகவும் குறைவு."  ,R.raw.itisverycheap));
        // Another entry whose Tamil-script field is an empty string while its Hindi text,
        // transliteration and audio id are filled. Several later entries pass an empty string in
        // the same position.
        words2.add(new VocabularyItem("मेरा पर्स गुम हो गया", "Naan en panappaiyai tolaittu vitten" ,""  ,R.raw.ilostmywallet));
        words2.add(new VocabularyItem("शुभ यात्रा", "Oru nalla payanam" ,"ஒரு நல்ல பயணம்"  ,R.raw.haveagoodjourney));
        words2.add(new VocabularyItem("धीरे बोलिये ", "Methuvaaka pesavum" ,"மெதுவாக பேசவும்"  ,R.raw.speakslowly));
        words2.add(new VocabularyItem("मुझे यह पसंद है", "Naan ithai virumpukirent" ,"நான் இதை விரும்புகிறேன்"  ,R.raw.ilikethis));

        words2.add(new VocabularyItem("कितने का है?", "Ithu evvalavui" ,"இது எவ்வளவு ?"  ,R.raw.howmuchisthis));
        words2.add(new VocabularyItem("आप को क्या पसंद है", "Unkalukku enna pidikkum?" ," உங்களுக்கு என்ன பிடிக்கும்?"  ,R.raw.whatdoyoulike));
        words2.add(new VocabularyItem("यह रोचक है", "Ithu suvaarasyamaaka irukkirathu" ,"இது சுவாரஸ்யமாக இருக்கிறது"  ,R.raw.itisinteresting));
        words2.add(new VocabularyItem("इधर आओ", "Inke vaa" ,"இங்கே வா"  ,R.raw.comehere));
        words2.add(new VocabularyItem("उधर जाओ", "Anke po" ,"அங்கே போ"  ,R.raw.gothere));

        words2.add(new VocabularyItem("काम करो", "Velaiyai sey." ,"வேலையை செய்."  ,R.raw.dothework));
        words2.add(new VocabularyItem("पैसे दो", "Panam kodu" ,"பணம் கொடு"  ,R.raw.givemoney));
        words2.add(new VocabularyItem("पैसे लो", "Panattai edukkavum" ,"பணத்தை எடுக்கவும்"  ,R.raw.takemoney));
        words2.add(new VocabularyItem("चुप रहो", "Amaitiyai kadaippidi" ,"அமைதியை கடைப்பிடி"  ,R.raw.keepquiet));
        words2.add(new VocabularyItem("भागो", "odu" ,"ஓடு"  ,R.raw.run1));

        words2.add(new VocabularyItem("चलो", "Vaa pokalaam." ,"வா போகலாம்."  ,R.raw.letsgo));
        words2.add(new VocabularyItem("कल मिलेंगे", "Naalai unkalai santhikkiren" ,"நாளை உங்களை சந்திக்கிறேன்."  ,R.raw.seeyoutomorrow));
        words2.add(new VocabularyItem("क्या तुम व्यस्त हो", "Neenkal velaiyaay irukkireerkalaa?" ,"நீங்கள் வேலையாய் இருக்கிறீர்களா?"  ,R.raw.areyoubusy));

        words2.add(new VocabularyItem("क्या तुम खाली हो", "Neenkal summaa irukkireerkalaa?" ,"நீங்கள் சும்மா இருக்கிறீர்களா"  ,R.raw.areyoufree));
        words2.add(new VocabularyItem("अभी नही", "Ippothu illai" ,"இப்போது இல்லை"  ,R.raw.notnow));
        words2.add(new VocabularyItem("बाद में", "Pinnar" ,"பின்னர்"  ,R.raw.later));
        words2.add(new VocabularyItem("आपको क्या चाहिये", "Unkalukku enna vendum" ,"உங்களுக்கு என்ன வேண்டும்"  ,R.raw.whatdoyouwant));
        words2.add(new VocabularyItem("आप बहुत सुंदर है", "Nee mika alakaaka irukkiraay" ,"நீ மிக அழகாக இருக்கிறாய்"  ,R.raw.youareverybeautiful));

        words2.add(new VocabularyItem("यह किसकी किताब है", "Ithu yaarudaiya puttakam" ,"இது யாருடைய புத்தகம்"  ,R.raw.whosebookisthis));
        words2.add(new VocabularyItem("रेल्वे स्टेशन कितना दूर है", "Irayil nilaiyam evvalavu tolaivil ullatu?" ,""  ,R.raw.howfaristherailwaystation));
        words2.add(new VocabularyItem("मुझे चाय चाहिये", "Naan teneer virumpukiren" ,"நான் தேநீர் விரும்புகிறேன்"  ,R.raw.iwanttea));

        words2.add(new VocabularyItem("मै दफ्तर को जारहा हू", "Naan aluvalakam selkiren" ,"நான் அலுவலகம் செல்கிறேன்."  ,R.raw.iamgoingtooffice));
        words2.add(new VocabularyItem("मै कल आऊंगा", "Naan naalai varukiren" ,"நான் நாளை வருகிறேன்"  ,R.raw.iwillcometomorrow));
        words2.add(new VocabularyItem("मै आज जाऊंगा", "Naan inru pokiren" ,"நான் இன்று போகிறேன்"  ,R.raw.iwillgotoday));
        words2.add(new VocabularyItem("आज मौसम अच्छा है", "inru vaanilai nanraaka ullathu." ,"இன்று வானிலை நன்றாக உள்ளது."  ,R.raw.todaytheweatherisgood));
        words2.add(new VocabularyItem("बारिश हो रही है", "Malai peykirathu" ,"மழை பெய்கிறது"  ,R.raw.itisraining));

        words2.add(new VocabularyItem("मौसम गर्म है", "Vaanilai veppamaaka ullathu" ,"வானிலை வெப்பமாக உள்ளது"  ,R.raw.theweatherishot));
        // The empty Tamil field is passed through the same constructor call as every other entry;
        // nothing here treats it differently.
        words2.add(new VocabularyItem("मौसम ठंडा है", "Vaanilai mikavum kulumaiyaaka ullathu." ,""  ,R.raw.theweatheriscold));
        words2.add(new VocabularyItem("मैं थक गया हूँ", "Naan sorvaaka ullen" ,"நான் சோர்வாக உள்ளேன்"  ,R.raw.iamtired));
        words2.add(new VocabularyItem("मुझे सेब पसंद है", "Enakku aappilkal pidikkum" ,"எனக்கு ஆப்பிள்கள் பிடிக்கும்"  ,R.raw.ilikeapples));
        words2.add(new VocabularyItem("तुम आओ", "Nee vaa" ,"நீ வா"  ,R.raw.youcome));

        words2.add(new VocabularyItem("तुम जाओ", "Nee po" ,"நீ போ"  ,R.raw.yougo));
        words2.add(new VocabularyItem("उधर देखो", "Anku paar" ,"அங்கு பார்"  ,R.raw.lookthere));
        words2.add(new VocabularyItem("तुम सुनो", "Taankal kavaniyunkal" ,"தாங்கள் கவனியுங்கள்"  ,R.raw.youlisten));
        words2.add(new VocabularyItem("तुम देखो", "Neenkal paarkka" ,"நீங்கள் பார்க்க"  ,R.raw.yousee));
        words2.add(new VocabularyItem("तुम बोलो", "Nee pesu" ,"நீ பேசு"  ,R.raw.youspeak));

        words2.add(new VocabularyItem("तुम खाओ", "Nee sappidu" ,"நீ சாப்பிடு"  ,R.raw.youeat));
        words2.add(new VocabularyItem("तुम पिओ", "Neenkal kudikkireerkal" ,"நீங்கள் குடிக்கிறீர்கள்"  ,R.raw.youdrink));
        words2.add(new VocabularyItem("शोर मत करो", "sattam podaateerkal" ,"சத்தம் போடாதீர்கள்"  ,R.raw.donotmakenoise));
        words2.add(new VocabularyItem("मै खा रहा हू", "Naan saappidukiren" ,"நான் சாப்பிடுகிறேன்"  ,R.raw.iameating));
        // Escaped Tamil again; as with the earlier escaped entries, the compiled value is an
        // ordinary string.
        words2.add(new VocabularyItem("मै पी रहा हू", "Naan kudittukkondu irukkiren" ,"\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd"  ,R.raw.iamdrinking));

        words2.add(new VocabularyItem("मै सो रहा हू", "Naan toonki kondirukkinren" ,"\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc2\u0b99\u0bcd\u0b95\u0bbf \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc7\u0ba9\u0bcd"  ,R.raw.iamsleeping));
        words2.add(new VocabularyItem("मै नहा रहा हू", "Naan kulikkiren" ,"நான் குளிக்கிறேன்"  ,R.raw.iambathing));
        words2.add(new VocabularyItem("मै काम कर रहा हू", "Naan velai paarttu kondu irukkiren" ,"நான் வேலை பார்த்து கொண்டு இருக்கிறேன்"  ,R.raw.iamworking));
        words2.add(new VocabularyItem("मै देख रहा हू", "Naan paarkkiren" ,"நான் பார்க்கிறேன்"  ,R.raw.iamwatching));
        words2.add(new VocabularyItem("मै सुन रहा हू", "Naan kedkiren" ,"நான் கேட்கிறேன்"  ,R.raw.iamlistening));


        words2.add(new VocabularyItem("मै खाना बना रहा हू", "Naan samaikkiren" ,"நான் சமைக்கிறேன்"  ,R.raw.iamcooking));
        words2.add(new VocabularyItem("मै कपडे धो रहा हू", "Naan tunikalai tuvaikkiren" ,"நான் துணிகளை துவைக்கிறேன்"  ,R.raw.iamwashingclothes));
        words2.add(new VocabularyItem("मै लिख रहा हू", "Naan eluthukiren" ,"நான் எழுதுகிறேன்"  ,R.raw.iamwriting));
        words2.add(new VocabularyItem("मै पढ़ रहा हू", "Naan padittukkondirukkiren" ,"நான் படித்துக்கொண்டிருக்கிறேன்"  ,R.raw.iamreading));
        words2.add(new VocabularyItem("मुझे समझ मे नहीं आया", "Enakku puriyavillai" ,"எனக்கு புரியவில்லை"  ,R.raw.ididnotunderstand));

        words2.add(new VocabularyItem("आप क्या कर रहे है", "Nee enna seydu kondirukkiraay" ,"நீ என்ன செய்து கொண்டிருக்கிறாய்"  ,R.raw.whatareyoudoing));
        words2.add(new VocabularyItem("आप कहा रहते है", "Enku tankiyirukkiraay" ,"எங்கு தங்கியிருக்கிறாய்"  ,R.raw.wheredoyoustay));
        words2.add(new VocabularyItem("यह मेरा घर है", "Ithu en veedu" ,"இது என் வீடு"  ,R.raw.thisismyhouse));
        words2.add(new VocabularyItem("मेरे पास पैसे नही है", "Ennidam panam illai" ,"என்னிடம் பணம் இல்லை"  ,R.raw.idonothavemoney));
        words2.add(new VocabularyItem("यह बहुत सुंदर है", "Ithu mikavum alakaaka ullathu" ,"இது மிகவும் அழகாக உள்ளது"  ,R.raw.thisisverybeautiful));

        words2.add(new VocabularyItem("यह बहुत अच्छा है", "Mika nanraaka ullathu" ,"மிக நன்றாக உள்ளது"  ,R.raw.itisverygood));
        words2.add(new VocabularyItem("मेरा पीछा मत करो", "Ennai pindodaraate" ,"என்னை பின்தொடராதே"  ,R.raw.donotfollowme));
        words2.add(new VocabularyItem("आपका फोन नम्बर क्या है", "Unnudaiya tolaipesi en enna?" ,"உன்னுடைய தொலைபேசி எண் என்ன?"  ,R.raw.whatisyourphonenumber));
        words2.add(new VocabularyItem("आप कौन है", "Yaar nee" ,"யார் நீ"  ,R.raw.whoareyou));
        words2.add(new VocabularyItem("क्या मै अंदर आ सकता हू", "Naan ulle varalaamaa?" ,"நான் உள்ளே வரலாமா?"  ,R.raw.canicomein));

        words2.add(new VocabularyItem("दरवाजा खोलो", "Kathavai tirakkavum" ,"கதவை திறக்கவும்"  ,R.raw.openthedoor));
        words2.add(new VocabularyItem("मुझे दवाइया खरीदनी है", "Naan marunthu maattiraikal vaanka vendum" ,""  ,R.raw.iwanttobuymedicines));
        words2.add(new VocabularyItem("क्या आपको खाना बनाना आता है", "Neenkal samaippeerkalaa?" ,"நீங்கள் சமைப்பீர்களா?"  ,R.raw.doyoucook));
        words2.add(new VocabularyItem("क्या आप हिंदी बोल सकते है", "Unkalaal hindi pesa mudiyumaa?" ,"உங்களால் ஹிந்தி பேச முடியுமா?"  ,R.raw.canyouspeakhindi));
        words2.add(new VocabularyItem("बस स्टांड को कैसे जाना है", "Perunthu nilaiyam eppadi sella vendum?" ,""  ,R.raw.howtogobusstand));

        words2.add(new VocabularyItem("दवाखाना कहा है", "Maruttuvamanai enku ullathu?" ,"மருத்துவமனை எங்கு உள்ளது?"  ,R.raw.whereisthehospital));
        words2.add(new VocabularyItem("मेरे पास सौ रुपये है", "Enakku nooru roopaay" ,"எனக்கு நூறு ரூபாய்"  ,R.raw.ihavehundredrupees));
        words2.add(new VocabularyItem("यह किसका है", "Yaar ithan urimaiyaalar?" ,"யார் இதன் உரிமையாளர்?"  ,R.raw.whoownsit));
        words2.add(new VocabularyItem("यह मेरा है", "Ithu ennudaiyatu" ,"இது என்னுடையது"  ,R.raw.thisismine));
        words2.add(new VocabularyItem("यह मेरा नही है", "Ithu ennudaiyatu illai" ,"இது என்னுடையது இல்லை"  ,R.raw.itisnotmine));

        words2.add(new VocabularyItem("यह आपका है", "Ithu unnudaiyatu" ,"இது உன்னுடையது"  ,R.raw.itisyours));
        words2.add(new VocabularyItem("मै सच बोल रहा हू", "Naan unmaiyaik koorukiren" ,"நான் உண்மையைக் கூறுகிறேன்"  ,R.raw.iamtellingthetruth));
        words2.add(new VocabularyItem("क्या आप सच बोल रहे है", "Neenkal unmaiyai koorukireerkalaa" ,""  ,R.raw.areyoutellingthetruth));
        words2.add(new VocabularyItem("आप झूट बोल रहे है", "Nee poy solkiraay" ,"நீ பொய் சொல்கிறாய்"  ,R.raw.youarelying));
        words2.add(new VocabularyItem("अंदर आओ", "Ulle vaa" ,"உள்ளே வா"  ,R.raw.comeinside));

        words2.add(new VocabularyItem("बाहर जाओ", "Veliye po" ,"வெளியே போ"  ,R.raw.gooutside));
        // Last entry. Any phrase added after this line but before the adapter is built would also
        // reach the adapter, because the list is handed over only once it is complete.
        words2.add(new VocabularyItem("आप कहाँ  हैं", "Neenke enke irukkireerkal?" ,"நீங்கே எங்கே இருக்கிறீர்கள்?"  ,R.raw.whereareyou));





        // The adapter gets the activity as context, the finished list and an int colour.
        // Color.parseColor on a six-digit #RRGGBB string sets alpha to fully opaque, so this
        // yields 0xFF190033; an unparseable string would throw IllegalArgumentException.
        PhraseAdapter adapter = new PhraseAdapter(this,words2,Color.parseColor("#190033"));
        // The id must exist in listview_layout, or this returns null and the next call throws
        // NullPointerException.
        RecyclerView rv = findViewById(R.id.productsRv);
        // RecyclerView lays out no items without a layout manager. LinearLayoutManager defaults to
        // a vertical, non-reversed layout, so positions run from top to bottom.
        rv.setLayoutManager( new LinearLayoutManager(this));
        // Setting the adapter last means the view first binds with the layout manager already in
        // place and the list already complete.
        rv.setAdapter(adapter);

    }
}
