/*
 * Shows the app name and, on first composition, asks for the notification permission on Android 13
 * and later when it has not been granted.
 */
package com.garrerex.android.components

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.core.app.ActivityCompat

import com.garrerex.android.R

/** The main screen; it asks for POST_NOTIFICATIONS, without which no push is shown. */
@Composable
fun MainScreen(activity: Activity) {
    // The effect is keyed on the activity, so recompositions don't repeat the request. It runs
    // again only when a different activity is passed.
    LaunchedEffect(activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ActivityCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }
    Text(text = stringResource(R.string.app_name))
}
