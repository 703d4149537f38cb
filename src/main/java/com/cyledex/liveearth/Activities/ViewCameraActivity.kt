/*
 * Shows the details of one camera. It reads a serialized CameraData from the launching intent,
 * puts its place name and address into text views, and loads its url in a zoomable WebView with
 * JavaScript enabled. An adaptive banner ad is created, attached to its container and loaded
 * before the camera data is read. Six image buttons each build an intent from the camera's
 * placeName or lat/lng: an image search, a video search, map directions, a geo map view, a street
 * view, and the in-app WikiActivity. The banner's size comes from the adSize getter, which
 * converts the screen width into density-independent pixels.
 */
package com.cyledex.liveearth.Activities

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.cyledex.liveearth.Model.CameraData
import com.cyledex.liveearth.R

class ViewCameraActivity : AppCompatActivity() {
    lateinit var camera: CameraData
    lateinit var webView: WebView
    lateinit var tvTouristPlace: TextView
    lateinit var tvTouristAddress: TextView
    lateinit var tvTouristDesc: TextView
    lateinit var ivTouristImages: ImageView
    lateinit var ivTouristWiki: ImageView
    lateinit var ivTouristStreet: ImageView
    lateinit var adContainerView : FrameLayout
    /**
     * Stays null until onCreate assigns it, and loadBanner dereferences it with !!, so loadBanner
     * must only run after that assignment.
     */
    private var adView: AdView? = null


    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_camera)

        adContainerView = findViewById(R.id.ad_view_container)

        // Creating the view, setting its unit id and adding it to the container all happen before
        // loadBanner, which sets the size and starts the request.
        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)

        loadBanner()


        // A launch without extras throws here, and the "camera" entry must deserialize to a
        // CameraData or the cast throws ClassCastException.
        val extras = intent.extras!!
        camera = extras.getSerializable("camera") as CameraData

        //USING INTENT DATA
        webView = findViewById(R.id.webView)
        tvTouristPlace = findViewById(R.id.tvTouristPlace)
        tvTouristAddress = findViewById(R.id.tvTouristAddress)
        tvTouristDesc = findViewById(R.id.tvTouristDesc)

        tvTouristPlace.text = camera.placeName
        // The description is always cleared, because nothing from CameraData is shown in it.
        tvTouristDesc.text = ""
        tvTouristAddress.text = camera.address

        webView.webChromeClient = WebChromeClient()
        webView.webViewClient = WebViewClient()
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = false // Hide zoomcontrols
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        // Combined with overview mode and the wide viewport, a scale of 1 makes the page open
        // zoomed out to fit the screen width, and the user can zoom in from there.
        webView.setInitialScale(1)
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        webView.settings.pluginState = WebSettings.PluginState.ON
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(camera.url)

        //Images IMplentation
        ivTouristImages = findViewById(R.id.ivTouristImages)
        // Uri.encode escapes the place name for the query, so "Eiffel Tower" is sent as
        // "Eiffel%20Tower".
        ivTouristImages.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://images.google.com/images?q=" + Uri.encode(camera.placeName))
                )
                startActivity(intent)
            }
        })

        //Video Implentation
        val vTouristVideos: ImageView = findViewById(R.id.ivViewVideos)
        vTouristVideos.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(camera.placeName))
                )
                startActivity(i)
            }
        })

        //Direction Implentation
        val ivViewDirections: ImageView = findViewById(R.id.ivViewDirections)
        // The destination is the camera's "lat,lng" pair, while the start address is the literal
        // text "Your Location" for the maps page to resolve.
        ivViewDirections.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                //MAPS NAVIGATION FOR DIRECTION TO TOURIST PLACE
                var destinationIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "http://maps.google.com/maps?saddr="
                                + "Your+Location" + "&daddr="
                                + camera.lat + "," + camera.lng
                    )
                )
                // Opens the maps handler in a new task rather than on top of this activity's
                // stack.
                destinationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(destinationIntent)
            }
        })

        //View ON MAP IMPLENTATAION
        val viewOnMap: ImageView = findViewById(R.id.ivViewOnMap)
        viewOnMap.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                val cordinateset = "geo:${camera.lat},${camera.lng}"
                val gmmIntentUri = Uri.parse(cordinateset)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Pinning the package sends the geo URI only to the Maps app, not to any map
                // handler the user has installed.
                mapIntent.setPackage("com.google.android.apps.maps")
                startActivity(mapIntent)
            }
        })

        //Wiki IMplentation
        ivTouristWiki = findViewById(R.id.ivTouristWiki)
        ivTouristWiki.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val i = Intent(
                    this@ViewCameraActivity,
                    WikiActivity::class.java
                )
                // The extra keyed "link" carries the place name, not a URL, so WikiActivity must
                // read it under that key.
                i.putExtra("link", camera.placeName)
                startActivity(i)
            }
        })

        //Street View Implentation
        ivTouristStreet = findViewById(R.id.ivTouristStreet)
        ivTouristStreet.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // If starting the pinned street view intent throws, for example because no app can
                // handle it, the user sees a toast instead of a crash.
                try {
                    val cordinateset = "google.streetview:cbll=${camera.lat},${camera.lng}"
                    val gmmIntentUri = Uri.parse(cordinateset)
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    mapIntent.setPackage("com.google.android.apps.maps")
                    startActivity(mapIntent)
                } catch (e: Exception) {
                    Toast.makeText(this@ViewCameraActivity, "Install Google Maps", Toast.LENGTH_LONG).show()
                }
            }
        })

    }

    private fun loadBanner() {
        val adRequest = AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build()
        // Each read runs the getter below, so the size reflects the display metrics at the time of
        // the call.
        val adSize = adSize

        // Set the adaptive ad sizes
        adView!!.adSize = adSize

        // Start loading the ad
        adView!!.loadAd(adRequest)
    }

    private val adSize: AdSize
        private get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            // Converts physical pixels to dp. For example, 1080 px at density 2.625 gives 411.43,
            // which is truncated to 411 dp for the anchored adaptive size.
            val densityPixelsfloat = outMetrics.widthPixels / outMetrics.density
            val densityPixels = densityPixelsfloat.toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, densityPixels)
        }
}
