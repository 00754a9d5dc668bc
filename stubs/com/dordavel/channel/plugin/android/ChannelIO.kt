/*
 * Stand-in for ChannelIO, the entry of the in-app chat SDK, which no registry here serves. It has
 * only the members that the app calls, with plain rules of its own: a push is a Channel push when
 * its data carries CHAT_ID_KEY; a received one is kept on the device until it is opened; opening
 * it logs the chat it opens and forgets it; the push token is kept in memory.
 */
package com.dordavel.channel.plugin.android

import android.app.Activity
import android.content.Context
import android.util.Log

object ChannelIO {
    const val CHAT_ID_KEY = "channel_chat_id"

    var pushToken: String? = null
        private set

    fun isChannelPushNotification(data: Map<String, String>): Boolean = CHAT_ID_KEY in data

    fun receivePushNotification(context: Context, data: Map<String, String>) {
        preferences(context).edit().putString(CHAT_ID_KEY, data[CHAT_ID_KEY]).apply()
    }

    fun hasStoredPushNotification(context: Context): Boolean = preferences(context).contains(CHAT_ID_KEY)

    fun openStoredPushNotification(activity: Activity) {
        val preferences = preferences(activity)
        Log.i("ChannelIO", "Opening chat ${preferences.getString(CHAT_ID_KEY, null)}")
        preferences.edit().remove(CHAT_ID_KEY).apply()
    }

    fun initPushToken(token: String) {
        pushToken = token
    }

    private fun preferences(context: Context) =
        context.getSharedPreferences("channel_io_push", Context.MODE_PRIVATE)
}
