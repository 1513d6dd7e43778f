/*
 * A ConstraintLayout that draws a top bar with an optional up button, a title and at most one
 * trailing action, which is either a text button or an icon. Every change goes through an
 * immutable Config. Assigning it directly, or through config { }, which edits a copy of the
 * current value, runs updateConfig. That rebinds text, icons, click handlers and visibility, then
 * announces the bar for accessibility. The child views are bound in init right after inflation. An
 * EdgePainter built from styled attributes draws the bar's edges in onDraw and the edges around
 * the up button and the visible action in dispatchDraw.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.accessibility.Accessibility
import com.squareup.debounce.onClickDebounced
import com.squareup.noho.NohoActionBar.ActionConfig.ActionButtonConfig
import com.squareup.noho.NohoActionBar.ActionConfig.ActionIconConfig
import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.ResourceString
import com.squareup.ui.resources.TextModel
import com.squareup.util.Strings
import com.squareup.util.findById
import com.squareup.util.getDrawableCompat
import com.squareup.util.setVisibleOrGone
import com.squareup.widgets.CheatSheet

class NohoActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = R.attr.nohoActionBarStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private lateinit var upButton: ImageView
  private lateinit var title: TextView
  private lateinit var spacer: Space
  private lateinit var actionButton: NohoButton
  private lateinit var actionIcon: ImageView

  private val edgePainter: EdgePainter

  /**
   * Inflation and binding come first, because updateConfig later reads the lateinit views.
   * edgePainter is a val, so it must be assigned here.
   */
  init {
    inflate(context, R.layout.noho_action_bar_contents, this)
    bindViews()

    context.obtainStyledAttributes(
        attrs,
        R.styleable.NohoActionBar,
        defStyleAttr,
        R.style.Widget_Noho_TopBar
    ).run {
      // Missing attributes fall back to -1. The finally block recycles the TypedArray even when
      // the EdgePainter constructor throws.
      edgePainter = try {
        EdgePainter(
            this@NohoActionBar,
            getDimensionPixelSize(R.styleable.NohoActionBar_sqEdgeWidth, -1),
            getColor(R.styleable.NohoActionBar_sqEdgeColor, -1)
        ).apply { setEdges(8) }
      } finally {
        recycle()
      }
    }
  }

  /**
   * The initializer writes the backing field without running the setter, so the views keep their
   * inflated defaults until the first assignment.
   */
  var config: Config = Config()
    set(newValue) {
      field = newValue
      updateConfig(newValue)
    }

  /**
   * Child edges are drawn after super.dispatchDraw, so they sit on top of the children.
   */
  override fun dispatchDraw(canvas: Canvas) {
    super.dispatchDraw(canvas)

    // The up button and the visible action child get their own edges.
    edgePainter.drawChildEdges(canvas, upButton)

    // An action button gets edges only when its style asks for a bottom edge. An icon always gets
    // them, and no action means no extra edges.
    val childBelowTitle = when (val action = config.action) {
      is ActionButtonConfig -> if (action.style.showsBottomEdge) {
        actionButton
      } else {
        null
      }
      is ActionIconConfig -> actionIcon
      null -> null
    }

    if (childBelowTitle != null) {
      edgePainter.drawChildEdges(canvas, childBelowTitle)
    }
  }

  /**
   * Drawing before super.onDraw puts the bar's edges beneath anything the superclass paints in
   * onDraw.
   */
  override fun onDraw(canvas: Canvas) {
    edgePainter.drawEdges(canvas)
    super.onDraw(canvas)
  }

  private fun updateConfig(config: Config) {
    val titleString = config.title?.evaluate(context)

    title.text = titleString

    title.gravity = if (config.centeredTitle) {
      Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
    } else {
      Gravity.START or Gravity.CENTER_VERTICAL
    }

    // A centered title hides the spacer, and a start-aligned title shows it.
    spacer.setVisibleOrGone(!config.centeredTitle)

    upButton.setVisibleOrGone(config.upButton != null)
    // A zero icon resource throws IllegalArgumentException. The left badge is drawn on the up
    // button, not on the action.
    config.upButton?.let { upButtonConfig ->
      require(upButtonConfig.iconRes != 0) { "A valid icon resource is required." }
      upButton.setImageAndBadge(upButtonConfig.iconRes, config.leftBadge)
      upButton.contentDescription = getTooltip(upButtonConfig)
      upButton.onClickDebounced { upButtonConfig.command() }
    }

    // A null edgeWidth leaves the painter at its previous width, so a width set by an earlier
    // config stays after a later config drops it.
    config.edgeWidth?.let {
      edgePainter.setEdgeWidth(it)
    }

    // Each branch sets the visibility of both views, so switching from a button to an icon, or to
    // no action, hides the view that was shown before.
    when (val action = config.action) {
      is ActionButtonConfig -> {
        actionButton.applyFrom(action.style)
        actionButton.text = action.label.evaluate(context)
        actionButton.onClickDebounced { action.command() }
        actionButton.isEnabled = action.isEnabled
        actionButton.setVisibleOrGone(true)
        actionIcon.setVisibleOrGone(false)
      }

      is ActionIconConfig -> {
        actionIcon.setImageAndBadge(action.iconRes, action.badge)
        actionIcon.contentDescription = action.tooltip.evaluate(context)
        actionIcon.onClickDebounced { action.command() }
        actionIcon.isEnabled = action.isEnabled
        actionIcon.setVisibleOrGone(true)
        actionButton.setVisibleOrGone(false)
      }

      else -> {
        actionIcon.setVisibleOrGone(false)
        actionButton.setVisibleOrGone(false)
      }
    }
    // This runs on every assignment, even when the new config equals the old one.
    announceForAccessibility(config)
  }

  private fun getTooltip(upButtonConfig: UpButtonConfig?) =
      upButtonConfig?.tooltip?.evaluate(context)

  private fun announceForAccessibility(config: Config) {
    // A blank or null title falls back to the up button's tooltip. With no title and no up button,
    // nothing is announced.
    val announcement = Strings.nullIfBlank(config.title?.evaluate(context)) ?: getTooltip(
        config.upButton)
    if (announcement != null) Accessibility.announceForAccessibility(this, announcement)
  }

  /**
   * With a badge, the icon is wrapped in a NotificationDrawable that shows the badge text in the
   * badge type's style. Without one, the icon is loaded through getCustomDrawable instead.
   */
  private fun ImageView.setImageAndBadge(
    @DrawableRes iconRes: Int,
    badge: Badge?
  ) {
    setImageDrawable(
      if (badge != null) {
        NotificationDrawable(
          context,
          context.getDrawableCompat(iconRes),
          badge.type.defStyleAttr,
          badge.type.defStyleRes
        ).apply {
          text = badge.text
        }
      } else {
        context.getCustomDrawable(iconRes)
      }
    )
  }

  /**
   * The up button and the action icon show no text, so CheatSheet is attached to both of them.
   */
  private fun bindViews() {
    upButton = findById(R.id.up_button)
    spacer = findById(R.id.spacer)
    title = findById(R.id.title)
    actionButton = findById(R.id.action_button)
    actionIcon = findById(R.id.action_icon)

    CheatSheet.setup(upButton)
    CheatSheet.setup(actionIcon)
  }

  /**
   * Starts from the current config, so config { setTitle(t) } changes only the title and keeps the
   * up button, action and other fields.
   */
  fun config(block: Config.Builder.() -> Unit) {
    val builder = config.buildUpon()
    builder.block()
    config = builder.build()
  }

  /**
   * Configuration of a [NohoActionBar].
   *
   * [leftBadge] The badge drawn on the up button, if any.
   *
   * [title] The title text, if any.
   *
   * [centeredTitle] Whether the title is centered; a centered title also hides the spacer.
   *
   * [upButton] The up button; hidden when null.
   *
   * [edgeWidth] Overrides the width of the painted edges when set.
   *
   * [action] An action button or action icon; both are hidden when null.
   */
  data class Config(
    internal val leftBadge: Badge? = null,
    internal val title: TextModel<CharSequence>? = null,
    internal val centeredTitle: Boolean = false,
    internal val upButton: UpButtonConfig? = null,
    internal val edgeWidth: Int? = null,
    internal val action: ActionConfig? = null
  ) {

    /**
     * Copies all six fields, so build() with no setter calls gives back an equal Config.
     */
    fun buildUpon(): Builder =
      Builder(leftBadge, title, centeredTitle, upButton, edgeWidth, action)

    class Builder(
      private var leftBadge: Badge? = null,
      private var title: TextModel<CharSequence>? = null,
      private var centeredTitle: Boolean = false,
      private var upButton: UpButtonConfig? = null,
      private var edgeWidth: Int? = null,
      private var action: ActionConfig? = null
    ) {

      fun setTitle(title: TextModel<CharSequence>?): Builder = apply {
        this.title = title
      }
      // Unlike most setters here, this one and hideLeftBadge return Unit, so they cannot be
      // chained.
      fun setLeftBadge(badge: Badge) {
        this.leftBadge = badge
      }

      fun hideLeftBadge() {
        this.leftBadge = null
      }

      fun setUpButton(
        @DrawableRes iconRes: Int,
        tooltip: TextModel<CharSequence>,
        command: () -> Unit
      ): Builder = apply {
        upButton = UpButtonConfig(iconRes, tooltip, command)
      }

      fun setUpButton(
        icon: UpIcon,
        command: () -> Unit
      ): Builder = setUpButton(icon.iconRes, ResourceString(icon.tooltipRes), command)

      fun hideUpButton(): Builder = apply {
        this.upButton = null
      }

      fun setEdgeWidth(width: Int): Builder = apply {
        this.edgeWidth = width
      }

      // The default countBadge of -1 means no badge is shown, as derived by
      // ActionIconConfig.badge.
      fun setActionIcon(
        @DrawableRes iconRes: Int,
        tooltip: TextModel<CharSequence>,
        isEnabled: Boolean = true,
        countBadge: Int = -1,
        command: () -> Unit
      ): Builder = apply {
        // This replaces any action set before, including an action button, so a bar holds only one
        // action at a time.
        this.action = ActionIconConfig(iconRes, tooltip, isEnabled, countBadge, command)
      }

      fun setActionButton(
        style: NohoActionButtonStyle,
        label: TextModel<CharSequence>,
        isEnabled: Boolean = true,
        command: () -> Unit
      ): Builder = apply {
        this.action = ActionButtonConfig(style, label, isEnabled, command)
      }

      fun hideAction(): Builder = apply {
        this.action = null
      }

      fun setTitleCentered(isTitleCentered: Boolean): Builder = apply {
        this.centeredTitle = isTitleCentered
      }

      fun build() = Config(leftBadge, title, centeredTitle, upButton, edgeWidth, action)
    }
  }

  data class UpButtonConfig(
    @DrawableRes val iconRes: Int,
    val tooltip: TextModel<CharSequence>,
    val command: () -> Unit
  )

  sealed class ActionConfig {

    data class ActionIconConfig(
      @DrawableRes val iconRes: Int,
      val tooltip: TextModel<CharSequence>,
      val isEnabled: Boolean,
      val badgeCount: Int,
      val command: () -> Unit
    ) : ActionConfig() {
      /**
       * Any count of zero or more shows a badge: 3 gives a badge with text "3", and 0 gives "0".
       * Negative counts give no badge.
       */
      val badge: Badge?
        get() = if(badgeCount >= 0) Badge(badgeCount.toString()) else null
    }

    data class ActionButtonConfig(
      val style: NohoActionButtonStyle,
      val label: TextModel<CharSequence>,
      val isEnabled: Boolean,
      val command: () -> Unit
    ) : ActionConfig()
  }

  companion object {
    /**
     * Both lookups search from the given view for the id stable_action_bar and return null when
     * nothing is found.
     */
    fun View.findActionBar(): NohoActionBar? = findIn(this)

    @JvmStatic fun findIn(view: View): NohoActionBar? =
      view.findById<NohoActionBar>(R.id.stable_action_bar)
  }
}
