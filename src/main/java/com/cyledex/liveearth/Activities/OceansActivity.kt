/*
 * Displays the static activity_oceans layout and has no behaviour of its own beyond that.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

class OceansActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oceans)
    }
}
