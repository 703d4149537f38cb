/*
 * Drives each catalogue list screen with the extras the main menu sends. Each test taps or filters
 * rows, captures the intent the tap asks for, then starts the target screen with that intent and
 * checks what it shows against a fresh AppData. Image downloads go to a local HTTP file server
 * rooted in a temporary folder. AppData.DRIVE_PREFIX is rewritten before each test and restored
 * after, and servePng writes the files the screens will ask for. Filtering, clicks and image
 * deliveries are posted to the main looper, so each UI step is followed by idle() or waitFor
 * before anything is asserted. The last test pins the coordinates, flags and texts of particular
 * catalogue entries.
 */
package com.cyledex.liveearth

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cyledex.liveearth.Activities.CountriesActivity
import com.cyledex.liveearth.Activities.CountryDetailsActivity
import com.cyledex.liveearth.Activities.IslandsActivity
import com.cyledex.liveearth.Activities.LiveViewActivity
import com.cyledex.liveearth.Activities.PanoramaActivity
import com.cyledex.liveearth.Activities.PlaceDetailsActivity
import com.cyledex.liveearth.Activities.StreetViewActivity
import com.cyledex.liveearth.Activities.SubwayMapDetailsActivity
import com.cyledex.liveearth.Activities.SubwayMapsActivity
import com.cyledex.liveearth.Activities.TouristPlacesActivity
import com.cyledex.liveearth.Activities.ViewCameraActivity
import com.cyledex.liveearth.Activities.WikiActivity
import com.cyledex.liveearth.Model.CountryInfo
import com.cyledex.liveearth.Model.SubwayMap
import com.cyledex.liveearth.Model.TouristPlace
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.rjuszczyk.panorama.viewer.PanoramaGLSurfaceView
import stubs.servers.FileServer
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** Catalogue screens: each list as the main menu opens it, a row tap, and the screen it opens. */
@RunWith(RobolectricTestRunner::class)
class CataloguesTest {
    /**
     * TemporaryFolder gives each test its own empty directory, which the file server serves from
     * and JUnit deletes afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Assigned in startFileServer; stopFileServer needs it, so both must run for every test.
     */
    private lateinit var server: HttpServer
    /**
     * Read when the test instance is built, before startFileServer overwrites the shared static,
     * so stopFileServer can put the real prefix back and later tests are not pointed at a stopped
     * server.
     */
    private val drivePrefix = AppData.DRIVE_PREFIX
    /**
     * Expected values come from this instance, so the tests hold only while the screens read the
     * same lists in the same order.
     */
    private val data = AppData()

    @Before
    fun startFileServer() {
        // Port 0 lets the system choose a free port; the port in use is read back from
        // server.address on the next line.
        server = FileServer.start(0, folder.root)
        // Screens append an image id to this prefix, so a request for id x reaches the local
        // server, which the tests expect to answer with the file folder.root/x that servePng
        // wrote.
        AppData.DRIVE_PREFIX = "http://127.0.0.1:${server.address.port}/uc?export=download&id="
        // Acquiring and closing a client for this authority gets the provider registered under it
        // created before any screen loads images; the ?. lets setup carry on if nothing is
        // registered.
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("com.cyledex.liveearth.com.squareup.picasso")?.close()
    }

    @After
    fun stopFileServer() {
        // The prefix is restored before the server stops, so the static never points at a dead
        // server between tests.
        AppData.DRIVE_PREFIX = drivePrefix
        // A delay of 0 shuts the server down at once, without waiting for open exchanges to
        // finish.
        server.stop(0)
    }

    /**
     * Runs every task already due on the main looper, so work posted by text watchers, adapters
     * and click handlers is done before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The class is set on the intent here, so intents captured from a tap and intents built by
     * list are started the same way; setup() takes the activity through create, start and resume
     * to visible, and idle() then drains what start-up posted.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get()
            .also { idle() }

    /** A list screen started with the extras the main menu gives it. */
    private fun <T : AppCompatActivity> list(type: Class<T>, name: String, kind: String? = null): T =
        start(type, Intent().putExtra("name", name).also { if (kind != null) it.putExtra("type", kind) })

