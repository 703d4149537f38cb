/*
 * Shows a Google map with 3D buildings and lets the user switch its map type, alongside a Facebook
 * footer banner and an interstitial ad. onCreate takes the action bar title from the launching
 * intent's "name" extra, creates the interstitial and starts loading it, builds the banner, and
 * asks the map fragment for its map. onMapReady then stores the map, moves the camera and sets the
 * controls, and the type cards act on that stored map. showInterstitial either shows a loaded
 * interstitial and leaves the tag's showAfterAd call to an ad callback, or calls it at once. Both
 * paths then start a fresh ad load.
 */
package com.cyledex.liveearth.Activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R

/**
 * Acts as its own map callback, so getMapAsync(this) in onCreate leads to onMapReady on this same
 * instance.
 */
class Map3DActivity : AppCompatActivity(), OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so any code that may run earlier has to check isInitialized
     * first, as the card handlers do.
     */
    lateinit var mMap : GoogleMap
    /**
     * Created in onCreate before loadAd runs; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mInterstitialAd : InterstitialAd
    /**
     * Stays null until initFooterAd builds it, which is why onDestroy reaches it through a safe
     * call.
     */
    private var adViewBanner: com.facebook.ads.AdView? = null
    /**
     * Has to be assigned before initFooterAd runs, because the banner reads its placement value
     * from it.
     */
    lateinit var configOfficial : ConfigOfficial

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map3_d)
        // Both the intent and its extras are asserted non-null, so starting this screen with no
        // extras crashes with a NullPointerException. A bundle that lacks the "name" key gives
        // null, which leaves the title empty.
        var title = intent!!.extras!!.getString("name")
        // Throws if the activity theme provides no action bar.
        supportActionBar!!.title = title
        // The interstitial must be built and given its unit ID before loadAd, which reads this
        // field.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()
        // Must come before initFooterAd, which calls getValues on it.
        configOfficial = ConfigOfficial()
        initFooterAd()
        // Throws if the map container is missing or is not a SupportMapFragment. getMapAsync
        // returns at once and delivers the map to onMapReady later.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        // These handlers need the map from onMapReady; a tap that comes before it does nothing.
        findViewById<CardView>(R.id.cardNormal).setOnClickListener {
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        }

        findViewById<CardView>(R.id.cardSatellite).setOnClickListener {
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
        }

        findViewById<CardView>(R.id.cardHybrid).setOnClickListener {
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
        }

        findViewById<CardView>(R.id.cardTerrain).setOnClickListener {
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
        }
    }

    /**
     * Enabling the my-location layer needs a location permission at runtime, or the SDK throws a
     * SecurityException, so the layer is enabled only when one is granted.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        // Filling this field is what makes the card handlers start working.
        mMap = googleMap

        // The target is fixed at latitude -34.0, longitude 151.0 and does not depend on the intent
        // extra. A bearing of 90 points the view east, and a tilt of 30 degrees gives the angled
        // view in which buildings show depth. Zoom 30 is above what the map supports, so the SDK
        // clamps it to the highest zoom it allows.
        val cameraPosition = CameraPosition.Builder()
            .target(LatLng(-34.0, 151.0)).zoom(30f).bearing(90f).tilt(30f)
            .build()
        // Animates from the default camera instead of jumping, so the move is visible when the map
        // first appears.
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

        // Set various properties related the 3D buildings of our map
        mMap.isBuildingsEnabled = true

        // Set various properties related to the controls of our map, aka the UiSettings
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.isMyLocationEnabled = true
        }
        mMap.uiSettings.isZoomGesturesEnabled = true
        mMap.uiSettings.isZoomControlsEnabled = true
        mMap.uiSettings.isRotateGesturesEnabled = true
        mMap.uiSettings.isTiltGesturesEnabled = true
        // The SDK draws this button only while the my-location layer is on, so without a granted
        // permission it stays hidden.
        mMap.uiSettings.isMyLocationButtonEnabled = true

    }

    /**
     * Every tag path in the ad flow ends here, called with the same tag that showInterstitial
     * received.
     */
    fun showAfterAd(tag : Int) {
    }

    /**
     * Loading runs in the background. isLoaded turns true only after it succeeds, which is what
     * showInterstitial checks.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Attaches a listener that remembers tag. showInterstitial calls this right after show(), so
     * the tag's action waits for the displayed ad to close.
     */
    private fun initAndLoadInterstitialAds(tag : Int) {
        mInterstitialAd.adListener = object : AdListener() {

            override fun onAdLoaded() {

            }

            // Runs the tag's action only after the user dismisses the ad, and then loads a
            // replacement ad.
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Tags 1 to 45 each call showAfterAd with that same number, so tag 7 leads to
                // showAfterAd(7). Any other value, such as 0 or 46, matches no branch, and only
                // the reload below runs.
                when (tag) {
                    1 -> {
                        showAfterAd(1)
                    }
                    2 -> {
                        showAfterAd(2)
                    }
                    3 -> {
                        showAfterAd(3)
                    }
                    4 -> {
                        showAfterAd(4)
                    }
                    5 -> {
                        showAfterAd(5)
                    }
                    6 -> {
                        showAfterAd(6)
                    }
                    7 -> {
                        showAfterAd(7)
                    }
                    8 -> {
                        showAfterAd(8)
                    }
                    9 -> {
                        showAfterAd(9)
                    }
                    10 -> {
                        showAfterAd(10)
                    }
                    11 -> {
                        showAfterAd(11)
                    }
                    12 -> {
                        showAfterAd(12)
                    }
                    13 -> {
                        showAfterAd(13)
                    }
                    14 -> {
                        showAfterAd(14)
                    }
                    15 -> {
                        showAfterAd(15)
                    }
                    16 -> {
                        showAfterAd(16)
                    }
                    17 -> {
                        showAfterAd(17)
                    }
                    18 -> {
                        showAfterAd(18)
                    }
                    19 -> {
                        showAfterAd(19)
                    }
                    20 -> {
                        showAfterAd(20)
                    }
                    21 -> {
                        showAfterAd(21)
                    }
                    22 -> {
                        showAfterAd(22)
                    }
                    23 -> {
                        showAfterAd(23)
                    }
                    24 -> {
                        showAfterAd(24)
                    }
                    25 -> {
                        showAfterAd(25)
                    }
                    26 -> {
                        showAfterAd(26)
                    }
                    27 -> {
                        showAfterAd(27)
                    }
                    28 -> {
                        showAfterAd(28)
                    }
                    29 -> {
                        showAfterAd(29)
                    }
                    30 -> {
                        showAfterAd(30)
                    }
                    31 -> {
                        showAfterAd(31)
                    }
                    32 -> {
                        showAfterAd(32)
                    }
                    33 -> {
                        showAfterAd(33)
                    }
                    34 -> {
                        showAfterAd(34)
                    }
                    35 -> {
                        showAfterAd(35)
                    }
                    36 -> {
                        showAfterAd(36)
                    }
                    37 -> {
                        showAfterAd(37)
                    }
                    38 -> {
                        showAfterAd(38)
                    }
                    39 -> {
                        showAfterAd(39)
                    }
                    40 -> {
                        showAfterAd(40)
                    }
                    41 -> {
                        showAfterAd(41)
                    }
                    42 -> {
                        showAfterAd(42)
                    }
                    43 -> {
                        showAfterAd(43)
                    }
                    44 -> {
                        showAfterAd(44)
                    }
                    45 -> {
                        showAfterAd(45)
                    }
                }
                // Starts a new load so that a later showInterstitial can find isLoaded true,
                // because an interstitial that has been shown cannot be shown again.
                loadAd()
            }

            // onAdClosed replaces this listener, so the reload it starts never reaches this.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                // Uses the same tag mapping as onAdClosed, so the tag's action still runs when no
                // ad arrives.
                when (tag) {
                    1 -> {
                        showAfterAd(1)
                    }
                    2 -> {
                        showAfterAd(2)
                    }
                    3 -> {
                        showAfterAd(3)
                    }
                    4 -> {
                        showAfterAd(4)
                    }
                    5 -> {
                        showAfterAd(5)
                    }
                    6 -> {
                        showAfterAd(6)
                    }
                    7 -> {
                        showAfterAd(7)
                    }
                    8 -> {
                        showAfterAd(8)
                    }
                    9 -> {
                        showAfterAd(9)
                    }
                    10 -> {
                        showAfterAd(10)
                    }
                    11 -> {
                        showAfterAd(11)
                    }
                    12 -> {
                        showAfterAd(12)
                    }
                    13 -> {
                        showAfterAd(13)
                    }
                    14 -> {
                        showAfterAd(14)
                    }
                    15 -> {
                        showAfterAd(15)
                    }
                    16 -> {
                        showAfterAd(16)
                    }
                    17 -> {
                        showAfterAd(17)
                    }
                    18 -> {
                        showAfterAd(18)
                    }
                    19 -> {
                        showAfterAd(19)
                    }
                    20 -> {
                        showAfterAd(20)
                    }
                    21 -> {
                        showAfterAd(21)
                    }
                    22 -> {
                        showAfterAd(22)
                    }
                    23 -> {
                        showAfterAd(23)
                    }
                    24 -> {
                        showAfterAd(24)
                    }
                    25 -> {
                        showAfterAd(25)
                    }
                    26 -> {

                        showAfterAd(26)
                    }
                    27 -> {
                        showAfterAd(27)
                    }
                    28 -> {
                        showAfterAd(28)
                    }
                    29 -> {
                        showAfterAd(29)
                    }
                    30 -> {
                        showAfterAd(30)
                    }
                    31 -> {
                        showAfterAd(31)
                    }
                    32 -> {
                        showAfterAd(32)
                    }
                    33 -> {
                        showAfterAd(33)
                    }
                    34 -> {
                        showAfterAd(34)
                    }
                    35 -> {
                        showAfterAd(35)
                    }
                    36 -> {
                        showAfterAd(36)
                    }
                    37 -> {
                        showAfterAd(37)
                    }
                    38 -> {
                        showAfterAd(38)
                    }
                    39 -> {
                        showAfterAd(39)
                    }
                    40 -> {
                        showAfterAd(40)
                    }
                    41 -> {
                        showAfterAd(41)
                    }
                    42 -> {
                        showAfterAd(42)
                    }
                    43 -> {
                        showAfterAd(43)
                    }
                    44 -> {
                        showAfterAd(44)
                    }
                    45 -> {
                        showAfterAd(45)
                    }
                }
                // Tries again, so a later showInterstitial has another chance to find an ad ready.
                loadAd()
            }
        }
    }

    /* Called before the activity is destroyed */
    override fun onDestroy() {
        super.onDestroy()
        // Frees the banner's resources along with the activity; the safe call skips this if the
        // banner was never built.
        adViewBanner?.destroy()
    }

    /**
     * With an ad ready, for example tag 3, the ad is shown and showAfterAd(3) waits for the close
     * callback. With no ad ready, showAfterAd(3) runs immediately and a load starts for next time.
     */
    private fun showInterstitial(tag: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            initAndLoadInterstitialAds(tag)
        } else {
            // No ad is ready, so the action runs without delay and without attaching a listener.
            when (tag) {
                1 -> {
                    showAfterAd(1)
                }
                2 -> {
                    showAfterAd(2)
                }
                3 -> {
                    showAfterAd(3)
                }
                4 -> {
                    showAfterAd(4)
                }
                5 -> {
                    showAfterAd(5)
                }
                6 -> {
                    showAfterAd(6)
                }
                7 -> {
                    showAfterAd(7)
                }
                8 -> {
                    showAfterAd(8)
                }
                9 -> {
                    showAfterAd(9)
                }
                10 -> {
                    showAfterAd(10)
                }
                11 -> {
                    showAfterAd(11)
                }
                12 -> {
                    showAfterAd(12)
                }
                13 -> {
                    showAfterAd(13)
                }
                14 -> {
                    showAfterAd(14)
                }
                15 -> {
                    showAfterAd(15)
                }
                16 -> {
                    showAfterAd(16)
                }
                17 -> {
                    showAfterAd(17)
                }
                18 -> {
                    showAfterAd(18)
                }
                19 -> {
                    showAfterAd(19)
                }
                20 -> {
                    showAfterAd(20)
                }
                21 -> {
                    showAfterAd(21)
                }
                22 -> {
                    showAfterAd(22)
                }
                23 -> {
                    showAfterAd(23)
                }
                24 -> {
                    showAfterAd(24)
                }
                25 -> {
                    showAfterAd(25)
                }
                26 -> {

                    showAfterAd(26)
                }
                27 -> {
                    showAfterAd(27)
                }
                28 -> {
                    showAfterAd(28)
                }
                29 -> {
                    showAfterAd(29)
                }
                30 -> {
                    showAfterAd(30)
                }
                31 -> {
                    showAfterAd(31)
                }
                32 -> {
                    showAfterAd(32)
                }
                33 -> {
                    showAfterAd(33)
                }
                34 -> {
                    showAfterAd(34)
                }
                35 -> {
                    showAfterAd(35)
                }
                36 -> {
                    showAfterAd(36)
                }
                37 -> {
                    showAfterAd(37)
                }
                38 -> {
                    showAfterAd(38)
                }
                39 -> {
                    showAfterAd(39)
                }
                40 -> {
                    showAfterAd(40)
                }
                41 -> {
                    showAfterAd(41)
                }
                42 -> {
                    showAfterAd(42)
                }
                43 -> {
                    showAfterAd(43)
                }
                44 -> {
                    showAfterAd(44)
                }
                45 -> {
                    showAfterAd(45)
                }
            }
            // Starts a load so that a later call may find an ad ready. It runs even if an earlier
            // load is still in progress.
            loadAd()
        }
    }

    private fun initFooterAd(){
        // The "fb_banner" value from configOfficial is passed as the Facebook placement ID, and
        // the banner is 50 dp tall.
        adViewBanner = com.facebook.ads.AdView(this, configOfficial.getValues(this, "fb_banner"), com.facebook.ads.AdSize.BANNER_HEIGHT_50)
        // The layout must contain a LinearLayout with this ID, or the addView below throws a
        // NullPointerException.
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(adViewBanner)
        // The view is added before loading, so the banner fills its place in the footer once the
        // ad arrives.
        adViewBanner!!.loadAd()
    }
}
