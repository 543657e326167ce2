/*
 * Drives MainActivity under Robolectric and checks its startup screen, bottom-bar navigation and
 * up, the rate and share menu items and the back-then-quit flow. Each test gets a freshly created
 * and resumed activity, acts through views, menu clicks or back presses, then idles the main
 * looper so posted work has run before it asserts. Started activities are taken from the shadow's
 * queue and dialogs from ShadowDialog's latest one, so every check depends on the step just before
 * it having produced them.
 */
package com.pelverel.bangla_newspapers

import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.Navigation
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit builds a new test instance per test, so each test starts from its own activity taken
     * through create, start and resume by setup().
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The !! fails the test if the activity has no support action bar.
     */
    private fun title() = activity.supportActionBar!!.title.toString()

    @Test
    fun startsOnTheDailiesWithBannerAndBottomBar() {
        assertEquals(activity.getString(R.string.dailies), title())
        val ad = activity.findViewById<AdView>(R.id.adView)
        assertEquals(View.VISIBLE, ad.visibility)
        // "Ad" is the text the AdView stub sets in loadAd, and the stub starts GONE, so both
        // checks pass only after MainActivity has called loadAd.
        assertEquals("Ad", ad.text.toString())
        val bar = activity.findViewById<LinearLayout>(R.id.bottomBar)
        // The bar's children are the TextViews SmoothBottomBar adds, one per menu item in menu
        // order, so the titles read back in that order.
        val titles = (0 until bar.childCount).map { (bar.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf(R.string.dailies, R.string.online, R.string.english, R.string.regional).map { activity.getString(it) }, titles)
        // Entry 0 is selected because the start destination is the dailies list, which the
        // destination listener marks.
        assertTrue(bar.getChildAt(0).isSelected)
    }

    @Test
    fun bottomBarShowsAnotherListAndUpReturnsToTheFirst() {
        val bar = activity.findViewById<LinearLayout>(R.id.bottomBar)
        // Index 2 is the English entry; idling lets the navigation it triggers finish before the
        // destination is read.
        bar.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        val navController = Navigation.findNavController(activity, R.id.main_fragment)
        assertEquals(R.id.english, navController.currentDestination!!.id)
        assertEquals(activity.getString(R.string.english), title())
        assertTrue(bar.getChildAt(2).isSelected)

        // Up from a bottom-bar list must return to the dailies list rather than leave; true means
        // the up was handled.
        assertTrue(activity.onSupportNavigateUp())
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.dailies, navController.currentDestination!!.id)
        assertEquals(activity.getString(R.string.dailies), title())
    }

    /**
     * The cast fails the test when no dialog has been shown or the latest one is not an AppCompat
     * AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun click(dialog: AlertDialog, button: Int) {
        // Idling after the click lets the button's listener and the dialog's dismissal run before
        // the caller checks the result.
        dialog.getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun optionsMenuHoldsRateAndShare() {
        // The PopupMenu is never shown; it only supplies an empty Menu for onCreateOptionsMenu to
        // fill.
        val menu = PopupMenu(activity, null).menu
        assertTrue(activity.onCreateOptionsMenu(menu))
        // The rate title is compared as a literal string, so changing its text in the menu
        // resource breaks this test; the share title is only required to be non-empty.
        assertEquals("রেটিং দিন", menu.findItem(R.id.rateId).title.toString())
        assertTrue(menu.findItem(R.id.shareId).title!!.isNotEmpty())
    }

    @Test
    fun rateOpensThisAppsStorePageOrOnlyCloses() {
        shadowOf(activity).clickMenuItem(R.id.rateId)
        var dialog = latestDialog()
        // alertTitle is AppCompat's id for the title view inside its alert layout.
        assertEquals(activity.getString(R.string.app_name), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // AlertDialogCustom's dark button text, on the orange window background.
        assertEquals(activity.getColor(android.R.color.black), dialog.getButton(DialogInterface.BUTTON_POSITIVE).currentTextColor)
        assertEquals(activity.getColor(android.R.color.holo_orange_dark), (shadowOf(dialog.window).backgroundDrawable as ColorDrawable).color)
        click(dialog, DialogInterface.BUTTON_POSITIVE)
        // nextStartedActivity removes the intent it returns from the queue, which is why the later
        // null check sees only what the negative button started.
        val market = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=com.pelverel.bangla_newspapers", market.dataString)

        shadowOf(activity).clickMenuItem(R.id.rateId)
        dialog = latestDialog()
        click(dialog, DialogInterface.BUTTON_NEGATIVE)
        // The negative button only dismisses: the dialog is gone and no further activity was
        // started.
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun shareOffersThisAppsStoreLink() {
        shadowOf(activity).clickMenuItem(R.id.shareId)
        // Share goes through a chooser, so the send intent itself is the chooser's EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("https://play.google.com/store/apps/details?id=com.pelverel.bangla_newspapers", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun backReturnsToTheFirstListThenAsksBeforeQuitting() {
        activity.findViewById<LinearLayout>(R.id.bottomBar).getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        // From a non-start list, back only pops to the dailies list; no dialog has been shown in
        // this test at all, so the latest dialog is still null.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(activity.getString(R.string.dailies), title())

        // Back on the start list shows the quit dialog at once, so no idling is needed before
        // reading it.
        activity.onBackPressed()
        var dialog = latestDialog()
        assertEquals(activity.getString(R.string.quitApp), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        click(dialog, DialogInterface.BUTTON_NEGATIVE)
        // Cancelling leaves the activity running, and a further back press asks again.
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        dialog = latestDialog()
        click(dialog, DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }
}
