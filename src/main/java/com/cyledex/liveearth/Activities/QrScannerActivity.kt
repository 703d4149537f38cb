/*
 * Shows a live camera preview that keeps decoding two-dimensional barcodes and, for each result,
 * plays the default notification sound and opens a MessageDialogFragment tagged "scan_results"
 * with the decoded text and format. onCreate takes the action bar title from the launching
 * intent's "name" extra, starts loading an adaptive banner and an interstitial, configures the
 * CodeScanner, and wires both a SeekBar and a pinch gesture to codeScanner.zoom. onResume starts
 * the preview and onPause dismisses the dialogs and releases the camera, so those two must stay
 * paired. Flash, autofocus, format indices and camera id go through the instance-state Bundle,
 * while the scanner itself is set up with fixed values.
 */
package com.cyledex.liveearth.Activities

import android.media.RingtoneManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.cyledex.liveearth.R
import com.cyledex.liveearth.ScannerHelper.MessageDialogFragment

import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * Implements MessageDialogFragment.MessageDialogListener because the results dialog is created
 * with this activity as its listener, and ZXingScannerView.ResultHandler through handleResult,
 * which shows results the same way onDecoded does.
 */
class QrScannerActivity : AppCompatActivity(), MessageDialogFragment.MessageDialogListener , ZXingScannerView.ResultHandler{

    /**
     * Nullable because it is created only in onCreate; loadBanner reaches it through safe calls.
     */
    private var adView: AdView? = null

    lateinit var adContainerView: FrameLayout

