/*
 * Shows the device's position on a Google map with a marker, reverse-geocodes it into an English
 * address for two text views, and hosts a banner ad and interstitial ads. Two asynchronous sources
 * meet here: the map arrives through onMapReady, and fused location fixes come through the
 * GoogleApiClient that onStart connects and onStop disconnects. Whichever arrives second does the
 * marking, because assignLocationValues stores a non-null fix but only draws once mMap is set, and
 * onMapReady replays mLastLocation. Later fused updates only refresh latitude and longitude,
 * except the first one when no cached fix existed at connect time. Interstitials run through
 * showInterstitial, which passes an index on to showAfterAd whether or not an ad is shown.
 */
package com.cyledex.liveearth.Activities

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.location.Address
import android.location.Criteria
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R

import java.util.Locale

/**
 * Acts as its own map callback, fused location listener and client connection callback, so all of
 * these results arrive on the methods below on this activity.
 */
class CurrentAddressActivity : AppCompatActivity(), OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
    LocationListener, GoogleApiClient.OnConnectionFailedListener{

    /**
     * Rebuilt on each showCurrentAddress call with an English locale, so the address text comes
     * back in English whatever the device language is.
     */
    lateinit var geocoder: Geocoder
    /**
     * Holds at most one entry, since showCurrentAddress asks the geocoder for a single match.
     */
    lateinit var addresses: List<Address>


    internal var MY_PERMISSION=0
    internal  var loc:String?=null
    lateinit var tvAddress:TextView
    lateinit var tvAddressMain:TextView
    internal var cLat:Double=0.0
    internal var cLng:Double=0.0
    private lateinit var mMap: GoogleMap
    /**
     * Both start at 0.0, so if onMapReady runs before any fix, the camera centres on latitude 0,
     * longitude 0; each stored fix overwrites both fields.
     */
    internal var latitude: Double = 0.toDouble()
    internal var longitude: Double = 0.toDouble()
    private val PERMISSION_LOCATION_REQUEST_CODE = 100
    internal var locationC:Location?=null
    internal lateinit var locationManager:LocationManager
    internal var provider:String?=null
    /**
     * Set twice: first to the high-accuracy request from createLocationRequest in onCreate, then
     * replaced in onConnected by a balanced-power one, which is the request passed to the fused
     * API.
     */
    internal lateinit var mLocationRequest: LocationRequest
     var tvCurrentAddress: TextView? = null
    internal var mGoogleApiClient: GoogleApiClient? = null
    private var yourLocationMarker: MarkerOptions? = null
    /**
     * Stays null until a fix arrives; onLocationChanged treats null as "first fix not handled
     * yet", and onMapReady replays it for marking.
     */
    internal var mLastLocation: Location? = null
    private var adViewBanner: AdView? = null
    lateinit var mInterstitialAd: InterstitialAd
    var progressDialog: ProgressDialog?=null
    lateinit var configOfficial: ConfigOfficial
    var markerPosition: LatLng? = null

    /**
     * Order matters: setContentView must run before the findViewById calls, and configOfficial
     * must exist before initFooterAd reads the placement id. The extras and the action bar are
     * force-unwrapped, so an intent without extras throws here.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_current_address)
        configOfficial= ConfigOfficial()

        val extras =  intent.getExtras()
        var name = extras!!.getString("name")

        val actionBar = supportActionBar
        actionBar!!.setTitle(name)

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen))
        loadAd()
        initFooterAd()
        // The map arrives later in onMapReady; until then mMap is uninitialised, which
        // assignLocationValues checks before drawing.
        var mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        tvAddress=findViewById(R.id.tvAddress)
        tvAddressMain=findViewById(R.id.tvAddressMain)

        // Built here with connection callbacks only. onStart connects it, and because it is
        // already non-null, buildGoogleApiClient leaves this client unchanged.
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addConnectionCallbacks(this)
            .addApi(LocationServices.API)
            .build()

        mLocationRequest=createLocationRequest()

        locationManager=getSystemService(Context.LOCATION_SERVICE) as LocationManager

        var criteria=Criteria()

        // Passing false lets getBestProvider return a provider even if that provider is currently
        // disabled.
        provider=locationManager.getBestProvider(criteria,false)



        locationC=locationManager.getLastKnownLocation(provider)

    }

    /**
     * Asks for updates every 5000 ms, accepting them as often as every 3000 ms, at high accuracy;
     * onConnected builds its own request with the same timing but balanced power.
     */
    fun createLocationRequest(): LocationRequest {

        val mLocationRequest = LocationRequest()
        mLocationRequest.interval = 5000
        mLocationRequest.fastestInterval = 3000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        return mLocationRequest
    }

    /**
     * Null input is ignored, so callers may pass mLastLocation before any fix exists without a
     * check of their own.
     */
    fun assignLocationValues(locationC: Location?) {
        if (locationC!=null) // store the coordinates, mark them and move the camera there
        {

            latitude =locationC!!.latitude
            longitude =locationC!!.longitude
            // Before onMapReady only the coordinates are kept; onMapReady marks mLastLocation.
            if (!::mMap.isInitialized) return
            // Marks the spot first; addCameraToMap then animates from the position that
            // markStartingLocationOnMap's moveCamera has just jumped to.
            markStartingLocationOnMap(mMap,LatLng(latitude,longitude))


            addCameraToMap(LatLng(latitude,longitude))
        }
    }

    fun addCameraToMap(latLng: LatLng)
    {
        // The map clamps the requested zoom of 36 to its own maximum level, so this zooms in as
        // far as the map allows.
        val cameraPosition = CameraPosition.builder().target(latLng).zoom(36.0f).build()
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    // places the "You are here" marker on the given position
    fun markStartingLocationOnMap(googleMap: GoogleMap, latLng: LatLng){

        // Each call adds a new marker and keeps no handle to it, so a later call for another spot
        // leaves the earlier marker on the map.
        googleMap.addMarker(MarkerOptions()
            .position(latLng)
            .title("You are here")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.current_marker_new)))


        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))// to place the map view on your location
    }

    /**
     * Connecting here and disconnecting in onStop ties location updates to the visible lifetime;
     * each reconnect runs onConnected again, which requests updates and marks the cached fix
     * again.
     */
    protected override fun onStart() {
        super.onStart()
        if (mGoogleApiClient != null) {
            mGoogleApiClient!!.connect()

        }
    }

    protected override fun onStop() {
        super.onStop()
        if (mGoogleApiClient != null) {
            mGoogleApiClient!!.disconnect()
        }
    }

    /**
     * Runs on the main thread once the fragment's map is ready, which can be before or after
     * onConnected.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        mMap.uiSettings.isTiltGesturesEnabled = true
        mMap.uiSettings.isScrollGesturesEnabled = true
        mMap.uiSettings.isCompassEnabled = true
        mMap.uiSettings.isZoomGesturesEnabled = true
        mMap.uiSettings.isZoomControlsEnabled = false
        mMap.uiSettings.isRotateGesturesEnabled = true


        buildGoogleApiClient()
        // Centres on the stored coordinates, which are still 0,0 if no fix has come in yet, then
        // zooms in by 11 levels from the current zoom.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
        mMap.animateCamera(CameraUpdateFactory.zoomBy(11f))
        // A fix that came before the map is marked now.
        assignLocationValues(mLastLocation)

    }

    /**
     * Synchronized and null-checked so that at most one client is built; onCreate sets one before
     * the map can be ready, so here the existing client stays in place.
     */
    @Synchronized
    fun buildGoogleApiClient() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build()
        }
    }
    /**
     * Reverse-geocodes the stored latitude and longitude rather than a passed location, so callers
     * must set those fields first, as onConnected and onLocationChanged do through
     * assignLocationValues.
     */
    fun showCurrentAddress()
    {
        // Any exception, including an IOException from the geocoder or a null first address line,
        // is swallowed, leaving both views unchanged and showing no toast.
        try{
            geocoder=Geocoder(this, Locale.ENGLISH)
            addresses=geocoder.getFromLocation(latitude,longitude,1)

            var sb=StringBuilder()
            // An empty result is the only case that reaches the toast; failures end in the catch
            // instead.
            if(addresses.size>0){

                var currentAddress=addresses[0]
                var address: String = currentAddress.getAddressLine(0)
                // A result missing any of these three shows it empty.
                var city: String = currentAddress.locality ?: ""
                var countryName: String = currentAddress.countryName ?: ""
                var countryCode: String = currentAddress.countryCode ?: ""
                // Labels are joined with no spaces: "1 Main St", "Springfield", "US" and "United
                // States" give "Address1 Main St\nCity\nSpringfieldCountry code\nUSCountry\nUnited
                // States".
                sb.append("Address"+address+"\n"+"City"+"\n"+city+"Country code"+"\n"+countryCode+"Country"+"\n"+countryName)

                tvAddress.text=sb.toString()
                tvAddressMain.text=" "+address



            }
            else
                Toast.makeText(this,"Can't find your location",Toast.LENGTH_LONG).show()

        }catch (ex:Exception)
        {}


    }

    /**
     * Called after each successful connect. Any exception, such as the SecurityException the fused
     * API throws when location permission is missing, is swallowed, leaving the map and the
     * address text unset.
     */
    @SuppressLint("MissingPermission")
    override fun onConnected(p0: Bundle?) {

        try

        { mLocationRequest = LocationRequest()
            mLocationRequest.interval = 5000
            mLocationRequest.fastestInterval = 3000
            mLocationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY

            // Registers this activity for fixes every 3 to 5 seconds; they arrive in
            // onLocationChanged until onStop disconnects the client.
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this)


            // This can be null when no fix is cached yet. The first update then marks and
            // resolves the spot in onLocationChanged.
            mLastLocation =  LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient)




            if (mLastLocation != null) {
                // If the client connects before the map is ready, onMapReady marks this fix.
                assignLocationValues(mLastLocation)
                // These locals shadow the fields of the same name, which assignLocationValues has
                // already set.
                val latitude = mLastLocation!!.latitude
                val longitude = mLastLocation!!.longitude
                setDefaultMarkerOption(LatLng(latitude, longitude))
                showCurrentAddress()

            }

        }catch (es:Exception)
        {}
    }

    override fun onConnectionSuspended(p0: Int) {
        TODO("not implemented")
    }

    override fun onConnectionFailed(p0: ConnectionResult) {

    }




    /**
     * Keeps one MarkerOptions instance across calls and only moves its position; this method does
     * not add it to the map.
     */
    fun setDefaultMarkerOption(latLng: LatLng)
    {
        if (yourLocationMarker==null) {
            yourLocationMarker = MarkerOptions()
        }

        yourLocationMarker!!.position(latLng)
    }

    override fun onLocationChanged(location: Location?) {

        // Only the fields are updated here, except for a first fix when none was cached at
        // connect time: that one is marked and resolved as onConnected does.
        latitude = location!!.latitude
        longitude = location!!.longitude
        // Example: with no cached fix at connect time, the first update sets mLastLocation, draws
        // the marker and fills the address; the second only updates the fields, so the marker and
        // the text stay at the first spot.
        if (mLastLocation == null) {
            mLastLocation = location
            assignLocationValues(location)
            showCurrentAddress()
        }

    }


    /**
     * Starts a fresh interstitial load; showInterstitial's isLoaded check turns true only once
     * such a load has finished.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Installs a listener bound to adIndex right after show(), so it catches that ad's close; on
     * close or on a load failure it passes adIndex to showAfterAd and starts loading the next ad.
     */
    private fun initAndLoadInterstitialAds(adIndex: Int) {

        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {}

            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
                // Only indices 1 to 45 reach showAfterAd, each with its own number: adIndex 7
                // calls showAfterAd(7), while 0 or 46 call nothing, and loadAd still runs.
                when (adIndex) {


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

                // Reloads after a failure so that a later showInterstitial can find an ad ready.
                loadAd()

            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                when (adIndex) {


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
                // Preloads the next ad once this one is dismissed, under the empty listener set
                // above.
                loadAd()

            }


        }
    }

    /**
     * Either shows a loaded ad and defers showAfterAd until it closes, or, when nothing is loaded,
     * calls showAfterAd at once with the same 1 to 45 mapping and starts a load so a later call
     * may show an ad.
     */
    private fun showInterstitial(adIndex: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            initAndLoadInterstitialAds(adIndex)
        } else {
            when (adIndex) {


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
     * Receives the index after an interstitial closes, fails to load or was not ready to show.
     */
    fun showAfterAd(adIndex:Int)
    {

    }


    /**
     * Releases the banner created in initFooterAd; the null check covers a destroy before
     * initFooterAd has assigned it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (adViewBanner != null) {
            adViewBanner!!.destroy()
        }
    }
    /**
     * Reads the placement id from configOfficial under the key "fb_banner", creates a 50 dp high
     * banner, adds it to banner_container and starts its load; it relies on setContentView having
     * already run.
     */
    private fun initFooterAd() {

        val placementId = configOfficial.getValues(this,"fb_banner")
        adViewBanner = AdView(this,placementId, AdSize.BANNER_HEIGHT_50)
        val linearLayout = findViewById<LinearLayout>(R.id.banner_container)
        linearLayout.addView(adViewBanner)

        adViewBanner!!.loadAd()
    }

}
