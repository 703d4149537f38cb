/*
 * Shows the location history screen by inflating activity_location_history; it holds no state or
 * logic of its own.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.cyledex.liveearth.R

class LocationHistoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_history)
    }
}
