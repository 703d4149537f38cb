/*
 * Shows one TouristPlace, passed as the serializable "place" extra: its name, address and
 * description, an image pager built by SlidingImage_Adapter, and icons that lead elsewhere for
 * that place. An icon builds its Intent only when tapped. Image search, video search, directions,
 * the map and street view all open views outside the app, built from the place's name or lat/lng.
 * The wiki icon opens WikiActivity instead. Two arrow buttons move the pager one page at a time.
 * As in PanoramaActivity, the banner AdView is created, added and loaded before anything else,
 * because loadBanner depends on adView already being set.
 */
package com.cyledex.liveearth.Activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.cyledex.liveearth.Adapters.SlidingImage_Adapter
import com.cyledex.liveearth.Model.TouristPlace
import com.cyledex.liveearth.R

class PlaceDetailsActivity : AppCompatActivity() {

    lateinit var touristPlace: TouristPlace
    lateinit var viewPager: ViewPager
    lateinit var tvTouristPlace: TextView
    lateinit var tvTouristAddress: TextView
    lateinit var tvTouristDesc: TextView
    lateinit var ivTouristImages: ImageView
    lateinit var ivTouristStreet: ImageView
    lateinit var ivTouristWiki: ImageView
    private var adView: AdView? = null
    lateinit var adContainerView : FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_place_details)

        adContainerView = findViewById(R.id.ad_view_container)

        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)
        loadBanner()

        val bundle : Bundle = intent.extras!!

        // A missing "place" extra makes the cast to the non-null TouristPlace type throw, and so
        // does a value of another type, so callers must put a TouristPlace under this key.
        touristPlace = bundle.getSerializable("place") as TouristPlace

        viewPager = findViewById(R.id.viewPager)
        // The pager's pages come from touristPlace.imagesList, which is passed to the adapter
        // together with the argument 1.
        viewPager.adapter = SlidingImage_Adapter(this, touristPlace.imagesList, 1)

        tvTouristPlace = findViewById(R.id.tvTouristPlace)
        tvTouristAddress = findViewById(R.id.tvTouristAddress)
        tvTouristDesc = findViewById(R.id.tvTouristDesc)

        tvTouristPlace.text = touristPlace.name
        tvTouristAddress.text = touristPlace.address
        tvTouristDesc.text = touristPlace.desc

        ivTouristImages= findViewById(R.id.ivTouristImages)
        ivTouristImages.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The place name is placed into the q parameter as it is, so the image search uses
                // the same text shown in tvTouristPlace.
                val browse = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://images.google.com/images?q=${touristPlace.name}")
                )
                startActivity(browse)
            }
        })
        val btnRight: Button = findViewById(R.id.btnRight)
        btnRight.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (viewPager.currentItem == touristPlace.imagesList.size) {
                    return
                } else {
                    viewPager.currentItem = viewPager.currentItem + 1
                }
            }
        })
        val btnLeft: Button = findViewById(R.id.btnLeft)
        btnLeft.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Page 0 is the first page, so Left does nothing there instead of asking for page
                // -1.
                if (viewPager.currentItem == 0) {
                    return
                } else {
                    // Setting currentItem moves the pager by one page, with the usual scroll
                    // animation.
                    viewPager.currentItem = viewPager.currentItem - 1
                }
            }
        })
        val ivViewVideos: ImageView = findViewById(R.id.ivViewVideos)
        ivViewVideos.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val browse = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/results?search_query=${touristPlace.name}")
                )
                startActivity(browse)
            }
        })

        val ivViewDirections: ImageView = findViewById(R.id.ivViewDirections)
        ivViewDirections.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // saddr holds literal text and daddr holds the place's coordinates, e.g.
                // daddr=48.8584,2.2945 when lat is 48.8584 and lng is 2.2945.
                var intent = Intent(
                    android.content.Intent.ACTION_VIEW,
                    Uri.parse(
                        "http://maps.google.com/maps?saddr=Your+Location&daddr=${touristPlace.lat},${touristPlace.lng}"
                    )
                )
                // The target view is started in a new task, not on top of this activity's task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        })

        val ivViewOnMap: ImageView = findViewById(R.id.ivViewOnMap)
        ivViewOnMap.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val gmmIntentUri =
                    Uri.parse("geo:${touristPlace.lat},${touristPlace.lng}")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Only the Maps app package may handle this intent.
                mapIntent.setPackage("com.google.android.apps.maps")
                startActivity(mapIntent)
            }
        })
        ivTouristWiki = findViewById(R.id.ivTouristWiki)
        ivTouristWiki.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val intent = Intent(this@PlaceDetailsActivity, WikiActivity::class.java)
                // WikiActivity receives the place's name under the key "link", so it must look up
                // the article from a name.
                intent.putExtra("link", touristPlace.name)
                startActivity(intent)
            }
        })

        ivTouristStreet = findViewById(R.id.ivTouristStreet)
        ivTouristStreet.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // startActivity throws ActivityNotFoundException when no app can handle the
                // intent. The exception lands in the catch below, so a device without the Maps app
                // gets a toast instead of an error.
                try {
                    val streetView =
                        Uri.parse("google.streetview:cbll=${touristPlace.lat},${touristPlace.lng}")

                    val mapIntent = Intent(Intent.ACTION_VIEW, streetView)

                    // Setting the package limits the street view URI to the Maps app, which is the
                    // case the catch's message refers to.
                    mapIntent.setPackage("com.google.android.apps.maps")
                    startActivity(mapIntent)
                } catch (ex: java.lang.Exception) {
                    Toast.makeText(
                        this@PlaceDetailsActivity,
                        "Install Google Maps",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        })
    }

    // Banner width in dp, taken from the full screen width
    private fun getAdSize(): AdSize {
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        // For example, a 720 px wide screen at density 2.0 gives a 360 dp banner.
        val adWidth = (outMetrics.widthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }
    private fun loadBanner() {
        val adRequest =
            AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build()
        val adSize = getAdSize()
        // As in onCreate's order, the AdView must already exist here; loadBanner is called right
        // after it is created and added to the container.
        adView!!.setAdSize(adSize)
        adView!!.loadAd(adRequest)
    }
}
