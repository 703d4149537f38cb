/*
 * Builds the app's home screen: a grid of feature tiles and a navigation drawer, each of which
 * opens a feature screen, with an interstitial ad shown first when one is ready. Each tile or
 * drawer entry passes a numeric code to one of two routes: the Google Mobile Ads route
 * (showInterstitial → initAndLoadInterstitialAds → showAfterAd) or the Facebook Audience Network
 * route (showInterstitialFb → initAndLoadInterstitialAdsFb → showAfterAdFb). Each code table is
 * separate, so the same number can open different screens on the two routes. If an ad is loaded,
 * the screen opens from the ad's close or error callback; otherwise it opens at once and a new ad
 * load starts. An adaptive banner and one native ad shown in two placeholders are loaded once when
 * the activity is created.
 */
package com.cyledex.liveearth.Activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.google.android.material.navigation.NavigationView
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R
import android.view.LayoutInflater

/**
 * Acts as its own drawer listener, so onNavigationItemSelected receives every drawer tap.
 */
class MainTabbedActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the most recently loaded native ad so refreshAd can destroy it before taking a new
     * one.
     */
    var nativeAd: UnifiedNativeAd? = null
    /**
     * Set to the same native ad object as nativeAd once a load succeeds, because one ad fills both
     * placeholders.
     */
    var nativeAd2: UnifiedNativeAd? = null
    /**
     * Created in onCreate before any click listener is attached, so showInterstitial never sees it
     * uninitialised.
     */
    lateinit var mInterstitialAd: com.google.android.gms.ads.InterstitialAd
    var isTorchOn = false
    /**
     * Assigned on each showBackDialog call; the dialog's button lambdas read this field, so they
     * dismiss the dialog that was shown most recently.
     */
    lateinit var alertDialog: AlertDialog

    /**
     * Parent view for the adaptive banner; the banner is added to it programmatically rather than
     * declared in the layout.
     */
    lateinit var adContainerView: FrameLayout
    /**
     * Created in onCreate and dereferenced with !! in loadBanner, so loadBanner must run after it
     * is set.
     */
    private var adView: AdView? = null

    /**
     * Supplies the Facebook interstitial placement id in onResume.
     */
    lateinit var configOfficial : ConfigOfficial


    /**
     * Sets up the ads and the drawer, then attaches a listener to every tile. The setup order
     * matters because the lateinit interstitial must exist before the listeners can call
     * showInterstitial.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_tabbed)
        configOfficial=ConfigOfficial()
        adContainerView=findViewById(R.id.ad_view_container)
        // The ad unit id has to be set before loadBanner requests an ad.
        adView = AdView(this)
        adView!!.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id))
        adContainerView.addView(adView)
        // The banner size depends on the current screen width, which loadBanner reads through the
        // adSize getter.
        loadBanner()
        refreshAd()
        mInterstitialAd = com.google.android.gms.ads.InterstitialAd(this)
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen))
        // Starts the first Google interstitial load early, so an ad may be ready by the time the
        // user taps a tile.
        loadAd()
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val drawerlayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        val navView = findViewById<NavigationView>(R.id.nav_view)
        // Clearing the tint list lets the drawer icons keep their own colours.
        navView.itemIconTintList = null
        val toggle = ActionBarDrawerToggle(
            this,
            drawerlayout,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawerlayout.addDrawerListener(toggle)
        // syncState makes the toolbar's hamburger icon match the drawer's current open or closed
        // state.
        toggle.syncState()
        navView.setNavigationItemSelectedListener(this)

        // This tile uses the Facebook route, where code 1 opens View3DActivity; on the Google
        // route, code 1 opens QrScannerActivity.
        findViewById<LinearLayout>(R.id.layStreetView).setOnClickListener {
            showInterstitialFb(1)
        }
        findViewById<LinearLayout>(R.id.layLiveView).setOnClickListener {
            showInterstitial(32)
        }
        findViewById<LinearLayout>(R.id.layTouristPlaces).setOnClickListener{
            showInterstitial(31)
        }
        findViewById<LinearLayout>(R.id.layCurrentAddress).setOnClickListener{
            // Facebook code 2 opens CurrentAddressActivity, the same screen the drawer reaches
            // through Google code 30.
            showInterstitialFb(2)
        }
        findViewById<LinearLayout>(R.id.layCarBooking).setOnClickListener{
            showInterstitial(29)
        }
        findViewById<LinearLayout>(R.id.layAroundMe).setOnClickListener{
            showInterstitial(28)
        }
        findViewById<LinearLayout>(R.id.lay3DMaps).setOnClickListener{
            showInterstitial(27)
        }
        findViewById<LinearLayout>(R.id.layWeatherMaps).setOnClickListener{
            showInterstitial(26)
        }
        findViewById<LinearLayout>(R.id.layTrafficMaps).setOnClickListener{
            // Facebook code 3 opens TrafficMapsActivity, the screen Google code 25 would open.
            showInterstitialFb(3)
        }
        findViewById<LinearLayout>(R.id.laySubwayMaps).setOnClickListener{
            showInterstitial(24)
        }
        findViewById<LinearLayout>(R.id.layCountryCode).setOnClickListener{
            showInterstitial(23)
        }
        findViewById<LinearLayout>(R.id.layWorldClock).setOnClickListener{
            // Code 22 opens CountriesActivity; the drawer's navCountryInfo entry sends the same
            // code.
            showInterstitial(22)
        }
        findViewById<LinearLayout>(R.id.layTraffic).setOnClickListener{
            showInterstitial(21)
        }
        findViewById<LinearLayout>(R.id.layEarthMap).setOnClickListener{
            showInterstitial(20)
        }
        findViewById<LinearLayout>(R.id.laySpeedometer).setOnClickListener{
            showInterstitial(19)
        }
        findViewById<LinearLayout>(R.id.layIslands).setOnClickListener{
            showInterstitial(18)
        }
        findViewById<LinearLayout>(R.id.layWonderfulBeaches).setOnClickListener{
            showInterstitial(17)
        }
        findViewById<LinearLayout>(R.id.layLakes).setOnClickListener {
            showInterstitial(16)
        }
        findViewById<LinearLayout>(R.id.layRivers).setOnClickListener {
            showInterstitial(15)
        }
        findViewById<LinearLayout>(R.id.laySeaports).setOnClickListener {
            showInterstitial(14)
        }
        findViewById<LinearLayout>(R.id.layOceans).setOnClickListener {
            showInterstitial(13)
        }
        findViewById<LinearLayout>(R.id.layLEDTorch).setOnClickListener {
            showInterstitial(12)
        }
        findViewById<LinearLayout>(R.id.layCurrentWeather).setOnClickListener {
            showInterstitial(11)
        }
        // Code 10 opens StreetViewActivity.
        findViewById<LinearLayout>(R.id.layDrivingMod).setOnClickListener {
            showInterstitial(10)
        }
        findViewById<LinearLayout>(R.id.layCurrentLocation).setOnClickListener {
            showInterstitial(9)
        }
        findViewById<LinearLayout>(R.id.layLocationHistory).setOnClickListener {
            showInterstitial(8)
        }
        findViewById<LinearLayout>(R.id.layRouteFinder).setOnClickListener{
            showInterstitial(7)
        }
        // Rate and Share skip the interstitial and act immediately.
        findViewById<LinearLayout>(R.id.layRate).setOnClickListener{
            rateApp()
        }
        findViewById<LinearLayout>(R.id.layShare).setOnClickListener{
            shareApp()
        }
        // Code 6 opens PrivacyActivity, the only screen in showAfterAd launched without a "name"
        // extra.
        findViewById<LinearLayout>(R.id.layPrivacy).setOnClickListener{
            showInterstitial(6)
        }
        findViewById<LinearLayout>(R.id.layCompass).setOnClickListener{
            showInterstitial(5)
        }
        findViewById<LinearLayout>(R.id.layTextDetector).setOnClickListener{
            showInterstitial(4)
        }
        findViewById<LinearLayout>(R.id.layTranslator).setOnClickListener{
            showInterstitial(3)
        }
        findViewById<LinearLayout>(R.id.laySoundMeter).setOnClickListener{
            showInterstitial(2)
        }
        findViewById<LinearLayout>(R.id.layQrScanner).setOnClickListener{
            showInterstitial(1)
        }
    }

    /**
     * Back closes the drawer if it is open. Otherwise it shows a confirmation dialog instead of
     * calling super, so the activity finishes only through the dialog's Yes button.
     */
    override fun onBackPressed() {
        val drawerlayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawerlayout.isDrawerOpen(GravityCompat.START))
        {
            drawerlayout.closeDrawer(GravityCompat.START)
        }
        else {
            showBackDialog()
        }
    }



    /**
     * Every drawer entry goes through the Google route, including Street View (code 33) and
     * Current Address (code 30), which the grid sends through the Facebook route. The method
     * always returns true and always closes the drawer, even when the item id matches no branch.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navStreetview -> {
                showInterstitial(33)
            }
            R.id.navLiveView -> {
                showInterstitial(32)
            }
            R.id.navTouristPlaces -> {
                showInterstitial(31)
            }
            R.id.navCurrentAddress -> {
                showInterstitial(30)
            }
            R.id.navCarBooking -> {
                showInterstitial(29)
            }
            R.id.navAroundMe -> {
                showInterstitial(28)
            }
            R.id.nav3dMap -> {
                showInterstitial(27)
            }
            R.id.navWeatherMaps -> {
                showInterstitial(26)
            }
            R.id.navSubwayMaps -> {
                showInterstitial(24)
            }
            R.id.navCountryCode -> {
                showInterstitial(23)
            }
            R.id.navCountryInfo -> {
                showInterstitial(22)
            }
            R.id.navTraffic -> {
                showInterstitial(21)
            }
            R.id.navEarthMap -> {
                showInterstitial(20)
            }
            R.id.navSpeedometer -> {
                showInterstitial(19)
            }
            R.id.navIsland -> {
                showInterstitial(18)
            }
            R.id.navWonderfulBeaches -> {
                showInterstitial(17)
            }
            R.id.navLakes -> {
                showInterstitial(16)
            }
            R.id.navRivers -> {
                showInterstitial(15)
            }
            R.id.navSeaports -> {
                showInterstitial(14)
            }
            R.id.navOceans -> {
                showInterstitial(13)
            }
            R.id.navLedTorch -> {
                showInterstitial(12)
            }
            R.id.navCurrentWeather -> {
                showInterstitial(11)
            }
            R.id.navDrivingMode -> {
                showInterstitial(10)
            }
            R.id.navCurrentLocation -> {
                showInterstitial(9)
            }
            R.id.navRouteFinder -> {
                showInterstitial(7)
            }
            R.id.navCompass -> {
                showInterstitial(5)
            }
            R.id.navTextDetector -> {
                showInterstitial(4)
            }
            R.id.navTranslator -> {
                showInterstitial(3)
            }
            R.id.navSoundMeter -> {
                showInterstitial(2)
            }
            R.id.navQrScanner -> {
                showInterstitial(1)
            }
            R.id.nav_share -> {
                shareApp()
            }
            R.id.nav_rate -> {
                rateApp()
            }
            R.id.navPrivacyPolicy -> {
                showInterstitial(6)
            }
        }
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Inflates a new dialog on every back press rather than reusing the old one, and stores it in
     * alertDialog so the button lambdas can dismiss it.
     */
    fun showBackDialog()
    {
        val alert = AlertDialog.Builder(this)
        val alertLayout = LayoutInflater.from(this).inflate(R.layout.back_lay, null)
        // Any rating change opens the store page, whatever the value; fromUser is not checked, and
        // the dialog stays open afterwards.
        alertLayout.findViewById<RatingBar>(R.id.ratingBar)
            .setOnRatingBarChangeListener(object : RatingBar.OnRatingBarChangeListener {
                override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
                    rateApp()
                }
            })

        alertLayout.findViewById<Button>(R.id.btnYes).setOnClickListener {
            alertDialog.dismiss()
            // finish() runs after dismiss(), so the dialog window is closed before the activity
            // goes away.
            finish()
        }
        alertLayout.findViewById<Button>(R.id.btnNo).setOnClickListener {
            alertDialog.dismiss()
        }
        alert.setView(alertLayout)
        alertDialog = alert.create()
        alertDialog.show()
    }

    /**
     * Tries the Play Store app's market: URI first and falls back to the web listing if no
     * activity can handle it. The flags keep the store page out of this task's back stack and open
     * it as a separate document.
     */
    private fun rateApp() {
        val uri = Uri.parse("market://details?id=$packageName")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            // This fallback launch is not wrapped in a try, so a device with neither a store app
            // nor a browser would throw here.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Builds a new empty request on each call. It is called after every navigation from the Google
     * route so the next tap can find an ad ready.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Replaces the listener on every call, so only the most recent code is acted on. Both a
     * close and a failed load open the target and then request a new ad.
     */
    private fun initAndLoadInterstitialAds(code:Int) {
        // The onAdLoaded override is empty, so a successful load only makes isLoaded true for the
        // next showInterstitial check.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {

            }


            override fun onAdClosed() {
                // The close callback fires once the user leaves the ad, so the target screen opens
                // behind the ad only after it is gone.
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Every value from 1 to 45 is passed through unchanged, but showAfterAd only
                // handles 1 to 33. For example, code = 40 reaches showAfterAd(40), matches no branch,
                // and opens nothing. Values outside 1 to 45 skip navigation entirely.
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



                // Requests the next ad only after navigating, so the screen opens without waiting
                // for the ad network.
                loadAd()
            }

            // A failed load still opens the screen for code and then requests another ad. Unlike
            // the close path, this listener stays attached for that next request.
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

        }
    }

    /**
     * Single entry point for the Google route. Either the ad is shown and navigation is deferred
     * to the listener, or the screen opens immediately.
     */
    private fun showInterstitial(code:Int) {
        if (mInterstitialAd.isLoaded) {
            // show() only starts displaying the ad; the close callback is delivered later on the
            // main thread, after this method has already set the listener below.
            mInterstitialAd.show()
            // The listener captures this call's code. For example, tapping the Lakes tile passes
            // 16, and once the ad closes, showAfterAd(16) opens IslandsActivity with type "lakes".
            initAndLoadInterstitialAds(code)
        } else {
            // Same pass-through as in the listener. Codes 1 to 45 reach showAfterAd unchanged, and
            // any other value opens nothing but still triggers the load below.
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

            // Starts a load because none was ready, so a later tap may find one.
            loadAd()
        }
    }

    /**
     * Maps a Google-route code to the screen it launches. Codes outside 1 to 33 match no branch
     * and open nothing. Most branches add a "name" extra with the screen title.
     */
    fun showAfterAd(code:Int) {
        when(code){
            1->{
                var intent= Intent(this,QrScannerActivity::class.java)
                intent.putExtra("name","Qr Scanner")
                startActivity(intent)
            }
            2->{
                var intent= Intent(this,SoundMeterActivity::class.java)
                intent.putExtra("name","Sound meter")
                startActivity(intent)
            }
            3->{
                var intent= Intent(this,TranslatorActivity::class.java)
                intent.putExtra("name","Translator")
                startActivity(intent)
            }
            4->{
                var intent= Intent(this,TextDetectorActivity::class.java)
                intent.putExtra("name","Text Detector")
                startActivity(intent)
            }
            5->{
                var intent= Intent(this,CompassActivity::class.java)
                intent.putExtra("name","Compass")
                startActivity(intent)
            }
            6->{
                startActivity(Intent(this, PrivacyActivity::class.java))
            }
            7->{
                var intent= Intent(this,RouteFinderActivity::class.java)
                intent.putExtra("name","Route finder")
                startActivity(intent)
            }
            8->{
                var intent= Intent(this,LocationHistoryActivity::class.java)
                intent.putExtra("name","Location History")
                startActivity(intent)
            }
            9->{
                var intent= Intent(this,CurrentLocationActivity::class.java)
                intent.putExtra("name","Current Location")
                startActivity(intent)
            }
            10->{
                var intent= Intent(this,StreetViewActivity::class.java)
                intent.putExtra("name","Streetview")
                startActivity(intent)
            }
            11->{
                var intent= Intent(this,CurrentWeatherActivity::class.java)
                // The weather screen receives fixed "lat" and "lng" values here, not the device's
                // own location.
                intent.putExtra("lat", 32.1877)
                intent.putExtra("lng", 74.1945)
                intent.putExtra("name","Current Weather")
                startActivity(intent)
            }
            12->{
                var intent= Intent(this,LEDTorchActivity::class.java)
                intent.putExtra("name","LED Torch")
                startActivity(intent)
            }
            // Codes 13 to 18 all open IslandsActivity and differ only in the "type" extra (ocean,
            // port, river, lakes, beaches, island), which selects the list that screen shows.
            13->run{
                var intent= Intent(this,IslandsActivity::class.java)
                intent.putExtra("type","ocean")
                intent.putExtra("name","Oceans")
                startActivity(intent)
            }
            14->run{
                var intent= Intent(this,IslandsActivity::class.java)
                intent.putExtra("type","port")
                intent.putExtra("name","Seaports")
                startActivity(intent)
            }
            15->run{
                var intent= Intent(this,IslandsActivity::class.java)
                intent.putExtra("type","river")
                intent.putExtra("name","rivers")
                startActivity(intent)
            }
            16->run{
                // putExtra returns the same Intent, so the launch intent is built inline with
                // chained calls.
                startActivity(Intent(this,IslandsActivity::class.java).putExtra("type","lakes").putExtra("name","Lakes"))
            }
            17->run{
                startActivity(Intent(this,IslandsActivity::class.java).putExtra("type","beaches").putExtra("name","Beaches"))
            }
            18->run{
                startActivity(Intent(this,IslandsActivity::class.java).putExtra("type","island").putExtra("name","Islands"))
            }
            19->run{
                startActivity(Intent(this,SpeedometerActivity::class.java).putExtra("name","Speedometer"))
            }
            20-> run{
                startActivity(Intent(this,EarthMapActivity::class.java).putExtra("name","EarthMap"))
            }
            21->run{
                startActivity(Intent(this,TrafficActivity::class.java).putExtra("name","Traffic Update"))
            }
            22->run{
                startActivity(Intent(this,CountriesActivity::class.java).putExtra("name","Countries"))
            }
            23->run {
                var intent= Intent(this,CountryCodeActivity::class.java)
                intent.putExtra("name","Country Code")
                startActivity(intent)
            }
            24->run{
                var intent= Intent(this,SubwayMapsActivity::class.java)
                intent.putExtra("name","Subway Maps")
                startActivity(intent)
            }
            25->run{
                var intent= Intent(this,TrafficMapsActivity::class.java)
                intent.putExtra("name","Traffic Maps")
                startActivity(intent)
            }
            26->run{
                var intent= Intent(this,WeatherMapActivity::class.java)
                intent.putExtra("name","Weather Map")
                startActivity(intent)
            }
            27->run{
                var intent= Intent(this,Map3DActivity::class.java)
                intent.putExtra("name","3D Map")
                startActivity(intent)
            }
            28->run{
                var intent= Intent(this,AroundMeActivity::class.java)
                intent.putExtra("name","Around Me")
                startActivity(intent)
            }
            // Code 29 hands off to the Google Maps app with a "Car Booking" search query instead
            // of an in-app screen.
            29->run {
                try {
                    val gmmIntentUri = Uri.parse("geo:0,0?q=Car+Booking")
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    // Pinning the package stops other map apps from handling the intent. If Maps
                    // is not installed, startActivity throws and the empty catch leaves the user
                    // on this screen.
                    mapIntent.setPackage("com.google.android.apps.maps")
                    startActivity(mapIntent)
                } catch (e: Exception) {

                }
            }
            30->run{
                var intent= Intent(this,CurrentAddressActivity::class.java)
                intent.putExtra("name","Current Address")
                startActivity(intent)
            }
            31->run{
                var intent= Intent(this,TouristPlacesActivity::class.java)
                intent.putExtra("name","Tourist Places")
                startActivity(intent)
            }
            32->run{
                var intent= Intent(this,LiveViewActivity::class.java)
                intent.putExtra("name","Live View")
                startActivity(intent)
            }
            33->run{
                var intent= Intent(this,View3DActivity::class.java)
                intent.putExtra("name","3D View")
                startActivity(intent)
            }

        }
    }
    /**
     * Binds each asset view of the inflated native ad layout before setNativeAd is called.
     * Optional assets that are null are hidden: the icon with GONE, which frees its space, and the
     * others with INVISIBLE, which keeps the layout's spacing.
     */
    private fun populateUnifiedNativeAdView(
        nativeAd: UnifiedNativeAd,
        adView: UnifiedNativeAdView
    ) {

        adView.mediaView = adView.findViewById(R.id.ad_media)
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
        (adView.headlineView as TextView).text = nativeAd.headline
        if (nativeAd.body == null) {
            adView.bodyView.visibility = View.INVISIBLE
        } else {
            adView.bodyView.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        if (nativeAd.callToAction == null) {
            adView.callToActionView.visibility = View.INVISIBLE
        } else {
            adView.callToActionView.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        if (nativeAd.icon == null) {
            adView.iconView.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                nativeAd.icon.drawable
            )
            adView.iconView.visibility = View.VISIBLE
        }

        if (nativeAd.price == null) {
            adView.priceView.visibility = View.INVISIBLE
        } else {
            adView.priceView.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }

        if (nativeAd.store == null) {
            adView.storeView.visibility = View.INVISIBLE
        } else {
            adView.storeView.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }

        if (nativeAd.starRating == null) {
            adView.starRatingView.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView.visibility = View.VISIBLE
        }

        if (nativeAd.advertiser == null) {
            adView.advertiserView.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView.visibility = View.VISIBLE
        }

        // setNativeAd must come after the asset views are registered, so the SDK can track clicks
        // and impressions on them.
        adView.setNativeAd(nativeAd)
        val vc = nativeAd.videoController
        if (vc.hasVideoContent()) {

            // The only callback here just calls super, so video ads play with no extra handling.
            vc.videoLifecycleCallbacks = object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoEnd() {
                    super.onVideoEnd()
                }
            }
        }
    }

    /**
     * Requests one native ad and, on success, renders it into both fl_adplaceholder and
     * fl_adplaceholder2. Each placeholder gets its own inflated view, because one view cannot have
     * two parents.
     */
    private fun refreshAd() {

        val builder = AdLoader.Builder(this, this.getString(R.string.nativeAd))

        builder.forUnifiedNativeAd { unifiedNativeAd ->
            nativeAd?.destroy()
            nativeAd2?.destroy()
            nativeAd = unifiedNativeAd
            val placeholder = findViewById<FrameLayout>(R.id.fl_adplaceholder)
            var adView: UnifiedNativeAdView =
                layoutInflater.inflate(R.layout.ad_unified, null) as UnifiedNativeAdView
            populateUnifiedNativeAdView(unifiedNativeAd, adView)
            // Clearing the placeholder first keeps repeated loads from stacking ad views.
            placeholder.removeAllViews()
            placeholder.addView(adView)
            nativeAd2 = unifiedNativeAd
            val placeholder2 = findViewById<FrameLayout>(R.id.fl_adplaceholder2)
            var adView2: UnifiedNativeAdView =
                layoutInflater.inflate(R.layout.ad_unified, null) as UnifiedNativeAdView
            populateUnifiedNativeAdView(unifiedNativeAd, adView2)
            placeholder2.removeAllViews()
            placeholder2.addView(adView2)
        }

        // Video creatives start muted.
        val videoOptions = VideoOptions.Builder().setStartMuted(true).build()
        val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
        builder.withNativeAdOptions(adOptions)
        val adLoader = builder.withAdListener(object : AdListener() {
            // The failure callback is empty, so a failed load leaves the placeholders as they were
            // (empty on first launch) and does not retry.
            override fun onAdFailedToLoad(errorCode: Int) {
            }
        }).build()
        adLoader.loadAd(AdRequest.Builder().build())

    }



    /**
     * Shares a plain-text message whose body is the recommendation line followed by this package's
     * Play Store URL, each surrounded by blank lines. The chooser lets the user pick the target
     * app; any exception is swallowed silently.
     */
    fun shareApp(){
        try {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            var shareText = "\nLet me recommend you this application\n\n"
            shareText = "${shareText}https://play.google.com/store/apps/details?id=$packageName\n\n"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            startActivity(Intent.createChooser(i, "choose one"))
        } catch (e: Exception) {
        }
    }





    /**
     * Facebook Audience Network interstitial; null until the first onResume creates it.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Requests an anchored adaptive banner sized to the current screen width.
     */
    private fun loadBanner() {
        // Create an ad request.
        val adRequest =
            AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build()
        // Reads the adSize getter once, so the display metrics are measured again on each banner
        // load.
        val adSize = adSize

        // Set the adaptive ad size to the ad view.
        adView!!.setAdSize(adSize)

        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)

    }

    /** Determine the adaptive ad size based on the screen width.  */
    private val adSize: AdSize
        /**
         * Converts the display width from pixels to density-independent pixels, because the
         * adaptive size API expects dp. For example, 1080 px at density 2.625 gives 411.43, which
         * toInt truncates to 411.
         */
        private get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * Dereferences interstitialAd with !!, so it must be called only after onResume has created
     * the ad.
     */
    fun loadAdFb() {
        interstitialAd!!.loadAd()
    }

    /**
     * Attaches a listener that opens the Facebook-route screen for code once the ad is dismissed
     * or reports an error, and then starts the next load.
     */
    private fun initAndLoadInterstitialAdsFb(code: Int) {
        interstitialAd!!.setAdListener(object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad) {
            }

            override fun onInterstitialDismissed(ad: Ad) {
                // Later loads run without this listener, so a failed reload opens nothing.
                interstitialAd!!.setAdListener(null)
                showAfterAdFb(code)
                loadAdFb()
            }

            override fun onError(ad: Ad, adError: AdError) {
                // An error opens the target screen anyway, so the user still reaches the screen
                // when the ad fails.
                showAfterAdFb(code)
                loadAdFb()
            }

            override fun onAdLoaded(ad: Ad) {
                loadAdFb()
            }

            override fun onAdClicked(ad: Ad) {}
            override fun onLoggingImpression(ad: Ad) {}
        })
    }

    /**
     * Maps a Facebook-route code (1, 2 or 3) to its screen; any other value opens nothing. These
     * numbers overlap Google-route codes that open different screens.
     */
    private fun showAfterAdFb(code: Int) {
        when (code) {
            1 -> {
                val intent = Intent(this, View3DActivity::class.java)
                intent.putExtra("name", "3D View")
                startActivity(intent)
            }
            2 -> {
                val intent = Intent(this, CurrentAddressActivity::class.java)
                intent.putExtra("name", "Current Address")
                startActivity(intent)
            }
            3 -> {
                val intent = Intent(this, TrafficMapsActivity::class.java)
                intent.putExtra("name", "Traffic Maps")
                startActivity(intent)
            }
        }
    }

    /**
     * Mirrors showInterstitial for the Facebook SDK. A ready ad is shown and navigation waits for
     * its listener; otherwise the screen opens at once and a new load starts.
     */
    private fun showInterstitialFb(code: Int) {
        if (interstitialAd!!.isAdLoaded()) {
            interstitialAd!!.show()
            // The listener is attached right after show(); the dismiss callback arrives later, so
            // it still receives this code.
            initAndLoadInterstitialAdsFb(code)
        } else {
            showAfterAdFb(code)
            loadAdFb()
        }
    }

    /**
     * A new interstitial replaces the destroyed previous one on every resume, using the placement id stored under
     * "fb_interstitial", and a load starts immediately. The Fb methods dereference interstitialAd
     * with !!, so they rely on onResume having run first, which it does before any tap reaches
     * them.
     */
    override fun onResume() {
        super.onResume()
        // Destroys the interstitial from the previous resume before creating its replacement.
        interstitialAd?.destroy()
        interstitialAd = InterstitialAd(this, this.configOfficial.getValues(this, "fb_interstitial"))
        loadAdFb()
    }


}
