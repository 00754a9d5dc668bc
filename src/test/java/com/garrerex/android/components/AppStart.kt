/*
 * Launches MainActivity through its full lifecycle under Robolectric and prints the texts its
 * Compose screen shows. It asserts nothing, so it passes whenever the start doesn't throw.
 */
package com.garrerex.android.components

import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as the launcher does and prints what its screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity shows: " + screenTexts(activity).joinToString(" | "))
    }
}
