/*
 * Runs a text scanner screen that shows each string the scanner detects as a short toast and logs
 * its state changes, under an action bar title taken from the launching intent's "name" extra. The
 * same screen carries two ads: an anchored adaptive banner sized to the screen width, and an
 * interstitial that is requested at startup. showInterstitial shows the interstitial when one is
 * loaded, then calls showAfterAd with the same number once the ad closes or a load fails. If no ad
 * is ready, it calls showAfterAd at once and requests a new ad.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.R
import com.lucem.anb.characterscanner.ScannerListener
import com.lucem.anb.characterscanner.ScannerView

class TextDetectorActivity : AppCompatActivity() {

    /**
     * Created in onCreate and only reached through !!, so loadBanner must not run before onCreate
     * has set it.
     */
    private var adView: AdView? = null

    /**
     * Holds the banner; it must be looked up before adView is added to it.
     */
    lateinit var adContainerView: FrameLayout


    //Interstitial Ad
    lateinit var mInterstitialAd: InterstitialAd


    /**
     * The steps run in a fixed order: layout, then title, then banner, then interstitial, then
     * scanner. Every view lookup needs the layout set first, and loadAd needs mInterstitialAd
     * assigned, since a lateinit property read before assignment throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text_detector)


        var bundle = intent.extras
        // bundle!! throws if the activity is started with no extras at all. A missing "name" key
        // only yields null, which leaves the title empty.
        var title: String? = bundle!!.getString("name")

        // supportActionBar!! throws when the activity's theme has no action bar.
        supportActionBar!!.title = title

        adContainerView = findViewById(R.id.ad_view_container)


        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        // The AdView is created in code, so it is attached to the container before loadBanner
        // loads it.
        adContainerView.addView(adView)
        loadBanner()

        //Interstitial
        mInterstitialAd = InterstitialAd(this)
        // The unit id is set before the first loadAd call, which needs it to request an ad.
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)

        loadAd()


        // The listener gets this activity as its first argument, and the toast inside uses the
        // activity as its context.
        findViewById<ScannerView>(R.id.scanner).setOnDetectedListener(this, object : ScannerListener {
            override fun onDetected(detections: String) {
                // Each detection raises its own toast with the raw detected text.
                Toast.makeText(this@TextDetectorActivity, detections, Toast.LENGTH_SHORT).show()
            }

            override fun onStateChanged(state: String, status: Int) {
                // Only the state string is logged under the tag "state"; the status code is
                // ignored.
                Log.d("state", state)
            }
        })
    }


    /**
     * Starts a fresh interstitial request. isLoaded in showInterstitial turns true only after such
     * a request succeeds.
     */
    fun loadAd() {

        //Interstitial
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)

    }

    /**
     * Sets the ad listener for ad events
     */
    private fun initAndLoadInterstitialAds(num: Int) {
        // This is called right after show(), so the callbacks below react to the ad now on screen.
        // num is captured for later.
        mInterstitialAd.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}

                // Only values 1 through 45 reach showAfterAd; any other num skips it, and the ad
                // is still reloaded.
                when (num) {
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
                // The new request starts after the listener has been swapped, so its outcome no
                // longer triggers showAfterAd.
                loadAd()
            }

            // Unlike onAdClosed, this handler keeps the current listener in place before asking
            // for another ad.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)


                // Same 1..45 mapping as onAdClosed: for example, num 7 calls showAfterAd(7), and
                // num 46 calls nothing.
                when (num) {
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

            override fun onAdLoaded() {


            }
        })
    }

    /**
     * Called with the number to pass on. The numbered step runs once: after the ad closes or fails
     * when an ad is ready, or right away when none is loaded.
     */
    private fun showInterstitial(num: Int) {
        // Show the ad if it's ready; otherwise go on without it and load a new one.

        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // The listener is attached after show(), so it carries the num of this call and
            // replaces the one from any earlier call.
            initAndLoadInterstitialAds(num)
        } else {
            // With no ad ready, the numbered step runs right away, using the same 1..45 mapping as
            // the listener.
            when (num) {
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

    fun showAfterAd(num: Int) {

    }


    /**
     * Builds a banner request that also names one test device, picks the adaptive size, and loads.
     */
    private fun loadBanner() {

        // Create an ad request.
        val adRequest = AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build()
        // Reading the property runs its getter, so the width is measured on every call.
        val adSize = adSize



        // The size is set before loadAd, as an AdView needs a size before its first load.
        adView!!.setAdSize(adSize)
        adView!!.loadAd(adRequest)
    }


    /**
     * Converts the screen width from pixels to density-independent units. For example, 1080 px at
     * density 2.75 gives 392.7, which truncates to 392.
     */
    private val adSize: AdSize
        private get() {
            // Determine the screen width (less decorations) to use for the ad width.
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidthPixels = outMetrics.widthPixels


            val adWidth = (adWidthPixels / density).toInt()

            // The returned height follows the current orientation, so a rotated screen yields a
            // different banner size.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }


}
