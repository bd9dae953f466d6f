/*
 * Runs the real start flow under Robolectric and prints its outcome instead of asserting it. Time
 * on the main looper is advanced so the posted database reads run. In the organic case,
 * attribution is then completed by hand through the repository's private listener, and time is
 * advanced again. The dump walks the visible view tree, and any activity that was started is built
 * from the captured intent and dumped too.
 */
package com.zenmera.gonzojunglesquest

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.appsflyer.AppsFlyerConversionListener
import com.zenmera.gonzojunglesquest.repository.AppsFlyerRepository
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The start command (see README): launches the app and MainActivity and prints what the screen
 * shows and which activity was opened. With -Dattribution=organic, once the splash waits for
 * attribution, the registered AppsFlyer listener hears an organic install (a null map).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        if (System.getProperty("attribution") == "organic") {
            println("Attribution: organic install handed to the AppsFlyer listener")
            val field = AppsFlyerRepository::class.java.getDeclaredField("listener").apply { isAccessible = true }
            // The listener is read from the same AppsFlyerRepository singleton that GameModel
            // holds, so the call reaches the pending request.
            val listener = field.get(GlobalContext.get().get<AppsFlyerRepository>()) as AppsFlyerConversionListener
            listener.onConversionDataSuccess(null)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
        show(activity)
        ShadowToast.getTextOfLatestToast()?.let { println("Message shown: $it") }
        // This is null when nothing was started, as when the web link is shown in a fragment.
        val started = shadowOf(activity.application).nextStartedActivity
        println("Activity started: ${started?.component?.className ?: "none"}")
        if (started?.component != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(started.component!!.className) as Class<Activity>
            // Building from the captured intent keeps its extras, so FlutterActivity finds the
            // engine id cached by showErrorMsg.
            show(Robolectric.buildActivity(type, started).setup().get())
        }
    }

    private fun show(activity: Activity) {
        println("Screen of ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}:")
        show(activity.window.decorView, "  ")
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // Views without an id get no tag; an id with no resource entry is printed as its number.
        val id = if (view.id == View.NO_ID) "" else " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}")
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text${if (view.animation != null) " (rotating)" else ""}")
        // Each level of children is indented two more spaces.
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
