/*
 * Shows the village map layout and adds no behaviour of its own beyond setting that content view.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

class VillageMapActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_village_map)
    }
}
