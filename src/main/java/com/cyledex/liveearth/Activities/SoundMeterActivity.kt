/*
 * Measures microphone loudness while the screen is in front. Permission is requested in onCreate.
 * startMeter runs from onResume when permission is already granted, or from the permission result
 * once it is granted; stopMeter runs in onPause. startMeter opens an AudioRecord and a worker
 * thread that reads blocks of samples and posts each block's level to tvDb. The volatile running
 * flag is the signal that ends the loop.
 */
package com.cyledex.liveearth.Activities

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.cyledex.liveearth.R

/**
 * Reads microphone samples on a background thread and shows their level in dB
 * (20 * log10 of the RMS of the 16-bit samples; silence shows 0 dB).
 */
class SoundMeterActivity : AppCompatActivity() {
    lateinit var tvDb: TextView
    private var audioRecord: AudioRecord? = null
    private var thread: Thread? = null
    /**
     * Volatile, so the worker thread sees the false that stopMeter writes on the main thread.
     */
    @Volatile private var running = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sound_meter)
        supportActionBar?.title = intent.getStringExtra("name")
        tvDb = findViewById(R.id.tvDb)
        tvDb.text = "0 dB"
        if (!hasRecordPermission()) {
            // Request code 1 is matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), 1)
        }
    }

    override fun onResume() {
        super.onResume()
        if (hasRecordPermission()) startMeter()
    }

    private fun hasRecordPermission() = ActivityCompat.checkSelfPermission(this,
        Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1 && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startMeter()
        }
    }

    private fun startMeter() {
        // Makes a second call a no-op, for example when both the permission result and onResume
        // start the meter.
        if (running) return
        // At least 2048 bytes; getMinBufferSize returns a negative error code for unsupported
        // settings, and max also lifts that to 2048.
        val bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 2048)
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            Toast.makeText(this, "Microphone not available", Toast.LENGTH_LONG).show()
            return
        }
        audioRecord = record
        record.startRecording()
        running = true
        thread = Thread {
            // Each 16-bit sample takes two bytes, so 2048 bytes give 1024 samples.
            val buffer = ShortArray(bufferSize / 2)
            while (running) {
                val count = record.read(buffer, 0, buffer.size)
                // A zero or negative count (an error code) ends the loop.
                if (count <= 0) break
                var sum = 0.0
                for (i in 0 until count) sum += buffer[i].toDouble() * buffer[i]
                val rms = Math.sqrt(sum / count)
                // Samples of ±1000 give an RMS of 1000 and 20 * log10(1000) = 60 dB; full scale,
                // 32767, gives about 90 dB. An RMS of 1 or less shows 0 dB instead of a negative
                // or infinite value.
                val db = if (rms > 1) Math.round(20 * Math.log10(rms)).toInt() else 0
                runOnUiThread { tvDb.text = "$db dB" }
            }
        }
        thread!!.start()
    }

    private fun stopMeter() {
        running = false
        // join waits for the loop to finish its current read, so the recorder is stopped and
        // released only after the thread has ended.
        thread?.join()
        thread = null
        audioRecord?.let {
            it.stop()
            it.release()
        }
        audioRecord = null
    }

    override fun onPause() {
        // The meter stops before super.onPause, so the microphone is released as the screen leaves
        // the front.
        stopMeter()
        super.onPause()
    }

    companion object {
        const val SAMPLE_RATE = 44100
    }
}
