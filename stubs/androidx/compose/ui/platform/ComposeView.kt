// Stand-in for androidx.compose.ui.platform.ComposeView (Android only): composes into an ImageComposeScene sized as a 1080p TV screen.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.ACTION_UP
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.awt.awtEventOrNull
import androidx.compose.ui.focus.FocusDirection as ComposeFocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.scene.ComposeScene
import androidx.compose.ui.scene.ComposeSceneFocusManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The scene's coroutines and frames run on the main looper: as a device's Choreographer does, a frame
 * is rendered at most once per 16 ms of looper time, after a state change, coroutine step or key, and
 * on while animations run. The activity's key events reach the scene as Compose key events, which the
 * scene hands to its focused layer (a dialog's own, or the root); arrow keys that nothing consumes move
 * the focus within that layer, as on Android, and BACK goes to a shown dialog's dismiss request, else
 * on to the activity's back dispatcher. [nativeKeyEvent] gives back the Android event.
 * Compose desktop posts each owner's delayed rect callbacks (onLayoutRectChanged, the rect list's
 * compaction) to the AWT event thread, where a desktop scene lives; there they ran beside a frame on
 * the main looper and broke its layout tree ("LayoutNode … not found in RectList"), so the root's and
 * each dialog layer's (as the layer is attached) go to the main looper as well.
 */
