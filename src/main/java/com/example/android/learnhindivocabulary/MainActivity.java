/*
 * Serves as the topic menu of a vocabulary app. onCreate classifies the device once by phone type,
 * SIM state, network country and stored age. It stores the result in the static adsRestricted flag
 * and ad unit id fields and configures MobileAds and Firebase Analytics. Only after that does it
 * load the interstitial and banner ads, because those loads read the fields it just set. Every
 * topic handler shares the one interstitialAd field: with an ad ready it starts the loading screen
 * and shows the ad, then opens the topic when the ad is dismissed or fails to show; otherwise it
 * opens the topic at once. The menu's vertical scroll offset is kept across recreation through the
 * saved-state bundle and across stops through activity-private preferences.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ScrollView;

import com.devstudios.learntamilfromhindi.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import vocabulary.AgePreferences;

public class MainActivity extends Activity {

    /**
     * Assigned in onCreate together with the other two ids, from adsRestricted; all three stay
     * null until onCreate has run.
     */
    public static String bannerAdUnitId;
    public static String rewardedAdUnitId;
    /**
     * Read by loadInterstitialAd, so it must be assigned before that call; onCreate assigns it a
     * few steps earlier.
     */
    public static String interstitialAdUnitId;

    /**
     * onCreate sets this to true on every path except one: a stored age of 18 or more, on a
     * non-CDMA phone with a SIM present, whose network country is on neither list. It selects the
     * restricted ad unit ids and hides the yt view.
     */
    public static boolean adsRestricted;

    /**
     * Reads the value stored under this key through AgePreferences. onCreate compares it with 18
     * and 13 to pick the ad content rating and the restricted flag.
     */
    public static int getUserAge(Activity activity){
        AgePreferences sharedPrefs = new AgePreferences(activity);
        return sharedPrefs.getInt("selected_age_sdlkrjwe");
    }

    /**
     * Set in onCreate before the configuration branches, each of which calls
     * setAnalyticsCollectionEnabled on it.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    /**
     * Holds a loaded interstitial or null, and null makes topic handlers navigate directly. It is
     * cleared when an ad is dismissed or fails to show, and refilled only by loadInterstitialAd,
     * which this class calls only from onCreate.
     */
    private InterstitialAd interstitialAd;

    private ScrollView scrollView;

    /**
     * The last restored scroll offset. Posted runnables read this field when they run, not when
     * they are posted, so a later write wins over an earlier one.
     */
    private int scrollPosition;

    /**
     * Starts an asynchronous interstitial request using the current interstitialAdUnitId and
     * whatever MobileAds request configuration is in force at that moment; the result arrives only
     * in the callback.
     */
    private void loadInterstitialAd() {
        // Clearing first means a tap that arrives while the request is in flight takes the
        // direct-navigation path rather than reusing an older ad.
        interstitialAd = null;
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, MainActivity.interstitialAdUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure the field stays null, so every handler keeps navigating without an
                // ad; no retry is made here.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // From this point the next topic tap shows this ad.
                interstitialAd = loadedAd;
            }
        });
    }

    /**
     * super.onBackPressed is not called, so Back does not finish this activity; it opens
     * mainActivity2 on top of it instead.
     */
    @Override
    public void onBackPressed() {
        Intent open = new Intent(MainActivity.this, mainActivity2.class);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices start
        // the activity without transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
        } else {
            startActivity(open);
        }
    }

    /**
     * Every topic handler below follows this pattern, and the View argument is unused. With an ad
     * ready it starts LoadingActivity, then shows the ad, and starts the topic screen only from an
     * ad callback. With no ad it starts the topic screen immediately.
     */
    public void openbodyparts(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        // Both intents are final because the anonymous callback captures them and uses them later.
        final Intent open = new Intent(MainActivity.this, BodypartsActivity.class);
        if (interstitialAd != null) {
            // Started before the ad is shown, so the topic screen, started later from a callback,
            // comes after it.
            startActivity(loading);
            // The callback is attached before show() is called, so it gets every result. Both the
            // dismiss path and the failure path open the same target screen.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the field means the next tap navigates directly instead of showing
                    // this already-shown ad again.
                    interstitialAd = null;
                    // Same API-21 guard as in onBackPressed, applied to the topic screen.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Same reset and navigation as on dismissal, so a show failure still takes the
                    // user to the topic.
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            // Navigation happens only inside one of the two callbacks attached above, not after
            // this line.
            interstitialAd.show(MainActivity.this);
        } else {
            // No ad is ready because it is still loading, failed to load or was already shown, so
            // the topic opens straight away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same ad-then-navigate flow as openbodyparts, ending at VerbsActivity.
     */
    public void openverbs(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, VerbsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Resetting the shared field here also affects every other topic handler,
                    // since they all test the same interstitialAd.
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at NumbersActivity.
     */
    public void OpenNumbers(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, NumbersActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at FruitsActivity.
     */
    public void OpenFruits(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, FruitsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at VegetablesActivity.
     */
    public void OpenVegetables(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, VegetablesActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at CommonWordsActivity.
     */
    public void OpenCommonWords(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, CommonWordsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at BirdsActivity.
     */
    public void openbirds(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, BirdsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at PronounsActivity.
     */
    public void OpenPronouns(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, PronounsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at ColorsActivity.
     */
    public void opencolors(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, ColorsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at AdjectivesActivity.
     */
    public void OpenAdjectives(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, AdjectivesActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at PrepositionsActivity.
     */
    public void OpenPrepostions(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, PrepositionsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Opens the link with ACTION_VIEW, so any installed app or browser that handles https URLs
     * receives it. Unlike the topic handlers, no interstitial is shown first.
     */
    public void openchannel(View view) {
        Intent open = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/channel/YOUR_CHANNEL_ID"));
        startActivity(open);

    }

    /**
     * Same flow as openbodyparts, ending at PeopleActivity.
     */
    public void OpenPeople(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, PeopleActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Same flow as openbodyparts, ending at SentencesActivity.
     */
    public void OpenSentences(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, SentencesActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }


    /**
     * Same flow as openbodyparts, ending at AnimalsActivity.
     */
    public void OpenAnimals(View view) {
        final Intent loading = new Intent(MainActivity.this, LoadingActivity.class);
        final Intent open = new Intent(MainActivity.this, AnimalsActivity.class);
        if (interstitialAd != null) {
            startActivity(loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                    } else {
                        startActivity(open);
                    }
                }
            });
            interstitialAd.show(MainActivity.this);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startActivity(open, ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            } else {
                startActivity(open);
            }
        }
    }

    /**
     * Tries the store app's market: scheme first. If nothing handles it, ActivityNotFoundException
     * is thrown and the same id is opened as a web page instead.
     */
    public void buyadfree(View view) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_PRO_APP_ID")));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=YOUR_PRO_APP_ID")));
        }

    }

    /**
     * The message/rfc822 type narrows the targets to apps that accept email. EXTRA_EMAIL must be a
     * String array, even for a single address.
     */
    public void feedback(View view) {
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "About Learn tamil from hindi app");
        email.putExtra(Intent.EXTRA_TEXT, "message ");
        email.setType("message/rfc822");
        // createChooser shows the picker on every call instead of going to a default app.
        startActivity(Intent.createChooser(email, "Choose an Email client :"));

    }

    /**
     * Same market-then-web fallback as buyadfree, but the id comes from getPackageName, so it
     * points at the listing of whatever package this build is installed as.
     */
    public void rateme(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }

    }

    /**
     * Sends plain text through ACTION_SEND. Unlike feedback, no chooser is wrapped around the
     * intent, so the system's own handling decides which app receives it.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Learn tamil from hindi app " + " http://play.google.com/store/apps/details?id=YOUR_APP_ID ");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    /**
     * Opens a developer page with the same market-then-web fallback; here the web fallback uses
     * https.
     */
    public void moreapps(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
        }

    }

    /**
     * Order matters here. The layout is set before findViewById, the analytics instance before the
     * branches that toggle it, and the request configuration and unit ids before
     * loadInterstitialAd and the banner request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        scrollView = findViewById(R.id.scrollView);
        //Restore the scroll position.
        if (savedInstanceState != null) {
            // A non-null bundle means the activity is being recreated. The posted runnable defers
            // scrollTo to a later turn of the main thread, after layout has had a chance to give
            // the content its height.
            scrollPosition = savedInstanceState.getInt(SCROLL_POSITION_KEY);
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.scrollTo(0, scrollPosition);
                }
            });
        }


        // Must be assigned before the branches below, since each of them calls
        // setAnalyticsCollectionEnabled on it.
        MainActivity.firebaseAnalytics = FirebaseAnalytics.getInstance(MainActivity.this);

        // Pick the ad configuration from the phone type, SIM state, network country and stored age.
        TelephonyManager tMgr = (TelephonyManager) MainActivity.this.getSystemService(Context.TELEPHONY_SERVICE);
        // The first branch wins when the phone type is CDMA, the SIM is absent, or the network
        // country is br or us. It applies child-directed treatment, the G rating and analytics
        // off. A phone without a SIM lands here before the country list is ever checked.
        if (tMgr.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA || tMgr.getSimState() == TelephonyManager.SIM_STATE_ABSENT
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("br") || tMgr.getNetworkCountryIso().equalsIgnoreCase("us")) {

            MainActivity.adsRestricted = true;
            // toBuilder starts from the current global configuration, so only the fields set here
            // are overridden.
            final RequestConfiguration configuration = MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                    .build();
            MobileAds.setRequestConfiguration(configuration);
            MainActivity.firebaseAnalytics.setAnalyticsCollectionEnabled(false);
        } else if (tMgr.getNetworkCountryIso().equalsIgnoreCase("gb") || tMgr.getNetworkCountryIso().equalsIgnoreCase("be")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("bg") || tMgr.getNetworkCountryIso().equalsIgnoreCase("cy")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("dk") || tMgr.getNetworkCountryIso().equalsIgnoreCase("de")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("ee") || tMgr.getNetworkCountryIso().equalsIgnoreCase("fi")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("fr") || tMgr.getNetworkCountryIso().equalsIgnoreCase("gf")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("gp") || tMgr.getNetworkCountryIso().equalsIgnoreCase("mq")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("yt") || tMgr.getNetworkCountryIso().equalsIgnoreCase("re")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("mf") || tMgr.getNetworkCountryIso().equalsIgnoreCase("gr")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("hu") || tMgr.getNetworkCountryIso().equalsIgnoreCase("ie")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("it") || tMgr.getNetworkCountryIso().equalsIgnoreCase("hr")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("lv") || tMgr.getNetworkCountryIso().equalsIgnoreCase("li")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("lt") || tMgr.getNetworkCountryIso().equalsIgnoreCase("lu")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("mt") || tMgr.getNetworkCountryIso().equalsIgnoreCase("nl")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("no") || tMgr.getNetworkCountryIso().equalsIgnoreCase("at")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("pl") || tMgr.getNetworkCountryIso().equalsIgnoreCase("pt")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("ro") || tMgr.getNetworkCountryIso().equalsIgnoreCase("si")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("sk") || tMgr.getNetworkCountryIso().equalsIgnoreCase("es")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("cz") || tMgr.getNetworkCountryIso().equalsIgnoreCase("is")
                || tMgr.getNetworkCountryIso().equalsIgnoreCase("se") || tMgr.getNetworkCountryIso().equalsIgnoreCase("au")) {

            // The listed network countries get the under-age-of-consent tag instead of the
            // child-directed tag, with the G rating and analytics off. For example, network
            // country de on a GSM phone with a SIM ends here.
            MainActivity.adsRestricted = true;
            final RequestConfiguration configuration = MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                    .build();
            MobileAds.setRequestConfiguration(configuration);
            MainActivity.firebaseAnalytics.setAnalyticsCollectionEnabled(false);
        } else {
            // Only devices that match neither branch reach the stored age. For example, 20 gives
            // MA and unrestricted ads, 15 gives T with restricted ids and analytics on, and 10
            // gives the same child-directed settings as the first branch.
            if (MainActivity.getUserAge(MainActivity.this) >= 18) {

                // Only the rating changes here, so tags already on the current configuration are
                // kept.
                final RequestConfiguration configuration = MobileAds.getRequestConfiguration().toBuilder()
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_MA)
                        .build();
                MobileAds.setRequestConfiguration(configuration);
                MainActivity.firebaseAnalytics.setAnalyticsCollectionEnabled(true);
                MainActivity.adsRestricted = false;
            } else if (MainActivity.getUserAge(MainActivity.this) >= 13) {

                final RequestConfiguration configuration = MobileAds.getRequestConfiguration().toBuilder()
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_T)
                        .build();
                MobileAds.setRequestConfiguration(configuration);
                MainActivity.firebaseAnalytics.setAnalyticsCollectionEnabled(true);
                // Teens keep analytics on but still use the restricted ad unit ids and lose the yt
                // view.
                MainActivity.adsRestricted = true;

            } else {

                // Under 13 this uses exactly the same settings as the first branch.
                MainActivity.adsRestricted = true;
                final RequestConfiguration configuration = MobileAds.getRequestConfiguration().toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build();
                MobileAds.setRequestConfiguration(configuration);
                MainActivity.firebaseAnalytics.setAnalyticsCollectionEnabled(false);
            }
        }

        // Every branch above assigns adsRestricted, so this choice always reflects the current
        // launch.
        if (MainActivity.adsRestricted) {
            MainActivity.bannerAdUnitId = "YOUR_RESTRICTED_BANNER_AD_UNIT_ID";
            MainActivity.interstitialAdUnitId = "YOUR_RESTRICTED_INTERSTITIAL_AD_UNIT_ID";
            MainActivity.rewardedAdUnitId = "YOUR_RESTRICTED_REWARDED_AD_UNIT_ID";

            // The yt view is hidden only in the restricted case; otherwise its visibility from the
            // layout is left unchanged.
            findViewById(R.id.yt).setVisibility(View.GONE);
        } else {
            MainActivity.bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
            MainActivity.interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            MainActivity.rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";

            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
                // The initialization status is ignored, and nothing below waits for this callback
                // before requesting ads.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
        }

        // Placed after the unit ids are assigned because the load reads interstitialAdUnitId.
        loadInterstitialAd();

        // Declared final so the anonymous listener below can change its visibility.
        final AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        //hide ads until they are active
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only after an ad has actually loaded.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Hide the ad view on error.
                adView.setVisibility(View.GONE);
            }
        });
    }

    // Key of the scroll position in the saved state and the preferences.
    private static final String SCROLL_POSITION_KEY = "scroll_position";


    /**
     * Android calls this only when a saved bundle exists, and after onStart. It overwrites the
     * preference value loaded in onStart, so the bundle's offset wins on recreation.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        //Restore the scroll position.
        scrollPosition = savedInstanceState.getInt(SCROLL_POSITION_KEY);
        // Same deferred scroll as in onCreate. Each posted runnable reads the current field, so
        // every queued scroll applies the latest offset.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(0, scrollPosition);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // getScrollY is the vertical offset in pixels, which onCreate and onRestoreInstanceState
        // read back from this key.
        savedInstanceState.putInt(SCROLL_POSITION_KEY, scrollView.getScrollY());
    }

    /**
     * Runs on every return to the foreground, so a stop and restart scrolls back to the offset
     * written in onStop. With no stored value, the default is 0, the top of the list.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Get the shared preferences.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // Get the stored scroll position or set it to 0 as a default.
        scrollPosition = prefs.getInt(SCROLL_POSITION_KEY, 0);
        // Set the position of the scroll view.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(0, scrollPosition);
            }
        });
    }

    /**
     * Writes the offset on every stop so that onStart can restore it later. getPreferences gives a
     * file tied to this activity, and apply saves it without blocking the main thread.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Get the shared preferences.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // Save the scroll position to the preferences.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(SCROLL_POSITION_KEY, scrollView.getScrollY());
        editor.apply();
    }
}
