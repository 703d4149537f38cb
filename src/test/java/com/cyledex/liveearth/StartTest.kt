/*
 * Drives the app's start under Robolectric: passSplash builds the splash, runs seven seconds of
 * main-looper time so the splash's posted work fires, and hands the intent it started to show,
 * which builds an activity of the named class from it. The first test goes from a first run
 * through the privacy screen's continue button to the main screen, checks the stored flag, then
 * expects a second splash to skip privacy. The second destroys the splash early and expects
 * nothing to be started.
 */
package com.cyledex.liveearth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import com.cyledex.liveearth.Activities.MainTabbedActivity
import com.cyledex.liveearth.Activities.PrivacyActivity
import com.cyledex.liveearth.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: the splash passes to the privacy screen on a first run, later straight to the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** Launches the splash, lets its 7 s pass, and starts the screen it asks for. */
    private fun passSplash(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("Screen showing: " + splash.javaClass.simpleName)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        return show(shadowOf(splash).nextStartedActivity)
    }

    private fun show(intent: Intent): Activity {
        // Class.forName loads the class the intent names, and the unchecked cast lets one helper
        // build any started activity; the intent is passed on so the new activity sees its extras.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        println("Screen showing: " + activity.javaClass.simpleName)
        return activity
    }

    @Test
    fun firstRunAcceptsPrivacyThenLaterRunsGoStraightToMain() {
        val privacy = passSplash()
        assertEquals(PrivacyActivity::class.java, privacy.javaClass)
        privacy.findViewById<Button>(R.id.btnContinue).performClick()
        assertEquals(MainTabbedActivity::class.java, show(shadowOf(privacy).nextStartedActivity).javaClass)
        assertEquals(true, PrivacyPrefs(RuntimeEnvironment.getApplication()).isPrivacy)

        assertEquals(MainTabbedActivity::class.java, passSplash().javaClass)
    }

    @Test
    fun backDuringTheSplashOpensNothingLater() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.get().onBackPressed()
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
