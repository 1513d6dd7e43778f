/*
 * Hosts NohoTabItem children as a horizontally scrolling row of selectable tabs. Every addView
 * overload feeds addViewInternal, which wraps the item in a Tab, appends it to the tabs list and
 * adds its label to an inner LinearLayout. The tabs list and each label view's selected flag are
 * the shared state. Both clicks and setSelected go through updateSelectedTabs, which marks the
 * indexed tab selected and clears every other one.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.sdk.reader.api.R

class NohoTabLayout : HorizontalScrollView {
  private val tabsContainer: LinearLayout
  private val tabs = mutableListOf<Tab>()
  /**
   * Defaults to a no-op, so clicks before a listener is set only change the selection.
   */
  private var tabSelectedListener: (Tab) -> Unit = {}

  /**
   * Throws NoSuchElementException when no tab is selected, including when there are no tabs.
   */
  val selectedTabPosition: Int
    get() = tabs.first { it.isSelected }.position

  val tabCount: Int
    get() = tabs.size

  constructor(context: Context) : this(context, null)

  constructor(
    context: Context,
    attrs: AttributeSet?
  ) : this(context, attrs, 0)

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : this(context, attrs, defStyleAttr, R.style.Widget_Noho_TabLayout)

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ) : super(context, attrs, defStyleAttr, defStyleRes) {
    tabsContainer = LinearLayout(context)
    isHorizontalScrollBarEnabled = false
    isFillViewport = true
    // Uses super.addView because the overridden addView methods reject anything that is not a
    // NohoTabItem.
    super.addView(tabsContainer, 0, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
  }

  /**
   * Every overload drops its index, size and params, so tabs are always appended at the end with
   * their own layout params.
   */
  override fun addView(child: View) {
    addViewInternal(child)
  }

  override fun addView(
    child: View,
    index: Int
  ) {
    addViewInternal(child)
  }

  override fun addView(
    child: View,
    params: ViewGroup.LayoutParams
  ) {
    addViewInternal(child)
  }

  override fun addView(
    child: View,
    width: Int,
    height: Int
  ) {
    addViewInternal(child)
  }

  override fun addView(
    child: View,
    index: Int,
    params: ViewGroup.LayoutParams
  ) {
    addViewInternal(child)
  }

  fun setTabSelectedListener(tabSelectedListener: (Tab) -> Unit) {
    this.tabSelectedListener = tabSelectedListener
  }

  fun setSelected(tab: Int) {
    updateSelectedTabs(tab)
  }

  fun getTabAt(index: Int) = tabs[index]

  internal fun updateSelectedTabs(tabIndex: Int) {
    // An index equal to or above tabCount fails with IllegalStateException.
    check(tabIndex < tabs.size)
    tabs.forEachIndexed { index, tab -> tab.setSelected(tabIndex == index) }
  }

  private fun addViewInternal(child: View) {
    if (child !is NohoTabItem) {
      error(
          "NohoTabLayout cannot host ${child.javaClass}, it can only host children besides NohoTabItem."
      )
    }

    // Position is the list size before appending, so the first tab gets 0, the second 1, and so
    // on.
    val tab = Tab(
        context = context, tabItem = child as NohoTabItem, position = tabs.size
    )
    tabs += tab
    tab.setOnClickListener {
      // The listener runs before the selection changes, so inside it selectedTabPosition still
      // reports the previous tab.
      tabSelectedListener(tab)
      updateSelectedTabs(tab.position)
    }
    // Only the first tab added starts selected.
    tab.setSelected(tab.position == 0)
    tabsContainer.addView(tab.view)
  }

  class Tab(
    context: Context,
    tabItem: NohoTabItem,
    val position: Int
  ) {
    internal val view = NohoLabel(ContextThemeWrapper(context, R.style.Widget_Noho_Tab)).apply {
      apply(NohoLabel.Type.LABEL_2)
      val height = context.resources.getDimensionPixelSize(R.dimen.noho_tab_height)
      // Zero width with weight 1 splits the container width evenly, so each of three tabs takes a
      // third.
      layoutParams = LinearLayout.LayoutParams(0, height, 1F)
      text = tabItem.text
      contentDescription = tabItem.contentDescription
      tabItem.background?.let {
        background = it
      }
      tabItem.textColor?.let {
        setTextColor(it)
      }
    }

    val text
      get() = view.text

    val isSelected
      get() = view.isSelected

    val background
      get() = view.background

    val textColor
      get() = view.textColors

    internal fun setSelected(isSelected: Boolean) {
      view.isSelected = isSelected
    }

    /**
     * Debounced, so rapid repeat clicks are dropped before reaching the selection check.
     */
    internal fun setOnClickListener(listener: () -> Unit) {
      view.setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(view: View) {
          // Clicking the already selected tab does nothing.
          if (!(view as NohoLabel).isSelected) {
            listener()
          }
        }
      })
    }
  }
}
