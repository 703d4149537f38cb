/*
 * Shows a downloaded panorama image in a PanoramaGLSurfaceView, with an adaptive banner ad on the
 * same screen. onCreate creates the AdView and adds it to its container before loadBanner runs,
 * because loadBanner uses adView with !!. It then reads the "panorama" extra, appends it to
 * AppData.DRIVE_PREFIX, and has Picasso load that address into mTarget, which passes the bitmap to
 * the view.
 */
package com.cyledex.liveearth.Activities

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import pl.rjuszczyk.panorama.viewer.PanoramaGLSurfaceView

class PanoramaActivity : AppCompatActivity() {

    lateinit var panorama: PanoramaGLSurfaceView
    /**
     * Kept in a field because Picasso holds a Target only weakly; a target held nowhere else could
     * be collected before the download ends, and then onBitmapLoaded would never run.
     */
    lateinit var mTarget: Target
    private var adView: AdView? = null
    lateinit var adContainerView : FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_panorama)

        adContainerView = findViewById(R.id.ad_view_container)

        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)
        loadBanner()

        panorama = findViewById(R.id.panorama)
        // The extras and the "panorama" string must both be present; otherwise the !! calls here
        // and below throw and the activity fails in onCreate.
        val bundle: Bundle = intent.extras!!

        mTarget = object : Target {
            override fun onBitmapLoaded(
                bitmap: Bitmap,
                from: Picasso.LoadedFrom,
            ) {
                panorama.setPanoramaBitmap(bitmap)
            }

            // The failure and placeholder callbacks do nothing, so the view just keeps whatever it
            // showed before.
            override fun onBitmapFailed(e: java.lang.Exception, errorDrawable: Drawable?) {}
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }

        Picasso.get().load(AppData.DRIVE_PREFIX + bundle.getString("panorama")!!).into(mTarget)

    }
    // Banner width in dp, taken from the full screen width
    private fun getAdSize(): AdSize {
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        // Pixels divided by density give dp; for example, 1080 px at density 2.625 is 411.4,
        // truncated to 411.
        val adWidth = (outMetrics.widthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }
    private fun loadBanner() {
        val adRequest =
            AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build()
        val adSize = getAdSize()
        // The size is set before loadAd, because the AdView needs a size before it can load.
        adView!!.setAdSize(adSize)
        adView!!.loadAd(adRequest)
    }
}
