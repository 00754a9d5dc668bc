/*
 * Drives the messaging service's onMessageReceived under Robolectric with hand-built
 * RemoteMessages, then checks what the shadow NotificationManager holds. Notification permission
 * is granted before every test, so only the denial test runs without it. The cases cover a full
 * notification's channel, texts and tap intent, the defaults of a bare one, data-only and Channel
 * pushes, and a big picture downloaded from a local HTTP server.
 */
package com.garrerex.android

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.os.bundleOf

import com.dordavel.channel.plugin.android.ChannelIO
import com.garrerex.android.components.MainActivity
import com.google.firebase.messaging.RemoteMessage
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GarrerexFirebaseMessagingServiceTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * setupService creates the service and calls onCreate, so it receives messages as a running
     * service would.
     */
    private val service = Robolectric.setupService(GarrerexFirebaseMessagingService::class.java)
    private val notificationManager = application.getSystemService(NotificationManager::class.java)!!

    /** A message as FCM hands it over; "gcm.n.e" marks a notification payload. */
    private fun receive(vararg fields: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage(bundleOf(*fields)))

    private fun posted() = shadowOf(notificationManager).allNotifications

    /**
     * Returns null when the extra is missing, which lets the bare case tell an empty text apart
     * from no text.
     */
    private fun Notification.text(key: String) = extras.getCharSequence(key)?.toString()

    @Before
    fun grantNotifications() {
        shadowOf(application).grantPermissions(POST_NOTIFICATIONS)
    }

    @Test
    fun notificationIsPostedOnTheShopChannelAndItsTapOpensTheUrl() {
        receive(
            "gcm.n.e" to "1", "gcm.n.title" to "Sale", "gcm.n.body" to "Half price today",
            "android_open_url" to "https://shop.garrerex.test/sale"
        )

        val notification = posted().single()
        assertEquals("garrerex_shop_notification", notification.channelId)
        // The channel is checked on the manager as well, because from Android 8 a notification on
        // a channel that was never created is not shown.
        assertNotNull(notificationManager.getNotificationChannel("garrerex_shop_notification"))
        assertEquals("Sale", notification.text(Notification.EXTRA_TITLE))
        assertEquals("Half price today", notification.text(Notification.EXTRA_TEXT))
        // savedIntent is the Intent the PendingIntent was built from. This shows what a tap would
        // start without sending it.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals(Uri.parse("https://shop.garrerex.test/sale"), tap.data)
    }

    @Test
    fun bareNotificationGetsTheDefaultTitleNoTextAndOpensMainActivity() {
        receive("gcm.n.e" to "1")

        val notification = posted().single()
        assertEquals(application.getString(R.string.firebase_message_notification_title), notification.text(Notification.EXTRA_TITLE))
        assertEquals("", notification.text(Notification.EXTRA_TEXT))
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun dataOnlyMessagePostsNothing() {
        // Without "gcm.n.e" the message has no notification part, so even a URL in the data must
        // post nothing.
        receive("android_open_url" to "https://shop.garrerex.test/sale")

        assertTrue(posted().isEmpty())
    }

    @Test
    fun nothingIsPostedWithoutNotificationPermission() {
        shadowOf(application).denyPermissions(POST_NOTIFICATIONS)

        receive("gcm.n.e" to "1", "gcm.n.title" to "Sale")

        assertTrue(posted().isEmpty())
    }

    @Test
    fun channelPushReachesChannelIOAndIsKeptForTheNextStart() {
        // A message whose data holds ChannelIO's chat id key is handed to ChannelIO. ChannelIO
        // keeps it in shared preferences until MainActivity opens it.
        receive(ChannelIO.CHAT_ID_KEY to "chat-3")

        assertTrue(ChannelIO.hasStoredPushNotification(application))
    }

    @Test
    fun imageBecomesTheBigPictureAndABrokenImageStillPosts() {
        val png = File("src/main/res/drawable/ic_push_notification_small.png").readBytes()
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/sale.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        val images = "http://127.0.0.1:${server.address.port}"
        try {
            // The assertion follows at once, so the test expects the image to be fetched before
            // onMessageReceived returns.
            receive("gcm.n.e" to "1", "gcm.n.title" to "Sale", "gcm.n.image" to "$images/sale.png")
            assertNotNull(posted().single().extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap::class.java))

            // Only /sale.png has a handler, so this path gets the server's 404. The notification
            // must still post, without a picture. The single() that follows means it replaced the
            // first notification rather than being added beside it.
            receive("gcm.n.e" to "1", "gcm.n.title" to "Gone", "gcm.n.image" to "$images/gone.png")
            val notification = posted().single()
            assertEquals("Gone", notification.text(Notification.EXTRA_TITLE))
            assertNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap::class.java))
        } finally {
            // The server is stopped in finally, so a failed assertion doesn't leave the port
            // bound.
            server.stop(0)
        }
    }
}