class ComposeView(context: Context) : View(context) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val framePosted = AtomicBoolean()
    @Volatile private var frameTime = Long.MIN_VALUE / 2
    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            mainHandler.post { block.run(); requestFrame() }
        }
    }

    val scene = ImageComposeScene(1920, 1080, Density(resources.displayMetrics.density, resources.configuration.fontScale), dispatcher) {}

    /** Runs the rect managers' delayed callbacks on the main looper (a token is the posted Runnable). */
    private val mainLooperDelays = Class.forName("androidx.compose.ui.spatial.ExecuteDelayed").let { type ->
        java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            when (method.name) {
                "executeDelayed" -> Runnable { @Suppress("UNCHECKED_CAST") (args[1] as () -> Unit)(); requestFrame() }
                    .also { mainHandler.postDelayed(it, args[0] as Long) }
                "removeDelayedExecution" -> (args[0] as? Runnable)?.let(mainHandler::removeCallbacks)
                else -> throw UnsupportedOperationException(method.name)
            }
        }
    }

    private fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }

    /** Points the rect manager of a RootNodeOwner at the main looper (the owner's constructor took back the one callback it posted). */
    private fun postRectCallbacksOnMainLooper(owner: Any) {
        val rects = owner.field("_owner").get(owner).let { it.field("rectManager").get(it) }
        rects.field("executeDelayed").set(rects, mainLooperDelays)
    }

    init {
        val impl = scene.field("scene").get(scene)
        postRectCallbacksOnMainLooper(impl.field("mainOwner").get(impl))
        val layers = impl.field("layers")
        layers.set(impl, object : ArrayList<Any?>(layers.get(impl) as List<*>) {
            override fun add(element: Any?) =
                super.add(element).also { postRectCallbacksOnMainLooper(element!!.field("owner").get(element)) }
        })
    }

    /** The last rendered frame. */
    var frame: org.jetbrains.skia.Image? = null
        private set

    private val writeObserver = Snapshot.registerGlobalWriteObserver { requestFrame() }

    /** The scene's focus manager hands on to its focused layer's focus owner (a FocusManager). */
    @OptIn(InternalComposeUiApi::class)
    private val focusedLayer: () -> Any? = run {
        val manager = (ImageComposeScene::class.java.getDeclaredField("scene").apply { isAccessible = true }.get(scene) as ComposeScene).focusManager
        @Suppress("UNCHECKED_CAST")
        ComposeSceneFocusManager::class.java.getDeclaredField("focusOwner").apply { isAccessible = true }.get(manager) as () -> Any?
    }
    private val focusManager get() = focusedLayer() as? FocusManager

    /** Back events of the scene's dialogs and popups (their handlers are added while they show). */
    private val back = object : NavigationEventInput() {
        var handled = false
        override fun onHasEnabledHandlersChanged(hasEnabledHandlers: Boolean) { handled = hasEnabledHandlers }
        fun dispatch() = dispatchOnBackCompleted()
    }
    private val navigation = object : NavigationEventDispatcherOwner {
        override val navigationEventDispatcher = NavigationEventDispatcher().also { it.addInput(back) }
    }

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /**
     * The content is composed at once, attached or not, while Android's ComposeView composes only
     * once attached to a window.
     */
    fun setContent(content: @Composable () -> Unit) {
        // Lifecycle and view-model owners come from the context cast to ComponentActivity, not
        // from the view tree as on Android.
        val activity = context as ComponentActivity
        scene.setContent {
            CompositionLocalProvider(
                LocalNavigationEventDispatcherOwner provides navigation,
                AndroidCompositionLocals_androidKt.b.local provides context,
                AndroidCompositionLocals_androidKt.a.local provides context.resources.configuration,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
                content = content,
            )
        }
        requestFocus()
        requestFrame()
    }

    /** Posts the next frame at the next frame time: 16 ms of looper time after the last one, or now. */
    private fun requestFrame() {
        if (framePosted.compareAndSet(false, true)) {
            mainHandler.postDelayed({ framePosted.set(false); renderFrame() }, maxOf(0, frameTime + 16 - SystemClock.uptimeMillis()))
        }
    }

    private fun renderFrame() {
        Snapshot.sendApplyNotifications()
        if (frame == null || scene.hasInvalidations()) {
            frameTime = SystemClock.uptimeMillis()
            frame?.close()
            frame = scene.render(frameTime * 1_000_000)
        }
        if (scene.hasInvalidations()) requestFrame()
    }

    @OptIn(InternalComposeUiApi::class)
    override fun dispatchKeyEvent(event: android.view.KeyEvent): Boolean {
        val key = composeKey(event.keyCode)
        // As on Android TV, D-pad Up and Down leave a text field (the desktop text field would move its cursor).
        if ((key == Key.DirectionUp || key == Key.DirectionDown) && textFieldFocused()) {
            if (event.action == ACTION_DOWN) {
                focusManager?.moveFocus(if (key == Key.DirectionUp) ComposeFocusDirection.Up else ComposeFocusDirection.Down)
            }
            requestFrame()
            return true
        }
        val id = if (event.action == ACTION_UP) java.awt.event.KeyEvent.KEY_RELEASED else java.awt.event.KeyEvent.KEY_PRESSED
        val type = if (event.action == ACTION_UP) KeyEventType.KeyUp else KeyEventType.KeyDown
        val native = AndroidAwtKeyEvent(event, id, key.nativeKeyCode, java.awt.event.KeyEvent.CHAR_UNDEFINED)
        // Only Shift reaches the scene; Ctrl, Alt and Meta read false here, though on Android a
        // Compose key event reports them from the native event.
        var consumed = scene.sendKeyEvent(KeyEvent(key, type, isShiftPressed = event.isShiftPressed, nativeEvent = native))
        if (!consumed && key == Key.Back && back.handled) {
            if (event.action == ACTION_UP) back.dispatch()
            consumed = true
        }
        // Each key down with a character also sends the scene a KeyEventType.Unknown event
        // carrying it, which key handlers see too; on Android, Compose gets no such second event.
        if (event.action == ACTION_DOWN && event.unicodeChar > 0) {
            val typed = AndroidAwtKeyEvent(event, java.awt.event.KeyEvent.KEY_TYPED, 0, event.unicodeChar.toChar())
            consumed = scene.sendKeyEvent(KeyEvent(Key.Unknown, KeyEventType.Unknown, event.unicodeChar, nativeEvent = typed)) || consumed
        }
        if (!consumed && event.action == ACTION_DOWN) {
            val direction = when (key) {
                Key.DirectionUp -> ComposeFocusDirection.Up
                Key.DirectionDown -> ComposeFocusDirection.Down
                Key.DirectionLeft -> ComposeFocusDirection.Left
                Key.DirectionRight -> ComposeFocusDirection.Right
                else -> null
            }
            consumed = direction != null && focusManager?.moveFocus(direction) == true
        }
        requestFrame()
        return consumed
    }

    private fun textFieldFocused() = scene.semanticsOwners.any { owner ->
        owner.getAllSemanticsNodes(mergingEnabled = false).any {
            it.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsActions.SetText in it.config
        }
    }

    /**
     * Closing the scene ends it for good: reattaching the view does not recompose, unlike
     * Android's ComposeView, which composes its content again on the next attach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        writeObserver.dispose()
        scene.close()
    }

    /** The AWT event Compose desktop reads, carrying the Android event it stands for. */
    class AndroidAwtKeyEvent(val android: android.view.KeyEvent, id: Int, keyCode: Int, keyChar: Char) : java.awt.event.KeyEvent(
        SOURCE, id, android.eventTime, if (android.isShiftPressed) SHIFT_DOWN_MASK else 0, keyCode, keyChar,
        if (id == KEY_TYPED) KEY_LOCATION_UNKNOWN else KEY_LOCATION_STANDARD,
    )

    companion object {
        private val SOURCE = object : java.awt.Component() {}

        /** The Android key event a Compose key event of this host came from. */
        @JvmStatic
        fun nativeKeyEvent(event: KeyEvent): android.view.KeyEvent? = (event.awtEventOrNull as? AndroidAwtKeyEvent)?.android

        /**
         * Key codes not listed, such as media keys, become Key.Unknown, while on Android every
         * code has its own Key; the Keys made here carry AWT codes, so nativeKeyCode gives those,
         * not Android's.
         */
        private fun composeKey(code: Int): Key = when (code) {
            android.view.KeyEvent.KEYCODE_DPAD_UP -> Key.DirectionUp
            android.view.KeyEvent.KEYCODE_DPAD_DOWN -> Key.DirectionDown
            android.view.KeyEvent.KEYCODE_DPAD_LEFT -> Key.DirectionLeft
            android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> Key.DirectionRight
            android.view.KeyEvent.KEYCODE_DPAD_CENTER -> Key.DirectionCenter
            android.view.KeyEvent.KEYCODE_ENTER -> Key.Enter
            android.view.KeyEvent.KEYCODE_BACK -> Key.Back
            android.view.KeyEvent.KEYCODE_MENU -> Key.Menu
            android.view.KeyEvent.KEYCODE_DEL -> Key.Backspace
            android.view.KeyEvent.KEYCODE_SPACE -> Key.Spacebar
            in android.view.KeyEvent.KEYCODE_A..android.view.KeyEvent.KEYCODE_Z ->
                Key(java.awt.event.KeyEvent.VK_A + code - android.view.KeyEvent.KEYCODE_A)
            in android.view.KeyEvent.KEYCODE_0..android.view.KeyEvent.KEYCODE_9 ->
                Key(java.awt.event.KeyEvent.VK_0 + code - android.view.KeyEvent.KEYCODE_0)
            else -> Key.Unknown
        }
    }
}
