/*
 * Shows the device's current speed in km/h, both as text and on a gauge, and hosts a banner ad and
 * an interstitial ad. onCreate builds the ads, picks a LocationManager provider, asks for location
 * permission when neither fine nor coarse access is granted, and connects a GoogleApiClient. That
 * client's onConnected checks the location settings and fills the display once from the fused last
 * location. Live readings come from the LocationManager: onResume registers this activity as the
 * listener and onPause removes it, so onLocationChanged runs only while the screen is in the
 * foreground. Both paths turn metres per second into km/h the same way.
 */
package com.cyledex.liveearth.Activities

import android.Manifest
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.github.anastr.speedviewlib.ImageSpeedometer
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.cyledex.liveearth.R

class SpeedometerActivity : AppCompatActivity(), GoogleApiClient.ConnectionCallbacks, LocationListener {
    lateinit var locationC : Location
    lateinit var tvSpeed: TextView
    lateinit var imageSpeedometer: ImageSpeedometer
    lateinit var mLocationRequest: LocationRequest
    lateinit var mGoogleApiClient: GoogleApiClient
    var mLastLocation: Location? = null
    lateinit var locationManager: LocationManager
    var latitude = 0.0
    var longitude = 0.0
    /**
     * Request code passed to both permission requests in this class.
     */
    var MY_PERMISSION = 0
    /**
     * Filled in onCreate and reused by onResume for every update registration. If the provider
     * lookup throws, it keeps its initial value.
     */
    var provider = ""
    lateinit var adContainerView: FrameLayout
    private var adView: AdView? = null
    lateinit var mInterstitialAd: InterstitialAd



