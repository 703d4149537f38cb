/*
 * Tests the current-weather screen against local HTTP servers: setUp serves an empty files folder
 * for icon downloads through AppData.DRIVE_PREFIX, and startWeather writes a CSV of observations
 * and serves it, pointing both weather URLs there. Each server joins servers and each changed
 * AppData value is saved first, so tearDown can stop and restore them. Each test opens the screen
 * from the main menu's tile and polls, since answers arrive off the main thread.
 */
package com.cyledex.liveearth

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyledex.liveearth.Activities.CurrentWeatherActivity
import com.cyledex.liveearth.Activities.MainTabbedActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.servers.FileServer
import stubs.servers.WeatherServer
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.SimpleTimeZone
import java.util.TimeZone
import javax.imageio.ImageIO

/** Current weather (code 11) against the weather stand-in: conditions, forecast rows, and failures. */
@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val weatherUrl = AppData.WEATHER_URL
    private val hourlyUrl = AppData.HOURLY_WEATHER_URL
    private val drivePrefix = AppData.DRIVE_PREFIX
    private val servers = ArrayList<HttpServer>()
    private lateinit var dir: File

    @Before
    fun setUp() {
        dir = Files.createTempDirectory("weather").toFile()
        // Forecast icons go to an empty file folder on this machine (not found), never outside.
        val files = FileServer.start(0, File(dir, "files").apply { mkdir() }).also { servers.add(it) }
        // Ends in id=, so whatever id follows is looked up as a file name in the files folder,
        // which the icon test and the bad-body case rely on.
        AppData.DRIVE_PREFIX = "http://127.0.0.1:${files.address.port}/uc?export=download&id="
        // The authority is the app package followed by Picasso's; acquiring a client makes the
        // resolver look that provider up before any screen loads an image, and ?. skips close when
        // none is found.
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("com.cyledex.liveearth.com.squareup.picasso")?.close()
    }

    @After
    fun tearDown() {
        AppData.WEATHER_URL = weatherUrl
        AppData.HOURLY_WEATHER_URL = hourlyUrl
        AppData.DRIVE_PREFIX = drivePrefix
        servers.forEach { it.stop(0) }
        dir.deleteRecursively()
    }

    private fun startWeather(csv: String) {
        val data = File(dir, "weather.csv").apply { writeText(csv) }
        // The server joins servers at once, so tearDown stops it even when the test fails; port 0
        // takes a free port.
        val base = "http://127.0.0.1:${WeatherServer.start(0, data).also { servers.add(it) }.address.port}/data/2.5/"
        AppData.WEATHER_URL = "${base}weather?"
        AppData.HOURLY_WEATHER_URL = "${base}forecast?"
    }

    /** The weather screen as the main menu's tile starts it. */
    private fun openFromMenu(): Activity {
        val main = Robolectric.buildActivity(MainTabbedActivity::class.java).setup().get()
        main.findViewById<LinearLayout>(R.id.layCurrentWeather).performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(CurrentWeatherActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(CurrentWeatherActivity::class.java, intent).setup().get()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            // Each round also moves the looper clock on 20 ms so short delayed posts run, then
            // sleeps 100 ms of real time for the network threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(100)
        }
        assertTrue("timed out", done())
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun menuTileShowsConditionsAndForecastOfTheNearestPoint() {
        // Two decoys: one matches only the lat extra, one only the lng extra.
        startWeather("""
            lat,lon,dt_txt,weatherId,main,temp,temp_min,temp_max,humidity,name
            32.19,74.19,2024-05-02 12:00:00,800,Clear,31.5,28,34,40,Sialkot
            32.19,74.19,2024-05-03 12:00:00,500,Rain,25.25,22,27,80,Sialkot
            32.19,0,2024-05-02 12:00:00,801,Clouds,10,9,11,60,Westward
            0,74.19,2024-05-02 12:00:00,801,Clouds,27,26,28,90,Southward
        """.trimIndent())
        val weather = openFromMenu()
        val rows = weather.findViewById<RecyclerView>(R.id.rvForecast)
        // Waits for the conditions and exactly the two Sialkot rows; a row sharing only one
        // coordinate must not be counted.
        waitUntil { weather.text(R.id.tvCity).isNotEmpty() && rows.adapter!!.itemCount == 2 }

        assertEquals("Sialkot", weather.text(R.id.tvCity))
        assertEquals("Clear", weather.text(R.id.tvWeatherMain))
        assertEquals("clear", weather.text(R.id.tvWeatherDesc))
        assertEquals("31.5 °C", weather.text(R.id.tvCurrentTemp))
        assertEquals("28.0-34.0", weather.text(R.id.tvMinMax))
        assertEquals("40%", weather.text(R.id.tvCurrentHumidity))
        // The screen has room for one row at a time: scroll to each.
        val shown = (0 until 2).map { i ->
            rows.scrollToPosition(i)
            // Rows are laid out only once the scroll is processed; without this idle,
            // findViewHolderForAdapterPosition gives null for the second row.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val row = rows.findViewHolderForAdapterPosition(i)!!.itemView
            listOf(R.id.tvDay, R.id.tvMain, R.id.tvTemp, R.id.tvTempMinMax, R.id.tvHumidity)
                .joinToString("|") { row.findViewById<TextView>(it).text }
        }
        // 2024-05-02 is a Thursday and 2024-05-03 a Friday; a row's humidity has no percent sign,
        // unlike the conditions above.
        assertEquals(listOf("Thursday|Clear|31.5 °C|28.0-34.0|40", "Friday|Rain|25.25 °C|22.0-27.0|80"), shown)
    }

    @Test
    fun forecastIconIsTheEveningAndNightImageFrom17To3AndTheDayImageOtherwise() {
        // Code 800's two images, told apart by width: 3 for the evening and night one, 5 for the other.
        for ((id, width) in listOf("112vFyYHnRbidY201tDoNPy5CiIX13zeZ" to 3, "1LPmABz4r0W7ZHKV4O-hOmDUF71unwwqi" to 5)) {
            ImageIO.write(BufferedImage(width, 2, BufferedImage.TYPE_INT_RGB), "png", File(dir, "files/$id"))
        }
        startWeather("lat,lon,dt_txt,weatherId,main,temp,temp_min,temp_max,humidity,name\n" +
            "32.19,74.19,2024-05-02 12:00:00,800,Clear,31.5,28,34,40,Sialkot")
        // The default zone is shared by the whole JVM, so it is saved here and restored in
        // finally, even when a wait times out.
        val zone = TimeZone.getDefault()
        try {
            for ((hour, width) in listOf(21 to 3, 10 to 5)) {
                // A time zone in which the device's local time is now hour:30.
                val now = System.currentTimeMillis() % 86_400_000
                // floorMod keeps the offset between 0 and one day; for hour 21, 21:30 is
                // 77,400,000 ms, so at 10:00 UTC (now 36,000,000) the offset is 41,400,000 ms,
                // +11:30, and the local clock reads 21:30.
                TimeZone.setDefault(SimpleTimeZone(Math.floorMod((hour * 60 + 30) * 60_000 - now, 86_400_000L).toInt(), "Local"))
                val rows = openFromMenu().findViewById<RecyclerView>(R.id.rvForecast)
                waitUntil { rows.findViewHolderForAdapterPosition(0) != null }
                val icon = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.ivWeather)
                // Only the decoded image's width tells which file the row loaded: 3 wide at 21:30,
                // 5 wide at 10:30.
                waitUntil { (icon.drawable as? BitmapDrawable)?.bitmap?.width == width }
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun serverErrorOrBadBodyLeavesTheScreenUpWithAToast() {
        // No observations: the service answers 404 to both requests.
        startWeather("# nothing observed\n")
        val failed = openFromMenu()
        // Both requests fail, so two toasts are awaited before the latest one's text is checked.
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("Can't load the weather", ShadowToast.getTextOfLatestToast())
        assertFalse(failed.isFinishing)
        assertEquals("", failed.text(R.id.tvCity))

        // A 200 answer whose body is not the service's JSON.
        ShadowToast.reset()
        File(dir, "files/bad").writeText("<html>busy</html>")
        // The trailing & makes any query text appended after it a new parameter, so the id stays
        // bad and the file server returns the HTML with status 200.
        AppData.WEATHER_URL = AppData.DRIVE_PREFIX + "bad&"
        AppData.HOURLY_WEATHER_URL = AppData.DRIVE_PREFIX + "bad&"
        val bad = openFromMenu()
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("Can't load the weather", ShadowToast.getTextOfLatestToast())
        assertFalse(bad.isFinishing)
        assertEquals("", bad.text(R.id.tvCity))
        assertEquals(0, bad.findViewById<RecyclerView>(R.id.rvForecast).adapter!!.itemCount)
    }
}
