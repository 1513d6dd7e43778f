/*
 * Lays plugins out inside an edit field and routes drawing, touches, focus and accessibility to
 * them. Each plugin is kept in a list, paired with a reusable DrawingInfo. layoutPlugins asks each
 * plugin for a PluginSize, fills in its rect and widens the text padding; it runs from setPadding,
 * onMeasure and onSizeChanged. onDraw paints the dividers chosen by positionInList and then each
 * plugin in its rect. onTouchEvent and the accessibility overrides hit-test the same rects and
 * list indices to reach a plugin's onClick. HideablePlugin wraps another plugin and zeroes its
 * size, drawing and clicks while hidden.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction
import android.view.inputmethod.InputMethodManager
import com.squareup.sdk.reader.api.R
import com.squareup.widgets.SelectableEditText

/**
 * An edit field with [Plugin]s: things drawn inside the field before or after its text (icons,
 * labels, a clear button), which the text is padded around and which can take clicks.
 */
open class NohoEditRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.editTextStyle
) : SelectableEditText(context, attrs, defStyleAttr) {

  enum class Side { START, END }

  /** Where the row sits in a list of rows, which decides the dividers it draws. */
  enum class PositionInList(@Edges val edges: Int) {
    /**
     * FIRST and ONLY draw both a top and a bottom hairline, while MIDDLE and LAST draw only a
     * bottom one, so two stacked rows share a single divider between them.
     */
    FIRST(EdgePainter.TOP or EdgePainter.BOTTOM),
    MIDDLE(EdgePainter.BOTTOM),
    LAST(EdgePainter.BOTTOM),
    ONLY(EdgePainter.TOP or EdgePainter.BOTTOM)
  }

  /**
   * marginBefore is the gap between the plugin and whatever lies outward on its side, which is the
   * view edge or the previous plugin on that side.
   */
  data class PluginSize(val side: Side, val width: Int, val marginBefore: Int)

  /**
   * layoutPlugins fills pluginRect in view coordinates, and onDraw resets its bottom to the view
   * height before each draw.
   */
  class DrawingInfo(val pluginRect: Rect)

  interface Plugin {
    /**
     * Called by addPlugin after the plugin is added to the list; detach is called only by
     * removePlugin, and only when the plugin was found.
     */
    fun attach(editText: NohoEditRow)
    fun detach(editText: NohoEditRow) {}
    /** The size of the plugin in an edit of [editRect]. */
    fun measure(editRect: Rect): PluginSize
    fun onDraw(canvas: Canvas, drawingInfo: DrawingInfo)
    /**
     * Checked on every touch hit-test and accessibility query, so the answer may change between
     * calls.
     */
    fun isClickable(): Boolean
    /** Called on a click inside the plugin; true to let the edit handle the click too. */
    fun onClick(): Boolean = false
    fun focusChanged() {}
    /** What a screen reader says for the plugin's click, given the edit's own description. */
    fun description(editDescription: CharSequence): String? = null
  }

  /**
   * List order is both the layout order, inward from each side, and the hit-test priority. The
   * same plugin may be added twice, and removePlugin drops all of its entries.
   */
  private val plugins = mutableListOf<Pair<Plugin, DrawingInfo>>()
  /**
   * The caller's padding without any plugin room. layoutPlugins adds plugin widths to it and never
   * overwrites it.
   */
  private var originalPaddingLeft = paddingLeft
  private var originalPaddingRight = paddingRight
  /**
   * The clickable plugin under the last ACTION_DOWN, held until ACTION_UP or ACTION_CANCEL.
   */
  private var pressedPlugin: Plugin? = null
  private val edgePainter = EdgePainter(
      this,
      resources.getDimensionPixelSize(R.dimen.noho_divider_hairline),
      resources.getColor(R.color.noho_divider_hairline)
  )

  /** Which side the text is aligned to. */
  var alignment: Side = Side.START

  var positionInList: PositionInList? = null
    set(value) {
      field = value
      // A null position draws no dividers.
      edgePainter.setEdges(value?.edges ?: 0)
      invalidate()
    }

  fun getOriginalPaddingLeft(): Int = originalPaddingLeft

  fun getOriginalPaddingRight(): Int = originalPaddingRight

  fun addPlugin(plugin: Plugin) {
    // Each entry gets its own Rect, which layoutPlugins later fills.
    plugins += plugin to DrawingInfo(Rect())
    plugin.attach(this)
    // The new plugin's room is taken from the text padding on the next measure pass.
    requestLayout()
    invalidate()
  }

  fun removePlugin(plugin: Plugin) {
    // Compares by identity, so a plugin that equals another but is a different object stays in the
    // list.
    if (plugins.removeAll { it.first === plugin }) {
      plugin.detach(this)
      requestLayout()
      invalidate()
    }
  }

  /** Has the keyboard take the edit's new contents, once the current event is handled. */
  fun postRestartInput() {
    // Posted so that the keyboard restarts after the event being handled now finishes.
    post {
      (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
          .restartInput(this)
    }
  }

  override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
    // Keeps the caller's side padding as the base, so repeated calls never add plugin width twice.
    originalPaddingLeft = left
    originalPaddingRight = right
    layoutPlugins(width)
    // paddingLeft and paddingRight already hold the plugin-adjusted values that layoutPlugins set,
    // and top and bottom come straight from the caller.
    super.setPadding(paddingLeft, top, paddingRight, bottom)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Pads the text for the width being offered before super measures it.
    layoutPlugins(MeasureSpec.getSize(widthMeasureSpec))
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // END plugins are placed from the right edge, so they must be laid out again for the final
    // width.
    layoutPlugins(w)
  }

  /** Places the plugins from both sides inwards, and pads the text around them. */
  private fun layoutPlugins(width: Int) {
    val editRect = Rect(0, 0, width, height)
    var start = 0
    var end = width
    for ((plugin, info) in plugins) {
      // Example: with width 400 and side paddings of 16, a START plugin of width 40 and margin 8
      // gets the rect 8..48, and start becomes 48. An END plugin of width 24 and margin 12 gets
      // 364..388, and end becomes 364.
      val size = plugin.measure(editRect)
      if (size.side == Side.START) {
        start += size.marginBefore
        info.pluginRect.set(start, 0, start + size.width, height)
        start += size.width
      } else {
        end -= size.marginBefore
        info.pluginRect.set(end - size.width, 0, end, height)
        end -= size.width
      }
    }
    // Continuing the example, left is 48 + 16 = 64 and right is 400 - 364 + 16 = 52. Both branches
    // equal the sum, because start is 0 and end is width when no plugin takes room.
    val left = if (start == 0) originalPaddingLeft else start + originalPaddingLeft
    val right = if (end == width) originalPaddingRight else width - end + originalPaddingRight
    // Skipping an unchanged padding avoids a needless relayout each time this runs from onMeasure.
    if (left != paddingLeft || right != paddingRight) {
      super.setPadding(left, paddingTop, right, paddingBottom)
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val save = canvas.save()
    // Cancels the text scroll, so that dividers and plugins stay fixed in the view while the text
    // scrolls under them.
    canvas.translate(scrollX.toFloat(), scrollY.toFloat())
    edgePainter.drawEdges(canvas)
    for ((plugin, info) in plugins) {
      // The height may have been 0 when layout ran during measuring.
      info.pluginRect.bottom = height
      plugin.onDraw(canvas, info)
    }
    canvas.restoreToCount(save)
  }

  /**
   * Takes the first matching entry, so when rects overlap the earlier plugin wins.
   */
  private fun clickablePluginAt(x: Float, y: Float): Plugin? = plugins.firstOrNull { (plugin, info) ->
    plugin.isClickable() && info.pluginRect.contains(x.toInt(), y.toInt())
  }?.first

  override fun onTouchEvent(event: MotionEvent): Boolean {
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        pressedPlugin = clickablePluginAt(event.x, event.y)
        // Takes the whole gesture, so the edit never sees a touch that starts on a plugin.
        if (pressedPlugin != null) return true
      }
      MotionEvent.ACTION_UP -> {
        val plugin = pressedPlugin ?: return super.onTouchEvent(event)
        pressedPlugin = null
        val clicked = plugin === clickablePluginAt(event.x, event.y)
        // A click counts only when the finger lifts over the same plugin it went down on. The UP
        // event goes on to the edit only if onClick returns true; otherwise it is swallowed.
        return if (clicked && plugin.onClick()) super.onTouchEvent(event) else true
      }
      MotionEvent.ACTION_CANCEL -> pressedPlugin = null
    }
    // While a plugin is pressed, moves and other events are swallowed as well.
    return pressedPlugin != null || super.onTouchEvent(event)
  }

  override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
    super.onFocusChanged(focused, direction, previouslyFocusedRect)
    plugins.forEach { it.first.focusChanged() }
  }

  override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
    super.onInitializeAccessibilityNodeInfo(info)
    // Falls back to the hint, then to an empty string.
    val editDescription = contentDescription ?: hint ?: ""
    plugins.forEachIndexed { index, (plugin, _) ->
      val description = plugin.description(editDescription)
      if (plugin.isClickable() && description != null) {
        // Each plugin's action id is the base id plus its index, so plugins at indices 0 and 1 get
        // base and base + 1.
        info.addAction(AccessibilityAction(R.id.noho_edit_row_plugin_action + index, description))
      }
    }
  }

  override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean {
    // Maps an action id back to an index. getOrNull yields null for ids below the base or past the
    // list, so those actions go to super.
    val plugin = plugins.getOrNull(action - R.id.noho_edit_row_plugin_action)?.first
    if (plugin != null && plugin.isClickable()) {
      plugin.onClick()
      return true
    }
    return super.performAccessibilityAction(action, arguments)
  }
}

