/*
 * Shows a vertical list of panorama images and adds an adaptive banner ad and a full-screen
 * interstitial ad. onCreate reads the "name" extra into the action bar title, attaches and loads
 * the banner, creates the interstitial and starts loading it, then binds AppData's panoramaImages
 * to the RecyclerView through PanoramaAdapter. showInterstitial(type) either shows a loaded
 * interstitial or continues at once. On close or load failure, a listener calls showAfterAd with
 * the same type and then loads the next ad. mInterstitialAd is shared by every ad method and must
 * be created in onCreate before any of them runs.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.Adapters.PanoramaAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.R

class StreetViewActivity : AppCompatActivity() {
    lateinit var appData: AppData
    lateinit var recyclerPanorama: RecyclerView
    lateinit var adContainerView: FrameLayout
    lateinit var panoramaAdapter: PanoramaAdapter
    /**
     * lateinit, so touching it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mInterstitialAd: InterstitialAd
    /**
     * Nullable so onDestroy can release it with a safe call.
     */
    private var adView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_street_view)

        val bundle = intent.extras
        // The !! throws if the activity was started with no extras at all. A missing "name" key
        // gives a null title instead.
        val name = bundle!!.getString("name")
        // Needs a theme that supplies an action bar, or the !! throws.
        supportActionBar!!.title = name

        adContainerView = findViewById(R.id.ad_view_container)
        adView = AdView(this)
        // The ad unit is set before the view is added and before loadBanner, since a load needs
        // both the unit and the size.
        adView!!.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id))
        adContainerView.addView(adView)
        loadBanner()

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen))
        // Starts loading the interstitial so showInterstitial can find it ready.
        loadAd()

        appData = AppData()
        recyclerPanorama = findViewById(R.id.recyclerPanorama)
        recyclerPanorama.setHasFixedSize(true)
        recyclerPanorama.setLayoutManager(LinearLayoutManager(this))
        panoramaAdapter = PanoramaAdapter(this, appData.panoramaImages)
        recyclerPanorama.setAdapter(panoramaAdapter)



    }
    /**
     * Builds a new request on each call. It runs at startup and after every show or failure, so a
     * later showInterstitial may have an ad ready.
     */
    fun loadAd() {
        val request = AdRequest.Builder().build()

        mInterstitialAd.loadAd(request)
    }
    /**
     * Called only after show(). The listener keeps type in its closure, so the closing or failing
     * ad knows which showAfterAd branch to take.
     */
    private fun initAndLoadInterstitialAds(type: Int) {
        // init interstitial advertisement

        mInterstitialAd.setAdListener(object : AdListener() {

            // On a failed load, continues with the same type as if the ad had closed, then tries
            // another load. The listener stays attached here, so the next failure fires this again
            // with the same type.
            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
                // Maps each type from 1 to 45 to showAfterAd with that same number. For example,
                // type 7 calls showAfterAd(7). Any other value, such as 0 or 46, skips
                // showAfterAd, and the loadAd below still runs.
                when (type) {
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

            // A loaded ad is only stored. Showing it waits for the next showInterstitial call.
            override fun onAdLoaded() {}

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Same mapping as the failure branch, run only after the user dismisses the ad.
                when (type) {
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


        })
    }
    /**
     * The single place all three paths (ad closed, load failed, ad not ready) hand the type to.
     */
    fun showAfterAd(type: Int) {

    }

    /**
     * Continues with showAfterAd(type) now or after the ad, and loads the next interstitial in
     * both cases.
     */
    private fun showInterstitial(type: Int) {
        // Show the ad if it's ready. Otherwise continue right away and reload the ad.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // The listener is installed only when an ad is actually shown, so a plain loadAd
            // elsewhere triggers no showAfterAd.
            initAndLoadInterstitialAds(type)
        } else {
            // With no ad ready, continues without waiting and starts a reload for a later call.
            when (type) {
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

    private fun loadBanner() {
        // The request names a test device, so that device is served test ads.
        val adRequest =
            AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build()
        // The size must be set before loadAd. It comes from the adSize getter, which reads the
        // current window width.
        adView!!.setAdSize(adSize)
        adView!!.loadAd(adRequest)
    }

    /**
     * Converts the display width from pixels to dp for the adaptive size. For example, 1080 px at
     * density 2.625 gives 411.4, which toInt truncates to 411 dp, and the library picks a height
     * for that width in the current orientation.
     */
    private val adSize: AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density
            val adWidth = (widthPixels / density).toInt()

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner's resources with the activity. The safe call skips this if adView
        // was never created.
        adView?.destroy()
    }
}
