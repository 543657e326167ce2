/*
 * Serves as the app's single screen. It inflates the view binding, ties the navigation host,
 * action bar and bottom bar to one NavController, and loads a banner ad. The options menu leads to
 * a rating dialog that opens the store listing, or to a share chooser carrying the store link. A
 * back press first goes up through the navigation graph and asks before finishing only at the
 * graph's start. The long run of public methods that take a View each build an explicit Intent to
 * WebViews, put one link string under the NewsLink extra and start it.
 */
package com.pelverel.bangla_newspapers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.NavController
import androidx.navigation.ui.setupActionBarWithNavController

import com.pelverel.bangla_newspapers.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Hosts the navigation fragment and the bottom bar. The lateinit fields below are assigned in
 * onCreate, so any method that touches them before onCreate has run throws
 * UninitializedPropertyAccessException.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Generated from the main layout; it gives the root view and bottomBar, and must be assigned
     * before setupSmoothBottomMenu reads it.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Controller of the container with id main_fragment. The action bar, the bottom bar,
     * onBackPressed and onSupportNavigateUp all share it, so they all move through the same back
     * stack.
     */
    private lateinit var navController: NavController
    private lateinit var reviewManager: ReviewManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content must be inflated and set first: findNavController on the next lines and
        // findViewById in AdsLoad look up views in this hierarchy and would fail before it is
        // attached.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Finds the NavController owned by the container with id main_fragment, so that container
        // has to be part of the layout set just above.
        navController = findNavController(R.id.main_fragment)
        // Links the action bar to the graph so its title and Up arrow follow the current
        // destination; a tap on that arrow arrives in onSupportNavigateUp.
        setupActionBarWithNavController(navController)

        // Reads both binding and navController, so this call has to stay after the two assignments
        // above.
        setupSmoothBottomMenu()

        reviewManager = ReviewManagerFactory.create(this)

        // Runs after setContentView because it looks up adView by id. loadAd only starts an
        // asynchronous request, so the rest of the screen does not wait for the ad.
        AdsLoad()

    }


    /**
     * Returning true makes the inflated items show. The another_menu resource must define rateId
     * and shareId for onOptionsItemSelected to react to them.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.another_menu, menu)
        return true
    }

    ///////////  For Showing Ads.
    private fun AdsLoad() {
        // Found by id rather than through binding. The layout set in onCreate must contain an
        // AdView with id adView, or the lookup returns nothing usable and the next line fails.
        val mAdView: AdView = findViewById(R.id.adView)
        // A default request that carries no extra parameters.
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only these two ids get handling here. Any other item falls through untouched to the call
        // to super below.
        when (item.itemId) {
            R.id.rateId -> RateAlert()
            R.id.shareId -> ShareButton()
        }
        // The result comes from super even after a dialog or chooser was started, so the two
        // handled items are not reported as consumed by this method itself.
        return super.onOptionsItemSelected(item)
    }

    //Goes back to the previous list first; on the first list, asks the user to confirm before the app is closed.
    override fun onBackPressed() {
        // navigateUp returns true when it popped a destination, and the press ends there. It
        // returns false at the graph's start destination, which is the only case that reaches the
        // quit dialog.
        if (navController.navigateUp()) return
        // Used only as the dialog title.
        val appName = getString(R.string.app_name)
        // The positive button calls finish(). The negative button has a null listener, and an
        // AlertDialog dismisses itself on any button press, so that button only closes the dialog
        // and the activity stays open.
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(appName)
            .setMessage(getString(R.string.quitApp))
            .setPositiveButton("হ্যাঁ") { dialog, id -> finish() }
            .setNegativeButton("না", null).show()
    }

    //function for sharing app to others. The user can share our app to their friends, group...
    fun ShareButton() {
        // Read from resources on every call, so it follows whatever string the current
        // configuration resolves for app_name.
        val appName = getString(R.string.app_name)
        // ACTION_SEND with type text/plain lets any app that accepts plain text receive the link.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // Built from the runtime packageName, so the link follows the installed application id.
        // For example, a package named com.pelverel.bangla_newspapers gives a text that ends with
        // id=com.pelverel.bangla_newspapers.
        val shareBody = "https://play.google.com/store/apps/details?id=" + packageName
        // Receiving apps that have a subject field, such as mail, fill it with the app name.
        // Others read only EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName)
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the app picker on every share instead of going straight to a
        // remembered default app.
        startActivity(Intent.createChooser(shareIntent, "Share via"))
    }

    //function for showing rating alert. The alert will appear when user click on the rating button.
    fun RateAlert() {
        val appName = getString(R.string.app_name)
        // Themed with AlertDialogCustom. The window background that is set after show() then
        // replaces the theme's background.
        val builder = AlertDialog.Builder(this, R.style.AlertDialogCustom)

        builder.setTitle(appName)
        builder.setMessage("যদি অ্যাপটি আপনার ভালো লাগে, রেটিং দিন।")
        // The lambda runs only when the user taps this button; until then nothing is started.
        builder.setPositiveButton("রেটিং দিন") { dialog, which ->
            //go to play store
            val uri = Uri.parse("market://details?id=" + packageName)
            // ACTION_VIEW with a market: Uri. Which app handles it is decided by the system when
            // startActivity is called.
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // Both addresses end with the same id=packageName, so the fallback points to the same
            // listing as the market: link it replaces.
            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                // No store app: open the same page in a browser.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
            }
        }
        // An empty handler still yields a working button, because the dialog closes on the press
        // itself.
        builder.setNegativeButton("বাতিল করুন") { dialog, which -> }
        // create() and show() come before the window is styled, so the window is taken from a
        // dialog that is already on screen.
        val dialog = builder.create()
        dialog.show()
        // After show() the dialog has its window, which the !! on the next line relies on.
        val window = dialog.window
        // A framework colour resource, so the dialog uses this colour whatever AlertDialogCustom
        // sets.
        window!!.setBackgroundDrawableResource(android.R.color.holo_orange_dark)
    }

    /**
     * Uses PopupMenu only to inflate menu_bottom into a Menu object. The popup is never shown, and
     * the object is dropped when this method returns.
     */
    private fun setupSmoothBottomMenu() {
        val popupMenu = PopupMenu(this, null)
        popupMenu.inflate(R.menu.menu_bottom)
        val menu = popupMenu.menu
        // Passes the items together with the same navController that the action bar and the back
        // handling use, so the bottom bar and those controls share one back stack.
        binding.bottomBar.setupWithNavController(menu, navController)
    }

    /**
     * Handles the action bar Up arrow that setupActionBarWithNavController enabled in onCreate.
     */
    override fun onSupportNavigateUp(): Boolean {
        // Tries the graph first. At the start destination navigateUp returns false, and the
        // activity's default Up handling runs instead.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }


    /////////// Here Below are All the different click functions for all newspapers.



    //// Each and every newspaper is assigned with an onclick method. When it is clicked,
    //It passes the news Url to the WebViews class to show the news in the webview.
    fun ProthomAlo(view: View) {
        // An explicit Intent naming WebViews, so only that activity can receive it;
        // this@MainActivity supplies the Context.
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // Every method below repeats this literal key. Changing it means changing each copy and
        // the side that reads it in WebViews together.
        intent.putExtra("NewsLink", "https://www.prothomalo.com/")
        // Each tap builds a fresh Intent and calls startActivity once. No field of this activity
        // changes.
        startActivity(intent)
    }
    /**
     * Being public with a single View parameter is the signature that an android:onClick attribute
     * in a layout needs. The view argument is never read, and the method name must match the
     * attribute value exactly.
     */
    fun mzamin(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // A plain http address passed as written; no scheme is added or changed here.
        intent.putExtra("NewsLink", "http://www.mzamin.com/")
        startActivity(intent)
    }
    fun Kalerkantho(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.kalerkantho.com/")
        startActivity(intent)
    }
    fun nayadiganta(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dailynayadiganta.com/")
        startActivity(intent)
    }
    fun amadershomoys(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.amadershomoys.com/")
        startActivity(intent)
    }
    fun dailyinqilab(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dailyinqilab.com/")
        startActivity(intent)
    }
    fun ittefaq(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.ittefaq.com.bd/")
        startActivity(intent)
    }
    fun dailyvorerpata(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://dailyvorerpata.com/")
        startActivity(intent)
    }
    fun janakantha(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dailyjanakantha.com/")
        startActivity(intent)
    }
    fun jjdin(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.jjdin.com/")
        startActivity(intent)
    }
    fun manobkantha(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.manobkantha.com/")
        startActivity(intent)
    }
    fun samakal(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // An https address. The scheme of each link is kept exactly as it appears in its string.
        intent.putExtra("NewsLink", "https://samakal.com/")
        startActivity(intent)
    }
    fun jugantor(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.jugantor.com/")
        startActivity(intent)
    }
    fun dailybartoman(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dailybartoman.com/")
        startActivity(intent)
    }
    fun bd_pratidin(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bd-pratidin.com/")
        startActivity(intent)
    }
    fun amaderorthonete(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://amaderorthoneeti.com/")
        startActivity(intent)
    }
    fun bhorerkagoj(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bhorerkagoj.net/")
        startActivity(intent)
    }
    fun bonikbarta(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bonikbarta.com/")
        startActivity(intent)
    }
    fun dailysangram(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dailysangram.com/")
        startActivity(intent)
    }
    fun ajkalerkhobor(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "https://www.ajkalerkhobor.net/")
        startActivity(intent)
    }
    fun ajkerpatrika(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://ajkerpatrika.com/")
        startActivity(intent)
    }
    fun alokitobangladesh(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.alokitobangladesh.com/")
        startActivity(intent)
    }
    fun jagobangla(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "https://www.jagobangla.com/")
        startActivity(intent)
    }
    fun banglanews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.banglanews24.com/")
        startActivity(intent)
    }
    fun banglatribune(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.banglatribune.com/")
        startActivity(intent)
    }
    fun bdnews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // A subdomain of the host used in bdnews24eng, so these are two separate entries that
        // share one domain.
        intent.putExtra("NewsLink", "http://bangla.bdnews24.com/")
        startActivity(intent)
    }
    fun priyo(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.priyo.com/")
        startActivity(intent)
    }
    fun abnews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.abnews24.com/")
        startActivity(intent)
    }
    fun bbc(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // Points to a section path rather than a site root. The extra carries the whole string, so
        // the path travels with it.
        intent.putExtra("NewsLink", "http://www.bbc.co.uk/bengali")
        startActivity(intent)
    }
    fun bd24live(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bd24live.com/bangla/")
        startActivity(intent)
    }
    /**
     * The handler name and the link host are spelled differently. Only the name is bound to the
     * layout, and only the link string reaches WebViews.
     */
    fun one1newsbd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "https://www.onenewsbd.com/")
        startActivity(intent)
    }
    fun abnworld(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://abnworld.com/")
        startActivity(intent)
    }
    fun banglainsider(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.banglainsider.com/")
        startActivity(intent)
    }
    fun bangladeshonline24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bangladeshonline24.com/")
        startActivity(intent)
    }
    fun bdtimes365(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bdtimes365.com/")
        startActivity(intent)
    }
    fun breakingnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.breakingnews.com.bd/")
        startActivity(intent)
    }
    fun dhakanews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://dhakanews24.com/")
        startActivity(intent)
    }
    fun fastnewsbd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.fastnewsbd.com/")
        startActivity(intent)
    }
    fun gonews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.gonews24.com/")
        startActivity(intent)
    }
    fun livepress24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.livepress24.com/")
        startActivity(intent)
    }
    fun fns24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.fns24.com/")
        startActivity(intent)
    }
    fun bartabangla(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://bartabangla.com/")
        startActivity(intent)
    }
    fun bdview24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // A language path under the host. Dropping it would send WebViews the site root instead.
        intent.putExtra("NewsLink", "http://bdview24.com/bn/")
        startActivity(intent)
    }
    fun bssnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bssnews.net/bangla/")
        startActivity(intent)
    }
    fun channel24bd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.channel24bd.tv/")
        startActivity(intent)
    }
    fun dhakatimes24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dhakatimes24.com/")
        startActivity(intent)
    }
    fun dw(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // The path is already percent-encoded. Keep it character for character when editing,
        // because it is handed over as a plain String and not built through Uri here.
        intent.putExtra("NewsLink", "http://www.dw.com/bn/%E0%A6%AC%E0%A6%BF%E0%A6%B7%E0%A7%9F/s-11929")
        startActivity(intent)
    }
    fun independent24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://independent24.com/")
        startActivity(intent)
    }
    fun dmpnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://dmpnews.org/")
        startActivity(intent)
    }
    fun currentnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.currentnews.com.bd/")
        startActivity(intent)
    }
    fun parstoday(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "https://parstoday.com/bn")
        startActivity(intent)
    }
    fun jagonews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.jagonews24.com/")
        startActivity(intent)
    }
    fun natunbarta(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.natunbarta.com/")
        startActivity(intent)
    }
    fun risingbd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.risingbd.com/")
        startActivity(intent)
    }
    fun rtnn(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.rtnn.net/bangla/")
        // Like the handlers above, it carries a path segment after the host, and this one ends
        // with a slash.
        startActivity(intent)
    }
    fun ntvbd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.ntvbd.com/")
        startActivity(intent)
    }
    fun somoyerkonthosor(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.somoyerkonthosor.com/")
        startActivity(intent)
    }
    fun Techtunes(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.techtunes.com.bd/")
        startActivity(intent)
    }
    fun AtTahreek(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.at-tahreek.com/")
        startActivity(intent)
    }
    fun thereport24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.thereport24.com/")
        startActivity(intent)
    }
    fun voa(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.voabangla.com/")
        startActivity(intent)
    }
    fun somewhereinblog(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.somewhereinblog.net/")
        startActivity(intent)
    }
    fun TunerPage(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://tunerpage.com/")
        startActivity(intent)
    }
    fun ComJagat(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "https://www.comjagat.org/")
        startActivity(intent)
    }
    fun daily_sun(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.daily-sun.com/")
        startActivity(intent)
    }
    fun newagebd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://newagebd.net/")
        startActivity(intent)
    }
    fun thedailystar(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.thedailystar.net/")
        startActivity(intent)
    }
    fun dhakatribune(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dhakatribune.com/")
        startActivity(intent)
    }
    fun observerbd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.observerbd.com/")
        startActivity(intent)
    }
    fun thebangladeshtoday(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://thebangladeshtoday.com/")
        startActivity(intent)
    }
    fun thefinancialexpress(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.thefinancialexpress-bd.com/")
        startActivity(intent)
    }
    fun prothom_alo_eng(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // Shares its domain with the link in ProthomAlo but uses its own subdomain, so the two
        // handlers stay separate entries.
        intent.putExtra("NewsLink", "https://en.prothomalo.com/")
        startActivity(intent)
    }
    fun bdnews24eng(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://bdnews24.com/")
        startActivity(intent)
    }
    fun hawker(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.hawker.com.bd/")
        startActivity(intent)
    }
    fun thegoodmorning(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://thegoodmorning.net/")
        startActivity(intent)
    }
    fun theindependentbd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.theindependentbd.com/")
        startActivity(intent)
    }
    fun nyt(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // A long topic path. Any edit must keep the whole path, because the handler passes this
        // one string and nothing else.
        intent.putExtra("NewsLink", "http://topics.nytimes.com/top/news/international/countriesandterritories/bangladesh/index.html")
        startActivity(intent)
    }
    fun theguardian(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.theguardian.com/world/bangladesh")
        startActivity(intent)
    }
    fun gulf(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // A country section page on a site that is not a newspaper's front page. The path selects
        // the section.
        intent.putExtra("NewsLink", "http://gulfnews.com/news/asia/bangladesh")
        startActivity(intent)
    }
    fun economist(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.economist.com/topics/bangladesh")
        startActivity(intent)
    }
    fun dainikazadi(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dainikazadi.org/")
        startActivity(intent)
    }
    fun dainikpurbokone(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dainikpurbokone.net/")
        startActivity(intent)
    }
    fun ctgtimes(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://ctgtimes.com/")
        startActivity(intent)
    }
    fun suprobhat(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.suprobhat.com/")
        startActivity(intent)
    }
    fun chattala24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "https://chattala24.com/")
        startActivity(intent)
    }
    fun purbodesh(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://dailypurbodesh.com/")
        startActivity(intent)
    }
    fun chittagongdaily(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://chittagongdaily.com/")
        startActivity(intent)
    }
    fun bdnewstimes(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.bdnewstimes.com/")
        startActivity(intent)
    }
    fun chakarianews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.chakarianews.com/")
        startActivity(intent)
    }
    fun coxsbazarnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.coxsbazarnews.com/")
        startActivity(intent)
    }
    fun coxsbazartimes(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://coxsbazartimes.net/")
        startActivity(intent)
    }
    fun dainandincox(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        // The host is used as written and does not have to match the handler name; the name only
        // ties the method to the layout.
        intent.putExtra("NewsLink", "http://alokitocoxsbazar.com/")
        startActivity(intent)
    }
    fun lakshmipur24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.lakshmipur24.com/")
        startActivity(intent)
    }
    fun parbattanews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://parbattanews.com/")
        startActivity(intent)
    }
    fun teknafnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.teknafnews.com/")
        startActivity(intent)
    }
    fun amadersylhet(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.amadersylhet.com/")
        startActivity(intent)
    }
    fun sylhetersokal(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://sylhetersokal.com/")
        startActivity(intent)
    }
    fun dailysylhet(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://dailysylhet.com/")
        startActivity(intent)
    }
    fun sylhetersongbad(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sylhetersongbad.com/")
        startActivity(intent)
    }
    fun sylhetexpress(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sylhetexpress.com/")
        startActivity(intent)
    }
    fun sylhetnews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://sylhetnews24.com/")
        startActivity(intent)
    }
    fun sylhetnewstimes(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sylhetnewstimes.com/")
        startActivity(intent)
    }
    fun sylhetnewsworld(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sylhetnewsworld.com/")
        startActivity(intent)
    }
    fun sylhetreport(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://sylhetreport.com/")
        startActivity(intent)
    }
    fun sylhetview24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sylhetview24.com/")
        startActivity(intent)
    }
    fun sunamganjmirror(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sunamganjmirror.com/")
        startActivity(intent)
    }
    fun ajkalersylhet(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.ajkalersylhet.com/")
        startActivity(intent)
    }
    fun kazirbazar(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.kazirbazar.com/")
        startActivity(intent)
    }
    fun dailykhowai(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.dailykhowai.com/")
        startActivity(intent)
    }
    fun surmatimes(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://surmatimes.com/")
        startActivity(intent)
    }
    fun mathabhanga(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.mathabhanga.com/")
        startActivity(intent)
    }
    fun meherpurnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.meherpurnews.com/")
        startActivity(intent)
    }
    fun patradoot(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://patradoot.net/")
        startActivity(intent)
    }
    fun purbanchal(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.purbanchal.com/")
        startActivity(intent)
    }
    fun satkhiranews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://satkhiranews.com/")
        startActivity(intent)
    }
    fun bograsangbad(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://bograsangbad.com/")
        startActivity(intent)
    }
    fun sonalisangbad(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sonalisangbad.com/")
        startActivity(intent)
    }
    fun karatoa(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.karatoa.com.bd/")
        startActivity(intent)
    }
    fun newspabna(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.newspabna.com/")
        startActivity(intent)
    }
    fun sangbadkonika(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.sangbadkonika.com/")
        startActivity(intent)
    }
    fun amaderbarisal(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.amaderbarisal.com/")
        startActivity(intent)
    }
    fun ajkerbarta(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.ajkerbarta.com/")
        startActivity(intent)
    }
    fun barisalnews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://barisalnews.com/")
        startActivity(intent)
    }
    fun barisaltoday(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.barisaltoday.com/")
        startActivity(intent)
    }
    fun shahnamabd(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://shahnamabd.com/")
        startActivity(intent)
    }
    fun amadercomillaa(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://amadercomillaa.com/")
        startActivity(intent)
    }
    fun comillarbarta(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.comillarbarta.com/")
        startActivity(intent)
    }
    fun comillarkagoj(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://comillarkagoj.com/")
        startActivity(intent)
    }
    fun comillarkhabor(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.comillarkhabor.com/")
        startActivity(intent)
    }
    fun comillaweb(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.comillaweb.com/")
        startActivity(intent)
    }
    fun khulnanews(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://khulnanews.com/")
        startActivity(intent)
    }
    fun ajkerjamalpur(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.ajkerjamalpur.com/")
        startActivity(intent)
    }
    fun gramerkagoj(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://gramerkagoj.com/")
        startActivity(intent)
    }
    fun loksangbad(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.loksangbad.com/")
        startActivity(intent)
    }
    /**
     * Adding a newspaper means adding a method of this same shape here plus the matching onClick
     * reference in the layout. The order of methods in this class has no effect on the screen.
     */
    fun unitednews24(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "http://www.unitednews24.com/")
        startActivity(intent)
    }

    fun Demo3(view: View) {
        val intent = Intent(this@MainActivity, WebViews::class.java)
        intent.putExtra("NewsLink", "")
        startActivity(intent)
    }
}
