/*
 * Shows the tourist images layout and nothing more; it sets up no views or data in code.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

class TouristImagesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tourist_images)
    }
}
