/*
 * Shows a Google map with its traffic layer on, titled from the "name" extra of the starting
 * intent, with an adaptive banner ad in a container and an interstitial ad loaded in the
 * background. onCreate sets the title, creates the interstitial and starts its load, builds and
 * loads the banner at the screen's width in dp, then requests the map, whose callback onMapReady
 * turns traffic on. mInterstitialAd is shared by loadAd, showInterstitial and the listener from
 * initAndLoadInterstitialAds. showInterstitial either shows a loaded ad and forwards the index to
 * showAfterAd once it closes, or forwards the index at once; either way a fresh load follows.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.cyledex.liveearth.R

class TrafficMapsActivity : AppCompatActivity(), OnMapReadyCallback {
    /**
     * Assigned only in onMapReady, so reading it before the map callback arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMap: GoogleMap
    /**
     * Created in onCreate before the first loadAd call; loadAd and showInterstitial need it to
     * exist.
     */
    lateinit var mInterstitialAd: InterstitialAd
    /**
     * Nullable but dereferenced with !! in loadBanner, which only works because onCreate assigns
     * it before calling loadBanner.
     */
    private var adView: AdView? = null
    lateinit var adContainerView: FrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_traffic_maps)

        val bundle = intent.extras

        // Throws NullPointerException if the activity is started without extras; a missing "name"
        // key yields null rather than throwing.
        val name = bundle!!.getString("name")
        // Requires a theme that supplies an action bar, otherwise the !! throws.
        supportActionBar!!.setTitle(name)
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen))
        // Starts loading early so the ad may already be ready when showInterstitial checks
        // isLoaded.
        loadAd()

        // Container that holds the banner ad
        adContainerView = findViewById<FrameLayout>(R.id.ad_view_container)

        // Create an AdView and set the ad unit ID on it.
        adView = AdView(this)
        adView!!.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id))
        adContainerView.addView(adView)
        // The ad unit ID set above must already be on the view, because loadBanner sets the size
        // and then loads.
        loadBanner()


        // The cast throws if the fragment with this ID is missing or is not a SupportMapFragment.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady runs later, once the map is ready, so mMap is unset for the rest of onCreate.
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.isTrafficEnabled  = true
    }

    fun loadAd() {
        // Builds a new request each time; unlike the banner request it names no test device.
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * The index is captured by the listener, so each call replaces the previous listener along
     * with its index.
     */
    private fun initAndLoadInterstitialAds(index: Int) {
        mInterstitialAd.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // There is no else branch, so an index outside 1..45 forwards nothing, though
                // loadAd below still runs.
                when (index) {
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

                // Runs after the listener swap, so a failure of this reload reaches the empty
                // listener rather than the one above.
                loadAd()
            }

            // onAdClosed replaces this listener, so the reload it starts never reaches this.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                when (index) {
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
                // Same routing and reload as the close path, so a failed load still moves on to
                // the index's destination.
                loadAd()
            }


            // Nothing happens on a successful load; showInterstitial reads isLoaded instead.
            override fun onAdLoaded() {}
        })


    }

    private fun showInterstitial(index: Int) {
        // isLoaded is false while a load is in flight or after one failed, which sends control to
        // the direct routing below.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // show returns before the ad closes, so a listener attached right after it still
            // receives onAdClosed.
            initAndLoadInterstitialAds(index)

        } else {
            when (index) {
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
            // Starts another load so a later call may find an ad ready.
            loadAd()
        }
    }

    private fun loadBanner() {
        val adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build()

        // Reads the adSize getter below, which recomputes the width from the current display on
        // every access.
        val adSize = adSize
        adView!!.setAdSize(adSize)

        // Start loading the ad.
        adView!!.loadAd(adRequest)
    }

    private val adSize: AdSize
        get() {
            // Determine the screen width (less decorations) to use for the ad width.
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            // Converts pixels to dp and truncates; for example 1080 px at density 2.625 gives
            // 411.4, stored as 411.
            val adWidth = (outMetrics.widthPixels / density).toInt()
            // The SDK picks the banner height for this width in the current orientation, so a
            // rotation needs a new size.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }
    fun showAfterAd(nextActivity: Int){



    }
}