    /**
     * The order of steps matters here: ads first, then views, then the client, the provider, the
     * permission check and finally connect(). The callbacks from connect() touch tvSpeed and
     * imageSpeedometer, so those views must already be bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speedometer)
        // The action bar title is taken from the "name" extra of the launching intent.
        val name = intent.extras!!.getString("name")
        supportActionBar!!.title = name
        adContainerView = findViewById(R.id.ad_view_container)

        // The banner is created in code and added to the container before loadBanner sets its
        // adaptive size. AdMob needs the size set before loadAd.
        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)
        loadBanner()

        // The interstitial is preloaded here so that a later showInterstitial can find isLoaded
        // true.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()


        tvSpeed = findViewById(R.id.tvSpeed)
        imageSpeedometer = findViewById(R.id.imageSpeedometer)
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addConnectionCallbacks(this)
            .addApi(LocationServices.API)
            .build()
        // This request is used only to build the settings check in onConnected. Live updates come
        // from the LocationManager registered in onResume.
        mLocationRequest = createLocationRequest()
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        try {
            // Passing false lets getBestProvider return a provider even when that provider is
            // currently disabled.
            provider = locationManager.getBestProvider(Criteria(), false)
        } catch (exp: Exception) {
        }
        // The request is made only when both fine and coarse access are denied. Holding either one
        // is enough to skip it.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.INTERNET, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                MY_PERMISSION
            )
        }
        try {
            // Any exception here is swallowed, which leaves locationC unset.
            locationC = locationManager.getLastKnownLocation(provider)
        } catch (e: Exception) {

        }
        // The connection is made in the background. onConnected runs once it succeeds, and that is
        // where the first reading is shown.
        mGoogleApiClient.connect()

    }

    /**
     * Checks the location settings against mLocationRequest and, when they are satisfied, shows
     * one reading from the fused provider. Later readings come through onLocationChanged.
     */
    override fun onConnected(bundle: Bundle?) {
        try {
            val builder = LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
            LocationServices.SettingsApi.checkLocationSettings(
                mGoogleApiClient,
                builder.build()
            )
                .setResultCallback { result ->
                    val status = result.status
                    // Any status other than SUCCESS, such as one that needs a user resolution, is
                    // ignored, and no reading is shown.
                    if (status.statusCode == LocationSettingsStatusCodes.SUCCESS) {
                        // This path needs both permissions, unlike onCreate and onResume, which go
                        // ahead when either one is granted. With only one granted, it asks for
                        // both again.
                        if (ActivityCompat.checkSelfPermission(
                                applicationContext, Manifest.permission
                                    .ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                            ActivityCompat.checkSelfPermission(applicationContext, Manifest.permission
                                    .ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        ) {
                            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(
                                mGoogleApiClient
                            )

                            // The fused provider may not have a fix yet. In that case the display
                            // keeps its layout defaults until onLocationChanged delivers one.
                            if (mLastLocation == null) {
                                return@setResultCallback
                            }
                            assignLocationValues(mLastLocation)


                        } else {
                            ActivityCompat.requestPermissions(this@SpeedometerActivity, arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION), MY_PERMISSION
                            )
                        }
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shared display path for a single fix. A null location changes nothing.
     */
    private fun assignLocationValues(currentLocation: Location?) {


        if (currentLocation != null) {
            // Location Lat Lon Values
            latitude = currentLocation.latitude
            longitude = currentLocation.longitude
            // Location.speed is a Float in metres per second, so the arithmetic below stays in
            // floating point.
            val speed = currentLocation.speed

            // m/s to km/h
            tvSpeed.text = "speed : " + speed * 18 / 5

            // Multiplying by 18/5 is the same as multiplying by 3.6. For example, 10 m/s becomes
            // 10 * 18 = 180, and 180 / 5 = 36 km/h. The text then reads "speed : 36.0".
            imageSpeedometer.setSpeedAt(currentLocation.speed * 18 / 5)
        }
    }

    override fun onConnectionSuspended(i: Int) {
        TODO("not implemented")
    }

    override fun onProviderEnabled(provider: String?) {
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        TODO("not implemented")
    }

    /**
     * Called by the LocationManager for each update registered in onResume. It applies the same
     * conversion as assignLocationValues, so keep the two in step.
     */
    override fun onLocationChanged(location: Location?) {
        latitude = location!!.latitude
        longitude = location!!.longitude
        val speed = location.speed
        tvSpeed.text = "speed : " +  speed * 18 / 5
        imageSpeedometer.setSpeedAt(location.speed * 18 / 5)
    }

    override fun onProviderDisabled(provider: String?) {
    }

    /**
     * Asks for high accuracy, with updates every 5000 ms and none closer together than 3000 ms.
     * These values only shape the settings check.
     */
    fun createLocationRequest(): LocationRequest {
        val mLocationRequest = LocationRequest()
        mLocationRequest.interval = 5000
        mLocationRequest.fastestInterval = 3000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        return mLocationRequest
    }

    override fun onResume() {
        super.onResume()
        // Registration is skipped only when both permissions are denied.
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        try {
            // The arguments ask for an update at most every 400 ms and only after moving at least
            // 1 metre. A failure is printed, and then no updates are registered.
            locationManager.requestLocationUpdates(provider, 400, 1f, this)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    // onResume registers again.
    override fun onPause() {
        super.onPause()
        // Stops updates while the activity is not in the foreground, so onLocationChanged does not
        // run in the background.
        locationManager.removeUpdates(this)
    }


    /**
     * Starts an asynchronous load of the interstitial. isLoaded turns true only when it finishes.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * The listener captures code. When the ad is closed or fails to load, it maps only
     * 1..45 to showAfterAd, and any other value skips it. A new ad is always requested afterwards.
     */
    private fun initAndLoadInterstitialAds(code: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                when (code) {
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

            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)

                when (code) {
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
        }
    }

    /**
     * When an ad is ready, it is shown and the listener is attached, so showAfterAd(code) runs
     * only after the user closes it. When no ad is ready, the same 1..45 mapping runs at once, and
     * a new load is started for next time.
     */
    private fun showInterstitial(code: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            initAndLoadInterstitialAds(code)

        } else {
            when (code) {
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
            // Reloads because no ad was ready, so that a later call has one available.
            loadAd()
        }
    }

    fun showAfterAd(code: Int) {
    }


    /**
     * Builds a request that names a test device and applies the adaptive size. The banner then
     * loads in the background.
     */
    private fun loadBanner() {
        // Create an ad request.
        val adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build()
        // Reads the adSize property, so the width is measured again at each load.
        val adSize = adSize
        adView!!.setAdSize(adSize)
        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)
    }

    /**
     * The adaptive width in dp is the screen width in pixels divided by density, truncated to an
     * integer. For example, 1080 px at a density of 2.625 gives 411.43, so the width is 411 dp,
     * and AdMob picks a matching height for the current orientation.
     */
    private val adSize: AdSize
        get() {
            val display =
                windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }


}