    /** Scrolls the row into view and taps it (or its view [id]); returns the screen start the tap asked for. */
    private fun tap(from: Activity, list: RecyclerView, position: Int, id: Int = 0): Intent {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, which
        // would make the !! below throw; scrolling and idling first lays the row out.
        list.scrollToPosition(position)
        idle()
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == 0) row else row.findViewById(id)).performClick()
        // Pops the oldest intent the shadow recorded; it is null when the tap started nothing, and
        // callers then fail on their first use of it.
        return shadowOf(from).nextStartedActivity
    }

    /**
     * Reads only the children currently laid out, not every adapter item, so it fits short
     * filtered lists and the first row: after filtering for "InD" there are exactly two children.
     */
    private fun rowTexts(list: RecyclerView, id: Int) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** A small real PNG (6x4) served under [id]. */
    private fun servePng(id: String) {
        // A real PNG with a width of 6 pixels, named by the id itself, so the decoded bitmap can
        // be told apart by isServedPng.
        ImageIO.write(BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", File(folder.root, id))
    }

    /** Picasso delivers on the main looper after its batching delay. */
    private fun waitFor(done: () -> Boolean) {
        // At most 100 rounds of 250 ms fake time plus 100 ms real sleep each, so a missing image
        // fails after about ten seconds of wall time.
        for (i in 0 until 100) {
            if (done()) return
            // Advancing the fake clock releases delayed work on the main looper, and the real
            // sleep gives background download threads, which do not follow the fake clock, time to
            // finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(100)
        }
        // The check is made once more as an assertion, so a timeout fails the test instead of
        // passing silently.
        assertTrue(done())
    }

    /**
     * Only servePng's image has width 6, so this tells the fetched file apart from anything else
     * the view holds; a drawable that is not a BitmapDrawable gives false.
     */
    private fun isServedPng(view: ImageView) = (view.drawable as? BitmapDrawable)?.bitmap?.width == 6

    @Test
    fun countriesFilterByNameCaseInsensitivelyAndOpenTheTappedCountry() {
        val screen = list(CountriesActivity::class.java, "Countries")
        val rv = screen.findViewById<RecyclerView>(R.id.recyclerCountries)
        val search = screen.findViewById<EditText>(R.id.etSearch)
        assertEquals("Countries", screen.supportActionBar!!.title)
        assertEquals(data.countries.size, rv.adapter!!.itemCount)

        // Mixed case "InD" must match exactly India and Indonesia, in list order, which shows that
        // matching ignores case.
        search.setText("InD")
        idle()
        assertEquals(listOf("India", "Indonesia"), rowTexts(rv, R.id.tvCountryName))
        // A filter with no match must empty the adapter, not leave the old rows.
        search.setText("no such land")
        idle()
        assertEquals(0, rv.adapter!!.itemCount)
        // Clearing the text must bring back the full list, with the same count as before
        // filtering.
        search.setText("")
        idle()
        assertEquals(data.countries.size, rv.adapter!!.itemCount)

        // Lower-case "ind" gives the same two rows, so position 1 is Indonesia.
        search.setText("ind")
        idle()
        val opened = tap(screen, rv, 1)
        val country = opened.getSerializableExtra("country") as CountryInfo
        assertEquals("Indonesia", country.name)
        // The captured intent is passed on unchanged, so the details screen reads the same
        // serialized CountryInfo the list put in.
        val details = start(CountryDetailsActivity::class.java, opened)
        val shown = listOf(R.id.tvName, R.id.tvCapital, R.id.tvArea, R.id.tvPopulation, R.id.tvGovernment,
            R.id.tvMotto, R.id.tvAnthem, R.id.tvLanguages, R.id.tvCurrency, R.id.tvNeighbours)
            .map { details.findViewById<TextView>(it).text.toString() }
        // The ten text views, in this order, must show the country's fields exactly as stored.
        assertEquals(listOf(country.name, country.capital, country.area, country.population, country.government,
            country.motto, country.anthem, country.languages, country.currency, country.neighbours), shown)
        // country.image is a drawable resource id, and createdFromResId tells which resource the
        // flag drawable was built from.
        assertEquals(country.image, shadowOf(details.findViewById<ImageView>(R.id.ivFlag).drawable).createdFromResId)
    }

    @Test
    fun touristPlaceOpensDetailsWithImagePagerIntentsAndWiki() {
        val screen = list(TouristPlacesActivity::class.java, "Tourist Places")
        val rv = screen.findViewById<RecyclerView>(R.id.recyclerTourist)
        assertEquals(data.touristPlaces.size, rv.adapter!!.itemCount)
        // A place whose pictures are bare ids, so every page is fetched from the file server.
        val index = data.touristPlaces.indexOfFirst { p -> p.imagesList.none { it.startsWith("https://") } }
        // indexOfFirst gives -1 when no place has only bare ids, and the lookup then throws.
        val place = data.touristPlaces[index]
        // Only the first image is served, because the wait below needs just one page to show the
        // PNG, and the first page is laid out when the screen opens.
        servePng(place.imagesList[0])

        // Tapping the row at the place's own index ties the list order to data.touristPlaces.
        val details = start(PlaceDetailsActivity::class.java, tap(screen, rv, index))
        assertEquals(place.name, details.findViewById<TextView>(R.id.tvTouristPlace).text.toString())
        assertEquals(place.address, details.findViewById<TextView>(R.id.tvTouristAddress).text.toString())
        val pager = details.findViewById<ViewPager>(R.id.viewPager)
        // The pager must have one page per image, served or not.
        assertEquals(place.imagesList.size, pager.adapter!!.count)
        waitFor { (0 until pager.childCount).any { isServedPng(pager.getChildAt(it) as ImageView) } }

        val left = details.findViewById<Button>(R.id.btnLeft)
        val right = details.findViewById<Button>(R.id.btnRight)
        // Left on the first page must stay at 0 and not wrap.
        left.performClick()
        assertEquals(0, pager.currentItem)
        // size + 1 presses overrun the end, so the pager must stop at the last page; with 3
        // images, 4 presses leave page 2, and one left press then gives 1.
        repeat(place.imagesList.size + 1) { right.performClick() }
        assertEquals(place.imagesList.size - 1, pager.currentItem)
        left.performClick()
        assertEquals(place.imagesList.size - 2, pager.currentItem)

        // Clicks an action icon and returns the intent it started, popped from the details
        // screen's shadow.
        fun click(id: Int): Intent {
            details.findViewById<ImageView>(id).performClick()
            return shadowOf(details).nextStartedActivity
        }
        // The place name is inserted as it is, with no URL encoding expected.
        assertEquals("http://images.google.com/images?q=${place.name}", click(R.id.ivTouristImages).dataString)
        assertEquals("https://www.youtube.com/results?search_query=${place.name}", click(R.id.ivViewVideos).dataString)
        assertEquals("http://maps.google.com/maps?saddr=Your+Location&daddr=${place.lat},${place.lng}",
            click(R.id.ivViewDirections).dataString)
        val map = click(R.id.ivViewOnMap)
        // The map and street view intents are pinned to the maps package, so the test checks the
        // package as well as the URI.
        assertEquals("geo:${place.lat},${place.lng}" to "com.google.android.apps.maps", map.dataString to map.`package`)
        val street = click(R.id.ivTouristStreet)
        assertEquals("google.streetview:cbll=${place.lat},${place.lng}" to "com.google.android.apps.maps",
            street.dataString to street.`package`)

        // The wiki intent is started in-process; its URL replaces spaces with underscores, so
        // "Machu Picchu" gives .../wiki/Machu_Picchu.
        val wiki = start(WikiActivity::class.java, click(R.id.ivTouristWiki))
        assertEquals("https://en.wikipedia.org/wiki/" + place.name.replace(" ", "_"),
            shadowOf(wiki.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun islandsScreenListsEachTypeUnderItsTitleAndOpensTheTappedPlace() {
        // Each triple is the "type" extra, the "name" extra that becomes the title (lower-case
        // "rivers" included), and the list the screen must show.
        val types = listOf(
            Triple("ocean", "Oceans", data.oceanData), Triple("port", "Seaports", data.portsData),
            Triple("river", "rivers", data.riversData), Triple("lakes", "Lakes", data.lakesData),
            Triple("beaches", "Beaches", data.islandBeachesData), Triple("island", "Islands", data.islandData))
        for ((type, name, places) in types) {
            val screen = list(IslandsActivity::class.java, name, type)
            val rv = screen.findViewById<RecyclerView>(R.id.rvIslands)
            assertEquals(name, screen.supportActionBar!!.title)
            // The type string is the assertion message, so a failure names the kind of place.
            assertEquals(type, places.size, rv.adapter!!.itemCount)
            assertEquals(type, places[0].name, rowTexts(rv, R.id.tvPlaceName)[0])
            // Tapping position 1 needs every one of these lists to hold at least two entries.
            val opened = tap(screen, rv, 1)
            // Only the target class and the "place" extra are checked; the details screen itself
            // is not started here.
            assertEquals(PlaceDetailsActivity::class.java.name, opened.component!!.className)
            assertEquals(type, places[1].name, (opened.getSerializableExtra("place") as TouristPlace).name)
        }
    }

    @Test
    fun subwayMapOpensDetailsShowingItsImageFromTheFileServer() {
        val screen = list(SubwayMapsActivity::class.java, "Subway Maps")
        val rv = screen.findViewById<RecyclerView>(R.id.rvSubway)
        assertEquals(data.subwayMaps.size, rv.adapter!!.itemCount)
        assertEquals(data.subwayMaps[0].name, rowTexts(rv, R.id.tvPlaceName)[0])
        val map = data.subwayMaps[1]
        // The second map's imageUrl is used as a bare id, so its picture is served locally.
        servePng(map.imageUrl)

        val opened = tap(screen, rv, 1)
        assertEquals(map.name, (opened.getSerializableExtra("subway") as SubwayMap).name)
        val details = start(SubwayMapDetailsActivity::class.java, opened)
        val image = details.findViewById<ImageView>(R.id.ivSubway)
        // The image must arrive from the file server, which shows the details screen fetches
        // through DRIVE_PREFIX.
        waitFor { isServedPng(image) }
    }

    @Test
    fun liveViewOpensTheTappedCameraWithItsStreamAddress() {
        val screen = list(LiveViewActivity::class.java, "Live View")
        val rv = screen.findViewById<RecyclerView>(R.id.recyclerLiveView)
        assertEquals(data.featureLinks.size, rv.adapter!!.itemCount)
        val camera = data.featureLinks[1]

        // The tapped row's intent opens the camera screen directly, and that screen must show the
        // entry at index 1.
        val view = start(ViewCameraActivity::class.java, tap(screen, rv, 1))
        // Only the URL handed to the WebView is checked: Robolectric's WebView loads nothing.
        assertEquals(camera.url, shadowOf(view.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals(camera.placeName, view.findViewById<TextView>(R.id.tvTouristPlace).text.toString())
        assertEquals(camera.address, view.findViewById<TextView>(R.id.tvTouristAddress).text.toString())
    }

    @Test
    fun streetViewOpensPanoramaShowingTheFetchedImage() {
        val screen = list(StreetViewActivity::class.java, "Streetview")
        val rv = screen.findViewById<RecyclerView>(R.id.recyclerPanorama)
        assertEquals(data.panoramaImages.size, rv.adapter!!.itemCount)
        val id = data.panoramaImages[1]
        servePng(id)

        // The tap goes to the row's ivCountry view rather than the row, so the click handler is
        // expected on that image.
        val opened = tap(screen, rv, 1, R.id.ivCountry)
        // The extra carries the bare id, not a full URL.
        assertEquals(id, opened.getStringExtra("panorama"))
        val panorama = start(PanoramaActivity::class.java, opened)
        val view = panorama.findViewById<PanoramaGLSurfaceView>(R.id.panorama)
        // A 6-pixel-wide panoramaBitmap means the served PNG reached the GL view.
        waitFor { view.panoramaBitmap?.width == 6 }
    }

    /** Mended catalogue facts: each spot lies in its place's box (S, N, W, E); flags, currency, neighbours, texts. */
    @Test
    fun catalogueEntriesSitWhereTheyAre() {
        // Reads private "lat" and "lng" double fields by reflection, so countries, places and
        // cameras, which share no type here, go through one check.
        fun Any.spot() = listOf("lat", "lng").map { f ->
            javaClass.getDeclaredField(f).let { it.isAccessible = true; it.getDouble(this) } }
        // first throws NoSuchElementException when the name is absent, which fails the test.
        fun country(name: String) = data.countries.first { it.name == name }
        // Cameras are found by a substring of their address, so the first match wins.
        fun camera(address: String) = data.featureLinks.first { it.address.contains(address) }
        val tyrol = camera("Kirchdorf in Tirol")
        // Each box is south, north, west, east; Bolivia passes when lat lies in -22.9..-9.7 and
        // lng in -69.6..-57.5.
        listOf(
            country("Bolivia") to listOf(-22.9, -9.7, -69.6, -57.5),
            country("Bangladesh") to listOf(20.7, 26.6, 88.0, 92.7),
            country("United Kingdom") to listOf(49.9, 60.9, -8.2, 1.8),
            country("South Africa") to listOf(-34.9, -22.1, 16.4, 32.9),
            country("Israel") to listOf(29.5, 33.3, 34.2, 35.9),
            country("Taiwan") to listOf(21.9, 25.3, 120.0, 122.0),
            country("Thailand") to listOf(5.6, 20.5, 97.3, 105.7),
            country("Vietnam") to listOf(8.4, 23.4, 102.1, 109.5),
            data.touristPlaces.first { it.name == "Machu Picchu" } to listOf(-13.4, -13.0, -72.8, -72.3),
            data.islandData.first { it.name == "Sardinia" } to listOf(38.8, 41.3, 8.1, 9.9),
            data.touristPlaces.first { it.name == "Tunisia" } to listOf(30.2, 37.4, 7.6, 11.6),
            data.oceanData.first { it.name == "Atlantic Ocean" } to listOf(-5.0, 5.0, -45.0, 5.0),
            data.oceanData.first { it.name == "Indian Ocean" } to listOf(-10.0, 5.0, 50.0, 95.0),
            data.riversData.first { it.name == "Danube" } to listOf(45.8, 46.1, 18.6, 18.9),
            data.riversData.first { it.name == "Volga River" } to listOf(51.4, 51.7, 45.9, 46.2),
            camera("Racovi") to listOf(47.0, 47.3, 27.4, 27.8),
            camera("Kitashinjuku") to listOf(35.6, 35.8, 139.6, 139.8),
            camera("Wetzlarer") to listOf(50.3, 50.5, 8.5, 8.8),
            tyrol to listOf(47.4, 47.7, 12.3, 12.6),
        ).forEach { (entry, box) ->
            val (lat, lng) = entry.spot()
            // Both ranges are closed, so a spot exactly on an edge passes; a box cannot span the
            // 180th meridian.
            assertTrue("$lat, $lng not in $box", lat in box[0]..box[1] && lng in box[2]..box[3])
        }
        // The same Tyrol camera must also carry this place name and the Austrian flag.
        assertEquals("Kitzbühel,Austria" to R.drawable.autriche, tyrol.placeName to tyrol.image)
        val flags = mapOf("Belgium" to R.drawable.belgique, "Germany" to R.drawable.allemagne,
            "Slovakia" to R.drawable.slovaquie, "Italy" to R.drawable.italie, "Iceland" to R.drawable.islande,
            "Finland" to R.drawable.finlande, "Brazil" to R.drawable.bresil, "Sweden" to R.drawable.suede)
        // Every camera whose placeName is a key must use that flag; the place name is the failure
        // message.
        data.featureLinks.filter { it.placeName in flags }.forEach { assertEquals(it.placeName, flags[it.placeName], it.image) }
        assertEquals(listOf("Euro (EUR), since 2023", "Caribbean Sea", "Atlantic Ocean"),
            listOf(country("Croatia").currency, country("Grenada").neighbours, country("Cape Verde").neighbours))
        // Descriptions once copied from the entry before: each now tells of its own place.
        val places = data.islandData + data.islandBeachesData
        for ((name, word) in listOf("Kaua" to "Kaua", "Banana Beach" to "Koh Hey", "Bathsheba" to "Bathsheba")) {
            // indexOfFirst must find the name and not at 0, since the entry before it is compared.
            val i = places.indexOfFirst { it.name.startsWith(name) }
            // The description must name its own place and differ from the one before it.
            assertTrue(name, places[i].desc.contains(word) && places[i].desc != places[i - 1].desc)
        }
    }
}
