/*
 * Shows AppData's subway maps in a vertical RecyclerView, titled from the "name" extra;
 * SubwayAdapter draws the rows and handles taps.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyledex.liveearth.Adapters.SubwayAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.R

/**
 * Lists AppData's subway maps; a row tap opens SubwayMapDetailsActivity (SubwayAdapter does that).
 */
class SubwayMapsActivity : AppCompatActivity() {
    lateinit var rvSubway: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subway_maps)
        supportActionBar?.title = intent.getStringExtra("name")

        rvSubway = findViewById(R.id.rvSubway)
        rvSubway.layoutManager = LinearLayoutManager(this)
        // A fresh AppData is built on each create, and the list is held only by the adapter.
        rvSubway.adapter = SubwayAdapter(this, AppData().subwayMaps)
    }
}
