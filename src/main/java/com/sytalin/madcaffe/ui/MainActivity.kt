/*
 * Hosts one navigation container and swaps its graph between the main, login, update and
 * maintenance flows when MainViewModel calls back through MainNavigator. Push payloads arrive as
 * app-internal RECEIVE_NOTIFICATION broadcasts and go through openPopup. openPopup either
 * navigates to a dialog or shows the in-layout pushAlert banner through showAlert. The view
 * model's navigator is set in onCreate and cleared in onDestroy, and the receiver is registered
 * and unregistered at those same two points. Preferences carry state between runs under
 * push_token, need_open_offer_nid and reset_password.
 */
package com.sytalin.madcaffe.ui

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.FirebaseMessaging
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ActivityMainBinding
import com.sytalin.madcaffe.models.Question
import com.sytalin.madcaffe.ui.main.MainFragment
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import com.sytalin.madcaffe.ui.main.games.GamesFragment
import com.sytalin.madcaffe.ui.main.home.HomeFragment
import com.sytalin.madcaffe.ui.main.location.LocationFragment
import com.sytalin.madcaffe.utils.readBoolean
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.writeBoolean
import com.sytalin.madcaffe.utils.writeString
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainNavigator {

    /**
     * These values serve both as the "type" field of push payloads and as the selectors in
     * showAlert's when; RECEIVE_NOTIFICATION is the broadcast action.
     */
    companion object {
        const val INVITE_SEND = "invite_send"
        const val APPLICATION_SEND = "application_send"
        const val EMAIL_VERIFIED = "EMAIL_VERIFIED"
        const val NEW_TIER_REACHED = "new_tier_reached"
        const val POINTS_RECEIVED = "points_received"
        const val POINTS_RETURNED = "negative_transaction"
        const val BOOKING_SEND = "booking_send"
        const val RECEIVE_NOTIFICATION = "RECEIVE_NOTIFICATION"
    }

    val viewModel: MainViewModel by viewModels()

    /**
     * Broadcasts without extras are dropped; every other one is handed to openPopup as it arrives.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context, intent: Intent?) {
            intent?.extras?.let { openPopup(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        val binding: ActivityMainBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        viewModel.navigator = this
        binding.viewModel = viewModel
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app.
        ContextCompat.registerReceiver(
            this,
            broadCastReceiver,
            IntentFilter(RECEIVE_NOTIFICATION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // it.result throws if the task failed, so the catch covers both failure and a missing
        // token. checkVersion(false) sits outside the try, so it runs once the task completes
        // whether or not a token was stored.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            try {
                val token = it.result
                if (token != null) {
                    Log.d("fcmtoken", "onCreate: push token received")
                    writeString(App.instance, "push_token", token)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                Log.w("myLog", "catchAll: ${t.message}")
            }
            viewModel.checkVersion(false)
        }

        // Relaunch without the deep link data
        intent.data?.run {
            // The fresh intent carries no data, and CLEAR_TOP replaces this instance, which
            // finish() then ends.
            val intent = Intent(this@MainActivity, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

    /**
     * An "offer" type only stores its nid for later use and shows nothing. Other types map to a
     * dialog direction, or to null when they are unknown or missing, and then fall back to the
     * banner.
     */
    fun openPopup(bundle: Bundle) {
        if (bundle.getString("type") == "offer") {
            bundle.getString("nid")?.run { writeString(this@MainActivity, "need_open_offer_nid", this) }
            return
        }
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val navController = navHostFragment.navController
        // For example, type "competition" with no competition_title still navigates, with "" for
        // that argument; a missing "questions" array becomes an empty array.
        val direction = bundle.getString("type")?.let { type ->
            when (type) {
                "missing_birthdate" -> MainFragmentDirections.actionGlobalBirthdayDialog()
                "feedback" -> MainFragmentDirections.actionGlobalFeedbackDialog()
                "universal_question" -> MainFragmentDirections.actionGlobalUniversalDialog(
                    bundle.getString("question_id") ?: "",
                    bundle.getString("question_text") ?: "",
                    bundle.getParcelableArray("questions")
                        ?.map { it as Question }
                        ?.toTypedArray() ?: arrayOf()
                )
                "competition" -> MainFragmentDirections.actionGlobalCompetitionDialog(
                    bundle.getString("competition_id") ?: "",
                    bundle.getString("competition_title") ?: "",
                    bundle.getString("competition_description") ?: "",
                )
                "add_card_reminder" -> MainFragmentDirections.actionGlobalAddCardDialog(
                    bundle.getString("popup_title") ?: "",
                    bundle.getString("popup_body") ?: "",
                )
                else -> {
                    null
                }
            }
        }

        // Inside the main flow the visible tab decides whether anything appears. Outside it, for
        // example on the login graph, the popup is always handled.
        getForegroundFragment().let {
            if (it is MainFragment) {
                val currentFragment: Fragment? = it.getForegroundFragment()
                if (currentFragment is GamesFragment || currentFragment is LocationFragment) {
                    // Popups are not shown while a game or the location screen is open
                } else {
                    // The notification is reported as opened before the popup appears; an absent
                    // push_id is sent as "0".
                    viewModel.openNotification(
                        bundle.getString("push_id") ?: "0"
                    )
                    // Within main, a type with no direction shows a banner only for
                    // POINTS_RECEIVED and POINTS_RETURNED; any other unknown type produces no UI.
                    direction?.let { navController.navigate(it) } ?: kotlin.run {
                        if (bundle.getString("type") == POINTS_RECEIVED) {
                            showAlert(
                                POINTS_RECEIVED,
                                bundle.getString("points")?.toInt() ?: 0,
                                bundle.getString("push_title"),
                                bundle.getString("push_body"),
                            )
                            // The home screen is reloaded so it reflects the points just
                            // announced.
                            try {
                                if (currentFragment is HomeFragment) {
                                    currentFragment.viewModel.onRefresh()
                                }
                            } catch (t: Throwable) {
                                t.printStackTrace()
                                Log.w("myLog", "catchAll: ${t.message}")
                            }
                        } else if (bundle.getString("type") == POINTS_RETURNED) {
                            // This goes through the POINTS_RECEIVED branch with point 0, so when
                            // push_title is absent the formatted points title shows 0.
                            showAlert(
                                POINTS_RECEIVED,
                                title = bundle.getString("push_title"),
                                message = bundle.getString("push_body"),
                            )
                        }
                    }
                }
            } else {
                // Outside main, every type without a direction falls back to the points banner,
                // using push_title and push_body when present.
                viewModel.openNotification(
                    bundle.getString("push_id") ?: "0"
                )
                direction?.let { navController.navigate(it) } ?: kotlin.run {
                    showAlert(
                        POINTS_RECEIVED,
                        bundle.getString("points")?.toInt() ?: 0,
                        bundle.getString("push_title"),
                        bundle.getString("push_body"),
                    )
                }
            }
        }
    }

    /**
     * The banner shows for 10000 ms or until it is tapped. A type that matches no branch leaves
     * the text from the previous call in place.
     */
    fun showAlert(
        type: String?,
        point: Int = 0,
        title: String? = null,
        message: String? = null,
    ) {
        val view = findViewById<View>(R.id.pushAlert)
        view?.apply {
            visibility = View.VISIBLE
            // Each call posts another hide, so an earlier timer can hide a banner shown again less
            // than 10 seconds later.
            postDelayed({
                visibility = View.GONE
            }, 10000)
            setOnClickListener { view.visibility = View.GONE }
        }
        // Both views are made visible again on each call because PASSWORD_CHANGED hides the title
        // and EMAIL_VERIFIED hides the body.
        view.findViewById<TextView>(R.id.title).isVisible = true
        view.findViewById<TextView>(R.id.body).isVisible = true
        when (type) {
            INVITE_SEND -> {
                view.findViewById<TextView>(R.id.title)
                    .setText(readString(applicationContext, "invite_title"))
                view.findViewById<TextView>(R.id.body)
                    .setText(readString(applicationContext, "invite_message"))
            }
            NEW_TIER_REACHED -> {
                view.findViewById<TextView>(R.id.title).setText(getString(R.string.new_tier_reached_title))
                view.findViewById<TextView>(R.id.body).setText(getString(R.string.new_tier_reached_message))
            }
            POINTS_RECEIVED -> {
                // Caller text wins, so the resource strings are used only when title or message is
                // null.
                view.findViewById<TextView>(R.id.title).setText(title ?: getString(R.string.points_received_title, point))
                view.findViewById<TextView>(R.id.body).setText(message ?: getString(R.string.points_received_message))
            }
            POINTS_RETURNED -> {
                view.findViewById<TextView>(R.id.title).setText(title)
                view.findViewById<TextView>(R.id.body).setText(message)
            }
            APPLICATION_SEND -> {
                view.findViewById<TextView>(R.id.title).setText(title)
                view.findViewById<TextView>(R.id.body).setText(message)
            }
            "PASSWORD_RESET" -> {
                view.findViewById<TextView>(R.id.title).setText("Kodeord oprettet!")
                view.findViewById<TextView>(R.id.body)
                    .setText("Nu kan du få adgang med dit kodeord")
            }
            "PASSWORD_CHANGED" -> {
                view.findViewById<TextView>(R.id.title).isGone = true
                view.findViewById<TextView>(R.id.body).setText(message)
            }
            "REMIND_PASSWORD_EMAIL_SENT" -> {
                view.findViewById<TextView>(R.id.title).setText(title)
                view.findViewById<TextView>(R.id.body).setText(message)
            }
            EMAIL_VERIFIED -> {
                view.findViewById<TextView>(R.id.title).setText(title)
                view.findViewById<TextView>(R.id.title).isVisible = true
                view.findViewById<TextView>(R.id.body).isGone = true
            }
        }
    }

    fun hideAlert() {
        findViewById<View>(R.id.pushAlert).isGone = true
    }

    /**
     * Returns the first child of the nav host's fragment manager, taken as the destination
     * currently on screen.
     */
    private fun getForegroundFragment(): Fragment? {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer)
        return navHostFragment?.childFragmentManager?.fragments?.get(0)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Back-up navigation is delegated to the same hostContainer controller that the navigator
        // methods replace graphs on.
        return Navigation.findNavController(this, R.id.hostContainer).navigateUp()
    }

    override fun openMain() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val navController = navHostFragment.navController
        // Each navigator call replaces the whole graph, so the back stack of the previous flow is
        // discarded. setGraph ignores a graph equal to the current one, so inside main the back
        // stack is cleared down to its start instead.
        if (navController.currentDestination?.parent?.id == R.id.main) navController.popBackStack(R.id.mainFragment, false)
        else navController.setGraph(R.navigation.main)
    }

    override fun openLogin() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val navController = navHostFragment.navController
        // Replacing the graph drops the previous flow's back stack, so back from login cannot
        // return into main.
        navController.setGraph(R.navigation.login)
    }

    override fun showUpdateWarning() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val navController = navHostFragment.navController
        // The update graph takes over the whole container, so its screen stays until another
        // navigator call swaps the graph.
        navController.setGraph(R.navigation.update)
    }

    override fun showMaintenanceWarning() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val navController = navHostFragment.navController
        navController.setGraph(R.navigation.maintenance)
    }

    override fun onStart() {
        super.onStart()
        // Wallet data is requested on every start, not only on first creation.
        viewModel.getWalletData()
        Countly.sharedInstance().onStart(this)
        baseContext.apply {
            // The flag is cleared before the banner is shown, so a password reset is announced
            // once rather than on every start.
            if (readBoolean(this, "reset_password")) {
                writeBoolean(this, "reset_password", false)
                showAlert("PASSWORD_RESET")
            }
        }
    }

    override fun onStop() {
        super.onStop()
        Countly.sharedInstance().onStop()
    }

    override fun onResume() {
        super.onResume()
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Opening the app dismisses all of its notifications from the tray, which now duplicate
        // what the UI shows.
        notificationManager.cancelAll()
        findViewById<View>(R.id.shadow).isGone = true
        // Unlike the call in onCreate, this one passes true and runs on every resume.
        viewModel.checkVersion(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // With the navigator cleared, the view model cannot call setGraph on a destroyed activity.
        viewModel.navigator = null
        // This pairs with the registration in onCreate; leaving it out would leak the receiver.
        unregisterReceiver(broadCastReceiver)
    }
}
