/*
 * Shows a map screen titled from the launching intent's "name" extra. From it the user can switch
 * the map type, search for a place by name, and send the current coordinates to external street
 * view, directions and navigation intents. The map arrives later through onMapReady, and lat and
 * lng start at 0.0; only a successful search changes them, so until then the three intent cards
 * send 0.0,0.0. A search runs the geocoder on a worker thread and then posts a marker and a camera
 * move to the main thread. A banner ad is built in onCreate and destroyed in onDestroy, and an
 * interstitial is loaded up front; showInterstitial and the listener from
 * initAndLoadInterstitialAds route a number to showAfterAd and reload afterwards.
 */
package com.cyledex.liveearth.Activities

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R

import java.io.IOException

class View3DActivity : AppCompatActivity(), OnMapReadyCallback {
    /**
     * Assigned only in onMapReady, which runs some time after onCreate; reading it earlier throws
     * UninitializedPropertyAccessException, so the map-type handlers check isInitialized first.
     */
    lateinit var mMap: GoogleMap
    /**
     * Holds the latitude of the last successful search, written on the main thread from the search
     * result and read by the street view, direction and navigation cards.
     */
    internal var lat:Double = 0.0
    internal var lng:Double = 0.0
    lateinit var etSearch: EditText
    lateinit var mInterstitialAd: InterstitialAd
    lateinit var configOfficial: ConfigOfficial
    /**
     * Nullable because it is created in initFooterAd rather than at construction, so onDestroy
     * checks it before destroying.
     */
    private var adViewBanner: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view3_d)

        // The launching intent must carry extras, or this throws; the "name" extra only sets the
        // action bar title.
        val extras = intent.extras!!
        val name = extras.getString("name")
        supportActionBar!!.setTitle(name)

        // Must run before initFooterAd, which reads the banner placement id through
        // configOfficial.
        configOfficial = ConfigOfficial()
        initFooterAd()

        etSearch = findViewById(R.id.etSearch)


        // The interstitial load starts here, well before any show attempt, so isLoaded has time to
        // become true by the time showInterstitial checks it.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()

        /**
         * Doing to get map fragment
         * */
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment

        /**
         * calling map readyCallback interface
         * */
        mapFragment.getMapAsync(this)

        /**
         * Find all ids
         * */
        val cardNormal = findViewById<CardView>(R.id.cardNormal)
        val cardSatellite = findViewById<CardView>(R.id.cardSatellite)
        val cardHybrid = findViewById<CardView>(R.id.cardHybrid)
        val cardTerrain = findViewById<CardView>(R.id.cardTerrain)
        val cardStreetview = findViewById<CardView>(R.id.cardStreetview)
        val cardDirection = findViewById<CardView>(R.id.cardDirection)
        val cardNavigation = findViewById<CardView>(R.id.cardNavigation)
        val laySearch = findViewById<RelativeLayout>(R.id.laySearch)


        /**
         * Click listener to call particular function
         * */
        cardNormal.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
               // Until the map is ready this tap does nothing, rather than throwing on the
               // uninitialized property.
               if (::mMap.isInitialized) mMap.mapType= GoogleMap.MAP_TYPE_NORMAL
            }

        })
        cardSatellite.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                if (::mMap.isInitialized) mMap.mapType=GoogleMap.MAP_TYPE_SATELLITE
            }

        })
        cardHybrid.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                if (::mMap.isInitialized) mMap.mapType=GoogleMap.MAP_TYPE_HYBRID
            }

        })
        cardTerrain.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                if (::mMap.isInitialized) mMap.mapType=GoogleMap.MAP_TYPE_TERRAIN            }


        })

        /**
         * Open street view
         * */
        cardStreetview.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                // Builds a street view URI from the stored coordinates; a latitude of 48.85 and
                // longitude of 2.35 give "cbll=48.85,2.35", and with no search yet it is
                // "cbll=0.0,0.0".
                var uri: Uri = Uri.parse("google.streetview:cbll=" +lat + "," + lng)
                var mapIntent:Intent= Intent(Intent.ACTION_VIEW,uri)
                // Limiting the intent to this package means only that maps app can receive it.
                mapIntent.setPackage("com.google.android.apps.maps")
                startActivity(mapIntent)
            }

        })
        /**
         * Open for direction of the place
         * */
        cardDirection.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                // The start address is the fixed text "Your+Location" and the destination is the
                // stored lat,lng pair; no package is set, so any app that handles this http URL
                // may open it.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        "http://maps.google.com/maps?saddr="
                                + "Your+Location" + "&daddr=" + lat + "," + lng
                    )
                )
                // Starts the handling activity in a new task instead of this screen's task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }

        })
        /**
         * Open google map navigation app
         * */
        cardNavigation.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                // Builds a navigation URI whose q parameter is the stored coordinates, so
                // navigation starts toward the last search result.
                val gmmIntentUri = Uri.parse("google.navigation:q=$lat,$lng")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                startActivity(mapIntent)
            }

        })
        /**
         * Click listener on search to get location name
         * */
        laySearch.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                // TextUtils.isEmpty is true only for null or zero length, so text of only spaces
                // passes and goes to the geocoder.
                if(TextUtils.isEmpty(etSearch.text.toString())){
                    etSearch.error="Enter location name"
                }else{
					// getLocationFromAddress also replaces the search text with the first result's
					// address line, so the marker title set below shows the geocoded address
					// rather than what the user typed.
					// The lookup may wait on the network, so it runs off the main thread and its
					// result is shown back on the main thread.
					val name = etSearch.text.toString()
					// The name is read before the thread starts, so the worker never touches the
					// EditText itself.
					Thread {
					var latLng:LatLng?=getLocationFromAddress(this@View3DActivity,name)
					runOnUiThread {
					// A null here covers both no match and a geocoder IOException, so both show
					// the same error.
					if(latLng==null){
						etSearch.error="Enter location name"
					}else{
						/**
						* getting latitude /longitude from getLocationFromAddress function
						* */
						lat = latLng!!.latitude
						lng = latLng!!.longitude

						// Both this runnable and the setText in getLocationFromAddress are posted
						// from the same worker thread, with setText posted first, so the title
						// reads the geocoded address; each search adds one more marker and earlier
						// ones stay on the map.
						val markerOptions = MarkerOptions().position(latLng).title(etSearch.text.toString())        /**
						 * Adding marker on map
						 * */
						mMap.addMarker(markerOptions)
						// Zoom level 15 shows the streets around the result and its marker.
						mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
					}
					}
					}.start()

                }

            }

        })

    }

    /**
     * getting location name and returning latitude/longitude
     * */
    private fun getLocationFromAddress(context:Context,strAddress:String):LatLng? {

        // Created with only a context, so it uses the device's default locale for results.
        var coder = Geocoder(context)
        var address: List<Address>? = null
        var latLng: LatLng? = null

        try {
            // May throw an IOException
            address = coder.getFromLocationName(strAddress, 5)
            // With no match the method returns before touching the search box, so the typed text
            // stays as entered.
            if (address == null || address.isEmpty()) {
                return null
            }
            var location = address.get(0)
            latLng = LatLng(location.latitude, location.longitude)
             // Side effect on the caller's field, made on the main thread. It runs only when a
             // match exists, so a failed search keeps the typed text.
             runOnUiThread { etSearch.setText(location.getAddressLine(0)) }

        } catch (ex: IOException) {

            // latLng is still null here, so the caller treats a lookup failure the same as no match.
            ex.printStackTrace()
        }
        return latLng
    }

    /**
     * Request a new interstitial ad
     * */
    fun loadAd(){
        // A fresh request is built for each load; the ad object itself is reused.
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)

    }
    /**
     * Set the listener that runs the follow-up action once the interstitial is closed or fails
     * */
    private fun initAndLoadInterstitialAds(i : Int) {
        // Replaces any earlier listener, and the number i is captured so the close or failure
        // callback can forward it.
        mInterstitialAd.adListener = object: AdListener() {
            override fun onAdLoaded() {
            }
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}

                // Each value from 1 to 45 calls showAfterAd with that same number; any other value
                // calls nothing, but the reload below still runs.
                when (i) {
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
                // Starts the next load right after the ad closes, so a later showInterstitial can
                // find isLoaded true.
                loadAd()

            }

            // The follow-up also runs when a load fails while this listener is set, so the action
            // is not lost when no ad can be shown.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)

                when (i) {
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

                // Tries another load after the failure, keeping this listener and its captured
                // number in place.
                loadAd()

            }
        }
    }

    fun showAfterAd(i: Int) {

    }

    /**
     *open interstitial ad if it is loaded
     * */
    private fun showInterstitial(i: Int) {

        // If an ad is ready it is shown and the follow-up waits for the close callback; otherwise
        // the follow-up runs at once and a load starts for next time.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // The listener is set right after show(), so it receives the close event for the ad
            // just shown.
            initAndLoadInterstitialAds(i)
        } else {
            // Same routing as the listener: 1 to 45 forward to showAfterAd, and other values skip
            // straight to the reload.
            when (i) {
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
     * Map configured here
     * */
    override fun onMapReady(googleMap: GoogleMap) {
        // From this point the map-type cards pass their isInitialized check and take effect.
        mMap = googleMap
        // Starts in the normal type, the same type the cardNormal handler sets.
        mMap.mapType=GoogleMap.MAP_TYPE_NORMAL

        // Turns on tilt, scroll, compass, zoom and rotate explicitly, so the map's interaction
        // does not depend on the library's defaults.
        mMap.uiSettings.isTiltGesturesEnabled = true
        mMap.uiSettings.isScrollGesturesEnabled = true
        mMap.uiSettings.isCompassEnabled = true
        mMap.uiSettings.isZoomGesturesEnabled = true
        mMap.uiSettings.isRotateGesturesEnabled = true


    }

    /**
     * releasing banner ad
     * */
    override fun onDestroy() {
        super.onDestroy()
        // Skips destroy when the banner was never created, for example if onCreate stopped before
        // initFooterAd.
        if (adViewBanner != null) {
            adViewBanner!!.destroy()
        }
    }

    /**
     * setting banner ad
     * */
    private fun initFooterAd() {
        // The placement id comes from configOfficial under the "fb_banner" key, and the banner is
        // the fixed 50-unit-high size.
        adViewBanner = AdView(
            this,
            configOfficial.getValues(this, "fb_banner"),
            AdSize.BANNER_HEIGHT_50
        )

        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        // The view is added to the footer container before loading, so the ad fills space already
        // set aside in the layout.
        adContainer.addView(adViewBanner)
        adViewBanner!!.loadAd()
    }
}
