/*
 * Robolectric tests that open each map screen by tapping its tile on MainTabbedActivity, then
 * check the map settings, action bar titles, search results and the intents its cards send. The
 * open helper takes the intent the tile click started, checks that it targets the expected screen
 * and builds that screen from it. The mapOf helper asks the screen's SupportMapFragment for its
 * GoogleMap and idles the main looper so the callback runs. DeviceGeocoder replaces Geocoder
 * through @Config and answers from the shared companion fields places and failure. Tests fill
 * those fields before opening a screen, and forgetPlaces resets them after every test so no test
 * sees another's entries.
 */
package com.cyledex.liveearth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.cyledex.liveearth.Activities.EarthMapActivity
import com.cyledex.liveearth.Activities.MainTabbedActivity
import com.cyledex.liveearth.Activities.Map3DActivity
import com.cyledex.liveearth.Activities.RouteFinderActivity
import com.cyledex.liveearth.Activities.TrafficActivity
import com.cyledex.liveearth.Activities.TrafficMapsActivity
import com.cyledex.liveearth.Activities.View3DActivity
import com.cyledex.liveearth.Activities.WeatherMapActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.IOException
import java.util.Locale

/** The map screens, opened from the main menu, on the Play services stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MapsTest.DeviceGeocoder::class])
class MapsTest {

    /**
     * The device's geocoder for these tests: answers the place names a test gives it. (Robolectric's
     * own ShadowGeocoder doesn't answer the blocking getFromLocationName on SDK 35: it times out.)
     */
    @Implements(Geocoder::class)
    class DeviceGeocoder {
        /**
         * Companion fields are shared by every instance of the shadow and by every test, which is
         * why they are reset after each test.
         */
        companion object {
            val places = HashMap<String, Address>()
            /**
             * When set, every lookup throws this error, whatever name is asked for.
             */
            var failure: IOException? = null
        }

        /**
         * Returns at most one address, so maxResults has no effect. An unknown name such as
         * "Atlantis" gives an empty list.
         */
        @Implementation
        fun getFromLocationName(locationName: String, maxResults: Int): List<Address> {
            // The failure is checked before the table, so a set failure wins even for a name that
            // has an entry.
            failure?.let { throw it }
            return listOfNotNull(places[locationName])
        }
    }

    @After
    fun forgetPlaces() {
        // Both the place table and the failure are cleared, so a seeded place or a thrown error
        // cannot leak into the next test.
        DeviceGeocoder.places.clear()
        DeviceGeocoder.failure = null
    }

    /** Taps a main menu tile and starts the screen it asks for, with the map handed over. */
    private fun <T : Activity> open(tile: Int, expected: Class<T>): T {
        // A fresh main activity is built on each call; setup() drives it through create, start and
        // resume so its tiles can be clicked.
        val main = Robolectric.buildActivity(MainTabbedActivity::class.java).setup().get()
        main.findViewById<View>(tile).performClick()
        // nextStartedActivity hands back the intent the click started and removes it from the
        // queue; the !! below fails the test if the tile started nothing.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(expected.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(expected, intent).setup().get()
        // Runs the tasks the new screen posted to the main looper during setup before the test
        // inspects it.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /**
     * getMapAsync delivers the map through the main looper, so the idle is needed before reading
     * it; the !! fails if the callback never ran.
     */
    private fun mapOf(screen: AppCompatActivity): GoogleMap {
        var map: GoogleMap? = null
        (screen.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        return map!!
    }

    private fun title(screen: AppCompatActivity) = screen.supportActionBar!!.title.toString()

    private fun click(screen: Activity, id: Int) = screen.findViewById<View>(id).performClick()

    /** Taps search and waits, up to 5 s, for the looked-up result to show on the screen. */
    private fun search(screen: Activity, shown: () -> Boolean) {
        click(screen, R.id.laySearch)
        val end = System.nanoTime() + 5_000_000_000
        while (!shown() && System.nanoTime() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Pops the next started intent and returns its data URI as text.
     */
    private fun nextData(screen: Activity): String = shadowOf(screen).nextStartedActivity.dataString!!

    @Test
    fun earthTrafficTrafficMapsAndWeatherMapOpenAsTheirCodeSetsThem() {
        val earth = open(R.id.layEarthMap, EarthMapActivity::class.java)
        assertEquals("EarthMap", title(earth))
        val earthMap = mapOf(earth)
        // The earth screen keeps the normal map type and turns the zoom controls on.
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, earthMap.mapType)
        assertTrue(earthMap.uiSettings.isZoomControlsEnabled)

        // The user has let the app use the location, so the map shows it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val traffic = open(R.id.layTraffic, TrafficActivity::class.java)
        assertEquals("Traffic Update", title(traffic))
        val trafficMap = mapOf(traffic)
        assertTrue(trafficMap.isTrafficEnabled && trafficMap.isBuildingsEnabled && trafficMap.isMyLocationEnabled)
        // The traffic map's camera starts at (-34.0, 151.0).
        assertEquals(LatLng(-34.0, 151.0), trafficMap.cameraPosition.target)

        val trafficMaps = open(R.id.layTrafficMaps, TrafficMapsActivity::class.java)
        assertEquals("Traffic Maps", title(trafficMaps))
        assertTrue(mapOf(trafficMaps).isTrafficEnabled)

        val weather = open(R.id.layWeatherMaps, WeatherMapActivity::class.java)
        assertEquals("Weather Map", title(weather))
        // The page URL is passed as the assertion message, so a failure shows what was loaded.
        val page = shadowOf(weather.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(page, page.startsWith("https://openweathermap.org/weathermap?"))
    }

    @Test
    fun mapTypeCardsOf3DMapAnd3DViewSwitchTheMapType() {
        val map3d = open(R.id.lay3DMaps, Map3DActivity::class.java)
        val map = mapOf(map3d)
        assertEquals(LatLng(-34.0, 151.0), map.cameraPosition.target)
        // No location permission: the location layer stays off (the real map would throw).
        assertTrue(map.isBuildingsEnabled && !map.isMyLocationEnabled)
        val view3d = open(R.id.layStreetView, View3DActivity::class.java)
        // A card tapped before the map has come does nothing, then the map opens as normal.
        for (type in listOf(Map3DActivity::class.java, View3DActivity::class.java, RouteFinderActivity::class.java)) {
            // Built with create, start and resume only, without setup or an idle. The map callback
            // has not run yet, so the card tap below comes before the map exists.
            val early = Robolectric.buildActivity(type, Intent().putExtra("name", "Early")).create().start().resume().get()
            click(early, R.id.cardSatellite)
            // mapOf idles the looper, which delivers the map; the earlier tap left its type at
            // normal.
            assertEquals(GoogleMap.MAP_TYPE_NORMAL, mapOf(early).mapType)
        }
        for (screen in listOf(map3d, view3d)) {
            val screenMap = mapOf(screen)
            // Each card is tapped in turn on the same map object, ending with normal, so the next
            // screen's loop starts from the same state.
            for ((card, type) in listOf(R.id.cardSatellite to GoogleMap.MAP_TYPE_SATELLITE,
                    R.id.cardHybrid to GoogleMap.MAP_TYPE_HYBRID, R.id.cardTerrain to GoogleMap.MAP_TYPE_TERRAIN,
                    R.id.cardNormal to GoogleMap.MAP_TYPE_NORMAL)) {
                click(screen, card)
                assertEquals(type, screenMap.mapType)
            }
        }
    }

    @Test
    fun view3DSearchMarksTheFoundPlaceAndItsCardsGoThere() {
        // The place is seeded before the screen opens; the search below finds it only through
        // DeviceGeocoder.
        DeviceGeocoder.places["Eiffel Tower"] = Address(Locale.US).apply {
            latitude = 48.8584; longitude = 2.2945; setAddressLine(0, "Champ de Mars, 75007 Paris, France")
        }
        val screen = open(R.id.layStreetView, View3DActivity::class.java)
        val map = mapOf(screen)
        val field = screen.findViewById<EditText>(R.id.etSearch)
        field.setText("Eiffel Tower")
        // Waits until the lookup has placed a marker.
        search(screen) { map.markers.isNotEmpty() }

        assertNull(field.error)
        // On success the typed name is replaced by the address line of the found place.
        assertEquals("Champ de Mars, 75007 Paris, France", field.text.toString())
        val marker = map.markers.single()
        assertEquals(LatLng(48.8584, 2.2945), marker.position)
        assertEquals("Champ de Mars, 75007 Paris, France", marker.title)
        assertEquals(LatLng(48.8584, 2.2945), map.cameraPosition.target)
        // The camera moves onto the found place at zoom 15.
        assertEquals(15f, map.cameraPosition.zoom)

        // Each card builds its URI from the marker position, for example 48.8584,2.2945 in cbll,
        // daddr and q.
        click(screen, R.id.cardStreetview)
        assertEquals("google.streetview:cbll=48.8584,2.2945", nextData(screen))
        click(screen, R.id.cardDirection)
        assertEquals("http://maps.google.com/maps?saddr=Your+Location&daddr=48.8584,2.2945", nextData(screen))
        click(screen, R.id.cardNavigation)
        assertEquals("google.navigation:q=48.8584,2.2945", nextData(screen))
    }

    @Test
    fun view3DSearchOfNothingAnUnknownNameOrAFailedLookupSetsTheFieldError() {
        val screen = open(R.id.layStreetView, View3DActivity::class.java)
        val map = mapOf(screen)
        val field = screen.findViewById<EditText>(R.id.etSearch)
        // Three cases: empty text, a name with no entry (empty list), and a lookup that throws.
        // All three end with the same field error and leave the typed text in place.
        for ((typed, failure) in listOf("" to null, "Atlantis" to null, "Rome" to IOException("no service"))) {
            DeviceGeocoder.failure = failure
            field.setText(typed)
            // The error is cleared before each search so the wait condition only sees the error
            // this search sets.
            field.error = null
            search(screen) { field.error != null }
            assertEquals("Enter location name", field.error.toString())
            assertEquals(typed, field.text.toString())
        }
        // None of the failed searches added a marker.
        assertTrue(map.markers.isEmpty())
    }

    @Test
    fun routeFinderMarksTheTappedSpotAndSendsDirections() {
        val screen = open(R.id.layRouteFinder, RouteFinderActivity::class.java)
        val map = mapOf(screen)
        // Two taps in a row: only the marker of the second spot remains.
        map.onMapClickListener.onMapClick(LatLng(10.0, 20.0))
        map.onMapClickListener.onMapClick(LatLng(51.5, -0.12))
        val marker = map.markers.single()
        assertEquals(LatLng(51.5, -0.12), marker.position)
        // The marker click returns true and starts directions to the marker's position.
        assertTrue(map.onMarkerClickListener.onMarkerClick(marker))
        assertEquals("http://maps.google.com/maps?saddr=Your+Location&daddr=51.5,-0.12", nextData(screen))

        // The typed destination appears in daddr with its space encoded as %20.
        screen.findViewById<EditText>(R.id.etEndingPoint).setText("Central Park")
        // Each triple holds a travel mode's card, its icon and the white drawable the icon shows
        // once that mode is chosen.
        val modes = listOf(Triple(R.id.layWalk, R.id.ivWalk, R.drawable.walk_white),
            Triple(R.id.layCar, R.id.ivCar, R.drawable.car_white),
            Triple(R.id.layBike, R.id.ivBike, R.drawable.bike_white),
            Triple(R.id.layCycle, R.id.ivCycle, R.drawable.cycle_white))
        val primary = screen.resources.getColor(R.color.colorPrimary)
        for ((card, icon, white) in modes) {
            // Tapping either the card or its icon must select the mode.
            for (tapped in listOf(card, icon)) {
                click(screen, tapped)
                for ((otherCard, _, _) in modes) {
                    val colour = screen.findViewById<CardView>(otherCard).cardBackgroundColor.defaultColor
                    // Only the tapped mode's card takes the primary colour; every other card is
                    // white.
                    assertEquals(if (otherCard == card) primary else Color.WHITE, colour)
                }
                // The tapped mode's icon now comes from its white drawable resource.
                assertEquals(white, shadowOf(screen.findViewById<ImageView>(icon).drawable).createdFromResId)
                val intent = shadowOf(screen).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals("http://maps.google.com/maps?saddr=Your+Location&daddr=Central%20Park", intent.dataString)
            }
        }
    }
}
