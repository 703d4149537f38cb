/*
 * Opens the location screens from the main menu and feeds them positions through the shadowed
 * LocationManager. A position is either cached as last known before a screen opens, or simulated
 * after it opens. A Geocoder shadow answers reverse lookups only from the places map, keyed by
 * exact coordinates, and device() refills that map for each test. openFromMenu keeps the
 * ActivityController, so tests can pause and resume a screen and check that updates stop and start
 * again. Assertions read address texts, the map's camera and markers, the share intent and the
 * speedometer readings.
 */
package com.cyledex.liveearth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.Activities.CurrentLocationActivity
import com.cyledex.liveearth.Activities.MainTabbedActivity
import com.cyledex.liveearth.Activities.SpeedometerActivity
import com.github.anastr.speedviewlib.ImageSpeedometer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** Current location, current address and speedometer, opened from the main menu, fed by the device's location and geocoder. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocationTest.PlacesGeocoder::class])
class LocationTest {

    /** The device's geocoder: knows the addresses in [places] by their exact coordinates. */
    @Implements(Geocoder::class)
    class PlacesGeocoder {
        /**
         * Returns the Address only for an exact key; LatLng compares the doubles for equality, so
         * any other spot gives an empty list, which is how the "no address" test gets its toast.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOfNotNull(places[LatLng(latitude, longitude)]).take(maxResults)
    }

    companion object {
        /**
         * Static because Robolectric creates the shadow instance itself; device() clears and
         * refills it so entries added by one test do not leak into the next.
         */
        val places = HashMap<LatLng, Address>()
        val EIFFEL = LatLng(48.8584, 2.2945)
        val BRANDENBURG = LatLng(52.5163, 13.3777)
    }

    private lateinit var lm: LocationManager
    /**
     * Set only by openFromMenu; tests that pause or resume must open their screen through it
     * first.
     */
    private lateinit var controller: ActivityController<Activity>

