/*
 * Shows one subway map image passed in through the launching intent, with an adaptive banner ad in
 * a container view. onCreate builds and loads the banner first, then reads the map and has Picasso
 * fetch its image from AppData.DRIVE_PREFIX joined to the map's imageUrl.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.SubwayMap
import com.cyledex.liveearth.R
import com.squareup.picasso.Picasso

class SubwayMapDetailsActivity : AppCompatActivity() {
    lateinit var ivSubway: ImageView
    lateinit var adContainerView: FrameLayout
    private var adView: AdView? = null
    lateinit var subwayMap: SubwayMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subway_map_details)
        adContainerView = findViewById(R.id.ad_view_container)
        adView = AdView(this)
        // The unit id is set here, before loadBanner calls loadAd.
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)
        loadBanner()

        ivSubway = findViewById(R.id.ivSubway)

        // The caller must put a SubwayMap under "subway"; if the extras are missing or hold
        // another type, this line throws.
        subwayMap = intent.extras!!.getSerializable("subway") as SubwayMap

        Picasso.get().load(AppData.DRIVE_PREFIX+subwayMap.imageUrl).into(ivSubway)
    }

    private fun loadBanner() {
        val adRequest = AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build()

        // The getter runs on each read, so the size follows the width at the moment of the call.
        val adSize = adSize
        adView!!.adSize = adSize

        adView!!.loadAd(adRequest)
    }

    // Anchored adaptive banner sized to the screen width in dp
    private val adSize: AdSize
        private get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density
            // For example, 1080 pixels at density 2.75 gives 392 dp.
            val adWidth = (widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }
}
