/*
 * Robolectric tests of the tool screens opened from MainTabbedActivity: QR scanner, text detector,
 * compass, LED torch, sound meter and country code picker. The open helper builds the screen named
 * by the intent the tile started and keeps its controller in screen; closeScreen then pauses,
 * stops and destroys it after each test and clears the ShadowAudioRecord source. The tests feed
 * the screens synthetic input through helpers: NV21 preview frames with a barcode drawn in
 * (frame), two-finger touch sequences (pinch), sensor events sent through the shadow
 * SensorManager, and an audio source that plays a square wave of the volatile amplitude.
 */
package com.cyledex.liveearth

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cyledex.liveearth.Activities.MainTabbedActivity
import com.cyledex.liveearth.Activities.QrScannerActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.QRCodeWriter
import com.hbb20.CountryCodePicker
import com.lucem.anb.characterscanner.ScannerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/** QR scanner, text detector, compass, LED torch, sound meter and country code, opened from the main menu. */
@RunWith(RobolectricTestRunner::class)
class PhoneToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controller of the screen opened last; null when a test opened none, and the safe calls in
     * closeScreen then do nothing.
     */
    private var screen: ActivityController<Activity>? = null
    @Volatile private var amplitude = 0

    @After
    fun closeScreen() {
        // The screen's lifecycle is ended before the audio source is cleared.
        screen?.pause()?.stop()?.destroy()
        ShadowAudioRecord.clearSource()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps a main menu tile and starts the screen it asks for. */
    private fun open(tile: Int): Activity {
        val main = Robolectric.buildActivity(MainTabbedActivity::class.java).setup().get()
        main.findViewById<View>(tile).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The class is loaded by the name the intent carries, so any screen can be opened without
        // knowing its type; the cast is unchecked.
        val controller = Robolectric.buildActivity(
            Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        screen = controller
        return controller.get()
    }

    /** An NV21 frame of the preview size: white luminance, with the code's dark modules in the middle. */
    private fun frame(size: Camera.Size, code: BitMatrix?): ByteArray {
        val w = size.width
        val h = size.height
        // The NV21 layout is a w*h luminance plane followed by w*h/2 interleaved chroma bytes.
        // Luminance 0xFF makes the frame white and chroma 0x80 leaves it without colour; a 640x480
        // frame, for example, has 460800 bytes.
        val nv21 = ByteArray(w * h * 3 / 2) { if (it < w * h) 0xFF.toByte() else 0x80.toByte() }
        if (code != null) {
            // The code is centred: with a 640-wide frame and a 300-wide code, left is 170.
            val left = (w - code.width) / 2
            val top = (h - code.height) / 2
            for (y in 0 until code.height) for (x in 0 until code.width)
                // Only the luminance plane is written: each dark module becomes 0 at row top+y,
                // column left+x.
                if (code[x, y]) nv21[(top + y) * w + left + x] = 0
        }
        return nv21
    }

    /** Two fingers on the screen, [spans] px apart in turn. */
    private fun pinch(activity: Activity, vararg spans: Float) {
        val t = SystemClock.uptimeMillis()
        // Two finger pointers with ids 0 and 1; every event uses the same timestamp.
        val fingers = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        // Pointer i sits at x = 500 + (i - 0.5) * span. For a span of 600 the fingers are at 200
        // and 800, 600 px apart and centred on 500.
        fun event(action: Int, span: Float, count: Int) = MotionEvent.obtain(t, t, action, count, fingers,
            Array(count) { i -> MotionEvent.PointerCoords().apply { x = 500f + (i - 0.5f) * span; y = 500f } },
            0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
        // The first finger goes down alone, with a pointer count of 1.
        activity.onTouchEvent(event(MotionEvent.ACTION_DOWN, spans[0], 1))
        // The second finger goes down; pointer index 1 is shifted into the action so the event
        // names the new pointer.
        activity.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[0], 2))
        // The remaining spans are sent in order as two-finger moves.
        for (span in spans.drop(1)) activity.onTouchEvent(event(MotionEvent.ACTION_MOVE, span, 2))
    }

    @Test
    fun qrScannerShowsAQrCodeFromTheCameraCopiesItAndZooms() {
        // A back-facing camera is registered before opening so the scanner has a camera to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val activity = open(R.id.layQrScanner) as QrScannerActivity
        val camera = activity.codeScanner.camera!!
        val size = camera.parameters.previewSize
        fun show(code: BitMatrix?): DialogFragment? {
            // Delivers the frame to the camera's preview callback, then idles so the result can be
            // posted, and looks the dialog up by its tag.
            shadowOf(camera).invokePreviewCallback(frame(size, code))
            idle()
            return activity.supportFragmentManager.findFragmentByTag("scan_results") as DialogFragment?
        }

        // No code, or a one-dimensional code (only the two-dimensional formats are set): nothing opens.
        assertNull(show(null))
        assertNull(show(Code128Writer().encode("LIVE-EARTH-128", BarcodeFormat.CODE_128, 400, 120)))

        val text = "Tower at 48.8584,2.2945"
        val qr = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        // A found QR code opens the dialog, whose message lists the contents and the format.
        var dialog = show(qr)!!.dialog as AlertDialog
        assertEquals("Scan Results", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("Contents = $text\nFormat = QR_CODE",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The neutral button copies the contents line, without the format, to the clipboard.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Contents = $text", clipboard.primaryClip!!.getItemAt(0).text.toString())

        dialog = show(qr)!!.dialog as AlertDialog
        // The code stays in front of the camera: the open dialog is not stacked again.
        show(qr)
        assertEquals(1, activity.supportFragmentManager.fragments.count { it.tag == "scan_results" })
        // The positive button closes the dialog and removes its fragment.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertNull(activity.supportFragmentManager.findFragmentByTag("scan_results"))

        // The camera is told zoom is supported up to 30 before the seek bar is moved.
        camera.parameters.set("zoom-supported", "true")
        camera.parameters.set("max-zoom", "30")
        // The seek bar progress is applied as the zoom value itself: 25 gives zoom 25.
        activity.findViewById<SeekBar>(R.id.seekZoom).progress = 25
        assertEquals(25, camera.parameters.zoom)

        // A pinch from 640 to 960 px apart zooms by 960 / 640, from 10 to 15.
        pinch(activity, 600f, 640f, 800f, 960f)
        assertEquals(15, camera.parameters.zoom)
    }

    @Test
    fun textDetectorShowsADetectionInAToast() {
        // The detection listener is called directly; no camera is involved.
        val scanner = open(R.id.layTextDetector).findViewById<ScannerView>(R.id.scanner)
        scanner.onDetectedListener.onDetected("OPEN 9 TO 5")
        assertEquals("OPEN 9 TO 5", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun compassShowsTheHeadingOnceBothSensorsReport() {
        // Both sensors are registered before the screen opens, so it can find them.
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        sensors.addSensor(accelerometer)
        sensors.addSensor(magnetic)
        val activity = open(R.id.layCompass)
        val heading = activity.findViewById<TextView>(R.id.tvHeading)
        val direction = activity.findViewById<TextView>(R.id.tvDirection)
        val compass = activity.findViewById<ImageView>(R.id.ivCompass)
        fun send(sensor: Sensor, vararg values: Float) =
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())

        // Lying flat: gravity alone gives no heading yet.
        send(accelerometer, 0f, 0f, 9.81f)
        assertEquals("0°", heading.text.toString())

        // North along the device's -x axis: its top points east.
        send(magnetic, -22f, 0f, -42f)
        assertEquals("90°", heading.text.toString())
        assertEquals("E", direction.text.toString())
        // The compass image is turned by the negative of the heading: 90° gives -90.
        assertEquals(-90f, compass.rotation, 0.01f)

        // North between +x and +y: its top points north-west.
        send(magnetic, 15.556f, 15.556f, -42f)
        // 315° falls in the north-west sector.
        assertEquals("315°", heading.text.toString())
        assertEquals("NW", direction.text.toString())
        assertEquals(-315f, compass.rotation, 0.01f)
    }

    @Test
    fun ledTorchTurnsTheCameraTorchOnAndOff() {
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Camera "0" is given default characteristics so the torch can address it by that id.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val activity = open(R.id.layLEDTorch)
        val toggle = activity.findViewById<ImageView>(R.id.ivTorch)
        val state = activity.findViewById<TextView>(R.id.tvTorchState)
        assertEquals("OFF", state.text.toString())
        toggle.performClick()
        assertEquals(true, shadowOf(cameras).getTorchMode("0"))
        assertEquals("ON", state.text.toString())
        toggle.performClick()
        assertEquals(false, shadowOf(cameras).getTorchMode("0"))
        assertEquals("OFF", state.text.toString())
    }

    @Test
    fun ledTorchWithoutACameraSaysSoAndStaysOff() {
        // No camera is registered here, so the tap only shows a toast and the state stays OFF.
        val activity = open(R.id.layLEDTorch)
        activity.findViewById<ImageView>(R.id.ivTorch).performClick()
        assertEquals("Flash light not available", ShadowToast.getTextOfLatestToast())
        assertEquals("OFF", activity.findViewById<TextView>(R.id.tvTorchState).text.toString())
    }

    @Test
    fun soundMeterAsksForTheMicrophoneThenShowsTheLevelOfItsSamples() {
        // The amplitude is set before the screen opens, so the first samples it reads already have
        // it.
        amplitude = 10000
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // A square wave of the current amplitude: its RMS is the amplitude.
                for (i in 0 until size) audioData[offset + i] = (if (i % 2 == 0) amplitude else -amplitude).toShort()
                // The short sleep paces the reads instead of filling buffers without pause.
                Thread.sleep(5)
                return size
            }
        })
        val activity = open(R.id.laySoundMeter)
        val level = activity.findViewById<TextView>(R.id.tvDb)
        fun shows(expected: String): String {
            // Up to 50 rounds of idling and a 20 ms sleep, about one second. It returns the last
            // shown text even without a match, so the assertion reports what was on screen.
            for (i in 0 until 50) {
                idle()
                if (level.text.toString() == expected) break
                Thread.sleep(20)
            }
            return level.text.toString()
        }
        // A first run asks for the microphone; the level starts once the user allows it.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // Before permission is granted the level stays at "0 dB" even after waiting for "80 dB".
        assertEquals("0 dB", shows("80 dB"))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The permission result is delivered to the activity by hand, as the system would after
        // the user allows it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))

        // 10000 shows 80 dB and 1000 shows 60 dB, matching 20·log10 of the amplitude; an amplitude
        // of 0 shows "0 dB".
        assertEquals("80 dB", shows("80 dB"))
        amplitude = 1000
        assertEquals("60 dB", shows("60 dB"))
        amplitude = 0
        assertEquals("0 dB", shows("0 dB"))
    }

    @Test
    fun countryCodeShowsThePickersCountryAndFollowsAChange() {
        val activity = open(R.id.layCountryCode)
        val picker = activity.findViewById<CountryCodePicker>(R.id.countryCodePicker)
        // Reads the country name, name code and phone code the screen shows, in that order.
        fun shown() = listOf(R.id.tvCountryName, R.id.tvCountryNameCode, R.id.tvCountryCode)
            .map { activity.findViewById<TextView>(it).text.toString() }
        fun flagShown() = (activity.findViewById<ImageView>(R.id.ivCountry).drawable as BitmapDrawable).bitmap
        fun pickerFlag() = (picker.imageViewFlag.drawable as BitmapDrawable).bitmap

        // Before any change the screen shows India.
        assertEquals(listOf("India", "IN", "+91"), shown())
        // The flag shown matches, pixel for pixel, the flag the picker itself shows.
        assertTrue(flagShown().sameAs(pickerFlag()))
        val firstFlag = flagShown()

        // Tap the picker, search and tap the country in its list.
        picker.findViewById<View>(com.hbb20.R.id.rlClickConsumer).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(com.hbb20.R.id.editText_search).setText("Japan")
        idle()
        val list = dialog.findViewById<RecyclerView>(com.hbb20.R.id.recycler_countryDialog)
        // The list is filtered by the search, so position 0 holds the searched country.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(listOf("Japan", "JP", "+81"), shown())
        assertTrue(flagShown().sameAs(pickerFlag()))
        // The flag shown changed along with the country.
        assertFalse(flagShown().sameAs(firstFlag))
    }
}
