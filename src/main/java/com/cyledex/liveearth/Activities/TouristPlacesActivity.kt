/*
 * Shows a list of tourist places from AppData in a two-column grid, titled from the launching
 * intent, with an adaptive banner and a full-screen interstitial ad. onCreate sets things up in
 * order: it creates the interstitial and starts its first load, then adds and loads the banner,
 * then binds the list. mInterstitialAd is shared by loadAd, showInterstitial and the listener
 * built in initAndLoadInterstitialAds, and the listener attached when loadAd runs receives that
 * load's result. showInterstitial passes a position to showAfterAd either at once, when no ad is
 * ready, or after the shown ad closes or a load fails.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.Adapters.TouristAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.R

class TouristPlacesActivity : AppCompatActivity() {
    /**
     * It is created in onCreate before the first loadAd call, and every other method reads it, so
     * none of them may run before onCreate.
     */
    lateinit var mInterstitialAd: InterstitialAd
    lateinit var appData: AppData
    lateinit var recyclerTourist: RecyclerView
    /**
     * It is nullable so that onDestroy can release it with a safe call. It is assigned in onCreate
     * before loadBanner dereferences it with !!.
     */
    private var adView: AdView? = null
    lateinit var adContainerView: FrameLayout
    /**
     * bundle!! throws when the launching intent has no extras, and supportActionBar!! throws when
     * the theme provides no action bar. A missing "name" key only leaves the title null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tourist_places)
        var bundle = intent.extras
        var title = bundle!!.getString("name")
        supportActionBar!!.title = title
        mInterstitialAd = InterstitialAd(this)
        // The ad unit id is set before loadAd issues the first request on the next line.
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()
        adContainerView = findViewById(R.id.ad_view_container)
        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        // The view is added to the container and given its unit id before loadBanner sets its size
        // and requests an ad.
        adContainerView.addView(adView)
        loadBanner()
        appData = AppData()
        recyclerTourist = findViewById(R.id.recyclerTourist)
        // The grid has two spans per row, so a list with an odd number of places leaves one item
        // alone in the last row.
        val mLayoutManager: RecyclerView.LayoutManager  = GridLayoutManager(this, 2)
        // This tells the RecyclerView that its size does not depend on the adapter contents, so
        // item changes do not force the whole list to lay out again.
        recyclerTourist.setHasFixedSize(true)
        recyclerTourist.layoutManager = mLayoutManager
        var touristAdapter = TouristAdapter(this, appData.touristPlaces)
        recyclerTourist.adapter = touristAdapter

        }


    /**
     * A new default request is built on each call, and the result goes to whichever listener is
     * attached to mInterstitialAd at that moment.
     */
    fun loadAd() {
        var adRequest: AdRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest) }


    /**
     * If an ad is loaded, it is shown and pos waits for the listener. Otherwise pos goes to
     * showAfterAd at once and a new load starts, so a later call may find an ad ready.
     */
    private fun showInterstitial(pos: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // Attaching the listener here captures pos for the close and failure callbacks. No new
            // load starts on this path until the ad closes.
            initAndLoadInterstitialAds(pos)

        } else {
            // Each branch forwards pos unchanged, so pos 7 calls showAfterAd(7). A value outside 1
            // to 45, such as 0 or 46, matches no branch and calls nothing.
            when (pos){
                1->  showAfterAd(1)
                2->  showAfterAd(2)
                3->  showAfterAd(3)
                4->  showAfterAd(4)
                5->  showAfterAd(5)
                6->  showAfterAd(6)
                7->  showAfterAd(7)
                8->  showAfterAd(8)
                9->  showAfterAd(9)
                10-> showAfterAd(10)
                11-> showAfterAd(11)
                12-> showAfterAd(12)
                13-> showAfterAd(13)
                14-> showAfterAd(14)
                15-> showAfterAd(15)
                16-> showAfterAd(16)
                17-> showAfterAd(17)
                18-> showAfterAd(18)
                19-> showAfterAd(19)
                20-> showAfterAd(20)
                21-> showAfterAd(21)
                22-> showAfterAd(22)
                23-> showAfterAd(23)
                24-> showAfterAd(24)
                25-> showAfterAd(25)
                26-> showAfterAd(26)
                27-> showAfterAd(27)
                28-> showAfterAd(28)
                29-> showAfterAd(29)
                30-> showAfterAd(30)
                31-> showAfterAd(31)
                32-> showAfterAd(32)
                33-> showAfterAd(33)
                34-> showAfterAd(34)
                35-> showAfterAd(35)
                36-> showAfterAd(36)
                37-> showAfterAd(37)
                38-> showAfterAd(38)
                39-> showAfterAd(39)
                40-> showAfterAd(40)
                41-> showAfterAd(41)
                42-> showAfterAd(42)
                43-> showAfterAd(43)
                44-> showAfterAd(44)
                45-> showAfterAd(45)
            }
            // The reload uses whatever listener is currently attached, which may still be the one
            // from an earlier initAndLoadInterstitialAds call.
            loadAd()
        }
    }

    /**
     * This receives positions 1 to 45 from the three dispatch blocks in this class.
     */
    fun showAfterAd(pos: Int) {

    }

    /**
     * The listener stays attached until the ad closes; loads started through loadAd after that run
     * without it.
     */
    private fun initAndLoadInterstitialAds(pos: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // This uses the same mapping as showInterstitial: only positions 1 to 45 reach
                // showAfterAd.
                when (pos){
                    1-> showAfterAd(1)
                    2-> showAfterAd(2)
                    3-> showAfterAd(3)
                    4-> showAfterAd(4)
                    5-> showAfterAd(5)
                    6-> showAfterAd(6)
                    7-> showAfterAd(7)
                    8-> showAfterAd(8)
                    9-> showAfterAd(9)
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
                // This reload runs under the empty listener set above, so its outcome triggers no
                // further showAfterAd call.
                loadAd()
            }

            // A failed load also runs showAfterAd with the captured pos. onAdClosed replaces this
            // listener, so a later reload's failure does not repeat that call.
            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
                when (pos){
                    1-> showAfterAd(1)
                    2-> showAfterAd(2)
                    3-> showAfterAd(3)
                    4-> showAfterAd(4)
                    5-> showAfterAd(5)
                    6-> showAfterAd(6)
                    7-> showAfterAd(7)
                    8-> showAfterAd(8)
                    9-> showAfterAd(9)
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
                // This retry starts while this same listener is still attached, because no close
                // has replaced it, so its result comes back to this object.
                loadAd()
            }

            // A successful load does nothing here. The ad appears only when showInterstitial later
            // finds isLoaded true.
            override fun onAdLoaded() {
               }
        }
    }

    /**
     * onCreate calls this once, after adView has been created and added to its container. adView!!
     * throws if it runs before that.
     */
    private fun loadBanner() {
        // Create an ad request.
        val adRequest = AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build()
        // This reads the computed property below, so the width reflects the display at the time of
        // this call.
        val adSize = adSize
        // Set the adaptive ad size to the ad view.

        adView!!.setAdSize(adSize)
        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)
    }

    /**
     * The value is recomputed on each read. It converts the screen width from pixels to
     * density-independent units and requests an anchored adaptive banner of that width for the
     * current orientation. For example, 1080 pixels at density 2.625 gives 411.4, which toInt
     * truncates to 411.
     */
    private val adSize: AdSize
        private get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where onCreate never reached the AdView assignment.
        // Calling destroy releases the banner's resources when the activity ends.
        adView?.destroy()
    }
}
