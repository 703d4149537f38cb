/*
 * Shows the countries from AppData in a searchable RecyclerView, with an adaptive banner ad and an
 * interstitial ad. onCreate sets the title from the intent, then sets up the banner: the AdView is
 * added to its container before loadBanner gives it a size and loads it. It then creates and loads
 * the interstitial, wires the list to a CountriesAdapter, and attaches a text watcher that
 * re-filters on every edit. filter always rebuilds from appData.countries and hands the adapter a
 * fresh list. showInterstitial either shows a loaded interstitial and defers showAfterAd until it
 * closes or fails, or calls showAfterAd at once; both paths then request a new ad.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.Adapters.CountriesAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.CountryInfo
import com.cyledex.liveearth.R

/**
 * Holds the list, search and ad state for one screen. Every lateinit field is assigned in
 * onCreate, so touching one before onCreate throws UninitializedPropertyAccessException.
 */
class CountriesActivity : AppCompatActivity() {
    lateinit var countriesAdapter: CountriesAdapter
    lateinit var recyclerCountries:RecyclerView
    lateinit var appData:AppData
    lateinit var etSearch:EditText

    /**
     * One interstitial instance is reused for every load. Its adListener is replaced by
     * initAndLoadInterstitialAds and reset when the ad closes.
     */
    lateinit var mInterstitialAd: InterstitialAd
    lateinit var adContainerView:FrameLayout
    /**
     * Nullable so that onDestroy can use a safe call. It is set in onCreate before loadBanner,
     * which dereferences it with !!.
     */
    private var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_countries)
        val extras=intent.extras
        // The intent must carry extras, or the !! throws. A missing "name" leaves the title
        // null.
        var title=extras!!.getString("name")
        // supportActionBar!! throws if the activity has no support action bar.
        supportActionBar!!.setTitle(title)

        adContainerView = findViewById((R.id.ad_view_container))


        // The view is built in code, and its ad unit ID is set before it joins the container. Size
        // and loading are left to loadBanner.
        adView = AdView(this)
        adView!!.adUnitId = resources.getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)
        loadBanner()

        //initilize the interstitial ads
        mInterstitialAd= InterstitialAd(this)
        // The ad unit ID must be set before loadAd, which is why it comes first here.
        mInterstitialAd.adUnitId=resources.getString(R.string.interstitial_full_screen)
        loadAd()

        // The same AppData instance feeds both the first adapter list and every later filter pass.
        appData= AppData()

        recyclerCountries=findViewById(R.id.recyclerCountries)
        // This tells RecyclerView that adapter changes do not resize the view itself, so it can
        // skip a full relayout when the filtered list changes.
        recyclerCountries.setHasFixedSize(true)
        recyclerCountries.setLayoutManager(LinearLayoutManager(this))
        var countries= appData.countries
        // The adapter starts with the full list. Filtering always rebuilds from
        // appData.countries, so clearing the search restores every entry.
        countriesAdapter= CountriesAdapter(this,countries)
        recyclerCountries.setAdapter(countriesAdapter)

        etSearch=findViewById(R.id.etSearch)

        etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // This runs after every edit, deletions included, so the list always matches the
            // current text. Clearing the field passes "", and every name contains "", so the full
            // list comes back.
            override fun afterTextChanged(s: Editable?) {
                filter(s.toString())
            }

        })
    }

    /**
     * Keeps the original order of appData.countries and includes a country when its lowercased
     * name contains the lowercased query. For example, "AN" becomes "an", so "Japan" ("japan")
     * matches and "Peru" does not. toLowerCase uses the default locale. An empty result passes an
     * empty list to the adapter.
     */
    private fun filter(text:String) {
        // creating a new array list to filter our data.
        val filteredlist = ArrayList<CountryInfo>()

        // running a for loop to compare elements.
        for (item in appData.countries) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.name.toLowerCase().contains(text.toLowerCase()))  {

                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item)
            }
        }

        // A new list is passed on every call, so the adapter never receives appData.countries
        // itself from here.
        countriesAdapter.filterList(filteredlist)
    }

    /**
     * Builds a fresh request and reloads the single shared interstitial. It is called at startup,
     * after a failed load, after the ad closes, and when showInterstitial finds nothing loaded, so
     * an ad is usually being fetched for the next show.
     */
    fun loadAd(){
        var adRequest= AdRequest.Builder()
            .build()

        mInterstitialAd.loadAd(adRequest)
    }
    /**
     * Replaces the interstitial's listener with one that captures j. Whichever of closing or a
     * load failure happens first triggers showAfterAd for that j, then triggers another load.
     */
    private fun initAndLoadInterstitialAds(j: Int) {
        mInterstitialAd.adListener =  object : AdListener() {
            override fun onAdLoaded() {

            }

            // A failed load still continues the flow, so the follow-up action runs even though no
            // ad was seen.
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                // Each branch passes its own value through, so for j from 1 to 45 this is the same
                // as showAfterAd(j). For example, j = 7 calls showAfterAd(7), while j = 0 or j =
                // 46 matches no branch and calls nothing.
                when(j){
                    1->{
                        showAfterAd(1)
                    }
                    2->{
                        showAfterAd(2)
                    }
                    3->{
                        showAfterAd(3)
                    }
                    4->{
                        showAfterAd(4)
                    }
                    5->{
                        showAfterAd(5)
                    }
                    6->{
                        showAfterAd(6)
                    }
                    7->{
                        showAfterAd(7)
                    }
                    8->{
                        showAfterAd(8)
                    }
                    9->{
                        showAfterAd(9)
                    }
                    10->{
                        showAfterAd(10)
                    }
                    11->{
                        showAfterAd(11)
                    }
                    12->{
                        showAfterAd(12)
                    }
                    13->{
                        showAfterAd(13)
                    }
                    14->{
                        showAfterAd(14)
                    }
                    15->{
                        showAfterAd(15)
                    }
                    16->{
                        showAfterAd(16)
                    }
                    17->{
                        showAfterAd(17)
                    }
                    18->{
                        showAfterAd(18)
                    }
                    19->{
                        showAfterAd(19)
                    }
                    20->{
                        showAfterAd(20)
                    }
                    21->{
                        showAfterAd(21)
                    }
                    22->{
                        showAfterAd(22)
                    }
                    23->{
                        showAfterAd(23)
                    }
                    24->{
                        showAfterAd(24)
                    }
                    25->{
                        showAfterAd(25)
                    }
                    26->{
                        showAfterAd(26)
                    }
                    27->{
                        showAfterAd(27)
                    }
                    28->{
                        showAfterAd(28)
                    }
                    29->{
                        showAfterAd(29)
                    }
                    30->{
                        showAfterAd(30)
                    }
                    31->{
                        showAfterAd(31)
                    }
                    32->{
                        showAfterAd(32)
                    }
                    33->{
                        showAfterAd(33)
                    }
                    34->{
                        showAfterAd(34)
                    }
                    35->{
                        showAfterAd(35)
                    }
                    36->{
                        showAfterAd(36)
                    }
                    37->{
                        showAfterAd(37)
                    }
                    38->{
                        showAfterAd(38)
                    }
                    39->{
                        showAfterAd(39)
                    }
                    40->{
                        showAfterAd(40)
                    }
                    41->{
                        showAfterAd(41)
                    }
                    42->{
                        showAfterAd(42)
                    }
                    43->{
                        showAfterAd(43)
                    }
                    44->{
                        showAfterAd(44)
                    }
                    45->{
                        showAfterAd(45)
                    }
                }
                // The listener stays installed here. If this reload also fails, onAdFailedToLoad
                // runs again with the same j, calling showAfterAd and loadAd once more.
                loadAd();
            }

            // Closing the shown interstitial is the normal path back to the follow-up action.
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // This is the same 1-to-45 pass-through as the failure branch, so values outside
                // that range do nothing here either.
                when(j){
                    1->{
                        showAfterAd(1)
                    }
                    2->{
                        showAfterAd(2)
                    }
                    3->{
                        showAfterAd(3)
                    }
                    4->{
                        showAfterAd(4)
                    }
                    5->{
                        showAfterAd(5)
                    }
                    6->{
                        showAfterAd(6)
                    }
                    7->{
                        showAfterAd(7)
                    }
                    8->{
                        showAfterAd(8)
                    }
                    9->{
                        showAfterAd(9)
                    }
                    10->{
                        showAfterAd(10)
                    }
                    11->{
                        showAfterAd(11)
                    }
                    12->{
                        showAfterAd(12)
                    }
                    13->{
                        showAfterAd(13)
                    }
                    14->{
                        showAfterAd(14)
                    }
                    15->{
                        showAfterAd(15)
                    }
                    16->{
                        showAfterAd(16)
                    }
                    17->{
                        showAfterAd(17)
                    }
                    18->{
                        showAfterAd(18)
                    }
                    19->{
                        showAfterAd(19)
                    }
                    20->{
                        showAfterAd(20)
                    }
                    21->{
                        showAfterAd(21)
                    }
                    22->{
                        showAfterAd(22)
                    }
                    23->{
                        showAfterAd(23)
                    }
                    24->{
                        showAfterAd(24)
                    }
                    25->{
                        showAfterAd(25)
                    }
                    26->{
                        showAfterAd(26)
                    }
                    27->{
                        showAfterAd(27)
                    }
                    28->{
                        showAfterAd(28)
                    }
                    29->{
                        showAfterAd(29)
                    }
                    30->{
                        showAfterAd(30)
                    }
                    31->{
                        showAfterAd(31)
                    }
                    32->{
                        showAfterAd(32)
                    }
                    33->{
                        showAfterAd(33)
                    }
                    34->{
                        showAfterAd(34)
                    }
                    35->{
                        showAfterAd(35)
                    }
                    36->{
                        showAfterAd(36)
                    }
                    37->{
                        showAfterAd(37)
                    }
                    38->{
                        showAfterAd(38)
                    }
                    39->{
                        showAfterAd(39)
                    }
                    40->{
                        showAfterAd(40)
                    }
                    41->{
                        showAfterAd(41)
                    }
                    42->{
                        showAfterAd(42)
                    }
                    43->{
                        showAfterAd(43)
                    }
                    44->{
                        showAfterAd(44)
                    }
                    45->{
                        showAfterAd(45)
                    }
                }
                // Requests the next interstitial so that a later showInterstitial call can find
                // isLoaded true.
                loadAd()
            }
        }
    }
    /**
     * Entry point for an action that may be preceded by an interstitial. The index i is carried
     * either into the listener or straight to showAfterAd.
     */
    private fun showInterstitial(i: Int) {

        // isLoaded is true only once a previous loadAd has finished loading. Otherwise the else
        // branch runs.
        if (mInterstitialAd.isLoaded){
            mInterstitialAd.show()
            // The listener is installed right after show() with index i, so closing this ad calls
            // showAfterAd(i) and then reloads.
            initAndLoadInterstitialAds(i)
        }else{
            // With no ad ready, the follow-up runs at once, limited to the same 1-to-45 range as
            // the listener branches.
            when(i){
                1->{
                    showAfterAd(1)
                }
                2->{
                    showAfterAd(2)
                }
                3->{
                    showAfterAd(3)
                }
                4->{
                    showAfterAd(4)
                }
                5->{
                    showAfterAd(5)
                }
                6->{
                    showAfterAd(6)
                }
                7->{
                    showAfterAd(7)
                }
                8->{
                    showAfterAd(8)
                }
                9->{
                    showAfterAd(9)
                }
                10->{
                    showAfterAd(10)
                }
                11->{
                    showAfterAd(11)
                }
                12->{
                    showAfterAd(12)
                }
                13->{
                    showAfterAd(13)
                }
                14->{
                    showAfterAd(14)
                }
                15->{
                    showAfterAd(15)
                }
                16->{
                    showAfterAd(16)
                }
                17->{
                    showAfterAd(17)
                }
                18->{
                    showAfterAd(18)
                }
                19->{
                    showAfterAd(19)
                }
                20->{
                    showAfterAd(20)
                }
                21->{
                    showAfterAd(21)
                }
                22->{
                    showAfterAd(22)
                }
                23->{
                    showAfterAd(23)
                }
                24->{
                    showAfterAd(24)
                }
                25->{
                    showAfterAd(25)
                }
                26->{
                    showAfterAd(26)
                }
                27->{
                    showAfterAd(27)
                }
                28->{
                    showAfterAd(28)
                }
                29->{
                    showAfterAd(29)
                }
                30->{
                    showAfterAd(30)
                }
                31->{
                    showAfterAd(31)
                }
                32->{
                    showAfterAd(32)
                }
                33->{
                    showAfterAd(33)
                }
                34->{
                    showAfterAd(34)
                }
                35->{
                    showAfterAd(35)
                }
                36->{
                    showAfterAd(36)
                }
                37->{
                    showAfterAd(37)
                }
                38->{
                    showAfterAd(38)
                }
                39->{
                    showAfterAd(39)
                }
                40->{
                    showAfterAd(40)
                }
                41->{
                    showAfterAd(41)
                }
                42->{
                    showAfterAd(42)
                }
                43->{
                    showAfterAd(43)
                }
                44->{
                    showAfterAd(44)
                }
                45->{
                    showAfterAd(45)
                }
            }
            // Starts another load so that a later call has a chance of finding an ad ready.
            loadAd()
        }
    }

    fun showAfterAd(i:Int){

    }

    /**
     * Needs adView to be non-null and already in its container, as onCreate arranges. The request
     * carries the test-device string exactly as written.
     */
    private fun loadBanner() {
        // Create an ad request.

        val adRequest = AdRequest.Builder()
            .addTestDevice("YOUR_TEST_DEVICE_ID")
            .build()

        // Each read of adSize recomputes the size from the current display metrics, so this value
        // reflects the screen at the time of loading.
        val adSize = adSize
        // The ad size is set before loadAd on the next line.
        adView!!.adSize = adSize

        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)


    }


    /**
     * Converts the display width from pixels to density-independent pixels for the adaptive
     * banner, which takes its width in dp.
     */
    private val adSize: AdSize
        get() {

            // Determine the screen width (less decorations) to use for the ad width.
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density
            // toInt truncates. For example, 1080 pixels at density 2.75 gives 392.7, which becomes
            // 392 dp.
            val adWidth = (widthPixels / density).toInt()

            // Get adaptive ad size and return for setting on the ad view.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                adWidth
            )
        }

    /**
     * Destroys the banner with the activity. The safe call skips this when adView was never set.
     */
    override fun onDestroy() {
        super.onDestroy()
        adView?.destroy()
    }
}