    @Before
    fun device() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted by default; the no-permission test revokes them
        // again.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The same LocationManager the screens get, so the shadow's cached and simulated fixes
        // reach them.
        lm = app.getSystemService(LocationManager::class.java)
        places.clear()
        places[EIFFEL] = address("Champ de Mars, 5 Av. Anatole France, 75007 Paris, France", "Paris", "FR", "France")
        places[BRANDENBURG] = address("Pariser Platz, 10117 Berlin, Germany", "Berlin", "DE", "Germany")
    }

    private fun address(line: String, city: String?, code: String, country: String) = Address(Locale.ENGLISH).apply {
        setAddressLine(0, line); locality = city; countryCode = code; countryName = country
    }

    /**
     * Speed is in metres per second; both the wall-clock time and the elapsed-realtime stamp are
     * set, so the fix reads as complete and current.
     */
    private fun fix(provider: String, at: LatLng, speed: Float = 0f) = Location(provider).apply {
        latitude = at.latitude; longitude = at.longitude; this.speed = speed; time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /** The device last knew it was at [at], on every provider. */
    private fun lastKnownAt(at: LatLng) = lm.allProviders.forEach { shadowOf(lm).setLastKnownLocation(it, fix(it, at)) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps [tile] on the main screen and opens the screen it starts. */
    private fun openFromMenu(tile: Int): AppCompatActivity {
        // The real main screen is used, so the test follows the very intent the tile sends.
        val main = Robolectric.buildActivity(MainTabbedActivity::class.java).setup().get()
        main.findViewById<View>(tile).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The activity class named by the intent is built with that intent, and the controller is
        // kept for pause and resume.
        controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        idle()
        return controller.get() as AppCompatActivity
    }

    private fun mapOf(screen: AppCompatActivity): GoogleMap {
        var map: GoogleMap? = null
        (screen.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        idle()
        return map!!
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /** A second later, the device reports [at] on [provider]. */
    private fun moveTo(provider: String, at: LatLng, speed: Float = 0f) {
        // One second of fake time passes first, so each fix is later than the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shadowOf(lm).simulateLocation(fix(provider, at, speed))
        idle()
    }

    @Test
    fun currentLocationShowsTheAddressFollowsUpdatesAndSharesTheSpot() {
        lastKnownAt(EIFFEL)
        val screen = openFromMenu(R.id.layCurrentLocation) as CurrentLocationActivity
        // The address text is shown with a leading space.
        assertEquals(" Champ de Mars, 5 Av. Anatole France, 75007 Paris, France", text(screen, R.id.tvAddress))

        // screen.provider is the provider the screen chose, so the update goes where the screen
        // listens.
        shadowOf(lm).simulateLocation(fix(screen.provider, BRANDENBURG))
        idle()
        assertEquals(" Pariser Platz, 10117 Berlin, Germany", text(screen, R.id.tvAddress))
        // The map camera must follow the newest fix.
        assertEquals(BRANDENBURG, mapOf(screen).cameraPosition.target)

        screen.findViewById<View>(R.id.ivShareLocation).performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared link is built from the current fix's latitude and longitude with zoom 15z.
        assertEquals("\nI'm currently here\n\nhttps://www.google.com/maps/@52.5163,13.3777,15z",
            share.getStringExtra(Intent.EXTRA_TEXT))

        // While the screen is paused it gets no updates; resumed, it follows them again.
        controller.pause()
        // While paused, the new fix must not replace the Berlin address.
        moveTo(screen.provider, EIFFEL)
        assertEquals(" Pariser Platz, 10117 Berlin, Germany", text(screen, R.id.tvAddress))
        controller.resume()
        moveTo(screen.provider, EIFFEL)
        assertEquals(" Champ de Mars, 5 Av. Anatole France, 75007 Paris, France", text(screen, R.id.tvAddress))
    }

    @Test
    fun currentLocationKeepsAFixThatComesBeforeTheMap() {
        // No setup() here, only create, start and resume, so the fix below arrives before the map
        // has been delivered.
        val screen = Robolectric.buildActivity(CurrentLocationActivity::class.java,
            Intent().putExtra("name", "Current Location")).create().start().resume().get()
        // The device reports a fix (the platform calls the screen's listener) before the map has come.
        screen.onLocationChanged(fix(screen.provider, EIFFEL))
        assertEquals(" Champ de Mars, 5 Av. Anatole France, 75007 Paris, France", text(screen, R.id.tvAddress))
        // Once the map arrives, it must still centre on the fix that came earlier.
        assertEquals(EIFFEL, mapOf(screen).cameraPosition.target)
    }

    @Test
    fun currentLocationOpensWithNoCachedFixAndNoPermissionYet() {
        shadowOf(RuntimeEnvironment.getApplication())
            .denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // With no cached fix and no permission, the screen must still open and leave the address
        // empty.
        assertEquals("", text(openFromMenu(R.id.layCurrentLocation), R.id.tvAddress))
    }

    @Test
    fun currentAddressWithNoCachedFixMarksTheFirstUpdateAPlaceWithNoCityToo() {
        // No fix is cached, and this Address has no city, so the first update alone must fill the
        // text and place the marker.
        val summit = LatLng(45.8326, 6.8652)
        places[summit] = address("Mont Blanc, Auvergne-Rhône-Alpes, France", null, "FR", "France")
        val screen = openFromMenu(R.id.layCurrentAddress)
        moveTo(LocationManager.GPS_PROVIDER, summit)
        assertEquals(" Mont Blanc, Auvergne-Rhône-Alpes, France", text(screen, R.id.tvAddressMain))
        assertEquals(summit, mapOf(screen).markers.single().position)
    }

    @Test
    fun currentAddressShowsTheLastKnownAddressAndMarksIt() {
        lastKnownAt(EIFFEL)
        val screen = openFromMenu(R.id.layCurrentAddress)
        assertEquals(" Champ de Mars, 5 Av. Anatole France, 75007 Paris, France", text(screen, R.id.tvAddressMain))
        // Labels and values are joined with newlines; the city, country code and country lines
        // follow the address line.
        assertEquals("AddressChamp de Mars, 5 Av. Anatole France, 75007 Paris, France\nCity\nParisCountry code\nFRCountry\nFrance",
            text(screen, R.id.tvAddress))
        val marker = mapOf(screen).markers.single()
        assertEquals("You are here", marker.title)
        assertEquals(EIFFEL, marker.position)
    }

    @Test
    fun currentAddressWithNoAddressFoundSaysSo() {
        // No address is registered for this spot, so the geocoder returns an empty list.
        lastKnownAt(LatLng(0.5, -30.0))
        val screen = openFromMenu(R.id.layCurrentAddress)
        assertEquals("Can't find your location", ShadowToast.getTextOfLatestToast())
        assertEquals("", text(screen, R.id.tvAddressMain))
    }

    @Test
    fun speedometerShowsTheCachedSpeedThenEachUpdateInKmPerHourAcrossProviderSwitches() {
        // 12 m/s times 3.6 gives 43.2 km/h, the reading expected below.
        lm.allProviders.forEach { shadowOf(lm).setLastKnownLocation(it, fix(it, EIFFEL, speed = 12f)) }
        val screen = openFromMenu(R.id.laySpeedometer) as SpeedometerActivity
        val gauge = screen.findViewById<ImageSpeedometer>(R.id.imageSpeedometer)
        assertEquals("speed : 43.2", text(screen, R.id.tvSpeed))
        assertEquals(43.2f, gauge.speed, 0.001f)

        // The user switches location off and on again while the screen is open.
        shadowOf(lm).setProviderEnabled(screen.provider, false)
        idle()
        shadowOf(lm).setProviderEnabled(screen.provider, true)
        idle()
        shadowOf(lm).simulateLocation(fix(screen.provider, BRANDENBURG, speed = 10f))
        idle()
        // 10 m/s times 3.6 gives 36.0 km/h.
        assertEquals("speed : 36.0", text(screen, R.id.tvSpeed))
        assertEquals(36f, gauge.speed, 0.001f)

        // While the screen is paused it gets no updates; resumed, it follows them again.
        controller.pause()
        moveTo(screen.provider, EIFFEL, speed = 5f)
        assertEquals("speed : 36.0", text(screen, R.id.tvSpeed))
        controller.resume()
        moveTo(screen.provider, EIFFEL, speed = 5f)
        // 5 m/s times 3.6 gives 18.0 km/h, which shows updates resumed.
        assertEquals("speed : 18.0", text(screen, R.id.tvSpeed))
    }
}
