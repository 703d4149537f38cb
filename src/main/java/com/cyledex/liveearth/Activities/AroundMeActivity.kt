/*
 * Shows a grid of place categories and, when one is tapped, opens a map search for that category,
 * putting a full-screen ad in front of the search when one is ready. onCreate sets the bar title
 * from the launching intent, adds and loads an adaptive banner, starts the first interstitial load
 * and gives each tile a fixed number. A tap goes through showInterstitial: with an ad loaded it
 * shows the ad and defers the search to a listener's close callback, otherwise it searches at once
 * and requests a new ad. Both paths end in showAfterAd, which turns the number into a search term
 * for showNearby. The single interstitial object is shared by all taps, and its listener is
 * replaced each time an ad is shown.
 */
package com.cyledex.liveearth.Activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.R

/**
 * The activity owns one interstitial and one banner for its whole life; the tile number is the
 * only state carried from a tap to the eventual search, captured in the listener built for that
 * tap.
 */
class AroundMeActivity : AppCompatActivity() {


    /**
     * Created in onCreate before any click listener is attached, so every tap sees an initialized
     * ad object; the same instance is reloaded after each use rather than recreated.
     */
    lateinit var mInterstitialAd: InterstitialAd
    /**
     * Nullable only in type; it is assigned in onCreate before loadBanner dereferences it with !!.
     */
    private var adView: AdView? = null
    /**
     * Layout slot that receives the banner view built in code.
     */
    lateinit var adContainerView: FrameLayout

