package com.cyvalia.pharmacy

import com.cyvalia.pharmacy.features.login.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: launches the app from its launcher intent against the shop server
 * replacement, follows the screens it opens, prints their texts and draws the last one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @get:Rule val shop = ShopRule()

    @Test
    fun startsOnTheLoginScreenWhenLoggedOut() {
        val screen = AppDriver.launch()
        val texts = AppDriver.texts(screen)
        println("Screen: ${screen.javaClass.simpleName}\n" + texts.joinToString("\n") { "  $it" })
        AppDriver.screenshot(screen, File("target/screens/start.png"))
        assertTrue(screen is LoginActivity)
    }
}
