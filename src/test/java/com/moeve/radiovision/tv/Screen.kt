/*
 * Reads a running Compose screen for the tests. view finds the activity's ComposeView, and every
 * other function starts from it, returning an empty, false or null result when it is missing.
 * Texts, focus, scrolling and clicks all walk the unmerged semantics trees of the view's scene
 * depth first. Each text therefore sits on its own node, and click has to climb to the nearest
 * clickable ancestor. savePng encodes the view's last frame with Skia, and the file also holds the
 * reified koin() for Kotlin tests.
 */
package com.moeve.radiovision.tv

import android.app.Activity
import android.util.TypedValue
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Surface

/** What the activity's ComposeView shows: its last frame as a PNG and the texts in its semantics. */
object Screen {
    /**
     * Returns the content frame's first child, or null when it is missing or not a ComposeView.
     */
    @JvmStatic
    fun view(activity: Activity): ComposeView? =
        activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView

    /** Saves the last frame drawn over the window background of the activity's theme. */
    @JvmStatic
    fun savePng(activity: Activity, file: File) {
        // Without a view or a drawn frame nothing is written.
        val frame = view(activity)?.frame ?: return
        // resolveAttribute with resolveRefs set follows references, so data ends up holding the
        // colour itself as an ARGB int.
        val background = TypedValue().also { activity.theme.resolveAttribute(android.R.attr.colorBackground, it, true) }
        val surface = Surface.makeRasterN32Premul(frame.width, frame.height)
        // Clearing to the background first keeps the frame's transparent parts from being saved as
        // transparent pixels.
        surface.canvas.clear(background.data)
        surface.canvas.drawImage(frame, 0f, 0f)
        file.parentFile?.mkdirs()
        // encodeToData returns null when encoding fails, and !! turns that into an exception.
        file.writeBytes(surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }

    @JvmStatic
    fun texts(activity: Activity): List<String> {
        // Texts are listed depth first in tree order, with duplicates kept. A node's Text entries
        // come before its editable text.
        val out = ArrayList<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.children.forEach(::collect)
        }
        // The unmerged root keeps every text on its own node, and each semantics owner of the
        // scene is walked in turn.
        view(activity)?.scene?.semanticsOwners?.forEach { collect(it.unmergedRootSemanticsNode) }
        return out
    }

    /** The texts in the element that has the focus (none when nothing has it). */
    @JvmStatic
    fun focused(activity: Activity): List<String> {
        // Only the Text properties of the focused node and its descendants are gathered, so a
        // focused field's editable text is left out.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        // Returns the first focused node in depth-first order.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Focused) == true) node else node.children.firstNotNullOfOrNull(::find)
        return view(activity)?.scene?.semanticsOwners?.firstNotNullOfOrNull { find(it.unmergedRootSemanticsNode) }?.let(::texts).orEmpty()
    }

    /** Scrolls each scrollable list on the screen a step down; false, so that a wait goes on. */
    @JvmStatic
    fun scrollDown(activity: Activity): Boolean {
        fun visit(node: SemanticsNode) {
            // ScrollBy with (0, 300) scrolls 300 px down. Nodes without the action are skipped,
            // and nested lists are each scrolled.
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f)
            node.children.forEach(::visit)
        }
        view(activity)?.scene?.semanticsOwners?.forEach { visit(it.unmergedRootSemanticsNode) }
        return false
    }

    /** Runs the click action of the row that shows the text (the node itself or its nearest clickable parent). */
    @JvmStatic
    fun click(activity: Activity, text: String): Boolean =
        row(activity, text)?.config?.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick)?.action?.invoke() ?: false

    /** Whether the row that shows the text is enabled (not marked disabled). */
    @JvmStatic
    fun enabled(activity: Activity, text: String): Boolean =
        row(activity, text)?.config?.getOrNull(SemanticsProperties.Disabled) == null

    private fun row(activity: Activity, text: String): SemanticsNode? {
        // The match is on a whole text entry, so "Canjear" does not match "Canjear código".
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        // The first match across the semantics owners wins.
        var node = view(activity)?.scene?.semanticsOwners?.firstNotNullOfOrNull { find(it.unmergedRootSemanticsNode) }
        // Climbs parents until one has OnClick; reaching the root without one gives null.
        while (node != null && node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
        return node
    }
}

/** A definition of the app's Koin graph. */
inline fun <reified T : Any> koin(): T = org.koin.core.context.GlobalContext.get().get(T::class, null, null)
