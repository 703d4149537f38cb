/*
 * Shows a map where a tap drops a single marker, and tapping that marker or choosing a travel mode
 * sends a destination to an external maps viewer through a VIEW intent. onCreate sets the title
 * from the "name" extra, starts a banner and an interstitial ad load, requests the map
 * asynchronously, and wires the map-type cards and four travel-mode selectors. The map becomes
 * usable only after onMapReady stores it in mMap and registers this activity as its click and
 * marker listener. Interstitial display runs through showInterstitial and a listener that forwards
 * an index to showAfterAd on close or failure and then reloads the ad.
 */
package com.cyledex.liveearth.Activities

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R

/**
 * Implements the map-ready, map-click and marker-click callbacks itself, so the same instance is
 * passed to getMapAsync and to both map listener setters.
 */
class RouteFinderActivity:AppCompatActivity() ,OnMapReadyCallback,
    GoogleMap.OnMapClickListener , GoogleMap.OnMarkerClickListener {
    /**
     * After any mode tap, exactly one of these four icons shows its white drawable and the other
     * three show grey ones.
     */
    lateinit var ivWalk : ImageView
    lateinit var ivBike : ImageView
    lateinit var ivCar : ImageView
    lateinit var ivCycle : ImageView

    /**
     * The card of the selected mode gets colorPrimary as its background and the other three get
     * white. Icon and card for a mode share the same click behaviour.
     */
    lateinit var layBike : androidx.cardview.widget.CardView
    lateinit var layWalk : androidx.cardview.widget.CardView
    lateinit var layCar : androidx.cardview.widget.CardView
    lateinit var layCycle : androidx.cardview.widget.CardView

    /**
     * etEndingPoint's text is the destination that showTextDirections sends.
     */
    lateinit var etStartingPoint: EditText
    lateinit var etEndingPoint: EditText

    /**
     * Nullable because it is only created in initFooterAd. onDestroy therefore uses a safe call.
     */
    private var adViewBanner: AdView? = null
    /**
     * Created and given its unit id in onCreate before the first loadAd. showInterstitial and the
     * listener setup require it to be initialized.
     */
    lateinit var mInterstitialAd: InterstitialAd
    /**
     * onMapClick reads this without an initialization check, but that listener is registered on
     * the map inside onMapReady, so it can only fire after the assignment.
     */
    lateinit var mMap: GoogleMap

    /**
     * Supplies the banner placement id through getValues(this, "fb_banner").
     */
    lateinit var configOfficial: ConfigOfficial

    /**
     * Order matters here: configOfficial must exist before initFooterAd reads from it, and the
     * interstitial needs its ad unit id before loadAd runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_route_finder)
        // extras!! throws if the launching intent carries no extras bundle. A bundle without the
        // "name" key gives a null title.
        val name = intent.extras!!.getString("name")

        // supportActionBar!! requires the activity theme to provide an action bar.
        supportActionBar!!.title=name

        configOfficial = ConfigOfficial();
        initFooterAd()
        // The interstitial is requested right away, so an ad may already be loaded by the time
        // showInterstitial checks isLoaded.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()
        // The cast requires R.id.map to be a SupportMapFragment. getMapAsync later calls back into
        // onMapReady on this activity.
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        etEndingPoint=findViewById(R.id.etEndingPoint)
        etStartingPoint=findViewById(R.id.etStartingPoint)

        // mMap is assigned only in onMapReady, so a map-type tap before that does nothing.
        findViewById<CardView>(R.id.cardNormal).setOnClickListener{
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        }
        findViewById<CardView>(R.id.cardSatellite).setOnClickListener{
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
        }
        findViewById<CardView>(R.id.cardHybrid).setOnClickListener{
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
        }
        findViewById<CardView>(R.id.cardTerrain).setOnClickListener{
            if (::mMap.isInitialized) mMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
        }

        // Each handler below touches all four icons and cards, including ones assigned further
        // down. That works because clicks can only arrive after onCreate has returned. The chosen
        // mode is not passed on: showTextDirections builds the same URL for every mode.
        ivWalk=findViewById(R.id.ivWalk)
        ivWalk.setOnClickListener {
            ivBike.setImageResource(R.drawable.bike_grey)
            ivCar.setImageResource(R.drawable.car_grey)
            ivWalk.setImageResource(R.drawable.walk_white)
            ivCycle.setImageResource(R.drawable.cycle_grey)
            layCycle.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(Color.WHITE)
            layWalk.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layCar.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }
        // The card repeats the walk icon's handler, so tapping anywhere on the walk tile gives the
        // same result.
        layWalk=findViewById(R.id.layWalk)
        layWalk.setOnClickListener {
            ivBike.setImageResource(R.drawable.bike_grey)
            ivCar.setImageResource(R.drawable.car_grey)
            ivWalk.setImageResource(R.drawable.walk_white)
            ivCycle.setImageResource(R.drawable.cycle_grey)
            layCycle.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(Color.WHITE)
            layWalk.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layCar.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }
        // Car selection follows the same pattern: car_white icon and a colorPrimary car card.
        ivCar=findViewById(R.id.ivCar)
        ivCar.setOnClickListener {
            ivBike.setImageResource(R.drawable.bike_grey)
            ivCar.setImageResource(R.drawable.car_white)
            ivWalk.setImageResource(R.drawable.walk_grey)
            ivCycle.setImageResource(R.drawable.cycle_grey)
            layCycle.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(Color.WHITE)
            layCar.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layWalk.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }
        layCar=findViewById(R.id.layCar)
        layCar.setOnClickListener {
            ivBike.setImageResource(R.drawable.bike_grey)
            ivCar.setImageResource(R.drawable.car_white)
            ivWalk.setImageResource(R.drawable.walk_grey)
            ivCycle.setImageResource(R.drawable.cycle_grey)
            layCycle.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(Color.WHITE)
            layCar.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layWalk.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }
        // Bike selection follows the same pattern: bike_white icon and a colorPrimary bike card.
        ivBike=findViewById(R.id.ivBike)
        ivBike.setOnClickListener {
            ivBike.setImageResource(R.drawable.bike_white)
            ivCar.setImageResource(R.drawable.car_grey)
            ivWalk.setImageResource(R.drawable.walk_grey)
            ivCycle.setImageResource(R.drawable.cycle_grey)
            layCycle.setCardBackgroundColor(Color.WHITE)
            layWalk.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layCar.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }
        layBike=findViewById(R.id.layBike)
        layBike.setOnClickListener {

            ivBike.setImageResource(R.drawable.bike_white)
            ivCar.setImageResource(R.drawable.car_grey)
            ivWalk.setImageResource(R.drawable.walk_grey)
            ivCycle.setImageResource(R.drawable.cycle_grey)
            layCycle.setCardBackgroundColor(Color.WHITE)
            layWalk.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layCar.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }
        // Cycle selection follows the same pattern: cycle_white icon and a colorPrimary cycle
        // card.
        ivCycle=findViewById(R.id.ivCycle)
        ivCycle.setOnClickListener {
            ivBike.setImageResource(R.drawable.bike_grey)
            ivCar.setImageResource(R.drawable.car_grey)
            ivWalk.setImageResource(R.drawable.walk_grey)
            ivCycle.setImageResource(R.drawable.cycle_white)
            layWalk.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(Color.WHITE)
            layCycle.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layCar.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }
        layCycle=findViewById(R.id.layCycle)
        layCycle.setOnClickListener {

            ivBike.setImageResource(R.drawable.bike_grey)
            ivCar.setImageResource(R.drawable.car_grey)
            ivWalk.setImageResource(R.drawable.walk_grey)
            ivCycle.setImageResource(R.drawable.cycle_white)
            layWalk.setCardBackgroundColor(Color.WHITE)
            layBike.setCardBackgroundColor(Color.WHITE)
            layCycle.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            layCar.setCardBackgroundColor(Color.WHITE)
            showTextDirections()
        }


    }

    /**
     * Builds a maps URL with the fixed origin "Your+Location" and the end-point text as the
     * destination. Uri.encode escapes spaces and reserved characters, so "Central Park" becomes
     * "Central%20Park". Empty text yields an empty daddr value.
     */
    private fun showTextDirections() {
        val uri =  Uri.parse("http://maps.google.com/maps?saddr=Your+Location&daddr="+Uri.encode(etEndingPoint.text.toString()))
        // ACTION_VIEW lets the system choose any app that handles the http URL. If none does,
        // startActivity throws ActivityNotFoundException.
        val intent = Intent(android.content.Intent.ACTION_VIEW, uri);
        // Starts the viewer in its own task rather than on top of this activity's task.
        intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent);

    }

    /**
     * The only place mMap is assigned. Registering the listeners here ties map taps and marker
     * taps to the point at which the map is available.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setOnMapClickListener(this)
        mMap.setOnMarkerClickListener(this)
    }

    /**
     * Returning true consumes the tap, so the map's default marker handling (camera move, info
     * window) does not run.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        getDirectionsNow(marker)
        return true
    }
    /**
     * The destination is the marker's position joined as "lat,lng". For example, 40.7 and -74.0
     * give daddr=40.7,-74.0. Double's string form always uses a dot, whatever the device locale.
     */
    private fun getDirectionsNow(marker: Marker) {

        val intent = Intent(Intent.ACTION_VIEW,
            Uri.parse("http://maps.google.com/maps?saddr=Your+Location&daddr=" + marker.position.latitude+","+marker.position.longitude))
        intent.flags= Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * clear() removes every existing marker before the new one is added, so the map holds at most
     * one marker, always at the latest tapped point.
     */
    override fun onMapClick(latlong: LatLng) {
        if(mMap!=null)
            mMap.clear()
        mMap.addMarker(MarkerOptions().position(latlong))
    }

    /**
     * Starts a new request on the same InterstitialAd. isLoaded turns true only once that request
     * completes.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)

    }
    /**
     * Installs a listener that captures index. Each call replaces the previous listener, so only
     * the latest index is forwarded. In this code it is set right after show().
     */
    private fun initAndLoadInterstitialAds(index: Int) {

        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {


            }

            // A failed load forwards the captured index just as a close would, then starts another
            // load attempt.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                // Only indexes 1 to 45 match a branch. Any other value reaches loadAd without
                // calling showAfterAd.
                when(index){
                    1->showAfterAd(1)
                    2->showAfterAd(2)
                    3->showAfterAd(3)
                    4->showAfterAd(4)
                    5->showAfterAd(5)
                    6->showAfterAd(6)
                    7->showAfterAd(7)
                    8->showAfterAd(8)
                    9->showAfterAd(9)
                    10->showAfterAd(10)
                    11->showAfterAd(11)
                    12->showAfterAd(12)
                    13->showAfterAd(13)
                    14->showAfterAd(14)
                    15->showAfterAd(15)
                    16->showAfterAd(16)
                    17->showAfterAd(17)
                    18->showAfterAd(18)
                    19->showAfterAd(19)
                    20->showAfterAd(20)
                    21->showAfterAd(21)
                    22->showAfterAd(22)
                    23->showAfterAd(23)
                    24->showAfterAd(24)
                    25->showAfterAd(25)
                    26->showAfterAd(26)
                    27->showAfterAd(27)
                    28->showAfterAd(28)
                    29->showAfterAd(29)
                    30->showAfterAd(30)
                    31->showAfterAd(31)
                    32->showAfterAd(32)
                    33->showAfterAd(33)
                    34->showAfterAd(34)
                    35->showAfterAd(35)
                    36->showAfterAd(36)
                    37->showAfterAd(37)
                    38->showAfterAd(38)
                    39->showAfterAd(39)
                    40->showAfterAd(40)
                    41->showAfterAd(41)
                    42->showAfterAd(42)
                    43->showAfterAd(43)
                    44->showAfterAd(44)
                    45->showAfterAd(45)
                }
                loadAd()
            }

            override fun onAdClosed() {

                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Same 1 to 45 dispatch as on load failure. Other indexes fall through to the
                // reload.
                when(index){
                    1->showAfterAd(1)
                    2->showAfterAd(2)
                    3->showAfterAd(3)
                    4->showAfterAd(4)
                    5->showAfterAd(5)
                    6->showAfterAd(6)
                    7->showAfterAd(7)
                    8->showAfterAd(8)
                    9->showAfterAd(9)
                    10->showAfterAd(10)
                    11->showAfterAd(11)
                    12->showAfterAd(12)
                    13->showAfterAd(13)
                    14->showAfterAd(14)
                    15->showAfterAd(15)
                    16->showAfterAd(16)
                    17->showAfterAd(17)
                    18->showAfterAd(18)
                    19->showAfterAd(19)
                    20->showAfterAd(20)
                    21->showAfterAd(21)
                    22->showAfterAd(22)
                    23->showAfterAd(23)
                    24->showAfterAd(24)
                    25->showAfterAd(25)
                    26->showAfterAd(26)
                    27->showAfterAd(27)
                    28->showAfterAd(28)
                    29->showAfterAd(29)
                    30->showAfterAd(30)
                    31->showAfterAd(31)
                    32->showAfterAd(32)
                    33->showAfterAd(33)
                    34->showAfterAd(34)
                    35->showAfterAd(35)
                    36->showAfterAd(36)
                    37->showAfterAd(37)
                    38->showAfterAd(38)
                    39->showAfterAd(39)
                    40->showAfterAd(40)
                    41->showAfterAd(41)
                    42->showAfterAd(42)
                    43->showAfterAd(43)
                    44->showAfterAd(44)
                    45->showAfterAd(45)
                }
                // Reloading after each close lets the next showInterstitial find a ready ad.
                loadAd()
            }
        }
    }

    /**
     * When an ad is ready, it is shown and the index is handed to showAfterAd only after the ad
     * closes or fails. Otherwise the index is forwarded at once and a new ad is requested for next
     * time.
     */
    private fun showInterstitial(index: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            initAndLoadInterstitialAds(index)
        } else {
            // Indexes outside 1 to 45 skip showAfterAd, and only the reload happens.
            when(index){
                1->showAfterAd(1)
                2->showAfterAd(2)
                3->showAfterAd(3)
                4->showAfterAd(4)
                5->showAfterAd(5)
                6->showAfterAd(6)
                7->showAfterAd(7)
                8->showAfterAd(8)
                9->showAfterAd(9)
                10->showAfterAd(10)
                11->showAfterAd(11)
                12->showAfterAd(12)
                13->showAfterAd(13)
                14->showAfterAd(14)
                15->showAfterAd(15)
                16->showAfterAd(16)
                17->showAfterAd(17)
                18->showAfterAd(18)
                19->showAfterAd(19)
                20->showAfterAd(20)
                21->showAfterAd(21)
                22->showAfterAd(22)
                23->showAfterAd(23)
                24->showAfterAd(24)
                25->showAfterAd(25)
                26->showAfterAd(26)
                27->showAfterAd(27)
                28->showAfterAd(28)
                29->showAfterAd(29)
                30->showAfterAd(30)
                31->showAfterAd(31)
                32->showAfterAd(32)
                33->showAfterAd(33)
                34->showAfterAd(34)
                35->showAfterAd(35)
                36->showAfterAd(36)
                37->showAfterAd(37)
                38->showAfterAd(38)
                39->showAfterAd(39)
                40->showAfterAd(40)
                41->showAfterAd(41)
                42->showAfterAd(42)
                43->showAfterAd(43)
                44->showAfterAd(44)
                45->showAfterAd(45)
            }
            loadAd()
        }
    }

    /**
     * Receives the 1 to 45 index that showInterstitial forwards, either directly or from the
     * listener's close or load-failure callback.
     */
    fun showAfterAd(index: Int) {

    }

    /**
     * Releases the banner created in initFooterAd. The safe call covers the field's null initial
     * value.
     */
    override fun onDestroy() {
        super.onDestroy()
        adViewBanner?.destroy()
    }
    /**
     * Creates an Audience Network banner 50dp high, using the placement id from configOfficial.
     * The banner is added to banner_container before it loads. configOfficial must already be
     * assigned.
     */
    private fun initFooterAd() {
        adViewBanner=AdView(this,configOfficial.getValues(this,"fb_banner"), AdSize.BANNER_HEIGHT_50)

        findViewById<LinearLayout>(R.id.banner_container).addView(adViewBanner)
        // The !! cannot fail here, since the field was assigned two statements earlier.
        adViewBanner!!.loadAd()
    }
}
