/*
 * Shows a splash screen with a spinning image and an adaptive banner, then moves on to either the
 * main tabbed screen or the privacy screen. onCreate sets up the banner and an interstitial,
 * starts loading the interstitial, and posts one delayed call to showInterstitial(1) after 7
 * seconds. If the interstitial is loaded by then, it is shown and a listener waits for it to close
 * before continuing; otherwise the splash continues at once. Both paths end in showAfterAd, which
 * reads PrivacyPrefs to pick the next screen, and each attempt is followed by another loadAd.
 */
package com.cyledex.liveearth.Activities

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.cyledex.liveearth.PrivacyPrefs
import com.cyledex.liveearth.R

class SplashActivity : Activity() {
    /**
     * Null only until onCreate creates it; loadBanner and adSize use it with !!, so they must run
     * after it is assigned.
     */
    private var adView: AdView? = null
    lateinit var adContainerView: FrameLayout
    lateinit var ivSplashCircle: ImageView
    lateinit var privacyPrefs: PrivacyPrefs
    /**
     * Created with the activity on the main thread, it holds the single delayed step posted in
     * onCreate.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)
        // MobileAds is initialized before any banner or interstitial request is built.
        MobileAds.initialize(this, getString(R.string.appId))
        adContainerView = findViewById<FrameLayout>(R.id.ad_view_container)
        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        // The view is added to the container first, and loadBanner then sets its size and loads
        // it.
        adContainerView.addView(adView)
        loadBanner()
        ivSplashCircle = findViewById<ImageView>(R.id.ivSplashCircle)

        // Rotates once from 0 to 360 degrees over 6000 ms, finishing a second before the 7000 ms
        // step fires.
        val rotate = ObjectAnimator.ofFloat(ivSplashCircle, View.ROTATION, 0f, 360f)
        rotate.duration = 6000
        rotate.start()

        privacyPrefs = PrivacyPrefs(this)


        // Must be assigned before loadAd and the delayed showInterstitial, because both read this
        // lateinit field.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()
        // The 7000 ms delay gives the interstitial time to load; if it is not loaded by then,
        // showInterstitial moves on without it.
        handler.postDelayed(Runnable {
            showInterstitial(1)

        }, 7000)
    }

    /**
     * Declared here but assigned in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mInterstitialAd: InterstitialAd

    // Leaving the splash, by Back too, cancels the pending move on.
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        adView?.destroy()
    }

    /**
     * Each call sends a new request on the same InterstitialAd, and its outcome goes to whichever
     * adListener is attached at that moment.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Attaches the listener that carries step through to showAfterAd once the shown ad closes or a
     * load fails. Only showInterstitial calls this, and in this class only with step 1.
     */
    private fun initAndLoadInterstitialAds(step: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            // Nothing happens on load, because the decision to show is made only in
            // showInterstitial.
            override fun onAdLoaded() {

            }

            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                // Each branch passes its own step through unchanged; a step outside 1 to 45 calls
                // nothing and only reloads.
                when (step) {
                    1 -> showAfterAd(1)
                    2 -> showAfterAd(2)
                    3 -> showAfterAd(3)
                    4 -> showAfterAd(4)
                    5 -> showAfterAd(5)
                    6 -> showAfterAd(6)
                    7 -> showAfterAd(7)
                    8 -> showAfterAd(8)
                    9 -> showAfterAd(9)
                    10 -> showAfterAd(10)
                    11 -> showAfterAd(11)
                    12 -> showAfterAd(12)
                    13 -> showAfterAd(13)
                    14 -> showAfterAd(14)
                    15 -> showAfterAd(15)
                    16 -> showAfterAd(16)
                    17 -> showAfterAd(17)
                    18 -> showAfterAd(18)
                    19 -> showAfterAd(19)
                    20 -> showAfterAd(20)
                    21 -> showAfterAd(21)
                    22 -> showAfterAd(22)
                    23 -> showAfterAd(23)
                    24 -> showAfterAd(24)
                    25 -> showAfterAd(25)
                    26 -> showAfterAd(26)
                    27 -> showAfterAd(27)
                    28 -> showAfterAd(28)
                    29 -> showAfterAd(29)
                    30 -> showAfterAd(30)
                    31 -> showAfterAd(31)
                    32 -> showAfterAd(32)
                    33 -> showAfterAd(33)
                    34 -> showAfterAd(34)
                    35 -> showAfterAd(35)
                    36 -> showAfterAd(36)
                    37 -> showAfterAd(37)
                    38 -> showAfterAd(38)
                    39 -> showAfterAd(39)
                    40 -> showAfterAd(40)
                    41 -> showAfterAd(41)
                    42 -> showAfterAd(42)
                    43 -> showAfterAd(43)
                    44 -> showAfterAd(44)
                    45 -> showAfterAd(45)
                }
                // Starts another load after the failure, with this listener still attached.
                loadAd()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Continues to the next screen once the user dismisses the ad, then preloads
                // another interstitial.
                when (step) {
                    1 -> showAfterAd(1)
                    2 -> showAfterAd(2)
                    3 -> showAfterAd(3)
                    4 -> showAfterAd(4)
                    5 -> showAfterAd(5)
                    6 -> showAfterAd(6)
                    7 -> showAfterAd(7)
                    8 -> showAfterAd(8)
                    9 -> showAfterAd(9)
                    10 -> showAfterAd(10)
                    11 -> showAfterAd(11)
                    12 -> showAfterAd(12)
                    13 -> showAfterAd(13)
                    14 -> showAfterAd(14)
                    15 -> showAfterAd(15)
                    16 -> showAfterAd(16)
                    17 -> showAfterAd(17)
                    18 -> showAfterAd(18)
                    19 -> showAfterAd(19)
                    20 -> showAfterAd(20)
                    21 -> showAfterAd(21)
                    22 -> showAfterAd(22)
                    23 -> showAfterAd(23)
                    24 -> showAfterAd(24)
                    25 -> showAfterAd(25)
                    26 -> showAfterAd(26)
                    27 -> showAfterAd(27)
                    28 -> showAfterAd(28)
                    29 -> showAfterAd(29)
                    30 -> showAfterAd(30)
                    31 -> showAfterAd(31)
                    32 -> showAfterAd(32)
                    33 -> showAfterAd(33)
                    34 -> showAfterAd(34)
                    35 -> showAfterAd(35)
                    36 -> showAfterAd(36)
                    37 -> showAfterAd(37)
                    38 -> showAfterAd(38)
                    39 -> showAfterAd(39)
                    40 -> showAfterAd(40)
                    41 -> showAfterAd(41)
                    42 -> showAfterAd(42)
                    43 -> showAfterAd(43)
                    44 -> showAfterAd(44)
                    45 -> showAfterAd(45)
                }
                loadAd()
            }
        }
    }

    private fun showInterstitial(step: Int) {
        // isLoaded is checked at the moment the delay fires, so a load that is still in progress
        // counts as not loaded.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // The listener is attached right after show(), so leaving the splash waits for
            // onAdClosed instead of happening here.
            initAndLoadInterstitialAds(step)
        } else {
            // With no ad ready, the splash continues at once with the same step, and then another
            // load starts.
            when (step) {
                1 -> showAfterAd(1)
                2 -> showAfterAd(2)
                3 -> showAfterAd(3)
                4 -> showAfterAd(4)
                5 -> showAfterAd(5)
                6 -> showAfterAd(6)
                7 -> showAfterAd(7)
                8 -> showAfterAd(8)
                9 -> showAfterAd(9)
                10 -> showAfterAd(10)
                11 -> showAfterAd(11)
                12 -> showAfterAd(12)
                13 -> showAfterAd(13)
                14 -> showAfterAd(14)
                15 -> showAfterAd(15)
                16 -> showAfterAd(16)
                17 -> showAfterAd(17)
                18 -> showAfterAd(18)
                19 -> showAfterAd(19)
                20 -> showAfterAd(20)
                21 -> showAfterAd(21)
                22 -> showAfterAd(22)
                23 -> showAfterAd(23)
                24 -> showAfterAd(24)
                25 -> showAfterAd(25)
                26 -> showAfterAd(26)
                27 -> showAfterAd(27)
                28 -> showAfterAd(28)
                29 -> showAfterAd(29)
                30 -> showAfterAd(30)
                31 -> showAfterAd(31)
                32 -> showAfterAd(32)
                33 -> showAfterAd(33)
                34 -> showAfterAd(34)
                35 -> showAfterAd(35)
                36 -> showAfterAd(36)
                37 -> showAfterAd(37)
                38 -> showAfterAd(38)
                39 -> showAfterAd(39)
                40 -> showAfterAd(40)
                41 -> showAfterAd(41)
                42 -> showAfterAd(42)
                43 -> showAfterAd(43)
                44 -> showAfterAd(44)
                45 -> showAfterAd(45)
            }

            loadAd()
        }
    }

    /**
     * Only i == 1 has an effect; any other value returns without leaving the splash.
     */
    fun showAfterAd(i: Int) {
        if (i == 1) {
            // finish() removes the splash from the back stack, so Back from the next screen does
            // not return here; the startActivity calls after it still run.
            finish()

            // A true flag opens MainTabbedActivity, and a false one opens PrivacyActivity.
            if (privacyPrefs.isPrivacy) {
                startActivity(Intent(this, MainTabbedActivity::class.java))
            } else {
                startActivity(Intent(this, PrivacyActivity::class.java))
            }
        }
    }

    private fun loadBanner() {
        val adRequest =
            AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build()

        // Reads the computed property once, so the display metrics are measured when the banner
        // loads.
        val adSize = adSize
        adView!!.adSize = adSize
        adView!!.loadAd(adRequest)
    }

    private val adSize: AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            // Converts the screen width from pixels to dp, for example 1080 px at density 2.75
            // gives 392.7, which toInt truncates to 392. That width then sets the anchored
            // adaptive banner size for the current orientation.
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }
}
