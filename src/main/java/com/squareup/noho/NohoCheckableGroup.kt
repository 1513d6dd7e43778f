package com.squareup.noho

import android.content.Context
import android.content.res.TypedArray
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.Animation
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.sdk.reader.api.R
import java.security.InvalidParameterException
import java.util.Collections

/**
 * A NohoLinearLayout which acts much like a RadioGroup. This class can act like a single choice
 * RadioGroup or a multi-choice CheckBox group. The type of group is chosen via "sqSingleChoice",
 * "sqTwoColumns" and "sqIsHorizontal" xml attributes. This allows animation of checkables in the
 * groups, and makes updating state easier.
 *
 * This checkable group is able to handle two kind of children - RadioButtons and any View which
 * implements {@link android.widget.Checkable}, this is particularly useful for NohoCheckableRow
 *
 * Putting a NohoCheckableGroup in `sqTwoColumns` mode will put checkables into LinearLayout
 * columns, which allows uneven dividers to be drawn that start/end on the edge of the view.
 *
 */
@Suppress("MemberVisibilityCanBePrivate")
class NohoCheckableGroup : NohoLinearLayout {

  /**
   * Interface definition for a callback to be invoked when the checked radio button
   * changed in this group.
   */
  interface OnCheckedChangeListener {
    /**
     * Called when the checked radio button has changed.
     *
     */
    fun onCheckedChanged(
      group: NohoCheckableGroup,
      checkedId: Int,
      previousCheckedId: Int
    )
  }

  interface OnCheckedClickListener {
    /**
     * Called when a checked row is clicked on. If this listener returns true, the click does
     * not change the checked state.
     */
    fun onCheckedClicked(
      group: NohoCheckableGroup,
      checkedId: Int
    ): Boolean
  }

  private val twoColumns: Boolean
  /**
   * While true, CheckedStateTracker ignores checked changes, so state the group pushes into views
   * is not fed back into checkedIds.
   */
  private var protectFromCheckedChange = false
  private val childOnCheckedChangeListener: CheckedStateTracker

  /**
   * Holds the checked IDs, to maintain selection without affecting child checked states;
   * These are used as dumb storage of checked state, and do not notify or listen to changes or do
   * any view manipulation.
   */
  private val checkedIds = mutableSetOf<Int>()
  private var singleChoice: Boolean
  private var restoringState = false
  private val passThroughListener: PassThroughHierarchyChangeListener
  var onCheckedChangeListener: OnCheckedChangeListener? = null
  private var onCheckedClickListener: OnCheckedClickListener? = null

  // In two column mode, to keep the dividers lined up on the edge of the group
  // we use a LinearLayout to handle the two column layout.
  // (as we want uneven padding around the split dividers)
  private var leftColumnLayout: LinearLayout? = null
  private var rightColumnLayout: LinearLayout? = null

  /**
   * True only while the two column layouts are being added. At all other times addView redirects
   * children into those columns.
   */
  private var addingColumns: Boolean = false

