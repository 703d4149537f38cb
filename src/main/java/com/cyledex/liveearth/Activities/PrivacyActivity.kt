/*
 * Shows the privacy screen: on creation it calls PermissionManager's checkAndRequestPermissions,
 * builds an adaptive banner ad and wires the continue button. The AdView must be created and added
 * to its container before loadBanner runs, because loadBanner dereferences it with !!. Continuing
 * stores true through PrivacyPrefs, finishes this screen and starts MainTabbedActivity.
 */
package com.cyledex.liveearth.Activities

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.karan.churi.PermissionManager.PermissionManager
import com.cyledex.liveearth.PrivacyPrefs
import com.cyledex.liveearth.R

class PrivacyActivity : AppCompatActivity() {
    lateinit var btnContinue: Button
    lateinit var adContainerView: FrameLayout
    /**
     * Null until onCreate builds it; loadBanner assumes it is already set.
     */
    private var adView: AdView? = null
    lateinit var privacyPrefs: PrivacyPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy)
        object : PermissionManager() {}.checkAndRequestPermissions(this)

        adContainerView = findViewById<FrameLayout>(R.id.ad_view_container)
        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)
        // Called after the AdView is attached, so that its size is set before loadAd, which
        // requires a size.
        loadBanner()

        privacyPrefs = PrivacyPrefs(this)
        btnContinue = findViewById<Button>(R.id.btnContinue)
        btnContinue.setOnClickListener( object : View.OnClickListener {
            override fun onClick(v: View?) {
                // finish only schedules closing, so the preference write and the launch of the
                // next activity below still run.
                finish()
                privacyPrefs.setPrivacy(true)
                startActivity(Intent(this@PrivacyActivity, MainTabbedActivity::class.java))
            }
        })
    }

    private fun loadBanner() {
        // Create an ad request.
        val adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build()

        // Get the adaptive ad size.
        val adSize: AdSize = getAdSize()

        // Set the adaptive ad size to the ad view.
        adView!!.adSize = adSize

        // Start loading the ad into the ad container.
        adView!!.loadAd(adRequest)
    }

    // Use the full screen width in dp as the ad width.
    private fun getAdSize(): AdSize {
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        // Pixels divided by density give dp, truncated by toInt: 1080 px at density 2.625 gives
        // 411 dp.
        val adWidth = (outMetrics.widthPixels / density).toInt()
        return AdSize
            .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }
}
