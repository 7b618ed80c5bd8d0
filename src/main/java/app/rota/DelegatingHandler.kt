/*
 * Adapts one untyped delegate to several callback interfaces: each method casts delegate to the
 * type it needs and acts on it. Depending on that object, the handler keeps a multi-value map,
 * translates Ctrl/Shift/Alt key chords, slides a swiped view off screen, passes window insets to
 * child behaviors, starts and moves drag selections, or logs profile installer results. Delegate
 * is the only state. A handler must only get calls that match the object it wraps, because any
 * other call fails its cast.
 */
package app.rota

import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.View
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import app.accessibility.DismissCallback
import app.box.Box
import app.cache.TimeoutCache
import app.emoji.LoaderRegistry
import app.emojistate.StateListener
import app.input.KeyCodes
import app.insets.InsetsListener
import app.insets.WindowInsets
import app.json.Token
import app.keys.KeyMatcher
import app.layout.BehaviorParams
import app.pool.Pool
import app.profile.ProfileInstallCallback
import app.render.DragCallbacks
import app.render.DragController
import app.render.DragEvent
import app.runtime.CacheRepository
import app.runtime.Policy
import app.runtime.Repositories
import app.scope.ScopeStore
import app.serial.Descriptor
import app.state.StaticRepository
import app.store.Store
import app.tasks.Defaults
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.Serializable
import java.util.LinkedHashSet
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class DelegatingHandler(
  @JvmField var delegate: Any? = null,
) : ScopeStore, KeyTranslator, ProfileInstallCallback, DismissCallback, DragCallbacks, InsetsListener {

  /**
   * Kinds 11, 13, 14, 15, 16, 18, 20, 26 and 27 each build a fresh container or store. Every other
   * value builds a Pool whose first argument depends on whether the SDK is at least 28.
   */
  constructor(kind: Int) : this(
    when (kind) {
      11 -> WeakHashMap<Any, Any>()
      13 -> ConcurrentHashMap<Any, Any>(16)
      14 -> Box()
      15 -> SparseArray<Any>(10)
      16 -> MutableScatterMap<Any?, Any?>()
      18 -> TimeoutCache(Defaults.instance, TimeUnit.MINUTES)
      20 -> LinkedHashSet<Any>()
      26 -> SparseIntArray().also { SparseIntArray() }
      27 -> Store()
      else -> if (Build.VERSION.SDK_INT >= 28) Pool(6, false) else Pool(7, false)
    }
  )

  val store: Store
    get() = delegate as Store

  /**
   * When loadState returns 1, a fresh StaticRepository comes back at once. Otherwise a new
   * repository is created, and a StateListener holding it and this handler is registered before
   * the repository is returned.
   */
  fun getOrCreateState(): CacheRepository {
    val registry = LoaderRegistry.get()

    return if (registry.loadState() == 1) {
      StaticRepository(true)
    } else {
      val state = Repositories.create(false, Policy.never)
      registry.registerCallback(StateListener(state, this))

      state
    }
  }

  override fun dismissView(view: View): Boolean {
    val behavior = delegate as SwipeDismissBehavior<*>
    // If behavior.r(view) returns false, the view is left untouched.
    if (!behavior.r(view)) return false

    val c = view.layoutDirection == 1
    val e = behavior.d

    // The view moves by negative width when e is 0 in right-to-left layout (layoutDirection 1), or
    // when e is 1 in left-to-right layout. In every other case it moves by positive width. For
    // example, width 300, e 0 and left-to-right layout moves it 300 px right.
    val x0 = if (e == 0 && c || e == 1 && !c) -view.width else view.width
    view.offsetLeftAndRight(x0)
    view.alpha = 0.0f

    return true
  }

  /**
   * Modifiers are tested in a fixed order: Shift+Ctrl, then Ctrl, Shift and Alt, and only the
   * first matching branch is used. So Ctrl+Alt+Backspace yields 22, never 24. Any 0 result, even
   * an unmatched key in a matched branch such as Shift+Ctrl+H, is passed to the delegate as a
   * FallbackKeyHandler.
   */
  override fun translateKeyCode(keyEvent: KeyEvent): Int {
    return if (keyEvent.isShiftPressed && keyEvent.isCtrlPressed) {
      val keyCode = KeyCodes.toKey(keyEvent.keyCode)
      when {
        KeyMatcher.matches(keyCode, KeyMasks.directionLeft) -> 35
        KeyMatcher.matches(keyCode, KeyMasks.directionRight) -> 36
        KeyMatcher.matches(keyCode, KeyMasks.directionUp) -> 38
        KeyMatcher.matches(keyCode, KeyMasks.directionDown) -> 37
        else -> 0
      }
    } else if (keyEvent.isCtrlPressed) {
      val keyCode = KeyCodes.toKey(keyEvent.keyCode)
      when {
        KeyMatcher.matches(keyCode, KeyMasks.directionLeft) -> 4
        KeyMatcher.matches(keyCode, KeyMasks.directionRight) -> 3
        KeyMatcher.matches(keyCode, KeyMasks.directionUp) -> 6
        KeyMatcher.matches(keyCode, KeyMasks.directionDown) -> 5
        KeyMatcher.matches(keyCode, KeyMasks.keyH) -> 20
        KeyMatcher.matches(keyCode, KeyMasks.delete) -> 23
        KeyMatcher.matches(keyCode, KeyMasks.backspace) -> 22
        KeyMatcher.matches(keyCode, KeyMasks.backslash) -> 43
        else -> 0
      }
    } else if (keyEvent.isShiftPressed) {
      val keyCode = KeyCodes.toKey(keyEvent.keyCode)
      when {
        KeyMatcher.matches(keyCode, KeyMasks.moveHome) -> 41
        KeyMatcher.matches(keyCode, KeyMasks.moveEnd) -> 42
        else -> 0
      }
    } else if (keyEvent.isAltPressed) {
      val keyCode = KeyCodes.toKey(keyEvent.keyCode)
      when {
        KeyMatcher.matches(keyCode, KeyMasks.backspace) -> 24
        KeyMatcher.matches(keyCode, KeyMasks.delete) -> 25
        else -> 0
      }
    } else {
      0
    }.let {
      if (it != 0) it else (delegate as FallbackKeyHandler).translateKeyCode(keyEvent)
    }
  }

  /**
   * This is a two-level lookup. It returns null when either the descriptor or the token has no
   * entry.
   */
  fun getCachedValue(descriptor: Descriptor, instance: Token?): Any? {
    val map = (delegate as ConcurrentHashMap<Descriptor, Map<Token?, Any?>>)[descriptor]
    return map?.get(instance)
  }

  /**
   * One value is stored directly, and a MutableScatterSet is used only once a second,
   * non-identical value arrives. For example, put a, then put a again, keeps a; then put b gives
   * {a, b}, and put c adds c to that set.
   */
  fun putValue(key: Any?, value: Any?) {
    val map = delegate as MutableScatterMap<Any?, Any?>

    map.compute(key) { _, v ->
      if (v != null) {
        if (v is MutableScatterSet<*>) {
          (v as MutableScatterSet<Any?>).add(value)
          v
        } else if (v !== value) {
          val set = MutableScatterSet<Any?>()
          set.add(v)
          set.add(value)
          set
        } else {
          v
        }
      } else {
        value
      }
    }
  }

  fun removeValue(key: Any?, value: Any?): Boolean {
    val map = delegate as MutableScatterMap<Any?, Any?>
    // A null mapping counts as absent.
    val v = map[key] ?: return false
    // A single value matches by equals and its key is dropped on a match. A set drops its key once
    // it is empty, so no key is left mapped to an empty set.
    return if (v !is MutableScatterSet<*>) {
      (v == value).also {
        if (it) {
          map.remove(key)
        }
      }
    } else {
      val set = v as MutableScatterSet<Any?>
      set.remove(value).also { if (it && set.isEmpty()) map.remove(key) }
    }
  }

  /**
   * Nothing happens, not even relayout, unless the insets differ from the stored ones. The insets
   * go to the behaviors of the children that fit system windows, in child order, until one
   * consumes them; what is left is returned.
   */
  override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
    var result = insets
    (delegate as CoordinatorLayout).let {
      if (it.t != insets) {
        it.t = insets
        // Drawing stays enabled while there is a top inset or a background.
        val hasTopInset = insets.topInset() > 0
        it.u = hasTopInset
        it.setWillNotDraw(!hasTopInset && it.background == null)

        val impl = insets.impl
        // Insets that are already consumed reach no child, but requestLayout still runs.
        if (!impl.isConsumed()) {
          for (i in 0 until it.childCount) {
            val child = it.getChildAt(i)
            val behavior = (child.layoutParams as BehaviorParams).behavior

            if (child.fitsSystemWindows && behavior != null) {
              // Each behavior gets what earlier children left, not the original insets.
              result = behavior.onApplyWindowInsets(it, child, result)
              if (result.impl.isConsumed()) break
            }
          }
        }

        it.requestLayout()
      }
    }

    return result
  }

  /**
   * Removes scope by reference from every entry. A key is dropped when its single value is scope,
   * or when its set becomes empty.
   */
  fun removeScope(scope: Any?) {
    val map = delegate as MutableScatterMap<Any?, Any?>

    map.removeIf { _, v ->
      if (v is MutableScatterSet<*>) {
        val set = v as MutableScatterSet<Any?>
        set.removeIf { it === scope }
        set.isEmpty()
      } else {
        v === scope
      }
    }
  }

  override fun onIdle() { }

  /**
   * Moves the selection to position without onDragStart's setup. It returns false and changes
   * nothing when the text is empty or there is no layout result yet.
   */
  override fun onEvent(position: Long, adjustment: DragEvent): Boolean {
    val controller = delegate as DragController
    if (controller.value().annotated.text.isEmpty()) {
      return false
    }

    val layoutState = controller.layoutState

    if (layoutState != null && layoutState.layoutResult() != null) {
      DragController.updateSelection(
        controller,
        controller.value(),
        position,
        false,
        false,
        adjustment,
        false,
      )

      return true
    }

    return false
  }

  /**
   * Focus is requested, the start position is stored and previousDragOffset is reset before
   * selection mode turns on. updateSelection then reads the stored dragStartPosition.
   */
  override fun onDragStart(position: Long, adjustment: DragEvent): Boolean {
    val controller = delegate as DragController
    if (controller.value().annotated.text.isEmpty()) {
      return false
    }

    val layoutState = controller.layoutState

    if (layoutState != null && layoutState.layoutResult() != null) {
      controller.focusHandle?.request()
      controller.dragStartPosition = position
      controller.previousDragOffset = -1
      controller.setSelectionMode(true)

      DragController.updateSelection(
        controller,
        controller.value(),
        controller.dragStartPosition,
        true,
        false,
        adjustment,
        false,
      )

      return true
    }

    return false
  }

  companion object {
    @JvmStatic
    fun groupCount(total: Int, groupSize: Int): Int {
      var filled = 0
      var groups = 0
      for (i in 0 until total) {
        filled++
        if (filled == groupSize) {
          groups++
          filled = 0
        } else if (filled > groupSize) {
          groups++
          filled = 1
        }
      }
      return if (filled + 1 > groupSize) groups + 1 else groups
    }
  }

  override fun onResultCode(resultCode: Int, serializable: Serializable?) {
    val str = when (resultCode) {
      11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
      1 -> "RESULT_INSTALL_SUCCESS"
      6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
      2 -> "RESULT_ALREADY_INSTALLED"
      10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      8 -> "RESULT_PARSE_EXCEPTION"
      4 -> "RESULT_NOT_WRITABLE"
      7 -> "RESULT_IO_EXCEPTION"
      3 -> "RESULT_UNSUPPORTED_ART_VERSION"
      else -> ""
    }

    // Codes 6, 7 and 8 need serializable to be a Throwable or null. An unknown code logs an empty
    // message.
    if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
      Log.e("ProfileInstaller", str, serializable as Throwable?)
    } else {
      Log.d("ProfileInstaller", str)
    }

    (delegate as ProfileInstallReceiver).resultCode = resultCode
  }

  override fun logCompressedProfile() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }
}
