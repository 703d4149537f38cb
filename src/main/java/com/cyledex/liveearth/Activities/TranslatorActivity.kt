/*
 * Runs a text translator screen: the user types or dictates text, picks a source language in the
 * top spinner and a target in the bottom one, and the result of a POST request appears below,
 * where it can be copied or spoken aloud. Pressing the translate icon goes through
 * showInterstitial, which either shows a loaded full-screen ad and defers translate() to that ad's
 * close or load-failure callback, or calls translate() at once. A banner sized to the screen width
 * is loaded into a container view. The views, ads, clipboard and speech engine are all created in
 * onCreate, so the click handlers and translate() rely on it having run first.
 */
package com.cyledex.liveearth.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.util.DisplayMetrics
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.R

import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

class TranslatorActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {
    /**
     * Request code that ties the speech recognizer's reply in onActivityResult back to
     * showSpeakDialog.
     */
    private val Mic_RESULTS = 2
    var COUNTRIES = arrayOf("Item 1", "Item 2", "Item 3", "Item 4")
    /**
     * Display names shown in both spinners; index i here must name the language whose code is
     * languagesCode[i], because translate() maps spinner positions straight into that array.
     */
    var languages = arrayOf(
        "Afrikaans",
        "Albanian",
        "Armenian",
        "Amharic",
        "Arabic",
        "Azerbaijani",
        "Bashkir",
        "Basque",
        "Belarusian",
        "Bengali",
        "Bosnian",
        "Bulgarian",
        "Burmese",
        "Catalan",
        "Cebuano",
        "Chinese",
        "Croatian",
        "Danish",
        "Dutch",
        "English",
        "Esperanto",
        "Estonian",
        "Finnish",
        "French",
        "Irish",
        "Galician",
        "German",
        "Georgian",
        "Greek",
        "Gujarati",
        "Hebrew",
        "Hindi",
        "Haitian",
        "Hill Mari",
        "Hungarian",
        "Indonesian",
        "Icelandic",
        "Italian",
        "Japanese",
        "Javanese",
        "Kazakh",
        "Khmer",
        "Kannada",
        "Korean",
        "Kyrgyz",
        "Latin",
        "Luxembourgish",
        "Lao",
        "Lithuanian",
        "Malagasy",
        "Mari",
        "Maori",
        "Macedonian",
        "Malayalam",
        "Mongolian",
        "Marathi",
        "Malay",
        "Maltese",
        "Nepali",
        "Norwegian",
        "Persian",
        "Punjabi",
        "Polish",
        "Portuguese",
        "Romanian",
        "Russian",
        "Serbian",
        "Scottish Gaelic",
        "Slovak",
        "Slovenian",
        "Spanish",
        "Sundanese",
        "Swedish",
        "Swahili",
        "Tamil",
        "Telugu",
        "Tajik",
        "Thai",
        "Tagalog",
        "Turkish",
        "Tatar",
        "Udmurt",
        "Ukrainian",
        "Urdu",
        "Uzbek",
        "Welsh",
        "Xhosa"
    )
    /**
     * Codes sent with the translation request, in the same order as languages: with English on top
     * and Spanish below, the positions resolve to "en" and "es". Adding a language means inserting
     * into both arrays at the same index.
     */
    var languagesCode = arrayOf(
        "af",
        "sq",
        "hy",
        "am",
        "ar",
        "az",
        "ba",
        "eu",
        "be",
        "bn",
        "bs",
        "bg",
        "my",
        "ca",
        "ceb",
        "zh",
        "hr",
        "da",
        "nl",
        "en",
        "eo",
        "et",
        "fi",
        "fr",
        "ga",
        "gl",
        "de",
        "ka",
        "el",
        "gu",
        "he",
        "hi",
        "ht",
        "mrj",
        "hu",
        "id",
        "is",
        "it",
        "ja",
        "jv",
        "kk",
        "km",
        "kn",
        "ko",
        "ky",
        "la",
        "lb",
        "lo",
        "lt",
        "mg",
        "mhr",
        "mi",
        "mk",
        "ml",
        "mn",
        "mr",
        "ms",
        "mt",
        "ne",
        "no",
        "fa",
        "pa",
        "pl",
        "pt",
        "ro",
        "ru",
        "sr",
        "gd",
        "sk",
        "sl",
        "es",
        "su",
        "sv",
        "sw",
        "ta",
        "te",
        "tg",
        "th",
        "tl",
        "tr",
        "tt",
        "udm",
        "uk",
        "ur",
        "uz",
        "cy",
        "xh"
    )
     /**
      * Holds the return code of setLanguage once the speech engine initialises successfully; it
      * stays null before then or if initialisation fails.
      */
     var result: Int? = null
    lateinit var spinner: Spinner
    lateinit var spinnerBottom: Spinner
    /**
     * Set in onCreate; copy() dereferences it with !!, so copy() must not run before onCreate.
     */
    private var myClipboard: ClipboardManager? = null
    lateinit var myClip: ClipData
    lateinit var toSpeech: TextToSpeech
    lateinit var etTranslate: EditText
    lateinit var tvTranslated: TextView
    lateinit var progressDialog: ProgressDialog
    // One request queue serves every translation.
    private val queue by lazy { Volley.newRequestQueue(this) }
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val item = parent!!.getItemAtPosition(position).toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    lateinit var mInterstitialAd: InterstitialAd
    lateinit var text: String
    lateinit var adContainerView: FrameLayout

