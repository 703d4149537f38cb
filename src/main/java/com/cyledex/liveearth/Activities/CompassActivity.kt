/*
 * Turns accelerometer and magnetic field readings into a compass heading. Listeners are registered
 * in onResume and removed in onPause, so readings only arrive while the screen is in front.
 * onSensorChanged keeps a copy of the latest values of each sensor in gravity and geomagnetic.
 * Once both exist, it builds a rotation matrix, takes the azimuth, and updates the two texts and
 * the image rotation.
 */
package com.cyledex.liveearth.Activities

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

/**
 * Heading from the accelerometer and magnetic field sensors: degrees (0-359), the direction
 * (N, NE, ... NW) and the compass image turned so its north points north.
 */
class CompassActivity : AppCompatActivity(), SensorEventListener {
    lateinit var sensorManager: SensorManager
    lateinit var ivCompass: ImageView
    lateinit var tvHeading: TextView
    lateinit var tvDirection: TextView
    /**
     * Latest accelerometer values; null until the first reading, and no heading is computed until
     * both this and geomagnetic are set.
     */
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null
    /**
     * Eight 45-degree sectors, starting at north and going clockwise.
     */
    private val directions = arrayOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compass)
        supportActionBar?.title = intent.getStringExtra("name")

        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        ivCompass = findViewById(R.id.ivCompass)
        tvHeading = findViewById(R.id.tvHeading)
        tvDirection = findViewById(R.id.tvDirection)
    }

    override fun onResume() {
        super.onResume()
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
        sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // clone keeps a snapshot, so later events cannot change the stored values through a
            // shared array.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val g = gravity ?: return
        val m = geomagnetic ?: return
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when the readings give no usable matrix, and that update
        // is then skipped.
        if (!SensorManager.getRotationMatrix(rotation, null, g, m)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // Azimuth in radians (-pi..pi) to whole degrees 0..359.
        val heading = (Math.round(Math.toDegrees(orientation[0].toDouble())).toInt() + 360) % 360
        tvHeading.text = "$heading°"
        // Adding 22.5 centres each sector on its direction: 350 gives 372.5 / 45 = 8, and 8 % 8 =
        // 0, so N; 30 gives 52.5 / 45 = 1, so NE.
        tvDirection.text = directions[((heading + 22.5) / 45).toInt() % 8]
        // The rotation is negative so the image turns against the device and its north keeps
        // pointing north.
        ivCompass.rotation = -heading.toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