  constructor(
    context: Context,
    attrs: AttributeSet
  ) : super(context, attrs) {
    // radioButtonStyle is the default style attribute these attributes are resolved against.
    val array = context.obtainStyledAttributes(
        attrs, R.styleable.NohoCheckableGroup, android.R.attr.radioButtonStyle, 0
    )
    singleChoice = array.getBoolean(R.styleable.NohoCheckableGroup_sqSingleChoice, true)

    twoColumns = array.getBoolean(R.styleable.NohoCheckableGroup_sqTwoColumns, false)

    val checkedButtonId = array.getResourceId(R.styleable.NohoCheckableGroup_sqCheckedButton, NO_ID)
    if (checkedButtonId != NO_ID) {
      checkedIds.add(checkedButtonId)
    }

    // Setup listeners
    childOnCheckedChangeListener = CheckedStateTracker()
    passThroughListener = PassThroughHierarchyChangeListener()

    // If we are a two column layout, we build two sub-layouts to hold the children.
    if (twoColumns) {
      orientation = HORIZONTAL

      // Copy dividers for handling child layouts
      val dividerWidth = showDividers
      val dividerDrawable = array.getDrawable(R.styleable.NohoCheckableGroup_android_divider)
      val dividerIntrinsicHeight = dividerDrawable?.intrinsicHeight ?: 0

      leftColumnLayout = NohoLinearLayout(context, null).apply {
        orientation = VERTICAL
      }
      leftColumnLayout!!.setDividerDrawable(dividerDrawable)
      leftColumnLayout!!.showDividers = dividerWidth

      rightColumnLayout = NohoLinearLayout(context, null).apply {
        orientation = VERTICAL
      }
      rightColumnLayout!!.setDividerDrawable(dividerDrawable)
      rightColumnLayout!!.showDividers = dividerWidth

      // Add our children
      val leftParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
      val rightParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
      // Set padding to ensure divider is in sync with left column
      rightParams.setMargins(dividerIntrinsicHeight, 0, 0, 0)
      // While this flag is set, addView adds straight to this layout. Without it, the column
      // layouts would be routed into the columns themselves.
      addingColumns = true
      addView(leftColumnLayout, leftParams)
      addView(rightColumnLayout, rightParams)
      addingColumns = false
      // These listeners are attached after the columns are added, and none is set on this layout.
      // In two column mode only additions to the columns reach the pass-through listener.
      leftColumnLayout!!.setOnHierarchyChangeListener(passThroughListener)
      rightColumnLayout!!.setOnHierarchyChangeListener(passThroughListener)
    } else {
      val horizontal = array.getBoolean(R.styleable.NohoCheckableGroup_sqIsHorizontal, false)
      orientation = if (horizontal) HORIZONTAL else VERTICAL
      // super is needed because the override below only stores a user listener inside the
      // pass-through listener.
      super.setOnHierarchyChangeListener(passThroughListener)
    }

    // Don't leak TypedArray loaned by framework.
    array.recycle()
  }

  /**
   * @return the ID of the checked child of this group, or [View.NO_ID] if none is checked.
   */
  // For singleChoice compatibility:
  // Gets the first ID of the checked IDs
  fun getCheckedId(): Int {
    if (!singleChoice) {
      throw IllegalStateException("Can't get single checked Id in multiChoice mode!")
    }
    // mutableSetOf keeps insertion order, so this is the earliest id still held. In single choice
    // mode setCheckedId keeps at most one id here.
    return if (checkedIds.isEmpty()) View.NO_ID else checkedIds.iterator().next()
  }

  private fun setCheckedId(id: Int) {
    // Single choice update chosen ID.
    val uncheckedId: Int
    // In single choice mode the old id is removed before the new one is added, so the listener
    // gets the replaced id. Otherwise it gets NO_ID as the previous id.
    if (singleChoice && !checkedIds.isEmpty()) {
      uncheckedId = checkedIds.iterator().next()
      checkedIds.remove(uncheckedId)
    } else {
      uncheckedId = View.NO_ID
    }
    checkedIds.add(id)
    // Listener calls are suppressed while saved state is re-applied. The views and checkedIds are
    // still updated.
    if (onCheckedChangeListener != null && !restoringState) {
      onCheckedChangeListener!!.onCheckedChanged(this, id, uncheckedId)
    }
  }

  fun isChecked(): Boolean {
    return !checkedIds.isEmpty()
  }

  /**
   * <p>Sets the listener to be called when a child is added to or removed from this group.</p>
   *
   * @param listener the listener to be notified
   */
  override fun setOnHierarchyChangeListener(listener: OnHierarchyChangeListener) {
    // the user listener is delegated to our pass-through listener
    passThroughListener.onHierarchyChangeListener = listener
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // When set from XML, we may have checked children irrespective of single/multi choice.
    protectFromCheckedChange = true
    for (checkableIdToCheck in checkedIds) {
      setCheckedStateForView(checkableIdToCheck, true)
    }
    protectFromCheckedChange = false
  }

  override fun addView(
    child: View,
    index: Int,
    params: ViewGroup.LayoutParams
  ) {
    // If we are setting up columns, use regular add to add columns
    // If we are in a two column layout don't add checkables/params directly to self we'll
    // add to left/right columns instead
    if (addingColumns) {
      super.addView(child, index, params)
      return
    }

    // A child that is already checked when added becomes the checked id. In single choice mode the
    // previous checked view is unchecked first.
    if (child is Checkable && child.isChecked) {
      val currentCheckedViewId: Int
      protectFromCheckedChange = true
      if (!checkedIds.isEmpty() && singleChoice) {
        currentCheckedViewId = checkedIds.iterator().next()
        setCheckedStateForView(currentCheckedViewId, false)
      }
      protectFromCheckedChange = false

      setCheckedId(child.getId())
    }
    if (twoColumns) {
      // Add new items into columns alternating between left and right starting in left
      if (leftColumnLayout!!.childCount == rightColumnLayout!!.childCount) {
        leftColumnLayout!!.addView(child, params)
      } else {
        rightColumnLayout!!.addView(child, params)
      }
    } else {
      super.addView(child, index, params)
    }
  }