    /**
     * Created in onCreate just before the first loadAd, so loadAd and showInterstitial must not
     * run before that point.
     */
    lateinit var mInterstitialAd: InterstitialAd
    private var mFlash = false
    private var mAutoFocus:kotlin.Boolean = false
    /**
     * Indices into ZXingScannerView.ALL_FORMATS; null or empty means every format to setupFormats.
     */
    private var mSelectedIndices: java.util.ArrayList<kotlin.Int?>? = null
    private var mCameraId = -1
    /**
     * These keys are shared by onSaveInstanceState and onCreate, so a value renamed in one must be
     * renamed in the other.
     */
    private val FLASH_STATE = "FLASH_STATE"
    private val AUTO_FOCUS_STATE = "AUTO_FOCUS_STATE"
    private val SELECTED_FORMATS = "SELECTED_FORMATS"
    private val CAMERA_ID = "CAMERA_ID"
    /**
     * Running product of all pinch steps; starting at 1.0 makes the first pinch zoom start from
     * 10, the same as zoomValue.
     */
    private var mScaleFactor = 1.0f
    /**
     * Starting zoom for both the scanner and the seek bar; a pinch recomputes it as mScaleFactor
     * times 10.
     */
    private var zoomValue = 10
    lateinit var scanner_view:CodeScannerView
    lateinit var codeScanner:CodeScanner
    lateinit var seekZoom:SeekBar
    /**
     * rawResult!! throws on a null result, and that happens after the sound has already played.
     */
    override fun handleResult(rawResult: Result?) {
        try {
            // getRingtone can return null and play can fail; the empty catch swallows both so the
            // dialog still opens.
            val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val r = RingtoneManager.getRingtone(applicationContext, notification)
            r.play()
        } catch (e:Exception) {}
        // The first argument holds only the text, the second adds the format, for example
        // "Contents = abc\nFormat = QR_CODE".
        showMessageDialog("Contents = ${rawResult!!.getText()}", "Contents = ${rawResult!!.getText()}\nFormat = ${rawResult.getBarcodeFormat().toString()}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the activity is recreated, the saved values are restored; a missing autofocus key
        // defaults to true, the same as a fresh start.
        if (savedInstanceState != null) {
            try {
                mFlash = savedInstanceState.getBoolean(FLASH_STATE, false)
                mAutoFocus = savedInstanceState.getBoolean(AUTO_FOCUS_STATE, true)
                mSelectedIndices = savedInstanceState.getIntegerArrayList(SELECTED_FORMATS)
                mCameraId = savedInstanceState.getInt(CAMERA_ID, -1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            mFlash = false
            mAutoFocus = true
            mSelectedIndices = null
            mCameraId = -1
        }
        // The layout must be set before any findViewById below, or those lookups find nothing.
        setContentView(R.layout.activity_qr_scanner)


       adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = AdView(this);
        // The unit id has to be set before loadBanner issues the request.
        adView?.adUnitId = getString(R.string.adaptive_banner_ad_unit_id);
        adContainerView.addView(adView);

        loadBanner();
        // The activity must be started with extras, or this throws; a missing "name" only leaves
        // the title null.
        val extras = intent.extras!!
        val title=extras.getString("name")
        // Requires a theme that supplies an action bar, otherwise supportActionBar!! throws.
        supportActionBar!!.setTitle(title)
        mInterstitialAd= InterstitialAd(this)
        mInterstitialAd.adUnitId=getString(R.string.interstitial_full_screen)
        loadAd()
        scanner_view = findViewById(R.id.scanner_view)
        // Built here so it exists before onTouchEvent can receive a touch.
        mScaleGestureDetector =  ScaleGestureDetector(this, ScaleListener());

        codeScanner = CodeScanner(this, scanner_view)
        codeScanner.autoFocusMode = AutoFocusMode.SAFE // or CONTINUOUS
        // Continuous mode keeps decoding after each hit, which is why onDecoded checks for an open
        // results dialog.
        codeScanner.scanMode = ScanMode.CONTINUOUS
        codeScanner.autoFocusEnabled = false
        codeScanner.flashEnabled = false
        codeScanner.zoom = zoomValue
        // Restricts decoding to two-dimensional formats.
        codeScanner.formats = CodeScanner.TWO_DIMENSIONAL_FORMATS
        codeScanner.decodeCallback = object :  com.budiyev.android.codescanner.DecodeCallback {
            // The scanner calls this on its worker thread; the dialog is shown on the main thread,
            // once while a result dialog is open, however often the code is decoded meanwhile.
            override fun onDecoded(result: Result) = runOnUiThread {
                if (supportFragmentManager.findFragmentByTag("scan_results") != null) return@runOnUiThread
                // Logs each dialog-bound result at error level under the tag "result".
                Log.e("result",result.text)
                try {
                    val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    val r = RingtoneManager.getRingtone(applicationContext, notification)
                    r.play()
                } catch (e:Exception) {}
                showMessageDialog("Contents = ${result!!.getText()}", "Contents = ${result!!.getText()}\nFormat = ${result.getBarcodeFormat().toString()}")
            }
        }
        codeScanner.errorCallback = ErrorCallback { error ->
            Log.e("camExcp",error.message)
        }

        seekZoom=findViewById(R.id.seekZoom)
        // The progress is set before the listener is attached, so this initial value does not call
        // onProgressChanged.
        seekZoom.progress=zoomValue
        seekZoom.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            // Progress goes straight to the scanner as the zoom value, with no scaling.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                codeScanner.zoom = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })


    }






    /**
     * Writes the same four fields that onCreate reads back; a null mSelectedIndices is stored as
     * null and comes back as null.
     */
    override fun onSaveInstanceState(state: Bundle) {
        super.onSaveInstanceState(state)
        state.run {
            putBoolean(FLASH_STATE, mFlash)
            putBoolean(AUTO_FOCUS_STATE, mAutoFocus)
            putIntegerArrayList(SELECTED_FORMATS, mSelectedIndices)
            putInt(CAMERA_ID, mCameraId)
        }
    }

    /**
     * showNow commits at once, so findFragmentByTag("scan_results") sees the dialog right away and
     * later decodes are ignored until it is dismissed.
     */
    fun showMessageDialog(contents: String, message: String) {
        val fragment = MessageDialogFragment.newInstance("Scan Results", message, this, contents)
        fragment.showNow(supportFragmentManager, "scan_results")
    }

    override fun onDialogPositiveClick(dialog: DialogFragment?) {
    }

    fun closeMessageDialog() {
        closeDialog("scan_results")
    }

    fun closeFormatsDialog() {
        closeDialog("format_selector")
    }

    /**
     * Dismisses the fragment with the given tag if it is present; when nothing with that tag is
     * showing, it does nothing.
     */
    fun closeDialog(dialogName: String) {
        val fragmentManager = supportFragmentManager
        val fragment = fragmentManager.findFragmentByTag(dialogName) as DialogFragment?
        if (fragment != null) {
            fragment.dismiss()
        }
    }

    /**
     * Fills mSelectedIndices with every index of ALL_FORMATS when it is null or empty, then maps
     * each index to its format; for example, indices [0, 2] give ALL_FORMATS[0] and
     * ALL_FORMATS[2]. A null element would throw at index!!.
     */
    fun setupFormats() {
        val formats: MutableList<BarcodeFormat> = java.util.ArrayList()
        if (mSelectedIndices == null || mSelectedIndices!!.isEmpty()) {
            mSelectedIndices = java.util.ArrayList()
            for (i in ZXingScannerView.ALL_FORMATS.indices) {
                (mSelectedIndices as ArrayList<Int?>).add(i)
            }
        }
        for (index in mSelectedIndices!!) {
            formats.add(ZXingScannerView.ALL_FORMATS.get(index!!))
        }

    }

    /**
     * Open dialogs are dismissed before the camera is released, and onResume starts the preview
     * again.
     */
    override fun onPause() {
        super.onPause()
         closeMessageDialog()
         closeFormatsDialog()

        // Frees the camera after the dialogs are gone; startPreview in onResume opens it again.
        codeScanner.releaseResources()
    }

    lateinit var mScaleGestureDetector: ScaleGestureDetector
    /**
     * Every touch that reaches the activity goes to the scale detector, and returning true keeps
     * the rest of that gesture coming here.
     */
    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        mScaleGestureDetector.onTouchEvent(motionEvent);
        return true;
    }

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }


    /**
     * Builds a new plain request on each call; runs once from onCreate and again after each show,
     * close or failed load.
     */
    fun loadAd() {
        var adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Attaches the listener after an ad has been shown, so that both a failed reload and the
     * closing of the ad call showAfterAd with the same number and then load a new ad; numbers 1 to
     * 45 map to showAfterAd with that number, and any other number skips the call.
     */
    private fun initAndLoadInterstitialAds(adNumber: Int) {
        mInterstitialAd.setAdListener(object : AdListener() {
            // Fires for a load that fails while this listener is attached, not for the ad that was
            // just shown.
            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
                when (adNumber) {
                    1 -> showAfterAd(1)
                    2 -> showAfterAd(2)
                    3 -> showAfterAd(3)
                    4 -> showAfterAd(4)
                    5 -> showAfterAd(5)
                    6 -> showAfterAd(6)
                    7 -> showAfterAd(7)
                    8 -> showAfterAd(8)
                    9 -> showAfterAd(9)
                    10 -> showAfterAd(10)
                    11 -> showAfterAd(11)
                    12 -> showAfterAd(12)
                    13 -> showAfterAd(13)
                    14 -> showAfterAd(14)
                    15 -> showAfterAd(15)
                    16 -> showAfterAd(16)
                    17 -> showAfterAd(17)
                    18 -> showAfterAd(18)
                    19 -> showAfterAd(19)
                    20 -> showAfterAd(20)
                    21 -> showAfterAd(21)
                    22 -> showAfterAd(22)
                    23 -> showAfterAd(23)
                    24 -> showAfterAd(24)
                    25 -> showAfterAd(25)
                    26 -> showAfterAd(26)
                    27 -> showAfterAd(27)
                    28 -> showAfterAd(28)
                    29 -> showAfterAd(29)
                    30 -> showAfterAd(30)
                    31 -> showAfterAd(31)
                    32 -> showAfterAd(32)
                    33 -> showAfterAd(33)
                    34 -> showAfterAd(34)
                    35 -> showAfterAd(35)
                    36 -> showAfterAd(36)
                    37 -> showAfterAd(37)
                    38 -> showAfterAd(38)
                    39 -> showAfterAd(39)
                    40 -> showAfterAd(40)
                    41 -> showAfterAd(41)
                    42 -> showAfterAd(42)
                    43 -> showAfterAd(43)
                    44 -> showAfterAd(44)
                    45 -> showAfterAd(45)
                }
                loadAd()
            }

            // A successful load needs no action, because showInterstitial checks isLoaded itself.
            override fun onAdLoaded() {
                // Do nothing
            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                when (adNumber) {
                    1 -> showAfterAd(1)
                    2 -> showAfterAd(2)
                    3 -> showAfterAd(3)
                    4 -> showAfterAd(4)
                    5 -> showAfterAd(5)
                    6 -> showAfterAd(6)
                    7 -> showAfterAd(7)
                    8 -> showAfterAd(8)
                    9 -> showAfterAd(9)
                    10 -> showAfterAd(10)
                    11 -> showAfterAd(11)
                    12 -> showAfterAd(12)
                    13 -> showAfterAd(13)
                    14 -> showAfterAd(14)
                    15 -> showAfterAd(15)
                    16 -> showAfterAd(16)
                    17 -> showAfterAd(17)
                    18 -> showAfterAd(18)
                    19 -> showAfterAd(19)
                    20 -> showAfterAd(20)
                    21 -> showAfterAd(21)
                    22 -> showAfterAd(22)
                    23 -> showAfterAd(23)
                    24 -> showAfterAd(24)
                    25 -> showAfterAd(25)
                    26 -> showAfterAd(26)
                    27 -> showAfterAd(27)
                    28 -> showAfterAd(28)
                    29 -> showAfterAd(29)
                    30 -> showAfterAd(30)
                    31 -> showAfterAd(31)
                    32 -> showAfterAd(32)
                    33 -> showAfterAd(33)
                    34 -> showAfterAd(34)
                    35 -> showAfterAd(35)
                    36 -> showAfterAd(36)
                    37 -> showAfterAd(37)
                    38 -> showAfterAd(38)
                    39 -> showAfterAd(39)
                    40 -> showAfterAd(40)
                    41 -> showAfterAd(41)
                    42 -> showAfterAd(42)
                    43 -> showAfterAd(43)
                    44 -> showAfterAd(44)
                    45 -> showAfterAd(45)
                }
                loadAd()
            }
        })
    }

    /**
     * With a loaded ad, the ad is shown first and showAfterAd waits for onAdClosed; otherwise the
     * call runs at once and a new load starts, so showInterstitial(3) with nothing loaded calls
     * showAfterAd(3) and then loadAd.
     */
    private fun showInterstitial(adNumber: Int) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
            // The listener is set after show(); this works because the close callback arrives
            // later.
            initAndLoadInterstitialAds(adNumber)
        } else {
            when (adNumber) {
                1 -> showAfterAd(1)
                2 -> showAfterAd(2)
                3 -> showAfterAd(3)
                4 -> showAfterAd(4)
                5 -> showAfterAd(5)
                6 -> showAfterAd(6)
                7 -> showAfterAd(7)
                8 -> showAfterAd(8)
                9 -> showAfterAd(9)
                10 -> showAfterAd(10)
                11 -> showAfterAd(11)
                12 -> showAfterAd(12)
                13 -> showAfterAd(13)
                14 -> showAfterAd(14)
                15 -> showAfterAd(15)
                16 -> showAfterAd(16)
                17 -> showAfterAd(17)
                18 -> showAfterAd(18)
                19 -> showAfterAd(19)
                20 -> showAfterAd(20)
                21 -> showAfterAd(21)
                22 -> showAfterAd(22)
                23 -> showAfterAd(23)
                24 -> showAfterAd(24)
                25 -> showAfterAd(25)
                26 -> showAfterAd(26)
                27 -> showAfterAd(27)
                28 -> showAfterAd(28)
                29 -> showAfterAd(29)
                30 -> showAfterAd(30)
                31 -> showAfterAd(31)
                32 -> showAfterAd(32)
                33 -> showAfterAd(33)
                34 -> showAfterAd(34)
                35 -> showAfterAd(35)
                36 -> showAfterAd(36)
                37 -> showAfterAd(37)
                38 -> showAfterAd(38)
                39 -> showAfterAd(39)
                40 -> showAfterAd(40)
                41 -> showAfterAd(41)
                42 -> showAfterAd(42)
                43 -> showAfterAd(43)
                44 -> showAfterAd(44)
                45 -> showAfterAd(45)
            }
            loadAd()
        }
    }

    fun showAfterAd(adNumber: Int) {
    }


    private fun loadBanner() {
        // Create an ad request.
        var adRequest = AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build()
        // Reads the adSize getter, which measures the window at the moment of the call.
        val adSize = adSize
        adView?.adSize = adSize;

        // Start loading the ad in the background.
        adView?.loadAd(adRequest);
    }
    /**
     * Width in dp is widthPixels divided by density, truncated; for example, 1080 pixels at
     * density 2.625 is 411.4, which becomes 411.
     */
    private val adSize: AdSize
        get() {
            // Determine the screen width (less decorations) to use for the ad width.
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }
    /**
     * Inner so that it can update mScaleFactor, zoomValue and codeScanner on the enclosing
     * activity.
     */
    inner class ScaleListener :  ScaleGestureDetector.SimpleOnScaleGestureListener() {

        override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
            // Steps multiply together: two pinch steps of 1.1 from 1.0 give 1.21, and zoomValue
            // becomes 12 because toInt truncates 12.1. Pinching below 0.1 gives a zoom of 0.
            mScaleFactor *= scaleGestureDetector.scaleFactor
            zoomValue = (mScaleFactor * 10f).toInt()
            codeScanner.zoom = zoomValue
            // True takes this step, so the next scaleFactor is relative to it, not to the
            // gesture's start.
            return true
        }
    }
}
