/*
 * Checks that launching MainActivity under Robolectric shows the splash: both images carry an
 * animation and the fragment container exists.
 */
package com.zenmera.gonzojunglesquest

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @After
    fun tearDown() {
        // Koin is global, so it is stopped after each test to let the next test's application
        // start it again.
        stopKoin()
    }

    @Test
    fun startShowsSplashWithTwoRotatingImagesAndContainer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertNotNull(activity.findViewById<android.view.View>(R.id.imageView2)?.animation)
        assertNotNull(activity.findViewById<android.view.View>(R.id.imageView3)?.animation)
        assertNotNull(activity.findViewById(R.id.containerView))
    }
}