  fun setSingleChoiceMode(singleChoice: Boolean) {
    this.singleChoice = singleChoice
    // Several ids may be checked from multi choice, so entering single choice clears them all.
    // Leaving single choice keeps the current checks.
    if (singleChoice) {
      clearChecked()
    }
  }

  /**
   * <p>Sets the selection to the radio button whose identifier is passed in
   * parameter. Using -1 as the selection identifier clears the selection;
   * such an operation is equivalent to invoking {@link #clearChecked()}.</p>
   *
   * @param id the unique id of the radio button to select in this group
   *
   * @see .getCheckedId
   * @see .clearChecked
   */
  fun check(id: Int) {
    // don't even bother
    if (id != View.NO_ID && checkedIds.contains(id)) {
      return
    }

    // If single choice, uncheck all other choices.
    if (!checkedIds.isEmpty() && singleChoice) {
      val currentCheckedViewId = checkedIds.iterator().next()
      setCheckedStateForView(currentCheckedViewId, false)
    }

    // An id with no Checkable view behind it ends in clearChecked, which also drops every other
    // checked id in multi choice mode.
    if (id != View.NO_ID && setCheckedStateForView(id, true)) {
      setCheckedId(id)
    } else {
      clearChecked()
    }
  }

  /**
   * Unchecks the button whose identifier is passed in parameter, if it was checked
   *
   * @param uncheckId the unique id of the radio button which is unchecked
   *
   * @see .getCheckedId
   * @see .clearChecked
   */
  fun uncheck(uncheckId: Int) {
    // The id is dropped only when a Checkable view with that id exists. The listener then gets the
    // id as checkedId and NO_ID as the previous id, even while restoring.
    if (setCheckedStateForView(uncheckId, false)) {
      checkedIds.remove(uncheckId)
      if (onCheckedChangeListener != null) {
        onCheckedChangeListener!!.onCheckedChanged(this, uncheckId, View.NO_ID)
      }
    }
  }

  fun toggle(id: Int) {
    if (checkedIds.contains(id)) {
      uncheck(id)
    } else {
      check(id)
    }
  }

  fun startAnimationOnCheckable(id: Int, animation: Animation) {
    val view = findViewById<View>(id)
    if (view == null) {
      // The id must belong to this view or one of its descendants.
      throw InvalidParameterException("The checkable doesn't exist.")
    } else {
      view.startAnimation(animation)
    }
  }

  private fun setCheckedStateForView(
    viewId: Int,
    checked: Boolean
  ): Boolean {
    // findViewById searches all descendants, so children inside the column layouts are found too.
    val checkedView = findViewById<View>(viewId)
    if (checkedView != null && checkedView is Checkable) {
      (checkedView as Checkable).isChecked = checked
      return true
    }
    return false
  }

  /**
   * @return a copy of the IDs of all checked children, or an empty set if none is checked.
   */
  fun getCheckedIds(): Set<Int> {
    // Callers get a copy, so they cannot change the internal set. The empty case returns a shared
    // immutable set.
    return if (checkedIds.isEmpty()) {
      Collections.emptySet()
    } else {
      HashSet(checkedIds)
    }
  }

  /**
   * <p>Clears the selection. When the selection is cleared, no radio button
   * in this group is selected and {@link #getCheckedId()} returns
   * {@link View#NO_ID}.</p>
   *
   * @see .getCheckedId
   * @see .check
   */
  fun clearChecked() {
    for (checkId in checkedIds) {
      setCheckedStateForView(checkId, false)
    }
    checkedIds.clear()
  }

  /**
   * <p>Register an interface to be called when an already checked child
   * of this group is clicked.</p>
   *
   * @param listener the callback to call on a click on a checked child
   */
  fun setOnCheckedClickListener(listener: OnCheckedClickListener) {
    onCheckedClickListener = listener
  }