    /**
     * Order matters here: the layout must be set before any findViewById, and the interstitial
     * unit id is set before loadAd so the first request has a target.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_around_me)

        //App bar title
        val b = intent.extras
        // Throws if the intent carries no extras at all; a missing "name" key only yields a null
        // title.
        val title = b!!.getString("name")
        // Fails with a null pointer exception when the activity's theme provides no action bar.
        supportActionBar!!.title = title

        // Only the object is created here; its unit id is set further down, before the first
        // loadAd.
        mInterstitialAd = InterstitialAd(this)


        // Create an ad.
        adContainerView = findViewById(R.id.ad_view_container)
        // The banner is built in code and added to the container before it has a size; loadBanner
        // sets the size from the screen width just before loading.
        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)
        loadBanner()


        //Interstitial ad
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        // Starts loading at startup so an ad may be ready by the first tap; if it is not, the tap
        // goes straight to the search.
        loadAd()

        //OnCLick Events
        val atm: LinearLayout = findViewById(R.id.layATMs)
        // Each tile passes a fixed number that showAfterAd maps to a search term; for example this
        // ATM tile passes 23, which showAfterAd turns into showNearby("ATM"). The numbers run from
        // 1 for the zoo up to 24 for the airport and must stay in step with that table.
        atm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(23)
            }
        })
        val airport: LinearLayout = findViewById(R.id.layAirport)
        airport.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(24)
            }
        })
        val bank: LinearLayout = findViewById(R.id.layBanks)
        bank.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(21)

            }
        })
        val bakey: LinearLayout = findViewById(R.id.layBakery)
        bakey.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(22)

            }
        })
        val busStop: LinearLayout = findViewById(R.id.layBusStop)
        busStop.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(19)

            }
        })
        val church: LinearLayout = findViewById(R.id.layChurch)
        church.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(18)

            }
        })
        val cloth: LinearLayout = findViewById(R.id.layCloths)
        cloth.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(17)

            }
        })
        val coffee: LinearLayout = findViewById(R.id.layCoffee)
        coffee.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(16)

            }
        })
        val dentist: LinearLayout = findViewById(R.id.layDentist)
        dentist.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(15)

            }
        })
        val doctor: LinearLayout = findViewById(R.id.layDoctor)
        doctor.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(14)

            }
        })
        val foodPoint: LinearLayout = findViewById(R.id.layFoodPoint)
        foodPoint.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(13)

            }
        })
        val fuelPump: LinearLayout = findViewById(R.id.layFuelPump)
        fuelPump.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(12)

            }
        })
        val gym: LinearLayout = findViewById(R.id.layGym)
        gym.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(11)

            }
        })
        val hospital: LinearLayout = findViewById(R.id.layHospital)
        hospital.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(10)

            }
        })
        val hotel: LinearLayout = findViewById(R.id.layHotel)
        hotel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(9)

            }
        })
        val mosgue: LinearLayout = findViewById(R.id.layMosque)
        mosgue.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(8)

            }
        })
        val pharmacy: LinearLayout = findViewById(R.id.layPharmacy)
        pharmacy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(7)

            }
        })
        val parks: LinearLayout = findViewById(R.id.layParks)
        parks.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(6)

            }
        })
        val station: LinearLayout = findViewById(R.id.layPoliceStation)
        station.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(5)

            }
        })
        val school: LinearLayout = findViewById(R.id.laySchool)
        school.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(4)

            }
        })
        val mall: LinearLayout = findViewById(R.id.layShoppingMall)
        mall.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(3)

            }
        })
        val uni: LinearLayout = findViewById(R.id.layUniversity)
        uni.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(2)

            }
        })
        // The salon tile sits out of numeric order in this list, but its 20 still matches
        // "Beauty+Salon" in showAfterAd.
        val salon: LinearLayout = findViewById(R.id.layBeautySalon)
        salon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(20)
            }
        })
        val zoo: LinearLayout = findViewById(R.id.layZoo)
        zoo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showInterstitial(1)
            }
        })


    }


    /**
     * Hands the search to the maps app through an implicit view intent pinned to one package;
     * nothing is returned and any failure shows up only as a toast.
     */
    fun showNearby(place: String?) {
        try {
            // The query goes in unencoded, so callers pass "+" for spaces: "Bus+Stop" gives
            // geo:0,0?q=Bus+Stop. A null place is concatenated as the text "null".
            val mapIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + place)
            )
            // Pinning the package means no other map app can answer the intent; when that app is
            // absent, startActivity throws ActivityNotFoundException, which the catch below turns
            // into a message.
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        } catch (e: Exception) {
            // Any exception from building or starting the intent lands here, not only a missing
            // app, and the user sees the same message.
            Toast.makeText(this, "Please install Google Maps to continue", Toast.LENGTH_LONG)
                .show()
        }
    }


    /**
     * Builds a fresh, plain request each time; it runs once at startup and again after every tap,
     * so the next tap may find an ad ready.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Binds the tapped number into a new listener on the shared interstitial, so the search waits
     * until the user dismisses the ad. Each call replaces whatever listener was attached before.
     * Numbers 1 through 45 pass through unchanged to showAfterAd; any other value starts no
     * search.
     */
    private fun initAndLoadInterstitialAds(id: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {

            }

            // Runs when the user dismisses the ad; the captured id then drives the search, which
            // is the normal route for a tap that found an ad ready.
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Maps each number from 1 to 45 to itself; showAfterAd reacts only to 1 through
                // 24, so any other number opens nothing.
                when (id) {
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
                // Reloads only after the search intent has been started, so the next tap can show
                // a new ad; this load runs under the empty listener set above.
                loadAd()
            }

            // Runs only while this listener is still attached, which ends when the ad is closed;
            // in that case it starts the same search for the captured number and requests another
            // ad.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                when (id) {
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
                loadAd()
            }
        }
    }

    /**
     * Entry point for every tile tap. With an ad loaded it shows the ad and leaves the search to
     * the listener; otherwise the search starts immediately and a new ad request goes out for the
     * next tap.
     */
    private fun showInterstitial(id: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
                    // Attached right after show(); the close callback it waits for arrives only
                    // when the user dismisses the ad, so the search still follows the ad.
                    initAndLoadInterstitialAds(id)
        }else{
            // Same 1 to 45 pass-through as in the listener; the tiles themselves only send 1
            // through 24.
            when (id) {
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

            // Requests an ad again on every tap that found none ready, for example when the
            // startup request failed or has not finished yet.
            loadAd()

        }
    }

    /**
     * Turns a tile number into a search term and opens the map search for it; numbers outside 1 to
     * 24 match no branch, and then nothing happens.
     */
    fun showAfterAd(id: Int) {
        when (id) {

            1 -> {
                showNearby("Zoo")
            }
            2 -> {
                showNearby("University")
            }
            3 -> {
                // Terms with two words use "+" because showNearby puts them into the URI exactly
                // as given.
                showNearby("Shopping+Mall")
            }
            4 -> {
                showNearby("School")
            }
            5 -> {
                showNearby("Police+Station")
            }
            6 -> {
                showNearby("Parks")
            }
            7 -> {
                showNearby("Pharmacy")
            }
            8 -> {
                showNearby("Mosque")
            }
            9 -> {
                showNearby("Hotel")
            }
            10 -> {
                showNearby("Hospital")
            }
            11 -> {
                showNearby("Gym")
            }
            12 -> {
                showNearby("Fuel+Pump")
            }
            13 -> {
                showNearby("Food+Point")
            }
            14 -> {
                showNearby("Doctor")
            }
            15 -> {
                showNearby("Dentist")
            }
            16 -> {
                showNearby("Coffee")
            }
            17 -> {
                showNearby("Cloths")
            }
            18 -> {
                showNearby("Church")
            }
            19 -> {
                showNearby("Bus+Stop")
            }
            20 -> {
                showNearby("Beauty+Salon")
            }
            21 -> {
                showNearby("Banks")
            }
            22 -> {
                showNearby("Bakery")
            }
            23 -> {
                showNearby("ATM")
            }
            24 -> {
                showNearby("Airport")
            }

        }
    }

    /**
     * Builds the request, puts the adaptive size from the adSize getter on the view, then loads;
     * the size has to be on the view before loadAd is called.
     */
    private fun loadBanner() {
        // Create an ad request.
        val adRequest = AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build()

        // Reads the getter once here, so the width is measured at this moment in the current
        // orientation.
        val adSize = adSize

        // Set the adaptive ad size to the ad view.
        adView!!.adSize = adSize

        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)
    }

    /**
     * Computed on every read and never cached: it measures the display each time and asks the ad
     * library for an anchored adaptive banner of that width in the current orientation.
     */
    private val adSize: AdSize
        private get() {
            // Determine the screen width to use for the ad width.
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidthPixels = outMetrics.widthPixels.toFloat()
            // Converts pixels to density-independent width and truncates: 1080 px at density 3.0
            // gives 360, and 1080 px at density 2.625 gives 411.4, which becomes 411.
            val adWidth = (adWidthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }
}
