/*
 * Picks one list of places from a new AppData instance according to the "type" extra and shows it
 * in a vertical RecyclerView through TouristAdapter, titled from the "name" extra.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyledex.liveearth.Adapters.TouristAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.TouristPlace
import com.cyledex.liveearth.R

/**
 * Lists the AppData places chosen by the "type" extra; a row tap opens PlaceDetailsActivity
 * (TouristAdapter does that).
 */
class IslandsActivity : AppCompatActivity() {
    lateinit var rvIslands: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_islands)
        supportActionBar?.title = intent.getStringExtra("name")

        val appData = AppData()
        // An unknown or missing type gives an empty list, so the screen shows no rows instead of
        // failing. Callers must send these exact strings; "lakes" and "beaches" are plural while
        // "port" and "river" are singular.
        val places: ArrayList<TouristPlace> = when (intent.getStringExtra("type")) {
            "ocean" -> appData.oceanData
            "port" -> appData.portsData
            "river" -> appData.riversData
            "lakes" -> appData.lakesData
            "beaches" -> appData.islandBeachesData
            "island" -> appData.islandData
            else -> ArrayList()
        }

        rvIslands = findViewById(R.id.rvIslands)
        rvIslands.layoutManager = LinearLayoutManager(this)
        rvIslands.adapter = TouristAdapter(this, places)
    }
}
