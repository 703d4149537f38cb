/*
 * Opens a screen that only inflates the activity_rivers layout, with no further logic or state.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

class RiversActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rivers)

    }

}
