/*
 * Checks each start outcome against a database read from a JSON file in a temporary folder, which
 * Koin is made to hand out as the FirebaseDatabase. Tests either launch MainActivity and look at
 * the toast and the next started activity, or call GameModel.loadStartState directly and collect
 * what it reports. The main looper is idled after each step since reads are delivered on it.
 * Attribution is finished by hand through the repository's private listener.
 */
package com.zenmera.gonzojunglesquest

import android.app.Activity
import android.net.Uri
import android.os.Looper
import com.appsflyer.AppsFlyerConversionListener
import com.google.firebase.database.FirebaseDatabase
import com.zenmera.gonzojunglesquest.data.PrefsStore
import com.zenmera.gonzojunglesquest.model.GameModel
import com.zenmera.gonzojunglesquest.model.StartState
import com.zenmera.gonzojunglesquest.repository.AppsFlyerRepository
import io.flutter.embedding.android.FlutterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartDecisionTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Points the app's database at a JSON file holding [json]; with null, at a missing file. */
    private fun useDatabase(json: String?) {
        val file = File(folder.root, "database.json")
        // With null nothing is written, so the file is missing and every read fails.
        json?.let { file.writeText(it) }
        // The path is the same on every call, so a GameModel created earlier sees a rewritten file
        // on its next read, as missingSwitchOrLinkGivesErrorState needs.
        loadKoinModules(module { single { FirebaseDatabase.getInstance(file.path) } })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun startedActivity(activity: Activity) =
        shadowOf(activity.application).nextStartedActivity?.component?.className

    private fun loadStartState(): List<StartState> {
        val states = mutableListOf<StartState>()
        // States are collected in a list so a test can tell none yet from exactly one.
        GlobalContext.get().get<GameModel>().loadStartState { states += it }
        idle()
        return states
    }

    @Test
    fun switchOffShowsMessageAndOpensGame() {
        useDatabase("""{"status": false, "link": "http://localhost/start"}""")

        val activity = launch()

        assertEquals(FlutterActivity::class.java.name, startedActivity(activity))
        assertEquals("The web link is switched off", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    private fun appsFlyerListener(appsFlyer: AppsFlyerRepository) = AppsFlyerRepository::class.java
        .getDeclaredField("listener").apply { isAccessible = true }.get(appsFlyer) as AppsFlyerConversionListener

    @Test
    fun switchOnWaitsForAttributionThenGivesLinkWithUid() {
        useDatabase("""{"status": true, "link": "http://localhost/start"}""")
        val states = loadStartState()
        // Both reads are done, but nothing is reported before attribution.
        assertTrue(states.isEmpty())

        val appsFlyer = GlobalContext.get().get<AppsFlyerRepository>()
        appsFlyerListener(appsFlyer).onConversionDataSuccess(null)

        // The state is read without idling, so it is expected to arrive within the listener call.
        val link = Uri.parse((states.single() as StartState.LinkState).link)
        assertEquals("http://localhost/start", link.buildUpon().clearQuery().build().toString())
        assertEquals("", link.getQueryParameter("data"))
        assertEquals(appsFlyer.getAppsFlyerUid(), link.getQueryParameter("appsflyer_id"))
    }

    @Test
    fun failedAttributionStillGivesLink() {
        useDatabase("""{"status": true, "link": "http://localhost/start"}""")
        val states = loadStartState()

        appsFlyerListener(GlobalContext.get().get()).onConversionDataFail("no network")

        assertEquals("", Uri.parse((states.single() as StartState.LinkState).link).getQueryParameter("data"))
    }

    @Test
    fun missingSwitchOrLinkGivesErrorState() {
        useDatabase("""{"link": "http://localhost/start"}""")
        // Without status the switch reads as off, giving the switched-off message rather than a
        // read error.
        assertEquals(StartState.ErrorState("The web link is switched off"), loadStartState().single())

        useDatabase("""{"status": true}""")
        assertEquals(StartState.ErrorState(""), loadStartState().single())
    }

    @Test
    fun savedStatusTwoOpensGameWithoutRead() {
        useDatabase(null)
        // The status is written before launch through a separate PrefsStore, which shares the same
        // preferences file.
        PrefsStore(RuntimeEnvironment.getApplication()).setStatus(2)

        val activity = launch()

        assertEquals(FlutterActivity::class.java.name, startedActivity(activity))
        // A read of the missing file would fail with a non-empty message that gets toasted, so no
        // toast shows that no read happened.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedReadGivesErrorState() {
        useDatabase(null)

        val state = loadStartState().single()

        // The read error names its path, so status here shows that the switch read, the first one,
        // failed.
        assertTrue(state is StartState.ErrorState && state.errorMsg.contains("status"))
    }
}
