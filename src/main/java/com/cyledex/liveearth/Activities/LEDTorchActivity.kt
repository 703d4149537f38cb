package com.cyledex.liveearth.Activities

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.R

/**
 * A tap on the torch image switches the first camera's flash on or off; the text shows ON/OFF.
 */
class LEDTorchActivity : AppCompatActivity() {
    lateinit var ivTorch: ImageView
    lateinit var tvTorchState: TextView
    lateinit var cameraManager: CameraManager
    var isOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_led_torch)
        supportActionBar?.title = intent.getStringExtra("name")

        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        ivTorch = findViewById(R.id.ivTorch)
        tvTorchState = findViewById(R.id.tvTorchState)
        tvTorchState.text = "OFF"
        ivTorch.setOnClickListener { setTorch(!isOn) }
    }

    private fun setTorch(on: Boolean) {
        try {
            cameraManager.setTorchMode(cameraManager.cameraIdList[0], on)
            isOn = on
            tvTorchState.text = if (on) "ON" else "OFF"
        } catch (e: Exception) {
            // No camera, no flash unit, or the camera is in use.
            Toast.makeText(this, "Flash light not available", Toast.LENGTH_LONG).show()
        }
    }
}