  override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
    return LayoutParams(context, attrs)
  }

  override fun checkLayoutParams(p: ViewGroup.LayoutParams): Boolean {
    return p is LayoutParams
  }

  override fun generateDefaultLayoutParams(): LayoutParams {
    return LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  /**
   * {@inheritDoc}
   */
  override fun onInitializeAccessibilityEvent(event: AccessibilityEvent) {
    super.onInitializeAccessibilityEvent(event)
    // Accessibility services are told this group's own class name.
    event.className = "com.squareup.noho.NohoCheckableGroup"
  }

  /**
   * {@inheritDoc}
   */
  override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
    super.onInitializeAccessibilityNodeInfo(info)
    info.className = "com.squareup.noho.NohoCheckableGroup"
  }

  override fun onSaveInstanceState(): Parcelable? {
    // Force our ancestor class to save its state
    val superState = super.onSaveInstanceState()
    // Saved as a Bundle: the parent state under SUPER_STATE and the checked ids as an int array
    // under CHECKED_IDS.
    val ss = Bundle()
    ss.putParcelable(SUPER_STATE, superState)
    // The array follows the set's insertion order, so restoring re-checks ids in the same order.
    val checkedIds = IntArray(this.checkedIds.size)
    var i = 0
    for (id in this.checkedIds) {
      checkedIds[i] = id
      i++
    }
    // Put all our IDs in there
    ss.putIntArray(CHECKED_IDS, checkedIds)

    return ss
  }

  override fun onRestoreInstanceState(state: Parcelable) {
    // This expects the Bundle produced by onSaveInstanceState.
    val savedState = state as Bundle
    super.onRestoreInstanceState(savedState.getParcelable(SUPER_STATE))
    val checkedIds = savedState.getIntArray(CHECKED_IDS)
    // Re-check each button saved
    restoringState = true
    for (checkedId in checkedIds!!) {
      check(checkedId)
    }
    restoringState = false
  }

  /**
   * This set of layout parameters defaults the width and height of the children to
   * [ViewGroup.LayoutParams.WRAP_CONTENT] when they are not specified in the
   * XML file.  Otherwise, this class uses the value read from the XML file.
   *
   * See [&lt;LinearLayout Layout Parameters&gt;]({@docRoot}reference/android/widget/LinearLayout.html#LayoutParams) for a list of all child view attributes that this class supports.
   *
   */
  class LayoutParams : DividerLinearLayoutParams {
    /**
     * Creates a new set of layout parameters with the specified width and
     * height.
     */
    constructor(
      width: Int,
      height: Int
    ) : super(width, height)

    /**
     * Creates a new set of layout parameters with the specified width, height
     * and weight.
     *
     * @param width       This value may be [ViewGroup.LayoutParams.MATCH_PARENT],
     * [ViewGroup.LayoutParams.WRAP_CONTENT] or a fixed size in pixels.
     * @param height      This value may be [ViewGroup.LayoutParams.MATCH_PARENT],
     * [ViewGroup.LayoutParams.WRAP_CONTENT] or a fixed size in pixels.
     * @param initWeight The weight, see [LinearLayout.LayoutParams.weight]
     *
     * @see LinearLayout.LayoutParams
     */
    constructor(
      width: Int,
      height: Int,
      initWeight: Float
    ) : super(width, height, initWeight)

    /**
     * {@inheritDoc}
     */
    constructor(p: ViewGroup.LayoutParams) : super(p)

    /**
     * {@inheritDoc}
     */
    constructor(source: ViewGroup.MarginLayoutParams) : super(source as ViewGroup.LayoutParams)

    constructor(c: Context, attrs: AttributeSet) : super(c, attrs)

    override fun setBaseAttributes(
      a: TypedArray,
      widthAttr: Int,
      heightAttr: Int
    ) {
      // A missing layout_width or layout_height falls back to WRAP_CONTENT instead of being
      // required.
      width = if (a.hasValue(widthAttr))
        a.getLayoutDimension(widthAttr, "layout_width")
      else
        WRAP_CONTENT
      height = if (a.hasValue(heightAttr))
        a.getLayoutDimension(heightAttr, "layout_height")
      else
        WRAP_CONTENT
    }
  }

  /**
   * Tracks checked changes and clicks of the checkable children of this group.
   */
  private inner class CheckedStateTracker : DebouncedOnClickListener(),
      CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(
      buttonView: CompoundButton,
      isChecked: Boolean
    ) {
      // prevents from infinite recursion

      if (protectFromCheckedChange) {
        return
      }

      // Set so that unchecking the previous view here does not re-enter this method through that
      // view's own checked-change callback.
      protectFromCheckedChange = true

      // Uncheck currently checked value if we are single choice
      if (!checkedIds.isEmpty() && singleChoice) {
        val previouslyCheckedId = checkedIds.iterator().next()
        setCheckedStateForView(previouslyCheckedId, false)
      }

      protectFromCheckedChange = false

      val id = buttonView.getId()
      if (!isChecked) {
        checkedIds.remove(id)
        onCheckedChangeListener?.onCheckedChanged(this@NohoCheckableGroup, id, View.NO_ID)
        return
      }
      setCheckedId(id)
    }

    /**
     * Used for Checkables that are not CompoundButtons. A true result from the checked-click
     * listener consumes the click on an already checked child.
     */
    override fun doClick(v: View) {
      if (checkedIds.contains(v.getId()) && onCheckedClickListener != null) {
        val callOnClick = onCheckedClickListener!!.onCheckedClicked(this@NohoCheckableGroup, v.getId())
        if (callOnClick) {
          return
        }
      }
      // In single choice mode, check on the already checked id returns early, so clicking the
      // checked row keeps it checked.
      if (singleChoice) {
        check(v.getId())
      } else {
        // If not single choice, our checkable states should auto update
        // when clicked, so in reverse, they should change our state
        toggle(v.getId())
      }
    }
  }

  /**
   * <p>A pass-through listener acts upon the events and dispatches them
   * to another listener. This allows the group to set its own internal
   * hierarchy change listener without preventing the user to setup his.</p>
   */
  private inner class PassThroughHierarchyChangeListener : OnHierarchyChangeListener {
    var onHierarchyChangeListener: OnHierarchyChangeListener? = null

    /**
     * {@inheritDoc}
     */
    override fun onChildViewAdded(
      parent: View,
      child: View
    ) {
      // Only direct children of the group or of its columns are wired up. Events from deeper
      // parents are just forwarded.
      if (parent === this@NohoCheckableGroup || parent === leftColumnLayout || parent === rightColumnLayout) {
        if (child is Checkable) {
          if (child.isChecked && !checkedIds.contains(child.getId())) {
            protectFromCheckedChange = true
            if (!checkedIds.isEmpty() && singleChoice) {
              val previouslyCheckedId = checkedIds.iterator().next()
              setCheckedStateForView(previouslyCheckedId, false)
            }
            protectFromCheckedChange = false

            setCheckedId(child.getId())
          }
          // State is tracked by id, so a checkable child without one gets a generated id before
          // any listener is attached.
          if (child.getId() == View.NO_ID) {
            child.id = View.generateViewId()
          }
          // CompoundButtons toggle themselves and report through the checked-change callback.
          // Other Checkables are driven by clicks instead.
          if (child is CompoundButton) {
            child.setOnCheckedChangeListener(childOnCheckedChangeListener)
          } else {
            child.setOnClickListener(childOnCheckedChangeListener)
          }
        }
      }

      if (onHierarchyChangeListener != null) {
        onHierarchyChangeListener!!.onChildViewAdded(parent, child)
      }
    }

    /**
     * {@inheritDoc}
     */
    override fun onChildViewRemoved(
      parent: View,
      child: View
    ) {
      if (parent === this@NohoCheckableGroup || parent === leftColumnLayout || parent === rightColumnLayout) {
        if (child is CompoundButton) {
          // stop listening to checked changes of the removed child
          (child as CompoundButton).setOnCheckedChangeListener(null)
        } else if (child is Checkable) {
          // remove any processing of clicks
          child.setOnClickListener(null)
        }
        val id = child.getId()
        if (checkedIds.contains(id)) {
          // If we set a new parent we lose checked state, so remove manually.
          setCheckedStateForView(id, false)
          checkedIds.remove(id)
        }
      }

      if (onHierarchyChangeListener != null) {
        onHierarchyChangeListener!!.onChildViewRemoved(parent, child)
      }
    }
  }

  companion object {
    private const val SUPER_STATE = "super"
    private const val CHECKED_IDS = "checkedId"
  }
}
