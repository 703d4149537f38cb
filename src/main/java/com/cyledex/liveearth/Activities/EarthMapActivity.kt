/*
 * Shows a Google map under a title taken from the launching intent, with a Facebook Audience
 * Network banner at the bottom and a Google interstitial ad. onCreate builds the banner, creates
 * the interstitial, starts its first load and then asks for the map asynchronously. onMapReady
 * keeps the map and turns on its gestures and controls. showInterstitial either shows a ready ad
 * and delays showAfterAd until the ad closes or fails, or calls showAfterAd at once. In both cases
 * it passes its number through unchanged, and a number outside 1 to 45 reaches no showAfterAd
 * call.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R

class EarthMapActivity : AppCompatActivity(), OnMapReadyCallback {

    /**
     * Assigned in onCreate before initFooterAd runs, because that method reads it, and reading a
     * lateinit field before assignment throws.
     */
    lateinit var configOfficial: ConfigOfficial
    /**
     * Nullable so that onDestroy can skip the destroy call if the banner was never built.
     */
    private var adViewBanner: AdView? = null
    /**
     * Assigned in onCreate, so loadAd and showInterstitial can only run after onCreate has got
     * that far.
     */
    lateinit var mInterstitialAd: InterstitialAd

    /**
     * Set only in onMapReady, so reading it before the map callback arrives throws.
     */
    lateinit var mMap: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_earth_map)
        configOfficial = ConfigOfficial()

        // The !! throws if the activity was started without extras, while a missing "name" entry
        // only leaves the title null.
        val extras = intent.extras!!
        val title = extras.getString("name")
        // The !! needs a theme that provides an action bar.
        supportActionBar!!.title = title
        initFooterAd()

        mInterstitialAd = InterstitialAd(this)
        // The ad unit id has to be set before the first loadAd call.
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        // Starting the first load here gives the ad time to be ready by the time showInterstitial
        // checks isLoaded.
        loadAd()

        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        // The map comes back later through onMapReady, since this activity is the callback.
        mapFragment.getMapAsync(this)
    }

    /**
     * Builds a new request on each call; it runs at startup and again after each shown, failed or
     * unready ad.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * The listener keeps switchValue, so the value chosen when the ad was shown reaches
     * showAfterAd when the ad closes or fails.
     */
    private fun initAndLoadInterstitialAds(switchValue: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
                // Each case from 1 to 45 passes on its own number, and any other value calls
                // nothing.
                when(switchValue){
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
                // Retrying the load here means a later showInterstitial may find an ad ready.
                loadAd()
            }

            override fun onAdLoaded() {

            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Runs after the user dismisses the ad, so the follow-up action comes only once
                // the ad is gone from the screen.
                when(switchValue){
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
                // Loads a fresh ad, because the one just closed is used up and the next
                // showInterstitial needs a loaded one.
                loadAd()
            }
        }

    }

    /**
     * Example: with switchValue 3 and no ad loaded, showAfterAd(3) runs at once and a reload
     * starts. If an ad is loaded, it is shown and showAfterAd(3) waits until the ad closes or
     * fails.
     */
    private fun showInterstitial(switchValue: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // Replaces the listener left by earlier calls, which may be the empty one set on a
            // close, so this call's value is the one used.
            initAndLoadInterstitialAds(switchValue)
        } else {
            when(switchValue){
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
            // Starts a reload because no ad was ready this time.
            loadAd()
        }
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // Keeps the map for later use, which fills the lateinit field.
        mMap = googleMap

        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        // Turns on tilt, scroll, zoom and rotate gestures, plus the compass and the on-screen zoom
        // buttons.
        val uiSettings = mMap.uiSettings
        uiSettings.setTiltGesturesEnabled(true)
        uiSettings.setScrollGesturesEnabled(true)
        uiSettings.setCompassEnabled(true)
        uiSettings.setZoomGesturesEnabled(true)
        uiSettings.setZoomControlsEnabled(true)
        uiSettings.setRotateGesturesEnabled(true)


    }

    override fun onDestroy() {
        super.onDestroy()
        // The banner can be null if initFooterAd never ran.
        if (adViewBanner != null) {
            adViewBanner!!.destroy()
        }
    }

    private fun initFooterAd() {
        // The placement id is read from ConfigOfficial under the key "fb_banner", and the banner
        // is 50 dp high.
        adViewBanner = AdView(this, configOfficial.getValues(this, "fb_banner"), AdSize.BANNER_HEIGHT_50)
        val layBanner = findViewById<LinearLayout>(R.id.banner_container)
        // The banner is attached to the container before it loads, so it appears there once its ad
        // arrives.
        layBanner.addView(adViewBanner)
        adViewBanner!!.loadAd()
    }

    /**
     * Receives the same number whether the interstitial was closed, failed to load or was not
     * ready.
     */
    fun showAfterAd(value: Int) {
    }

}
