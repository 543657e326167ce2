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
 * Single activity hosting the navigation graph, the bottom bar, the banner ad and the options
 * menu. It also holds the onClick targets for every newspaper button in the layouts.
 */
class MainActivity : AppCompatActivity() {

    /**
     * lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException. The same applies to the next two fields.
     */
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    private lateinit var reviewManager: ReviewManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must follow setContentView, because R.id.main_fragment is looked up in the inflated
        // layout. If the id is missing, this throws.
        navController = findNavController(R.id.main_fragment)
        // Links the action bar title and Up arrow to navController. Up taps then arrive at
        // onSupportNavigateUp, which this class overrides.
        setupActionBarWithNavController(navController)

        setupSmoothBottomMenu()

        reviewManager = ReviewManagerFactory.create(this)

        // Runs after setContentView because AdsLoad finds the banner by id in the inflated layout.
        AdsLoad()

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // R.menu.another_menu must define rateId and shareId for onOptionsItemSelected to react.
        // Any other item falls through to super.
        menuInflater.inflate(R.menu.another_menu, menu)
        // Returning true is what makes the menu from R.menu.another_menu appear. Returning false
        // would hide it.
        return true
    }

    ///////////  For Showing Ads.
    private fun AdsLoad() {
        // The declared non-null type means a layout without R.id.adView fails here with a
        // NullPointerException, not later.
        val mAdView: AdView = findViewById(R.id.adView)
        // A default request with no extra targeting or extras.
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only these two ids are handled here. Any other id, including the action bar Up button,
        // is handled only by super. AppCompat sends Up to onSupportNavigateUp.
        when (item.itemId) {
            R.id.rateId -> RateAlert()
            R.id.shareId -> ShareButton()
        }
        // super is called even after a handled item, so its return value, not true, is reported
        // for rateId and shareId.
        return super.onOptionsItemSelected(item)
    }

    //Goes back to the previous list first; on the first list, asks the user to confirm before the app is closed.
    override fun onBackPressed() {
        if (navController.navigateUp()) return
        val appName = getString(R.string.app_name)
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(appName)
            .setMessage(getString(R.string.quitApp))
            .setPositiveButton("হ্যাঁ") { dialog, id -> finish() }
            .setNegativeButton("না", null).show()
    }

    //function for sharing app to others. The user can share our app to their friends, group...
    fun ShareButton() {
        val appName = getString(R.string.app_name)
        val shareIntent = Intent(Intent.ACTION_SEND)
        // The type must be text/plain to match the plain link placed in EXTRA_TEXT. Apps that only
        // accept other types are left out of the chooser.
        shareIntent.type = "text/plain"
        val shareBody = "https://play.google.com/store/apps/details?id=" + packageName
        // The subject is used by apps that have a subject field, such as email. Apps without one
        // only read EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName)
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the app picker on every share, even if the user has a default app
        // for text/plain.
        startActivity(Intent.createChooser(shareIntent, "Share via"))
    }

    //function for showing rating alert. The alert will appear when user click on the rating button.
    fun RateAlert() {
        val appName = getString(R.string.app_name)
        // R.style.AlertDialogCustom styles the dialog's buttons and text. The window background is
        // replaced separately below.
        val builder = AlertDialog.Builder(this, R.style.AlertDialogCustom)

        builder.setTitle(appName)
        builder.setMessage("যদি অ্যাপটি আপনার ভালো লাগে, রেটিং দিন।")
        // The which argument is unused. The same action runs whichever way the positive button is
        // triggered.
        builder.setPositiveButton("রেটিং দিন") { dialog, which ->
            //go to play store
            val uri = Uri.parse("market://details?id=" + packageName)
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                // No store app: open the same page in a browser.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
            }
        }
        // The empty lambda gives the button a label and nothing else. Tapping it only dismisses
        // the dialog.
        builder.setNegativeButton("বাতিল করুন") { dialog, which -> }
        // create() then show() on a kept reference, not builder.show(), so the dialog's window can
        // be reached afterwards.
        val dialog = builder.create()
        dialog.show()
        // The window is read from the created, already shown dialog, because the builder has no
        // window to style.
        val window = dialog.window
        // Set after show() so this background, not the one from the style, is what ends up
        // displayed.
        window!!.setBackgroundDrawableResource(android.R.color.holo_orange_dark)
    }

    private fun setupSmoothBottomMenu() {
        // The PopupMenu is never shown. It only supplies a Menu that R.menu.menu_bottom can be
        // inflated into. The null anchor is never touched because show() is never called.
        val popupMenu = PopupMenu(this, null)
        // The menu order in R.menu.menu_bottom is the order the bottom bar receives its items in.
        popupMenu.inflate(R.menu.menu_bottom)
        val menu = popupMenu.menu
        // Needs both binding and navController, so this must run after both are set in onCreate.
        binding.bottomBar.setupWithNavController(menu, navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The NavController pops its own back stack first. The activity's default Up handling runs
        // only when there is no fragment destination left to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }


    /////////// Here Below are All the different click functions for all newspapers.



    //// Each and every newspaper is assigned with an onclick method. When it is clicked,
    //It passes the news Url to the WebViews class to show the news in the webview.
    fun ProthomAlo(view: View) {
        // The receiver is qualified as this@MainActivity, which is the same context plain this
        // would give here. Each handler builds a fresh Intent per tap, so extras never carry over
        // between taps.
        val tent = Intent(this@MainActivity, WebViews::class.java)
        // "NewsLink" is the extra key shared by every handler below. WebViews must read the same
        // key, so renaming it here means renaming it in every handler.
        tent.putExtra("NewsLink", "https://www.prothomalo.com/")
        // Each tap starts a new WebViews activity on top of this one. Back inside it returns here,
        // not to a previous article.
        startActivity(tent)
    }
    fun mzamin(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.mzamin.com/")
        startActivity(tint)
    }
    fun Kalerkantho(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.kalerkantho.com/")
        startActivity(tint)
    }
    fun nayadiganta(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dailynayadiganta.com/")
        startActivity(tint)
    }
    fun amadershomoys(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.amadershomoys.com/")
        startActivity(tint)
    }
    fun dailyinqilab(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dailyinqilab.com/")
        startActivity(tint)
    }
    fun ittefaq(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.ittefaq.com.bd/")
        startActivity(tint)
    }
    fun dailyvorerpata(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://dailyvorerpata.com/")
        startActivity(tint)
    }
    fun janakantha(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dailyjanakantha.com/")
        startActivity(tint)
    }
    fun jjdin(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.jjdin.com/")
        startActivity(tint)
    }
    fun manobkantha(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.manobkantha.com/")
        startActivity(tint)
    }
    fun samakal(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://samakal.com/")
        startActivity(tint)
    }
    fun jugantor(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.jugantor.com/")
        startActivity(tint)
    }
    fun dailybartoman(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dailybartoman.com/")
        startActivity(tint)
    }
    fun bd_pratidin(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bd-pratidin.com/")
        startActivity(tint)
    }
    fun amaderorthonete(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://amaderorthoneeti.com/")
        startActivity(tint)
    }
    fun bhorerkagoj(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bhorerkagoj.net/")
        startActivity(tint)
    }
    fun bonikbarta(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bonikbarta.com/")
        startActivity(tint)
    }
    fun dailysangram(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dailysangram.com/")
        startActivity(tint)
    }
    fun ajkalerkhobor(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://www.ajkalerkhobor.net/")
        startActivity(tint)
    }
    fun ajkerpatrika(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://ajkerpatrika.com/")
        startActivity(tint)
    }
    fun alokitobangladesh(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.alokitobangladesh.com/")
        startActivity(tint)
    }
    fun jagobangla(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://www.jagobangla.com/")
        startActivity(tint)
    }
    fun banglanews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.banglanews24.com/")
        startActivity(tint)
    }
    fun banglatribune(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.banglatribune.com/")
        startActivity(tint)
    }
    fun bdnews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://bangla.bdnews24.com/")
        startActivity(tint)
    }
    fun priyo(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.priyo.com/")
        startActivity(tint)
    }
    fun abnews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.abnews24.com/")
        startActivity(tint)
    }
    fun bbc(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bbc.co.uk/bengali")
        startActivity(tint)
    }
    fun bd24live(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bd24live.com/bangla/")
        startActivity(tint)
    }
    fun one1newsbd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://www.onenewsbd.com/")
        startActivity(tint)
    }
    fun abnworld(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://abnworld.com/")
        startActivity(tint)
    }
    fun banglainsider(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.banglainsider.com/")
        startActivity(tint)
    }
    fun bangladeshonline24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bangladeshonline24.com/")
        startActivity(tint)
    }
    fun bdtimes365(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bdtimes365.com/")
        startActivity(tint)
    }
    fun breakingnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.breakingnews.com.bd/")
        startActivity(tint)
    }
    fun dhakanews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://dhakanews24.com/")
        startActivity(tint)
    }
    fun fastnewsbd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.fastnewsbd.com/")
        startActivity(tint)
    }
    fun gonews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.gonews24.com/")
        startActivity(tint)
    }
    fun livepress24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.livepress24.com/")
        startActivity(tint)
    }
    fun fns24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.fns24.com/")
        startActivity(tint)
    }
    fun bartabangla(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://bartabangla.com/")
        startActivity(tint)
    }
    fun bdview24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://bdview24.com/bn/")
        startActivity(tint)
    }
    fun bssnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bssnews.net/bangla/")
        startActivity(tint)
    }
    fun channel24bd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.channel24bd.tv/")
        startActivity(tint)
    }
    fun dhakatimes24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dhakatimes24.com/")
        startActivity(tint)
    }
    fun dw(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        // The URL is passed already percent-encoded. Encoding it again would turn each % into %25
        // and change the path.
        tint.putExtra("NewsLink", "http://www.dw.com/bn/%E0%A6%AC%E0%A6%BF%E0%A6%B7%E0%A7%9F/s-11929")
        startActivity(tint)
    }
    fun independent24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://independent24.com/")
        startActivity(tint)
    }
    fun dmpnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://dmpnews.org/")
        startActivity(tint)
    }
    fun currentnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.currentnews.com.bd/")
        startActivity(tint)
    }
    fun parstoday(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://parstoday.com/bn")
        startActivity(tint)
    }
    fun jagonews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.jagonews24.com/")
        startActivity(tint)
    }
    fun natunbarta(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.natunbarta.com/")
        startActivity(tint)
    }
    fun risingbd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.risingbd.com/")
        startActivity(tint)
    }
    fun rtnn(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.rtnn.net/bangla/")
        startActivity(tint)
    }
    fun ntvbd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.ntvbd.com/")
        startActivity(tint)
    }
    fun somoyerkonthosor(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.somoyerkonthosor.com/")
        startActivity(tint)
    }
    fun Techtunes(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.techtunes.com.bd/")
        startActivity(tint)
    }
    fun AtTahreek(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.at-tahreek.com/")
        startActivity(tint)
    }
    fun thereport24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.thereport24.com/")
        startActivity(tint)
    }
    fun voa(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.voabangla.com/")
        startActivity(tint)
    }
    fun somewhereinblog(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.somewhereinblog.net/")
        startActivity(tint)
    }
    fun TunerPage(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://tunerpage.com/")
        startActivity(tint)
    }
    fun ComJagat(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://www.comjagat.org/")
        startActivity(tint)
    }
    fun daily_sun(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.daily-sun.com/")
        startActivity(tint)
    }
    fun newagebd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://newagebd.net/")
        startActivity(tint)
    }
    fun thedailystar(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.thedailystar.net/")
        startActivity(tint)
    }
    fun dhakatribune(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dhakatribune.com/")
        startActivity(tint)
    }
    fun observerbd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.observerbd.com/")
        startActivity(tint)
    }
    fun thebangladeshtoday(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://thebangladeshtoday.com/")
        startActivity(tint)
    }
    fun thefinancialexpress(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.thefinancialexpress-bd.com/")
        startActivity(tint)
    }
    fun prothom_alo_eng(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://en.prothomalo.com/")
        startActivity(tint)
    }
    fun bdnews24eng(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://bdnews24.com/")
        startActivity(tint)
    }
    fun hawker(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.hawker.com.bd/")
        startActivity(tint)
    }
    fun thegoodmorning(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://thegoodmorning.net/")
        startActivity(tint)
    }
    fun theindependentbd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.theindependentbd.com/")
        startActivity(tint)
    }
    fun nyt(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        // Some entries open a topic page on a larger site rather than a home page. The path is
        // needed so WebViews starts on that page.
        tint.putExtra("NewsLink", "http://topics.nytimes.com/top/news/international/countriesandterritories/bangladesh/index.html")
        startActivity(tint)
    }
    fun theguardian(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.theguardian.com/world/bangladesh")
        startActivity(tint)
    }
    fun gulf(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://gulfnews.com/news/asia/bangladesh")
        startActivity(tint)
    }
    fun economist(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.economist.com/topics/bangladesh")
        startActivity(tint)
    }
    fun dainikazadi(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dainikazadi.org/")
        startActivity(tint)
    }
    fun dainikpurbokone(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dainikpurbokone.net/")
        startActivity(tint)
    }
    fun ctgtimes(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://ctgtimes.com/")
        startActivity(tint)
    }
    fun suprobhat(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.suprobhat.com/")
        startActivity(tint)
    }
    fun chattala24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "https://chattala24.com/")
        startActivity(tint)
    }
    fun purbodesh(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://dailypurbodesh.com/")
        startActivity(tint)
    }
    fun chittagongdaily(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://chittagongdaily.com/")
        startActivity(tint)
    }
    fun bdnewstimes(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.bdnewstimes.com/")
        startActivity(tint)
    }
    fun chakarianews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.chakarianews.com/")
        startActivity(tint)
    }
    fun coxsbazarnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.coxsbazarnews.com/")
        startActivity(tint)
    }
    fun coxsbazartimes(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://coxsbazartimes.net/")
        startActivity(tint)
    }
    fun dainandincox(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://alokitocoxsbazar.com/")
        startActivity(tint)
    }
    fun lakshmipur24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.lakshmipur24.com/")
        startActivity(tint)
    }
    fun parbattanews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://parbattanews.com/")
        startActivity(tint)
    }
    fun teknafnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.teknafnews.com/")
        startActivity(tint)
    }
    fun amadersylhet(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.amadersylhet.com/")
        startActivity(tint)
    }
    fun sylhetersokal(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://sylhetersokal.com/")
        startActivity(tint)
    }
    fun dailysylhet(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://dailysylhet.com/")
        startActivity(tint)
    }
    fun sylhetersongbad(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sylhetersongbad.com/")
        startActivity(tint)
    }
    fun sylhetexpress(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sylhetexpress.com/")
        startActivity(tint)
    }
    fun sylhetnews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://sylhetnews24.com/")
        startActivity(tint)
    }
    fun sylhetnewstimes(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sylhetnewstimes.com/")
        startActivity(tint)
    }
    fun sylhetnewsworld(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sylhetnewsworld.com/")
        startActivity(tint)
    }
    fun sylhetreport(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://sylhetreport.com/")
        startActivity(tint)
    }
    fun sylhetview24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sylhetview24.com/")
        startActivity(tint)
    }
    fun sunamganjmirror(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sunamganjmirror.com/")
        startActivity(tint)
    }
    fun ajkalersylhet(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.ajkalersylhet.com/")
        startActivity(tint)
    }
    fun kazirbazar(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.kazirbazar.com/")
        startActivity(tint)
    }
    fun dailykhowai(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.dailykhowai.com/")
        startActivity(tint)
    }
    fun surmatimes(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://surmatimes.com/")
        startActivity(tint)
    }
    fun mathabhanga(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.mathabhanga.com/")
        startActivity(tint)
    }
    fun meherpurnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.meherpurnews.com/")
        startActivity(tint)
    }
    fun patradoot(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://patradoot.net/")
        startActivity(tint)
    }
    fun purbanchal(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.purbanchal.com/")
        startActivity(tint)
    }
    fun satkhiranews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://satkhiranews.com/")
        startActivity(tint)
    }
    fun bograsangbad(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://bograsangbad.com/")
        startActivity(tint)
    }
    fun sonalisangbad(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sonalisangbad.com/")
        startActivity(tint)
    }
    fun karatoa(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.karatoa.com.bd/")
        startActivity(tint)
    }
    fun newspabna(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.newspabna.com/")
        startActivity(tint)
    }
    fun sangbadkonika(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.sangbadkonika.com/")
        startActivity(tint)
    }
    fun amaderbarisal(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.amaderbarisal.com/")
        startActivity(tint)
    }
    fun ajkerbarta(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.ajkerbarta.com/")
        startActivity(tint)
    }
    fun barisalnews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://barisalnews.com/")
        startActivity(tint)
    }
    fun barisaltoday(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.barisaltoday.com/")
        startActivity(tint)
    }
    fun shahnamabd(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://shahnamabd.com/")
        startActivity(tint)
    }
    fun amadercomillaa(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://amadercomillaa.com/")
        startActivity(tint)
    }
    fun comillarbarta(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.comillarbarta.com/")
        startActivity(tint)
    }
    fun comillarkagoj(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://comillarkagoj.com/")
        startActivity(tint)
    }
    fun comillarkhabor(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.comillarkhabor.com/")
        startActivity(tint)
    }
    fun comillaweb(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.comillaweb.com/")
        startActivity(tint)
    }
    fun khulnanews(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://khulnanews.com/")
        startActivity(tint)
    }
    fun ajkerjamalpur(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.ajkerjamalpur.com/")
        startActivity(tint)
    }
    fun gramerkagoj(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://gramerkagoj.com/")
        startActivity(tint)
    }
    fun loksangbad(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.loksangbad.com/")
        startActivity(tint)
    }
    fun unitednews24(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "http://www.unitednews24.com/")
        startActivity(tint)
    }

    fun Demo3(view: View) {
        val tint = Intent(this@MainActivity, WebViews::class.java)
        tint.putExtra("NewsLink", "")
        startActivity(tint)
    }
}
