/*
 * Checks how MainActivity sets up ads and links. It checks the device checks (phone type, SIM,
 * network country) and the stored age against the global MobileAds configuration. It also checks
 * MainActivity's static flags and ad unit ids, the analytics switch and whether the yt view shows.
 * setUp resets the shared MobileAds configuration and fetches the telephony shadow. A case that
 * builds several menus calls setUp again in between, while telephony settings carry over within
 * that test. The remaining cases cover the banner, category navigation through the loading screen,
 * Back, keeping the scroll position, and the store, mail and share intents.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ScrollView;

import com.devstudios.learntamilfromhindi.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;

import vocabulary.AgePreferences;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Same values as the stub's TAG_..._TRUE and TAG_..._UNSPECIFIED constants.
     */
    private static final int TRUE = 1;
    private static final int UNSET = -1;

    private ShadowTelephonyManager telephony;

    @Before
    public void setUp() {
        // MobileAds keeps its configuration in a static field, so it has to be reset, or one
        // menu's settings would still be there when the next is checked.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        Context context = RuntimeEnvironment.getApplication();
        // The shadow lets a test set phone type, SIM state and network country before the menu is
        // built.
        telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    }

    private MainActivity menuForAge(int age) {
        // Same key that DateOfBirthTest uses, so the menu starts with this age.
        new AgePreferences(RuntimeEnvironment.getApplication()).saveInt("selected_age_sdlkrjwe", age);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The restricted flag is checked together with its effects: the banner unit id and whether yt
     * is hidden.
     */
    private static void assertAds(MainActivity menu, int childDirected, int underAgeOfConsent, String rating,
                                  boolean analytics, boolean restricted) {
        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        assertEquals(childDirected, configuration.getTagForChildDirectedTreatment());
        assertEquals(underAgeOfConsent, configuration.getTagForUnderAgeOfConsent());
        assertEquals(rating, configuration.getMaxAdContentRating());
        assertEquals(analytics, MainActivity.firebaseAnalytics.isAnalyticsCollectionEnabled());
        assertEquals(restricted, MainActivity.adsRestricted);
        assertEquals(restricted ? "YOUR_RESTRICTED_BANNER_AD_UNIT_ID" : "YOUR_BANNER_AD_UNIT_ID", MainActivity.bannerAdUnitId);
        assertEquals(restricted ? View.GONE : View.VISIBLE, menu.findViewById(R.id.yt).getVisibility());
    }

    @Test
    public void cdmaNoSimBrazilAndUsGetChildDirectedAdsWhateverTheAge() {
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        // A CDMA phone gets child-directed, G-rated ads with analytics off, even at age 40.
        assertAds(menuForAge(40), TRUE, UNSET, "G", false, true);
        setUp();
        // The phone type from the previous step stays set, so it is switched back to GSM before
        // the SIM case.
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertAds(menuForAge(40), TRUE, UNSET, "G", false, true);
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        // The lower-case and upper-case codes must give the same result.
        for (String country : new String[] {"br", "US"}) {
            setUp();
            telephony.setNetworkCountryIso(country);
            assertAds(menuForAge(40), TRUE, UNSET, "G", false, true);
        }
    }

    @Test
    public void europeanCountryGetsUnderAgeOfConsentAds() {
        telephony.setNetworkCountryIso("de");
        // Here the ads are marked under the age of consent, not child-directed, still G-rated with
        // analytics off.
        assertAds(menuForAge(40), UNSET, TRUE, "G", false, true);
    }

    @Test
    public void elsewhereTheStoredAgeDecides() {
        MainActivity adult = menuForAge(18);
        // At 18, the maximum rating is MA and ads are unrestricted; 17 and 13 get T with
        // restrictions, and 12 falls to child-directed G with analytics off.
        assertAds(adult, UNSET, UNSET, "MA", true, false);
        // The interstitial unit id is checked only for this unrestricted adult.
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", MainActivity.interstitialAdUnitId);
        setUp();
        assertAds(menuForAge(17), UNSET, UNSET, "T", true, true);
        setUp();
        assertAds(menuForAge(13), UNSET, UNSET, "T", true, true);
        setUp();
        assertAds(menuForAge(12), TRUE, UNSET, "G", false, true);
    }

    @Test
    public void bannerShowsOnceItsAdLoads() {
        MainActivity menu = menuForAge(30);
        // Depends on the stub AdView, which answers every load with onAdLoaded on the main thread.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void categoryOpensBehindTheLoadingScreenOnceTheInterstitialIsDismissed() {
        MainActivity menu = menuForAge(30);
        menu.OpenFruits(null);
        // The first category opens the loading screen first; the category itself starts only after
        // queued main-thread work runs.
        assertEquals(LoadingActivity.class.getName(), nextStarted(menu));
        ShadowLooper.idleMainLooper();
        assertEquals(FruitsActivity.class.getName(), nextStarted(menu));

        menu.OpenAnimals(null);
        // A second category opens directly, without the loading screen.
        assertEquals(AnimalsActivity.class.getName(), nextStarted(menu));
    }

    @Test
    public void backOnTheMenuEndsTheApp() {
        MainActivity menu = menuForAge(30);
        menu.onBackPressed();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(mainActivity2.class.getName(), intent.getComponent().getClassName());
        // The menu's intent is replayed on mainActivity2, which must be finishing right after it
        // is created.
        mainActivity2 exit = Robolectric.buildActivity(mainActivity2.class, intent).setup().get();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void scrollPositionIsKeptThroughStopAndSavedState() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScrollView scrollView = controller.get().findViewById(R.id.scrollView);
        // Scrolled before stopping and reset afterwards, so a restored value of 120 can only come
        // from the activity itself.
        scrollView.scrollTo(0, 120);
        controller.pause().stop();
        scrollView.scrollTo(0, 0);
        controller.start().resume();
        // Restoring may be posted to the main thread, so the queue runs before the position is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(120, scrollView.getScrollY());

        scrollView.scrollTo(0, 200);
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // A new instance built from the saved Bundle must come back to the same position.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        assertEquals(200, ((ScrollView) restored.findViewById(R.id.scrollView)).getScrollY());
    }

    @Test
    public void linksOpenTheChannelAndTheStoreFallingBackToTheWeb() {
        MainActivity menu = menuForAge(30);
        menu.openchannel(null);
        // Robolectric starts any intent by default, so the first market: links are recorded as
        // they are.
        assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID", shadowOf(menu).getNextStartedActivity().getDataString());
        menu.buyadfree(null);
        assertEquals("market://details?id=YOUR_PRO_APP_ID", shadowOf(menu).getNextStartedActivity().getDataString());
        menu.rateme(null);
        assertEquals("market://details?id=com.devstudios.learntamilfromhindi", shadowOf(menu).getNextStartedActivity().getDataString());

        // From here on, an intent that no activity can handle throws; a browser is registered only
        // for the web URLs, so market: links fail and the menu falls back to these.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String web : new String[] {"http://play.google.com/store/apps/details?id=YOUR_PRO_APP_ID",
                "http://play.google.com/store/apps/details?id=com.devstudios.learntamilfromhindi",
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        }
        menu.buyadfree(null);
        assertEquals("http://play.google.com/store/apps/details?id=YOUR_PRO_APP_ID", shadowOf(menu).getNextStartedActivity().getDataString());
        menu.rateme(null);
        assertEquals("http://play.google.com/store/apps/details?id=com.devstudios.learntamilfromhindi", shadowOf(menu).getNextStartedActivity().getDataString());
        menu.moreapps(null);
        assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", shadowOf(menu).getNextStartedActivity().getDataString());
    }

    @Test
    public void feedbackMailsAndShareSendsText() {
        MainActivity menu = menuForAge(30);
        menu.feedback(null);
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        // Feedback is sent through a chooser that wraps the mail intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("About Learn tamil from hindi app", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        menu.share(null);
        Intent share = shadowOf(menu).getNextStartedActivity();
        // Share is started directly, with no chooser.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertFalse(share.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
    }

    private static String nextStarted(MainActivity menu) {
        // Each call takes the next started intent off the queue, so calls must follow the order
        // the activities were started.
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }
}
