/*
 * Shows the country currently chosen in a CountryCodePicker (its flag bitmap, English name, name
 * code and dialling code with plus) and refreshes those views whenever the picker reports a new
 * choice. onCreate sets up three kinds of Google Mobile Ads: a native ad inflated into a
 * placeholder frame, an adaptive banner sized to the screen width, and an interstitial that is
 * preloaded. The interstitial path runs through showInterstitial, which either shows a loaded ad
 * and attaches a listener carrying the type, or goes straight to showAfterAd; both ways end by
 * requesting the next interstitial. The banner view and native ad are kept in fields so that
 * onDestroy can release them.
 */
package com.cyledex.liveearth.Activities

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.formats.MediaView
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.hbb20.CountryCodePicker
import com.cyledex.liveearth.R

/**
 * The activity is its own OnCountryChangeListener, so once it is registered in onCreate the picker
 * calls onCountrySelected on this same instance.
 */
class CountryCodeActivity : AppCompatActivity(), CountryCodePicker.OnCountryChangeListener {
    lateinit var tvCountryInfo: TextView
    lateinit var tvCountryName: TextView
    /**
     * Shows the bitmap taken from the picker's own flag ImageView rather than loading a flag image
     * itself.
     */
    lateinit var ivCountry: ImageView
    lateinit var tvCountryNameCode: TextView
    lateinit var tvCountryCode: TextView
    lateinit var countryCodePicker: CountryCodePicker
    /**
     * Holds the native ad currently on screen, so the load callback can destroy it before
     * replacing it and onDestroy can release it; it stays null until the first native ad arrives.
     */
    internal var nativeAd: UnifiedNativeAd? = null

    lateinit var adContainerView: FrameLayout

    /**
     * Created in onCreate before loadBanner runs, because loadBanner dereferences it with !! to
     * set the size and start the load.
     */
    private var adView: AdView? = null

