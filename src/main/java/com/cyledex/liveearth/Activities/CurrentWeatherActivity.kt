/*
 * Fetches current conditions and a forecast list for the coordinates in the "lat" and "lng"
 * extras. onCreate connects the forecast RecyclerView to hourlyList through dailyAdapter. It then
 * queues two independent GET requests built from the same query string. showCurrent and
 * showForecast parse the responses into the views. Any request failure or parse failure calls
 * showError, so two toasts can appear when both requests fail.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.cyledex.liveearth.Adapters.DailyAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.HourlyData
import com.cyledex.liveearth.R
import org.json.JSONException
import org.json.JSONObject

/**
 * Current conditions and the forecast list for the "lat"/"lng" extras, from the weather service
 * (OpenWeatherMap 2.5 JSON). A failed request or a bad body only shows a toast.
 */
class CurrentWeatherActivity : AppCompatActivity() {
    lateinit var tvCity: TextView
    lateinit var tvWeatherMain: TextView
    lateinit var tvWeatherDesc: TextView
    lateinit var tvCurrentTemp: TextView
    lateinit var tvMinMax: TextView
    lateinit var tvCurrentHumidity: TextView
    lateinit var rvForecast: RecyclerView
    lateinit var dailyAdapter: DailyAdapter
    /**
     * Shared with dailyAdapter: it is refilled in place and never replaced, so the adapter always
     * reads this same list.
     */
    val hourlyList = ArrayList<HourlyData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_current_weather)
        supportActionBar?.title = intent.getStringExtra("name")

        tvCity = findViewById(R.id.tvCity)
        tvWeatherMain = findViewById(R.id.tvWeatherMain)
        tvWeatherDesc = findViewById(R.id.tvWeatherDesc)
        tvCurrentTemp = findViewById(R.id.tvCurrentTemp)
        tvMinMax = findViewById(R.id.tvMinMax)
        tvCurrentHumidity = findViewById(R.id.tvCurrentHumidity)
        rvForecast = findViewById(R.id.rvForecast)
        rvForecast.layoutManager = LinearLayoutManager(this)
        dailyAdapter = DailyAdapter(this, hourlyList)
        rvForecast.adapter = dailyAdapter

        // A missing extra defaults to 0.0, and a request is still sent for that point.
        val lat = intent.getDoubleExtra("lat", 0.0)
        val lng = intent.getDoubleExtra("lng", 0.0)
        // For lat 51.5 and lng -0.12 this gives "lat=51.5&lon=-0.12&units=metric&appid=" plus the
        // key, appended to each base URL; units=metric asks for Celsius.
        val query = "lat=" + lat + "&lon=" + lng + "&units=metric&appid=" + getString(R.string.weather_app_id)

        // Volley delivers both callbacks on the main thread, so the handlers can set the views
        // directly; the two responses may arrive in either order.
        val queue = Volley.newRequestQueue(this)
        queue.add(StringRequest(Request.Method.GET, AppData.WEATHER_URL + query,
            Response.Listener<String> { response -> showCurrent(response) },
            Response.ErrorListener { showError() }))
        queue.add(StringRequest(Request.Method.GET, AppData.HOURLY_WEATHER_URL + query,
            Response.Listener<String> { response -> showForecast(response) },
            Response.ErrorListener { showError() }))
    }

    private fun showCurrent(response: String) {
        try {
            val json = JSONObject(response)
            // Only the first weather condition is shown. A missing key or empty array throws
            // JSONException, which ends in the toast.
            val weather = json.getJSONArray("weather").getJSONObject(0)
            val main = json.getJSONObject("main")
            tvCity.text = json.getString("name")
            tvWeatherMain.text = weather.getString("main")
            tvWeatherDesc.text = weather.getString("description")
            tvCurrentTemp.text = main.getString("temp") + " °C"
            // For temp_min 12.3 and temp_max 15 this shows "12.3-15", with no unit.
            tvMinMax.text = main.getString("temp_min") + "-" + main.getString("temp_max")
            tvCurrentHumidity.text = main.getString("humidity") + "%"
        } catch (e: JSONException) {
            showError()
        }
    }

    private fun showForecast(response: String) {
        try {
            val list = JSONObject(response).getJSONArray("list")
            // Entries are parsed into a separate list first, so a bad entry throws before the
            // shown forecast is touched.
            val items = ArrayList<HourlyData>()
            for (i in 0 until list.length()) {
                val entry = list.getJSONObject(i)
                val weather = entry.getJSONArray("weather").getJSONObject(0)
                val main = entry.getJSONObject("main")
                // The argument order follows the HourlyData constructor: condition, min, max,
                // temp, humidity, date text, condition id.
                items.add(HourlyData(weather.getString("main"), main.getString("temp_min"),
                    main.getString("temp_max"), main.getString("temp"), main.getString("humidity"),
                    entry.getString("dt_txt"), weather.getInt("id")))
            }
            hourlyList.clear()
            hourlyList.addAll(items)
            // A whole-list refresh, because every row has been replaced.
            dailyAdapter.notifyDataSetChanged()
        } catch (e: JSONException) {
            showError()
        }
    }

    private fun showError() {
        Toast.makeText(this, "Can't load the weather", Toast.LENGTH_LONG).show()
    }
}
