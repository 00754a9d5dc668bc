/*
 * Shows the Compose MainScreen with the activity itself passed in, then opens any push
 * notification that ChannelIO reports as stored.
 */
package com.garrerex.android.components

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.dordavel.channel.plugin.android.ChannelIO

class MainActivity : ComponentActivity() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContent {
            MainScreen(this)
        }

        // This check runs only in onCreate, so it happens once for each time the activity is
        // created.
        if (ChannelIO.hasStoredPushNotification(this)) {
            ChannelIO.openStoredPushNotification(this)
        }
    }
}