    // Determine the screen width (less decorations) to use for the ad width.
    private val adSize: AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)

            // Converts pixels to density-independent units, e.g. 1080 px at density 3.0 gives 360
            // dp, the width the adaptive banner call expects.
            val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }
    private var adView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_translator)

        // The launching intent must carry extras with a "name" string used as the title; with no
        // extras at all the !! throws and the screen fails to open.
        val bundle: Bundle = intent.extras!!
        val name = bundle.getString("name")
        supportActionBar!!.setTitle(name)
        adContainerView = findViewById(R.id.ad_view_container)
        // The AdView is created and added to its container before loadBanner, which sets its size
        // and starts the request.
        adView = AdView(this)
        adView!!.adUnitId = getString(R.string.adaptive_banner_ad_unit_id)
        adContainerView.addView(adView)

        loadBanner()
        // The interstitial is created and preloaded here so that it may already be loaded when the
        // translate icon is first pressed.
        mInterstitialAd = InterstitialAd(this)
       mInterstitialAd.adUnitId = getString(R.string.interstitial_full_screen)
        loadAd()
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        progressDialog = ProgressDialog(this)
        // The user cannot dismiss the dialog; only the response and error listeners in translate()
        // close it.
        progressDialog.setMessage("Translating")
        progressDialog.setCancelable(false)
        toSpeech = TextToSpeech(
            this,
            TextToSpeech.OnInitListener {// only runs when the engine started successfully
                // On failure the user only sees a toast and result stays null.
                if (it == TextToSpeech.SUCCESS) {
                    // To Choose language of speech
                    result = toSpeech.setLanguage(Locale.ENGLISH)
                } else {
                    Toast.makeText(this, "Feature not supported in your device", Toast.LENGTH_SHORT)
                        .show()
                }
            })
        tvTranslated = findViewById(R.id.tvTranslated)

        etTranslate = findViewById(R.id.etTranslate)
        spinner = findViewById(R.id.spinner)
        spinner.setOnItemSelectedListener(this)
        // One adapter feeds both spinners, so both list the same languages in the order of the
        // languages array.
        val languageAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, languages)




        languageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.setAdapter(languageAdapter)
        spinnerBottom = findViewById(R.id.spinnerBottom)
        spinnerBottom.setAdapter(languageAdapter)
        // The bottom spinner only toasts the chosen name; the target language is read from its
        // selected position when the request parameters are built.
        spinnerBottom.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = parent.getItemAtPosition(position).toString()

                // Showing selected spinner item
                Toast.makeText(parent.context, "Bottom Selected: $item", Toast.LENGTH_LONG).show()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // Another interface callback
            }
        }
        findViewById<ImageView>(R.id.ivCopy).setOnClickListener {
            copy(tvTranslated.text.toString())

        }

        findViewById<ImageView>(R.id.ivSpeakerBottom).setOnClickListener {
            // QUEUE_FLUSH drops anything still being spoken and starts reading the current
            // translation at once.
            toSpeech.speak(tvTranslated.text, TextToSpeech.QUEUE_FLUSH, null, null)
        }

        findViewById<ImageView>(R.id.ivTranslated).setOnClickListener {
            // Translation is not started here directly: showInterstitial decides whether an ad
            // plays first.
            showInterstitial(1)
        }
        findViewById<ImageView>(R.id.ivSpeakerTop).setOnClickListener {
            showSpeakDialog()

        }


    }

    private fun showSpeakDialog() {
        val mIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        // Specify language model
        mIntent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        // Checks that some installed activity handles speech recognition before launching it,
        // since starting an intent with no handler would throw.
        if (mIntent.resolveActivity(
                packageManager
            ) != null
        ) {
            startActivityForResult(mIntent, Mic_RESULTS)
        } else Toast.makeText(
            this,
            "Your device doesn't support speech input!",
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun loadBanner() {
        // Create an ad request.
        val adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build()

        // The size must be set before loadAd; the getter measures the display each time it is
        // read.
        val adSize = adSize
        // Set the adaptive ad size to the ad view.
        adView!!.setAdSize(adSize)

        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)
    }


    /**
     * Puts s on the system clipboard as plain text labelled "text", replacing whatever was there.
     */
    fun copy(s: String) {
        myClip = ClipData.newPlainText("text", s)
        myClipboard!!.setPrimaryClip(myClip)
        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Mic_RESULTS && resultCode == Activity.RESULT_OK && data != null) {
            val result = data
                .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // Only the first recognition candidate is used, and it fills the input field without
            // starting a translation.
            etTranslate.setText(result!![0])
        }
    }

    private fun translate() {
        // Shown before the request is queued; both the success and error listeners dismiss it.
        progressDialog.show()

        //creating a string request
        val stringRequest: StringRequest = object : StringRequest(
            Request.Method.POST,
            AppData.TRANSLATE_URL,
            Response.Listener<String?> { response ->
                progressDialog.dismiss()
                try {
                    // Expects a JSON object whose "text" array holds the translation as its first
                    // element; a body without it throws JSONException, which is only logged,
                    // leaving the previous translation on screen.
                    val array = JSONObject(response).getJSONArray("text")

                    tvTranslated.text = array.getString(0)

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener { error ->progressDialog.dismiss()
                Toast.makeText(this, "Translation failed", Toast.LENGTH_SHORT).show() }) {
            // Volley calls this when it builds the request body, so the spinner positions and
            // input text are read then rather than at the moment translate() was called.
            protected override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                // The lang pair joins the two codes with a hyphen, e.g. English on top and French
                // below give "en-fr".
                params.put(
                    "lang",
                    languagesCode.get(spinner.selectedItemPosition) + "-" +
                        languagesCode.get(spinnerBottom.selectedItemPosition)
                )
                params.put(
                    "key",
                    "YOUR_YANDEX_TRANSLATE_API_KEY"
                )
                params.put("text", etTranslate.getText().toString())
                return params
            }
        }

        //adding the string request to request queue
        queue.add<String>(stringRequest)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the speech engine created in onCreate.
        toSpeech.shutdown()
    }

    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Attaches callbacks to the interstitial just shown so that, whichever way it ends, the action
     * identified by from still runs and a fresh ad is requested.
     */
    private fun initAndLoadInterstitialAds(from: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {

            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                // from 1 is the only case handled, and it runs the translation the ad was
                // delaying.
                when (from) {
                    1 -> showAfterAd(1)
                }

                loadAd()
            }

            // A load failure reported while this listener is attached also runs the deferred
            // action, so the user still gets a translation, and another ad is requested.
            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
                when (from) {
                    1 -> showAfterAd(1)
                }

                loadAd()
            }
        }
    }

    private fun showInterstitial(from: Int) {
        // The listener is installed right after show(), so the close callback depends on it being
        // attached before the user dismisses the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
            initAndLoadInterstitialAds(from)
        } else {
            // With no ad ready the action runs immediately and a new ad is requested for the next
            // press.
            when (from) {
                1 -> showAfterAd(1)


            }
            loadAd()
        }

    }

    /**
     * Dispatches the action that was waiting on the ad; 1 means translate, and any other value
     * does nothing.
     */
    fun showAfterAd(from: Int) {
        when (from) {
            1 -> {
                translate()
            }

        }
    }
}
