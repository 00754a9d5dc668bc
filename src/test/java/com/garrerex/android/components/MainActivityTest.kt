/*
 * Starts MainActivity under Robolectric and checks three things. The screen shows only the app
 * name. A Channel push stored before the start is opened once and then removed. The notification
 * permission is asked for only while it is not granted. Opened chats are read from the log lines
 * ChannelIO writes under its tag.
 */
package com.garrerex.android.components

import android.Manifest.permission.POST_NOTIFICATIONS

import com.dordavel.channel.plugin.android.ChannelIO
import com.garrerex.android.R

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val application = RuntimeEnvironment.getApplication()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun openedChats() = ShadowLog.getLogsForTag("ChannelIO").map { it.msg }

    @Test
    fun startShowsAppNameAndOpensTheKeptChannelPush() {
        // Stores the push the way a received Channel push would, so that the start finds one to
        // open.
        ChannelIO.receivePushNotification(application, mapOf(ChannelIO.CHAT_ID_KEY to "chat-7"))

        val activity = start()

        assertEquals(listOf(activity.getString(R.string.app_name)), screenTexts(activity))
        assertEquals(listOf("Opening chat chat-7"), openedChats())
        assertFalse(ChannelIO.hasStoredPushNotification(activity))
    }

    @Test
    fun startWithNoKeptPushOpensNothing() {
        start()

        assertEquals(emptyList<String>(), openedChats())
    }

    @Test
    fun startAsksForNotificationsOnlyWhileTheyAreNotGranted() {
        val asked = start()
        // screenTexts idles the main looper, which lets MainScreen's LaunchedEffect run and make
        // its request before the check.
        screenTexts(asked)
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), shadowOf(asked).lastRequestedPermission.requestedPermissions)

        shadowOf(application).grantPermissions(POST_NOTIFICATIONS)
        val granted = start()
        screenTexts(granted)
        assertNull(shadowOf(granted).lastRequestedPermission)
    }
}
