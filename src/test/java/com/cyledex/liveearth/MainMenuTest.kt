/*
 * Clicks every tile and drawer item of MainTabbedActivity and maps each to a code, then looks the
 * code up in screens for the expected activity class and extras. It then builds that activity from
 * the captured intent and checks that it opens with content and, where named, the right title.
 * Code 29 is car booking, which sends a map search instead of opening a screen. Setup grants
 * permissions, points AppData's download and weather URLs at a local port, and reports a position
 * on both providers; restoreUrls puts the URLs back afterwards. The remaining tests cover rate,
 * share, and the back press that closes the drawer and then asks before exiting.
 */
package com.cyledex.liveearth

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.cyledex.liveearth.Activities.*
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The main menu: every tile and drawer item opens its screen; rate, share, car booking and the back dialog. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest {

    /**
     * The package that map search intents must target.
     */
    private val maps = "com.google.android.apps.maps"
    /**
     * The store URI for this app's package, expected from rate and from a high rating in the exit
     * dialog.
     */
    private val market = "market://details?id=com.cyledex.liveearth"

    /** The screens of showAfterAd (the Fb codes 1, 2, 3 open the same ones as 33, 30, 25). */
    private val screens: Map<Int, Pair<Class<out Activity>, Map<String, Any>>> = mapOf(
        1 to (QrScannerActivity::class.java to mapOf("name" to "Qr Scanner")),
        2 to (SoundMeterActivity::class.java to mapOf("name" to "Sound meter")),
        3 to (TranslatorActivity::class.java to mapOf("name" to "Translator")),
        4 to (TextDetectorActivity::class.java to mapOf("name" to "Text Detector")),
        5 to (CompassActivity::class.java to mapOf("name" to "Compass")),
        6 to (PrivacyActivity::class.java to mapOf()),
        7 to (RouteFinderActivity::class.java to mapOf("name" to "Route finder")),
        8 to (LocationHistoryActivity::class.java to mapOf("name" to "Location History")),
        9 to (CurrentLocationActivity::class.java to mapOf("name" to "Current Location")),
        10 to (StreetViewActivity::class.java to mapOf("name" to "Streetview")),
        11 to (CurrentWeatherActivity::class.java to mapOf("name" to "Current Weather", "lat" to 32.1877, "lng" to 74.1945)),
        12 to (LEDTorchActivity::class.java to mapOf("name" to "LED Torch")),
        13 to (IslandsActivity::class.java to mapOf("name" to "Oceans", "type" to "ocean")),
        14 to (IslandsActivity::class.java to mapOf("name" to "Seaports", "type" to "port")),
        15 to (IslandsActivity::class.java to mapOf("name" to "rivers", "type" to "river")),
        16 to (IslandsActivity::class.java to mapOf("name" to "Lakes", "type" to "lakes")),
        17 to (IslandsActivity::class.java to mapOf("name" to "Beaches", "type" to "beaches")),
        18 to (IslandsActivity::class.java to mapOf("name" to "Islands", "type" to "island")),
        19 to (SpeedometerActivity::class.java to mapOf("name" to "Speedometer")),
        20 to (EarthMapActivity::class.java to mapOf("name" to "EarthMap")),
        21 to (TrafficActivity::class.java to mapOf("name" to "Traffic Update")),
        22 to (CountriesActivity::class.java to mapOf("name" to "Countries")),
        23 to (CountryCodeActivity::class.java to mapOf("name" to "Country Code")),
        24 to (SubwayMapsActivity::class.java to mapOf("name" to "Subway Maps")),
        25 to (TrafficMapsActivity::class.java to mapOf("name" to "Traffic Maps")),
        26 to (WeatherMapActivity::class.java to mapOf("name" to "Weather Map")),
        27 to (Map3DActivity::class.java to mapOf("name" to "3D Map")),
        28 to (AroundMeActivity::class.java to mapOf("name" to "Around Me")),
        30 to (CurrentAddressActivity::class.java to mapOf("name" to "Current Address")),
        31 to (TouristPlacesActivity::class.java to mapOf("name" to "Tourist Places")),
        32 to (LiveViewActivity::class.java to mapOf("name" to "Live View")),
        33 to (View3DActivity::class.java to mapOf("name" to "3D View")),
    )

    /**
     * Pairs of tile view id and code; layWorldClock leads to 22 and layDrivingMod to 10, so a
     * tile's name need not match its screen's name.
     */
    private val tiles = listOf(
        R.id.layStreetView to 33, R.id.layLiveView to 32, R.id.layTouristPlaces to 31, R.id.layCurrentAddress to 30,
        R.id.layCarBooking to 29, R.id.layAroundMe to 28, R.id.lay3DMaps to 27, R.id.layWeatherMaps to 26,
        R.id.layTrafficMaps to 25, R.id.laySubwayMaps to 24, R.id.layCountryCode to 23, R.id.layWorldClock to 22,
        R.id.layTraffic to 21, R.id.layEarthMap to 20, R.id.laySpeedometer to 19, R.id.layIslands to 18,
        R.id.layWonderfulBeaches to 17, R.id.layLakes to 16, R.id.layRivers to 15, R.id.laySeaports to 14,
        R.id.layOceans to 13, R.id.layLEDTorch to 12, R.id.layCurrentWeather to 11, R.id.layDrivingMod to 10,
        R.id.layCurrentLocation to 9, R.id.layLocationHistory to 8, R.id.layRouteFinder to 7, R.id.layPrivacy to 6,
        R.id.layCompass to 5, R.id.layTextDetector to 4, R.id.layTranslator to 3, R.id.laySoundMeter to 2,
        R.id.layQrScanner to 1,
    )

    /**
     * The same codes for drawer items; 25 and 8 have no drawer item, and navCountryInfo leads to
     * 22.
     */
    private val drawerItems = listOf(
        R.id.navStreetview to 33, R.id.navLiveView to 32, R.id.navTouristPlaces to 31, R.id.navCurrentAddress to 30,
        R.id.navCarBooking to 29, R.id.navAroundMe to 28, R.id.nav3dMap to 27, R.id.navWeatherMaps to 26,
        R.id.navSubwayMaps to 24, R.id.navCountryCode to 23, R.id.navCountryInfo to 22, R.id.navTraffic to 21,
        R.id.navEarthMap to 20, R.id.navSpeedometer to 19, R.id.navIsland to 18, R.id.navWonderfulBeaches to 17,
        R.id.navLakes to 16, R.id.navRivers to 15, R.id.navSeaports to 14, R.id.navOceans to 13,
        R.id.navLedTorch to 12, R.id.navCurrentWeather to 11, R.id.navDrivingMode to 10, R.id.navCurrentLocation to 9,
        R.id.navRouteFinder to 7, R.id.navCompass to 5, R.id.navTextDetector to 4, R.id.navTranslator to 3,
        R.id.navSoundMeter to 2, R.id.navQrScanner to 1, R.id.navPrivacyPolicy to 6,
    )

    /**
     * Read when the instance is built, before device() rewrites these statics, so restoreUrls can
     * put the real values back.
     */
    private val urls = listOf(AppData.DRIVE_PREFIX, AppData.WEATHER_URL, AppData.HOURLY_WEATHER_URL)

    @Before
    fun device() {
        val app = RuntimeEnvironment.getApplication()
        // Granted so the screens built in assertOpens find these permissions already held.
        shadowOf(app).grantPermissions(
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.CAMERA"
        )
        // The screens' downloads go to this machine, where nothing answers.
        AppData.DRIVE_PREFIX = "http://127.0.0.1:9/uc?export=download&id="
        // Only the host and port change; path and query start stay, so the screens build their
        // requests as usual.
        AppData.WEATHER_URL = "http://127.0.0.1:9/data/2.5/weather?"
        AppData.HOURLY_WEATHER_URL = "http://127.0.0.1:9/data/2.5/forecast?"

        val lm = app.getSystemService(LocationManager::class.java)
        // Both providers are enabled and given the same fix, so location screens find a position
        // whichever provider they use.
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            val here = Location(provider)
            here.latitude = 48.8584
            here.longitude = 2.2945
            here.time = System.currentTimeMillis()
            shadowOf(lm).setProviderEnabled(provider, true)
            shadowOf(lm).simulateLocation(here)
        }
        // The !! fails setup if no provider is registered under this authority; creating it now
        // readies it before the screens load images.
        app.contentResolver.acquireContentProviderClient("com.cyledex.liveearth.com.squareup.picasso")!!.close()
    }

    @After
    fun restoreUrls() {
        // Restored in the order the urls list was built.
        AppData.DRIVE_PREFIX = urls[0]
        AppData.WEATHER_URL = urls[1]
        AppData.HOURLY_WEATHER_URL = urls[2]
    }

    /**
     * setup() takes the main screen through its full start-up, so tiles and drawer are ready to
     * click.
     */
    private fun main(): MainTabbedActivity = Robolectric.buildActivity(MainTabbedActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pops the next intent started from the shadowed activity; it is null when nothing was
     * started.
     */
    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    private fun assertSearch(intent: Intent?, query: String) {
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        // A map search is ACTION_VIEW on geo:0,0 with the query, e.g. geo:0,0?q=Car+Booking.
        assertEquals(Uri.parse("geo:0,0?q=$query"), intent.data)
        assertEquals(maps, intent.`package`)
    }

    /** Checks the started intent against the code's screen, then opens that screen as the system would. */
    private fun assertOpens(what: String, intent: Intent?, code: Int) {
        // Code 29 opens no screen of the app, only a map search, so it has no entry in screens.
        if (code == 29) return assertSearch(intent, "Car+Booking")
        // getValue throws for any other code missing from screens, which fails the test.
        val (cls, extras) = screens.getValue(code)
        assertEquals(what, cls.name, intent!!.component!!.className)
        // The intent's extras must be exactly the expected keys; an intent without extras counts
        // as an empty set, which code 6 expects.
        assertEquals(what, extras.keys, intent.extras?.keySet() ?: emptySet<String>())
        // Values are compared with equals, so code 11's lat and lng must arrive as Doubles.
        for ((k, v) in extras) assertEquals("$what $k", v, intent.extras!!.get(k))
        // Built from the captured intent, the way the system would hand it to the screen.
        val screen = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        assertFalse(what, screen.isFinishing)
        // The screen must have inflated content under its root, not just be alive.
        assertTrue(what, screen.findViewById<ViewGroup>(android.R.id.content).childCount > 0)
        // Location History shows its layout only; the other named screens take "name" as their title.
        if (extras["name"] != null && cls != LocationHistoryActivity::class.java) assertEquals(what, extras["name"], (screen as AppCompatActivity).supportActionBar!!.title)
        // The privacy screen's own permission request is not the menu's.
        shadowOf(screen).nextStartedActivity
    }

    @Test
    fun everyTileAndDrawerItemOpensItsScreen() {
        val main = main()
        for ((id, code) in tiles) {
            main.findViewById<View>(id).performClick()
            // The resource entry name is the failure message, so a failure names the tile or item.
            assertOpens(main.resources.getResourceEntryName(id), started(main), code)
        }
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        for ((id, code) in drawerItems) {
            // The drawer is opened without animation before each item, since a selection may close
            // it.
            main.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
            // performIdentifierAction returns true only when an item with this id was found and
            // handled.
            assertTrue(menu.performIdentifierAction(id, 0))
            assertOpens(main.resources.getResourceEntryName(id), started(main), code)
        }
    }

    @Test
    fun rateOpensTheStoreListingOrTheWebPageWithoutAStore() {
        val main = main()
        main.findViewById<View>(R.id.layRate).performClick()
        // The store URI is expected first, while every intent still counts as resolvable.
        assertEquals(Uri.parse(market), started(main)!!.data)
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_rate, 0)
        assertEquals(Uri.parse(market), started(main)!!.data)

        // No store app: only a browser answers, so the web listing opens.
        val app = RuntimeEnvironment.getApplication()
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, so the market intent fails and the fallback is taken.
        shadowOf(app).checkActivities(true)
        val web = Uri.parse("http://play.google.com/store/apps/details?id=com.cyledex.liveearth")
        // A browser is registered for this exact web intent only, so it is the one intent that
        // resolves.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, web), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "browser.Main" }
        })
        main.findViewById<View>(R.id.layRate).performClick()
        assertEquals(web, started(main)!!.data)
    }

    @Test
    fun shareTileAndDrawerItemSendTheShareText() {
        val main = main()
        main.findViewById<View>(R.id.layShare).performClick()
        // Both shares are sent before either is read; started pops them oldest first.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_share, 0)
        // Two rounds, one per share intent, and both must carry the same content.
        for (i in 1..2) {
            val chooser = started(main)!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("text/plain", send.type)
            assertEquals(main.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT))
            // The share text must contain the web store link for this package.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id=com.cyledex.liveearth"))
        }
    }

    @Test
    fun backClosesTheDrawerThenAsksBeforeExiting() {
        val main = main()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START, false)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // With the drawer open, the first back press must only close it.
        main.onBackPressed()
        // The drawer slides shut: let its time pass and draw a frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll runs the drawer's settle step, which otherwise needs a drawn frame to
        // close.
        drawer.computeScroll()
        idle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // No exit dialog may appear while the drawer is closing.
        assertNull(ShadowDialog.getLatestDialog())

        // With the drawer closed, back shows the exit dialog.
        main.onBackPressed()
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // No dismisses the dialog and keeps the main screen running.
        dialog.findViewById<Button>(R.id.btnNo).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        dialog = ShadowDialog.getLatestDialog()
        // A rating of 5 must open the store listing at once, before Yes is pressed.
        dialog.findViewById<RatingBar>(R.id.ratingBar).rating = 5f
        assertEquals(Uri.parse(market), started(main)!!.data)
        // Yes closes the dialog and finishes the main screen.
        dialog.findViewById<Button>(R.id.btnYes).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(main.isFinishing)
    }
}
