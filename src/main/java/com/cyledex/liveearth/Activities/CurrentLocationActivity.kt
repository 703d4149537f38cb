/*
 * Shows the device's position on a map, turns it into a street address and lets the user share it
 * as text. Two location sources write the same latitude and longitude fields. The platform
 * LocationManager sends updates between onResume and onPause. Once connected, a GoogleApiClient
 * checks location settings and reads the fused last location. Each fix moves the camera if the map
 * is ready and geocodes the coordinates into tvAddress, while onMapReady centres on whatever
 * coordinates are already stored. A footer banner lives from onCreate to onDestroy, and an
 * interstitial is loaded up front and reloaded after a shown one closes.
 */
package com.cyledex.liveearth.Activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Criteria
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R

import java.util.Locale

/**
 * The activity is its own callback for the API client connection, for LocationManager updates and
 * for the async map. These can arrive in any order, so map access outside onMapReady is guarded by
 * an isInitialized check.
 */
class CurrentLocationActivity : AppCompatActivity(), GoogleApiClient.ConnectionCallbacks, LocationListener,
        OnMapReadyCallback {

    lateinit var tvAddress: TextView
    lateinit var geocoder: Geocoder
    /**
     * Assigned only inside showCurrentAddress, and read there right after assignment.
     */
    lateinit var addresses: List<Address>
    var locationC: Location? = null
    lateinit var locationManager: LocationManager
    /**
     * Empty until onCreate sets it from getBestProvider; onResume registers updates against this
     * provider name.
     */
    var provider: String = ""
    var latitude = 0.0
    var longitude = 0.0
    lateinit var mInterstitialAd: InterstitialAd
    /**
     * Request code 0, passed to both permission requests in this class.
     */
    var MY_PERMISSION = 0
    lateinit var mMap: GoogleMap
    lateinit var mLocationRequest: LocationRequest
    /**
     * Set only when the fused last location is non-null, so it may stay uninitialised for the
     * whole session.
     */
    lateinit var mLastLocation: Location
    lateinit var mGoogleApiClient: GoogleApiClient
    /**
     * Nullable so onDestroy only destroys a banner that initFooterAd actually created.
     */
    private var adViewBanner: AdView? = null

    lateinit var configOfficial: ConfigOfficial
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_current_location)
        // The !! throws if the activity is started with no extras; an absent "name" key yields a
        // null title.
        val name = intent.extras!!.getString("name")
        supportActionBar!!.title = name
        configOfficial = ConfigOfficial()
        initFooterAd()

        tvAddress = findViewById(R.id.tvAddress)
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()
        mGoogleApiClient = GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build()

        mLocationRequest = createLocationRequest()
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Passing false lets a disabled provider be chosen; the !! throws if no provider matches
        // at all.
        provider = locationManager.getBestProvider(Criteria(), false)!!
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The permission dialog answers asynchronously, so the cached-fix read below runs
            // before the user responds.
            ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.INTERNET, Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION), MY_PERMISSION
            )
        }
        // Null with no cached fix; without a granted permission yet, it stays null.
        try {
            locationC = locationManager.getLastKnownLocation(provider)
        } catch (e: SecurityException) {
        }
        // onMapReady fires later on the main thread, after some location callbacks may already
        // have stored coordinates.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        // Connection is asynchronous; onConnected runs once the client has connected.
        mGoogleApiClient.connect()
        findViewById<CardView>(R.id.ivShareLocation).setOnClickListener { shareLocation() }
    }

    /**
     * Reverse-geocodes the stored coordinates in English, asking for at most one result, and shows
     * its first address line with a leading space. An empty result shows a toast. Any exception,
     * such as the null result turned into one by the !! below, is swallowed and leaves the
     * previous text in place.
     */
    fun showCurrentAddress() {
        try {
            geocoder = Geocoder(this, Locale.ENGLISH)
            addresses = geocoder.getFromLocation(latitude, longitude, 1)!!
            val sb = StringBuilder()
            if (addresses.size > 0) {
                val address = addresses[0]
                val address1: String = address.getAddressLine(0)
                val city = address.locality
                val isoCountryCode = address.countryCode
                val country = address.countryName
                sb.append("Address$address1\nCity\n${city}Country code\n${isoCountryCode}Country\n$country")
                tvAddress.text = " $address1"
            } else {
                Toast.makeText(this, "Can't find your location", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
        }
    }

    override fun onConnectionSuspended(i: Int) {}
    /**
     * Checks the device settings against mLocationRequest, then reads the fused last location
     * once. Only the SUCCESS status is handled; every other status code does nothing.
     */
    override fun onConnected(bundle: Bundle?) {
        try {
            val builder = LocationSettingsRequest.Builder()
                    .addLocationRequest(mLocationRequest)
            val result =
                    LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build())
            result.setResultCallback { locationSettingsResult ->
                val status = locationSettingsResult.status
                when (status.statusCode) {
                    LocationSettingsStatusCodes.SUCCESS -> {
                        // Both fine and coarse must be granted here, while onResume proceeds with
                        // either one.
                        if (ActivityCompat.checkSelfPermission(
                                        applicationContext, Manifest.permission.ACCESS_FINE_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED &&
                                ActivityCompat.checkSelfPermission(
                                        applicationContext, Manifest.permission.ACCESS_COARSE_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            val lastLocation =
                                    LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient)
                            // A null last location means no fix is recorded yet; the stored
                            // coordinates and the address stay unchanged.
                            if (lastLocation == null) return@setResultCallback
                            mLastLocation = lastLocation
                            assignLocationValues(mLastLocation)
                            showCurrentAddress()
                        } else {
                            // Asks for both location permissions again under the same request
                            // code.
                            ActivityCompat.requestPermissions(
                                    this, arrayOf(
                                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                            ), MY_PERMISSION
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Accepts null and then does nothing. Before onMapReady only the coordinates are kept, and
     * onMapReady centres on them.
     */
    private fun assignLocationValues(location: Location?) {
        if (location != null) {
            latitude = location.latitude
            longitude = location.longitude
            val mCPBuilder = CameraPosition.builder().target(LatLng(latitude, longitude))
            if (::mMap.isInitialized) mMap.animateCamera(CameraUpdateFactory.newCameraPosition(mCPBuilder.build()))
        }
    }

    /**
     * Registers for platform updates only if at least one location permission is granted;
     * otherwise returns with no updates this session until the next resume.
     */
    override fun onResume() {
        super.onResume()
        if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        try {
            // Minimum 400 ms between updates and 1 metre of movement; failures are printed and
            // leave the activity without live updates.
            locationManager.requestLocationUpdates(provider, 400, 1f, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // onResume registers again.
    override fun onPause() {
        super.onPause()
        // Unregisters the listener added in onResume, so no fix is delivered while the activity is
        // paused.
        locationManager.removeUpdates(this)
    }

    override fun onProviderDisabled(provider: String?) {}
    override fun onProviderEnabled(provider: String?) {}
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    /**
     * Each fix overwrites the coordinates, moves the camera if possible and runs a new geocode.
     * That can happen as often as every 400 ms while the device keeps moving.
     */
    override fun onLocationChanged(location: Location?) {
        latitude = location!!.latitude
        longitude = location.longitude
        val mCPBuilder = CameraPosition.builder().target(LatLng(latitude, longitude))
        // Before onMapReady only the coordinates are kept; onMapReady centres on them.
        if (::mMap.isInitialized) mMap.animateCamera(CameraUpdateFactory.newCameraPosition(mCPBuilder.build()))
        showCurrentAddress()
    }

    /**
     * Interval 5000 ms, fastest 3000 ms, high accuracy. In this class the request is only passed
     * to the settings check in onConnected.
     */
    fun createLocationRequest(): LocationRequest {
        val mLocationRequest = LocationRequest()
        mLocationRequest.interval = 5000
        mLocationRequest.fastestInterval = 3000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        return mLocationRequest
    }

    /**
     * isMyLocationEnabled needs a location permission at runtime, so it is set only when one is
     * granted.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // If no fix has arrived yet, this targets 0.0, 0.0; a later fix moves the camera through
        // the isInitialized guard.
        val mCPBuilder = CameraPosition.builder().target(LatLng(latitude, longitude))
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(mCPBuilder.build()))
        mMap.isBuildingsEnabled = true
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.isMyLocationEnabled = true
        }
        mMap.uiSettings.isZoomGesturesEnabled = true
        mMap.uiSettings.isZoomControlsEnabled = true
        mMap.uiSettings.isRotateGesturesEnabled = true
        mMap.uiSettings.isTiltGesturesEnabled = true
        // The blue position dot may be on, but the button that recentres on it is hidden.
        mMap.uiSettings.isMyLocationButtonEnabled = false
    }

    /**
     * Requests a fresh interstitial; isLoaded turns true once it arrives, which showInterstitial
     * checks.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Installs a listener for the ad being shown. When it closes or fails to load, the listener
     * runs showAfterAd with the same code and requests the next ad. Codes 1 to 45 map one-to-one,
     * so code 7 calls showAfterAd(7). Any other code, such as 0 or 46, calls nothing but still
     * triggers loadAd.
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

            // Unlike onAdClosed, this keeps the listener, so each failed load runs the follow-up
            // and retries the load.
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

            // Nothing happens on load; the ad waits until showInterstitial finds isLoaded true.
            override fun onAdLoaded() {
            }
        }
    }

    /**
     * Takes the same code passed to showInterstitial once the ad step is done, whether an ad was
     * shown or skipped.
     */
    fun showAfterAd(code: Int) {
    }

    /**
     * With an ad ready, it shows it and then attaches the listener. The close callback comes
     * later, so the listener set after show() still receives it. Without a ready ad, the follow-up
     * runs at once and a new load is requested.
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
            loadAd()
        }
    }

    fun shareLocation() {
        try {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            val subject = getString(R.string.app_name)
            val body = "\nI'm currently here\n\nhttps://www.google.com/maps/@$latitude,$longitude,15z"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body)
            startActivity(
                    Intent.createChooser(
                            sharingIntent,
                            "Share location using:"
                    )
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Releases the banner created in initFooterAd when the activity goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (adViewBanner != null) {
            adViewBanner!!.destroy()
        }
    }

    /**
     * Reads the banner placement id that ConfigOfficial returns for the key "fb_banner". It then
     * builds a 50-high banner, adds it to banner_container and starts loading it. This runs in
     * onCreate after setContentView, so the container view can be found.
     */
    private fun initFooterAd() {
        val bannerId = configOfficial.getValues(this, "fb_banner")
        adViewBanner = AdView(this, bannerId, AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(adViewBanner)
        adViewBanner!!.loadAd()
    }
}
