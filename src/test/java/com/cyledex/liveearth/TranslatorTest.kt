/*
 * Tests the translator screen against a local HTTP server: each test points AppData.TRANSLATE_URL
 * at it, opens the screen through the main menu's tile and picks languages in its two spinners.
 * The first feeds a speech result into the text box, translates it, then speaks and copies the
 * answer. The second aims at /no/such/service and checks that the progress dialog closes with no
 * output. tearDown puts the URL back and stops the server.
 */
package com.cyledex.liveearth

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.speech.RecognizerIntent
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.cyledex.liveearth.Activities.MainTabbedActivity
import com.cyledex.liveearth.Activities.TranslatorActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.servers.TranslateServer

/** Translator (code 3) against the translate stand-in: speech, translate, speak, copy, and a failing service. */
@RunWith(RobolectricTestRunner::class)
class TranslatorTest {
    /**
     * Read when JUnit builds the instance, before any test changes it, so tearDown can put the
     * original back.
     */
    private val translateUrl = AppData.TRANSLATE_URL
    /**
     * JUnit makes a new instance for each test, so each test gets its own server; port 0 lets the
     * system pick a free port, read back through server.address.
     */
    private val server: HttpServer = TranslateServer.start(0)

    @After
    fun tearDown() {
        AppData.TRANSLATE_URL = translateUrl
        server.stop(0)
    }

    /** The translator as the main menu's tile starts it. */
    private fun openFromMenu(): Activity {
        val main = Robolectric.buildActivity(MainTabbedActivity::class.java).setup().get()
        main.findViewById<LinearLayout>(R.id.layTranslator).performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        // Fails if the tile starts any other screen; that same intent then builds the translator,
        // as a real launch would.
        assertEquals(TranslatorActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(TranslatorActivity::class.java, intent).setup().get()
    }

    private fun choose(activity: Activity, from: String, to: String) {
        for ((id, language) in listOf(R.id.spinner to from, R.id.spinnerBottom to to)) {
            val spinner = activity.findViewById<Spinner>(id)
            // Selects the first position whose item equals the given name; first throws
            // NoSuchElementException if the spinner lacks that language.
            spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == language })
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The translation comes back off the main thread: each of up to 50 rounds runs what was posted
     * to the main looper, then sleeps 100 ms, about five seconds before the final assertion.
     */
    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun speechFillsTheTextWhichIsTranslatedSpokenAndCopied() {
        AppData.TRANSLATE_URL = "http://127.0.0.1:${server.address.port}${TranslateServer.PATH}"
        val translator = openFromMenu()
        choose(translator, "English", "French")

        // A speech recognizer is installed; its result replaces the text box.
        shadowOf(translator.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "speech.app"; name = "speech.app.Listen" } })
        translator.findViewById<ImageView>(R.id.ivSpeakerTop).performClick()
        val asked = shadowOf(translator).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        // Of the two candidates returned, only the first is expected in the text box.
        shadowOf(translator).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good morning", "good mourning")))
        assertEquals("good morning", translator.findViewById<EditText>(R.id.etTranslate).text.toString())

        translator.findViewById<ImageView>(R.id.ivTranslated).performClick()
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        val tvTranslated = translator.findViewById<TextView>(R.id.tvTranslated)
        waitUntil { tvTranslated.text.isNotEmpty() }
        // The expected text is what the server answers for French.
        assertEquals("[fr] good morning", tvTranslated.text.toString())
        assertFalse(progress.isShowing)

        translator.findViewById<ImageView>(R.id.ivSpeakerBottom).performClick()
        // The speak button must hand the translated text to the screen's text-to-speech engine,
        // whose shadow records the last text spoken.
        assertEquals(tvTranslated.text.toString(), shadowOf((translator as TranslatorActivity).toSpeech).lastSpokenText)

        translator.findViewById<ImageView>(R.id.ivCopy).performClick()
        val clipboard = translator.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("[fr] good morning", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun errorResponseDismissesTheProgressDialog() {
        AppData.TRANSLATE_URL = "http://127.0.0.1:${server.address.port}/no/such/service"
        val translator = openFromMenu()
        choose(translator, "German", "Spanish")
        translator.findViewById<EditText>(R.id.etTranslate).setText("Guten Tag")
        translator.findViewById<ImageView>(R.id.ivTranslated).performClick()
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        // Waits for the dialog to close rather than for text, since an error leaves the output
        // empty.
        waitUntil { !progress.isShowing }
        assertEquals("", translator.findViewById<TextView>(R.id.tvTranslated).text.toString())
        assertFalse(translator.isFinishing)
    }
}