/**
 * A plugin that can be hidden: hidden, it takes no room, draws nothing and takes no click.
 */
open class HideablePlugin(private val plugin: NohoEditRow.Plugin) : NohoEditRow.Plugin by plugin {
  /**
   * Set by attach, so setVisible must not be called before the plugin is added to an edit.
   */
  lateinit var edit: NohoEditRow
    private set

  var isVisible = true
    private set

  fun setVisible(visible: Boolean) {
    // Returns early when nothing changes, which avoids a relayout.
    if (visible == isVisible) return
    isVisible = visible
    edit.requestLayout()
    edit.invalidate()
  }

  override fun attach(editText: NohoEditRow) {
    edit = editText
    plugin.attach(editText)
  }

  override fun measure(editRect: Rect): NohoEditRow.PluginSize =
    plugin.measure(editRect).let { if (isVisible) it else it.copy(width = 0, marginBefore = 0) }

  override fun onDraw(canvas: Canvas, drawingInfo: NohoEditRow.DrawingInfo) {
    if (isVisible) plugin.onDraw(canvas, drawingInfo)
  }

  /**
   * A hidden plugin fails every hit-test and gets no accessibility action.
   */
  override fun isClickable(): Boolean = isVisible && plugin.isClickable()
}

/** The icon of a [ClearPlugin]: a clear icon after the text. */
internal fun iconPluginForClear(context: Context, tintColor: Int) = IconPlugin(
    context, NohoEditRow.Side.END, R.drawable.noho_edit_clear, R.dimen.noho_edit_plugin_margin,
    tintColor
)

/** Calls [onChanged] after each change of the text. */
internal class SimpleTextWatcher(private val onChanged: () -> Unit) : TextWatcher {
  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
  // Calls onChanged without any text; the callback reads the text itself.
  override fun afterTextChanged(s: Editable?) = onChanged()
}

/**
 * Truncates toward zero, so a width of 12.7 becomes 12.
 */
internal fun textWidth(paint: TextPaint, text: String): Int = paint.measureText(text).toInt()