    /**
     * Must be assigned in onCreate before loadAd or showInterstitial touch it, since reading an
     * unassigned lateinit property throws.
     */
    lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_country_code)

        // Requires the starting intent to carry extras; the !! throws if there are none, while a
        // missing name key only yields a null title.
        val bundle = intent.extras!!
        val title: String? = bundle.getString("name")
        // The !! needs the activity theme to supply an action bar.
        supportActionBar!!.setTitle(title)
        // The native request goes out before the country views are bound; its callback looks up
        // fl_adplaceholder itself, which already exists because setContentView has run.
        refreshAd()
        adContainerView = findViewById(R.id.ad_view_container)
        // The banner view must exist, have its unit id and sit in the container before loadBanner
        // is called.
        adView = AdView(this@CountryCodeActivity)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView!!)
        loadBanner()

        // One instance is created per activity and reused for every later load and show.
        mInterstitialAd = InterstitialAd(this@CountryCodeActivity)
        mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)

        // Preloads an interstitial so that showInterstitial can later find isLoaded true.
        loadAd()

        tvCountryInfo = findViewById(R.id.tvCountryInfo)
        tvCountryName = findViewById(R.id.tvCountryName)
        ivCountry = findViewById(R.id.ivCountry)
        tvCountryNameCode = findViewById(R.id.tvCountryNameCode)
        tvCountryCode = findViewById(R.id.tvCountryCode)
        countryCodePicker = findViewById(R.id.countryCodePicker)
        // From here on the picker calls onCountrySelected on changes; the initial selection is
        // shown by the code below, not by that callback.
        countryCodePicker.setOnCountryChangeListener(this)
        val countryInfo =
            ("selectedCountryCode: " + countryCodePicker.getSelectedCountryCode()
                    + "\n" + "selectedCountryCodeAsInt: " + countryCodePicker.getSelectedCountryCodeAsInt()
                    + "\n" + "selectedCountryEnglishName: " + countryCodePicker.getSelectedCountryEnglishName()
                    + "\n" + "selectedCountryEnglishName: " + countryCodePicker.getSelectedCountryName()
                    + "\n" + "selectedCountryNameCode: " + countryCodePicker.getSelectedCountryNameCode()
                    + "\n" + "selectedCountryCodeWithPlus: " + countryCodePicker.getSelectedCountryCodeWithPlus())
        // The summary is only written to the log at error level under the tag countryInfo, never
        // shown on screen.
        Log.e("countryInfo", countryInfo)

        val flagView =
            countryCodePicker.getImageViewFlag()
        val flagDrawable: Drawable? =
            flagView.getDrawable()
        // The cast requires the picker's flag drawable to be a BitmapDrawable; a null drawable or
        // any other Drawable type throws here instead of giving a null bitmap.
        val bitmap: Bitmap? = (flagDrawable as BitmapDrawable).getBitmap()
        ivCountry.setImageBitmap(bitmap)
        // Name, name code and code with plus fill three of the text views; tvCountryInfo is looked
        // up but given no text in this class.
        tvCountryName.setText(countryCodePicker.getSelectedCountryEnglishName())
        tvCountryNameCode.setText(countryCodePicker.getSelectedCountryNameCode())
        tvCountryCode.setText(countryCodePicker.getSelectedCountryCodeWithPlus())
    }

    /**
     * Repeats the refresh done in onCreate for the newly chosen country, so the two blocks have to
     * be changed together to keep the screen consistent.
     */
    override fun onCountrySelected() {
        val countryInfo =
            ("selectedCountryCode: " + countryCodePicker.getSelectedCountryCode()
                    + "\n" + "selectedCountryCodeAsInt: " + countryCodePicker.getSelectedCountryCodeAsInt()
                    + "\n" + "selectedCountryEnglishName: " + countryCodePicker.getSelectedCountryEnglishName()
                    + "\n" + "selectedCountryEnglishName: " + countryCodePicker.getSelectedCountryName()
                    + "\n" + "selectedCountryNameCode: " + countryCodePicker.getSelectedCountryNameCode()
                    + "\n" + "selectedCountryCodeWithPlus: " + countryCodePicker.getSelectedCountryCodeWithPlus())
        // The different tag separates change events from the initial log written in onCreate.
        Log.e("countryInfoSelected", countryInfo)

        val flagView =
            countryCodePicker.getImageViewFlag()
        val flagDrawable: Drawable? =
            flagView.getDrawable()
        // Same precondition as in onCreate: the flag drawable must be a non-null BitmapDrawable or
        // this cast throws.
        val bitmap: Bitmap? = (flagDrawable as BitmapDrawable).getBitmap()
        ivCountry.setImageBitmap(bitmap)
        tvCountryName.setText(countryCodePicker.getSelectedCountryEnglishName())
        tvCountryNameCode.setText(countryCodePicker.getSelectedCountryNameCode())
        tvCountryCode.setText(countryCodePicker.getSelectedCountryCodeWithPlus())

    }

    /**
     * Each call builds a fresh empty AdRequest, and whichever listener is attached to
     * mInterstitialAd at that moment receives the outcome.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Called only right after show(), so the type passed to showInterstitial is captured in this
     * listener and handed on when the ad closes or a load fails.
     */
    private fun initAndLoadInterstitialAds(type: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // Each case from 1 to 45 passes its own number on, so type 7 gives showAfterAd(7);
                // a type outside 1..45 matches nothing and skips showAfterAd, but loadAd below
                // still runs.
                when (type) {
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
                // The next interstitial is requested only after the listener swap above, so its
                // result reaches the empty listener and not this one.
                loadAd()
            }

            // onAdClosed replaces this listener, so the reload it starts never reaches this.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                // Same mapping as in onAdClosed: values 1 to 45 are forwarded unchanged, and
                // anything else does nothing before the reload.
                when (type) {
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
                // This path does not replace the listener, so if this reload also fails, this
                // method runs again with the same type and calls showAfterAd again.
                loadAd()
            }

            // A successful load needs no action here, because readiness is checked through
            // isLoaded when showInterstitial runs.
            override fun onAdLoaded() {
            }
        }
    }

    /**
     * The type only decides what showAfterAd receives; when no interstitial is ready, the user
     * goes on without waiting and a new request is started for next time.
     */
    private fun showInterstitial(type: Int) {
        // Show the ad if it's ready, otherwise continue right away.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            // Installing the listener here ties the later close or failure callback to this type,
            // replacing any listener attached before.
            initAndLoadInterstitialAds(type)
        } else {
            // Same 1..45 mapping as in the listener; other values skip showAfterAd and go straight
            // to the reload.
            when (type) {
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
            // No ad was ready, so a new request starts here, and whatever listener is currently
            // attached handles its result.
            loadAd()
        }
    }

    // Runs after an interstitial is closed or skipped; nothing to do here yet.
    fun showAfterAd(type: Int) {
    }

    /**
     * Binds each asset view of the inflated ad_unified layout, fills in the assets the ad supplies
     * and hides the rest, and only then hands the ad to the view with setNativeAd.
     */
    private fun populateUnifiedNativeAdView(
        nativeAd: UnifiedNativeAd,
        adView: UnifiedNativeAdView
    ) {
        // Set the media view.
        adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)

        // Set other ad asset views.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        // The headline and body and CTA buttons are guaranteed to be in all UnifiedNativeAds.
        (adView.headlineView as TextView).text = nativeAd.headline

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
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

        // A missing icon uses GONE and collapses its space, while the missing text assets around
        // it use INVISIBLE and keep their place in the layout.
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

        // starRating is a Double and RatingBar takes a Float, so a rating of 4.5 is shown as 4.5f.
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

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad. The SDK will populate the adView's MediaView
        // with the media content from this native ad.
        adView.setNativeAd(nativeAd)

        // Get the video controller for the ad. One will always be provided, even if the ad doesn't
        // have a video asset.
        val vc = nativeAd.videoController

        // Callbacks are registered only for ads that carry video, and onVideoEnd adds nothing
        // beyond the superclass call.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoEnd() {
                    super.onVideoEnd()
                }
            })
        }
    }

    /**
     * Requests one native ad with video set to start muted; on success the ad replaces the
     * contents of fl_adplaceholder, and a failure is ignored, leaving the placeholder as it was.
     */
    private fun refreshAd() {
        val builder: AdLoader.Builder = AdLoader.Builder(this@CountryCodeActivity, getString(R.string.nativeAd))

        builder.forUnifiedNativeAd(object : UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

            override fun onUnifiedNativeAdLoaded(ad: UnifiedNativeAd) {
                // Destroy the previous ad and show the new one in the placeholder.
                if (nativeAd != null) {
                    // Destroying the previous ad before the field is overwritten means only the ad
                    // being shown stays referenced.
                    nativeAd!!.destroy()
                }
                nativeAd = ad
                val frameLayout: FrameLayout = findViewById(R.id.fl_adplaceholder)
                // Inflated with no parent so it can be added to the frame below; the frame's old
                // children are removed first, so only the newest ad is displayed.
                val adView: UnifiedNativeAdView = layoutInflater
                    .inflate(R.layout.ad_unified, null) as UnifiedNativeAdView
                populateUnifiedNativeAdView(ad, adView)
                frameLayout.removeAllViews()
                frameLayout.addView(adView)
            }

        })
        // Video assets in the native ad start without sound.
        val videoOptions = VideoOptions.Builder()
            .setStartMuted(true)
            .build()
        val adOptions = NativeAdOptions.Builder()
            .setVideoOptions(videoOptions)
            .build()
        builder.withNativeAdOptions(adOptions)
        val adLoader: AdLoader = builder.withAdListener(object : AdListener() {
            // A failed load leaves nativeAd and the placeholder unchanged and makes no new
            // attempt.
            override fun onAdFailedToLoad(errorCode: Int) {
            }
        })
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Expects adView to have been created with its unit id in onCreate; the SDK needs the ad size
     * set before loadAd is called, which is why the size step comes first.
     */
    private fun loadBanner() {
        val adRequest = AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build()

        // Get the ad size for the device and create an ad view.
        val adSize = getAdSize()

        // Set the adaptive ad size to the ad view.
        adView!!.adSize = adSize

        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)
    }

    /**
     * Converts the display width from pixels to density-independent pixels; for example, 1080 px
     * at density 2.625 gives 411.4, which toInt truncates to 411.
     */
    private fun getAdSize(): AdSize {
        // Use the full screen width as the ad width.
        val display: Display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()

        // Return the Adaptive AdSize with the given width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    /**
     * Releases the banner and the current native ad; the ?. operator skips either one that is
     * still null.
     */
    override fun onDestroy() {
        super.onDestroy()
        adView?.destroy()
        nativeAd?.destroy()
    }
}
