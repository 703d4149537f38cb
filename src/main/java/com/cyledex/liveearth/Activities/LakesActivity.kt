/*
 * Shows the lakes screen by inflating activity_lakes as its content view and adds no other
 * behavior.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.cyledex.liveearth.R

class LakesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lakes)
    }
}
