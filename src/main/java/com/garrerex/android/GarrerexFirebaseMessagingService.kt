/*
 * Handles Firebase Cloud Messaging callbacks for the app. Each incoming message is first offered
 * to ChannelIO when it recognises the message as its own push. Any message with a notification
 * payload is then turned into a local notification, so both paths can run for one message. Tapping
 * that notification opens the data field "android_open_url" if it is present and otherwise opens
 * MainActivity. onNewToken passes a refreshed token to ChannelIO and registers it through a
 * registrar built from the token and installation preference stores, on the service's own
 * IO-dispatcher coroutine scope.
 */
package com.garrerex.android

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.garrerex.android.components.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dordavel.channel.plugin.android.ChannelIO

import installation.InstallationPreferences
import installation.installationDataStore

import java.net.URL

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import logging.AppLog

import registration.createTokenRegistrar

import token.TokenPreferences
import token.tokenDataStore

class GarrerexFirebaseMessagingService : FirebaseMessagingService(),
    CoroutineScope {
    /**
     * The context holds only the IO dispatcher and no Job, so coroutines launched from this
     * service have no parent job.
     */
    private val scopeContext = Dispatchers.IO

    override val coroutineContext: CoroutineContext
        get() = this.scopeContext

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val logger = AppLog.logger
        logger.debug("From: ${remoteMessage.from}")

        // Forwarding a Channel push does not end processing, so the notification payload check
        // below still runs for the same message.
        if (ChannelIO.isChannelPushNotification(remoteMessage.data)) {
            ChannelIO.receivePushNotification(applicationContext, remoteMessage.data)
        }
        // The open URL is read from the data map, not from the notification payload, and is null
        // when the key is absent.
        val openUrl = remoteMessage.data["android_open_url"]
        val notification = remoteMessage.notification

        // Data-only messages, where notification is null, post nothing here.
        if (notification != null) {
            val title = notification.title
            val message = notification.body
            val imageUrl = notification.imageUrl

            logger.debug("Message Notification title: $title message: $message Url: $openUrl imageUrl: $imageUrl")

            sendNotification(title, message, imageUrl, openUrl)
        }
    }

    private fun sendNotification(
        messageTitle: String?,
        messageBody: String?,
        imageUrl: Uri?,
        openUrl: String?
    ) {
        // A null title falls back to the resource string, and a null body becomes an empty string.
        val defaultTitle = getString(R.string.firebase_message_notification_title)
        val title = messageTitle ?: defaultTitle
        val message = messageBody.orEmpty()

        // If POST_NOTIFICATIONS is not granted, the method returns without building or posting
        // anything.
        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // URLが存在する場合、そのURLを開く
            val intent = if (!openUrl.isNullOrEmpty()) {
                Intent(Intent.ACTION_VIEW, Uri.parse(openUrl))
            } else {
                Intent(this, MainActivity::class.java) // アプリの開始Activityを設定します
            }

            // CLEAR_TOP removes activities above an existing instance of the target from the task
            // instead of stacking a new copy on top of them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // FLAG_ONE_SHOT lets this PendingIntent be sent only once, and FLAG_IMMUTABLE stops
            // the receiver from filling in or changing the intent.
            val pendingIntent = PendingIntent.getActivity(
                this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )

            // This id must match the channel created just before notify below, or the notification
            // has no channel to post to.
            val channelId = "garrerex_shop_notification"
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // 画像URLから通知用のビットマップを読み込む（失敗時は null）
            val imgBitmap: Bitmap? = runBlocking {
                try {
                    URL(imageUrl.toString()).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (exception: Exception) {
                    null
                }
            }

            val notificationBuilder =
                NotificationCompat.Builder(this, channelId)
            notificationBuilder.setSmallIcon(R.drawable.ic_push_notification_small)
            notificationBuilder.setContentTitle(title)
            notificationBuilder.setContentText(message)

            // The cast picks the Bitmap overload of bigLargeIcon, and passing null hides the large
            // icon while the notification is expanded.
            notificationBuilder.setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(imgBitmap)
                    .bigLargeIcon(null as Bitmap?)
            )
            notificationBuilder.setAutoCancel(true)
            notificationBuilder.setSound(defaultSoundUri)
            notificationBuilder.setContentIntent(pendingIntent)
            val notificationManager = NotificationManagerCompat.from(this)
            // Creating a channel whose id already exists does not change its importance; only its
            // name and description are updated.
            notificationManager.createNotificationChannel(
                NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(getString(R.string.notification_channel_name)).build()
            )

            // With the fixed id 0, each new notification from this service replaces the one shown
            // before it.
            notificationManager.notify(
                0 /* ID of notification */,
                notificationBuilder.build()
            )
        }
    }

    override fun onNewToken(token: String) {
        AppLog.logger.debug("Refreshed token")

        ChannelIO.initPushToken(token)
        val tokenRegistrar = createTokenRegistrar(
            TokenPreferences(tokenDataStore),
            InstallationPreferences(installationDataStore)
        )
        // Registration runs in a coroutine on the IO dispatcher, so onNewToken returns without
        // waiting for it.
        launch {
            tokenRegistrar.register(token)
        }
    }
}
