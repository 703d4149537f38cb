/*
 * Opens MainTabbedActivity under Robolectric, clicks the Around Me entry, and builds
 * AroundMeActivity from the intent that click started. It checks the title, then clicks each place
 * view in turn. For each, the next started activity must be a view intent with a geo search aimed
 * at the maps package. Finally it makes activity resolution strict so the maps intent has no
 * target, and expects the install toast.
 */
package com.cyledex.liveearth

import android.content.Intent
import android.net.Uri
import android.view.View
import com.cyledex.liveearth.Activities.AroundMeActivity
import com.cyledex.liveearth.Activities.MainTabbedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Around Me, opened from the main menu: each place sends a maps search for it. */
@RunWith(RobolectricTestRunner::class)
class AroundMeTest {

    /**
     * Pairs of view id and expected query. Multi-word names use "+" for spaces, and layATMs maps
     * to "ATM", so the query is not just the id name.
     */
    private val places = listOf(
        R.id.layZoo to "Zoo", R.id.layUniversity to "University", R.id.layShoppingMall to "Shopping+Mall",
        R.id.laySchool to "School", R.id.layPoliceStation to "Police+Station", R.id.layParks to "Parks",
        R.id.layPharmacy to "Pharmacy", R.id.layMosque to "Mosque", R.id.layHotel to "Hotel",
        R.id.layHospital to "Hospital", R.id.layGym to "Gym", R.id.layFuelPump to "Fuel+Pump",
        R.id.layFoodPoint to "Food+Point", R.id.layDoctor to "Doctor", R.id.layDentist to "Dentist",
        R.id.layCoffee to "Coffee", R.id.layCloths to "Cloths", R.id.layChurch to "Church",
        R.id.layBusStop to "Bus+Stop", R.id.layBeautySalon to "Beauty+Salon", R.id.layBanks to "Banks",
        R.id.layBakery to "Bakery", R.id.layATMs to "ATM", R.id.layAirport to "Airport",
    )

    @Test
    fun eachPlaceSendsItsMapsSearch() {
        val main = Robolectric.buildActivity(MainTabbedActivity::class.java).setup().get()
        main.findViewById<View>(R.id.layAroundMe).performClick()
        // nextStartedActivity removes the intent from the queue, so each later read returns the
        // following start.
        val around = Robolectric.buildActivity(AroundMeActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        assertEquals("Around Me", around.supportActionBar!!.title)
        for ((id, query) in places) {
            around.findViewById<View>(id).performClick()
            val search = shadowOf(around).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, search.action)
            // For the Zoo entry this expects geo:0,0?q=Zoo.
            assertEquals(Uri.parse("geo:0,0?q=$query"), search.data)
            assertEquals("com.google.android.apps.maps", search.`package`)
        }

        // Without the maps app the search can't start: a toast asks for it instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        around.findViewById<View>(R.id.layZoo).performClick()
        // Only the latest toast is read, so this checks the message from the Zoo click just made.
        assertEquals("Please install Google Maps to continue", ShadowToast.getTextOfLatestToast())
    }
}
