/*
 * Shows a two-column grid of camera entries taken from AppData.featureLinks and bound by
 * CamerasAdapter, with the action bar titled by the "name" extra of the launching intent. It also
 * sets up a full-screen interstitial ad and an adaptive banner ad sized to the current screen
 * width. showInterstitial shows a loaded interstitial and installs a listener that calls
 * showAfterAd with the same code once the ad closes or a load fails; if no ad is ready, it calls
 * showAfterAd at once. Each of these paths then requests the next interstitial through loadAd. The
 * interstitial's ad unit is set before its first load, and the banner is given its unit before it
 * is added and loaded.
 */
package com.cyledex.liveearth.Activities

import android.content.Context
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
import com.cyledex.liveearth.Adapters.CamerasAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.CameraData
import com.cyledex.liveearth.R

class LiveViewActivity : AppCompatActivity() {
    /**
     * Created fresh in onCreate; it is only used here to read featureLinks.
     */
    lateinit var appData: AppData
    lateinit var recyclerLiveView: RecyclerView
    lateinit var adContainerView: FrameLayout
    /**
     * Assigned in onCreate before the first loadAd; calling loadAd or showInterstitial before that
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var mInterstitialAd: InterstitialAd
    /**
     * Nullable, but set in onCreate before loadBanner runs; onDestroy uses ?. so it skips destroy
     * if the view was never created.
     */
    private var adView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_view)
        // The !! throws if the activity was started without any extras; if the "name" key is
        // absent, name is null.
        var bundle = intent.extras!!
        var name = bundle.getString("name")

        // The !! throws if the activity's theme provides no support action bar.
        supportActionBar!!.setTitle(name)

        var context: Context = this@LiveViewActivity

        // interstitial ad
        mInterstitialAd = InterstitialAd(context)
        // The ad unit is set before the first loadAd so that the request has a unit to load from.
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        // Loading starts at screen creation so an ad may already be ready when showInterstitial
        // checks isLoaded.
        loadAd()

        adContainerView = findViewById(R.id.ad_view_container)
        // adaptive banner ads
        adView = AdView(context)
        // The banner's unit is set before the view is added and before loadBanner requests
        // content.
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)

        // Relies on adView having been assigned just above, since loadBanner dereferences it with
        // !!.
        loadBanner()

        appData = AppData()
        recyclerLiveView = findViewById(R.id.recyclerLiveView)
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip relaying itself out.
        recyclerLiveView.setHasFixedSize(true)
        // A span count of 2 fills rows left to right; for example, 5 entries give 3 rows, and the
        // last row holds one cell.
        recyclerLiveView.layoutManager = GridLayoutManager(context, 2 )


        // Read from the AppData created just above, so each onCreate takes the list afresh.
        var linksList: ArrayList<CameraData> = appData.featureLinks

        var camerasAdapter = CamerasAdapter(context,linksList)
        recyclerLiveView.adapter = camerasAdapter

    }


    /**
     * Builds a default request on each call. It runs at startup and after every close, failure or
     * skipped show, so a new ad is always requested.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Only installs the listener; the loading itself is done by loadAd. The listener captures
     * code, and both its close and failure paths hand code to showAfterAd and then load again.
     */
    private fun initAndLoadInterstitialAds(code: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // For any code in 1..45 this calls showAfterAd(code). Any other value, such as 0
                // or 46, matches no branch, so only the reload below runs.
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
                // Requests the next interstitial so that a later showInterstitial call can find
                // isLoaded true.
                loadAd()
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // Runs when a load started by loadAd fails while this listener is still installed. It
            // gives the same continuation as a closed ad, so the code still reaches showAfterAd.
            override fun onAdFailedToLoad(errorCode: Int) {
                // Code to be executed when an ad request fails.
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
                // Starts another request after the failure.
                loadAd()
            }
        }
    }

    /**
     * Chooses between two paths: wait for the ad's close when one is loaded, or continue
     * immediately and start a new load when none is ready.
     */
    private fun showInterstitial(code: Int) {
        // Show the ad if it's ready. Otherwise continue directly.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // Installed right after show, so the close event carries this call's code; each call
            // replaces the previous listener.
            initAndLoadInterstitialAds(code)
        } else {
            // When no ad is ready, the same 1..45 mapping runs without showing anything;
            // out-of-range codes only trigger the reload.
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
            // Reloads so that a later call has a chance to find an ad ready.
            loadAd()
        }
    }

    /**
     * Receives the code that was passed to showInterstitial, either after the ad closes or fails
     * to load, or directly when no ad was ready.
     */
    fun showAfterAd(code: Int) {



    }

    private fun loadBanner() {
        // Create an ad request with a test device.
        val adRequest =
            AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build()
        // Reads the adSize getter, which measures the display on each access, so the size matches
        // the orientation at load time.
        val adSize = adSize
        // The size is applied before loadAd below, so the request uses the adaptive size computed
        // from the current width.
        adView!!.setAdSize(adSize)
        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)
    }

    /**
     * Determine the adaptive ad size from the screen width.
     */
    private val adSize: AdSize
        private get() {
            // Determine the screen width
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels
            val density = outMetrics.density
            // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7, and toInt
            // truncates that to 392.
            val adWidth = (widthPixels / density).toInt()
            // Asks the ads library for an anchored adaptive banner height that suits this dp width
            // in the current orientation.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner when the activity is destroyed.
        adView?.destroy()
    }
}
