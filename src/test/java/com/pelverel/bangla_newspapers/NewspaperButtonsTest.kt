/*
 * Checks that the newspaper buttons in the four list layouts reach WebViews with their links. tap
 * finds a button by its label in the list on screen, clicks it and takes the intent it started;
 * load starts WebViews with that intent and reads back what its web view was asked to load. A last
 * test matches MainActivity's one-View-parameter methods against every android:onClick in the four
 * layouts.
 */
package com.pelverel.bangla_newspapers

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class NewspaperButtonsTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Taps the button with this text in the list on screen and returns the intent it started. */
    private fun tap(text: String): Intent {
        val found = ArrayList<View>()
        // Searching under main_fragment keeps the bottom bar's labels out; TextView matching is
        // case-insensitive and by containment, and single() fails unless exactly one view matches.
        activity.findViewById<View>(R.id.main_fragment).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /** Starts WebViews as the tapped button did and returns the link its web view loaded. */
    private fun load(intent: Intent): String {
        val webViews = Robolectric.buildActivity(WebViews::class.java, intent).setup().get()
        val webView = webViews.findViewById<WebView>(R.id.webView)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(shadowOf(webView).webViewClient != null)
        // lastLoadedUrl is the string last passed to loadUrl, as given.
        return shadowOf(webView).lastLoadedUrl
    }

    @Test
    fun papersInTwoListsOpenTheirLinksInWebViews() {
        // The dailies list is on screen at start, so its buttons can be tapped without switching
        // lists first.
        val prothomAlo = tap("Prothom Alo")
        assertEquals(WebViews::class.java.name, prothomAlo.component!!.className)
        assertEquals("https://www.prothomalo.com/", load(prothomAlo))

        // Index 2 switches to the English list before its button is tapped.
        activity.findViewById<LinearLayout>(R.id.bottomBar).getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("http://www.thedailystar.net/", load(tap("The Daily Star")))
    }

    @Test
    fun demoReachesWebViewsWithAnEmptyLink() {
        activity.findViewById<LinearLayout>(R.id.bottomBar).getChildAt(3).performClick()
        ShadowLooper.idleMainLooper()
        val demo = tap("Demo")
        assertEquals("", demo.getStringExtra("NewsLink"))
        // The empty link still starts WebViews and is loaded as "", since only null would stop it.
        assertEquals("", load(demo))
    }

    @Test
    fun everyHandlerHasExactlyOneButton() {
        // Every declared method taking exactly one View counts, whatever it is named, and the
        // names are sorted for comparison.
        val handlers = MainActivity::class.java.declaredMethods
            .filter { it.parameterTypes.contentEquals(arrayOf(View::class.java)) }.map { it.name }.sorted()
        val onClicks = ArrayList<String>()
        for (layout in listOf(R.layout.fragment_dailies, R.layout.fragment_online, R.layout.fragment_english, R.layout.fragment_regional)) {
            val parser = activity.resources.getLayout(layout)
            // Walks every parser event; getAttributeValue gives null where there is no onClick, so
            // only elements carrying one add a name.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                parser.getAttributeValue("http://schemas.android.com/apk/res/android", "onClick")?.let { onClicks.add(it) }
            }
        }
        // The count is fixed here, so adding or removing a handler means updating it.
        assertEquals(136, handlers.size)
        // Equal sorted lists mean no handler is missing a button, no button names an absent method
        // and no name is used twice.
        assertEquals(handlers, onClicks.sorted())
    }
}
