/*
 * Collects the strings of all Text semantics in an activity's Compose content, in tree order,
 * after pending main-thread work has run.
 */
package com.garrerex.android.components

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull

import org.robolectric.Shadows.shadowOf

/** The texts that the activity's Compose content shows, read from its semantics tree. */
fun screenTexts(activity: Activity): List<String> {
    // Runs pending main-thread work first, so composition and its effects have already happened.
    shadowOf(Looper.getMainLooper()).idle()
    // Expects the content's first child to be the Compose view and that view's first child to
    // implement ViewRootForTest. Any other layout throws ClassCastException.
    val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    val root = composeView.getChildAt(0) as ViewRootForTest
    return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        .map { it.text }
}
