/*
 * Pads a view according to a chosen content-padding kind. ContentPadding picks a PaddingClass, or
 * its alert variant when asked. Each PaddingClass names a vertical and a horizontal dimension
 * resource and a ContentWidth policy. setContentPadding reads those dimensions, lets the policy
 * turn the horizontal one into the final side padding using the screen size captured at
 * construction, and applies the result to left/right and top/bottom alike. The companion resolves
 * a styled XML enum attribute to a ContentPadding.
 */
package com.squareup.noho

import android.content.res.Resources
import android.content.res.TypedArray
import android.view.View
import androidx.annotation.DimenRes
import com.squareup.sdk.reader.api.R
import com.squareup.util.ScreenParameters
import java.util.Arrays
import java.util.Collections

/**
 * Applies Square standard padding.
 */
class NohoPaddingDelegate(private val view: View) {
  private val resources: Resources = view.resources

  private var paddingClass: PaddingClass? = null

  private val screenWidth: Int
  private val screenHeight: Int
  private val screenMinDimen: Int

  init {
    val screenDimens = ScreenParameters.getScreenDimens(view.context)
    screenWidth = screenDimens.x
    screenHeight = screenDimens.y
    // Screen size is read once here, so later calls keep using these values even if the screen
    // changes; on a 1080x1920 screen screenMinDimen is 1080.
    screenMinDimen = minOf(screenWidth, screenHeight)
  }

  fun setContentPadding(
    contentPaddingType: ContentPadding,
    isAlert: Boolean
  ) {
    // Only CARD, SHEET and SHEET_PAYMENT_FLOW have alert classes. Asking for alert padding on
    // MASTER or DETAIL throws IllegalStateException here, which is what keeps the !! below from
    // failing.
    check(isAlert == false || contentPaddingType.supportsAlert()) {
      String.format("Cannot use alert padding for %s!", contentPaddingType)
    }
    paddingClass = contentPaddingType.getPaddingClass(isAlert)
    val paddingX = paddingClass!!.contentWidth.computeHorizontalPadding(
        resources, screenMinDimen, screenWidth, getPaddingSize(paddingClass!!.horizontalRes)
    )
    val paddingY = getPaddingSize(paddingClass!!.verticalRes)
    view.setPadding(paddingX, paddingY, paddingX, paddingY)
  }

  /**
   * NO_PADDING (0) serves both as the no-resource marker and as the zero-pixel result, since 0 is
   * never a valid Android resource id.
   */
  private fun getPaddingSize(@DimenRes dimenRes: Int): Int =
      if (dimenRes != NO_PADDING) resources.getDimensionPixelSize(dimenRes) else NO_PADDING

  enum class PaddingClass(
    @param:DimenRes val verticalRes: Int,
    @param:DimenRes val horizontalRes: Int,
    val contentWidth: ContentWidth
  ) {
    MASTER(NO_PADDING, NO_PADDING, ContentWidth.AS_IS),
    DETAIL(R.dimen.noho_gutter_detail, R.dimen.noho_gutter_detail, ContentWidth.AS_IS),
    CARD(
        R.dimen.noho_gutter_card_vertical,
        R.dimen.noho_gutter_card_horizontal,
        ContentWidth.AS_IS
    ),
    CARD_ALERT(
        R.dimen.noho_gutter_card_alert_vertical,
        R.dimen.noho_gutter_card_alert_horizontal,
        ContentWidth.AS_IS
    ),
    SHEET(
        R.dimen.noho_gutter_sheet_vertical, R.dimen.noho_gutter_sheet_horizontal,
        ContentWidth.SCREEN_MIN_DIMEN_DESIRED
    ),
    SHEET_ALERT(
        R.dimen.noho_gutter_sheet_alert_vertical,
        R.dimen.noho_gutter_sheet_alert_horizontal,
        ContentWidth.SCREEN_MIN_DIMEN_MINUS_DIMEN_DESIRED
    ),

    SHEET_PAYMENT_FLOW(
        R.dimen.noho_gutter_sheet_vertical_payment_flow, NO_PADDING,
        ContentWidth.SCREEN_MIN_DIMEN_DESIRED
    ),
    /**
     * Both gutters are NO_PADDING, so computeHorizontalPadding gets 0 as its base horizontal
     * padding and the vertical padding is 0.
     */
    SHEET_PAYMENT_FLOW_ALERT(NO_PADDING, NO_PADDING, ContentWidth.SCREEN_MIN_DIMEN_MINUS_DIMEN_DESIRED)
  }

  enum class ContentPadding(
    private val defaultPaddingClass: PaddingClass,
    private val alertPaddingClass: PaddingClass? = null
  ) {
    MASTER(PaddingClass.MASTER),
    DETAIL(PaddingClass.DETAIL),
    CARD(PaddingClass.CARD, PaddingClass.CARD_ALERT),
    SHEET(PaddingClass.SHEET, PaddingClass.SHEET_ALERT),
    SHEET_PAYMENT_FLOW(PaddingClass.SHEET_PAYMENT_FLOW, PaddingClass.SHEET_PAYMENT_FLOW_ALERT);

    /**
     * Returns null for an alert request when the constant was declared without an alert class.
     */
    internal fun getPaddingClass(isAlert: Boolean): PaddingClass? {
      return if (isAlert) alertPaddingClass else defaultPaddingClass
    }

    internal fun supportsAlert(): Boolean {
      return alertPaddingClass != null
    }
  }

  companion object {
    private const val NO_PADDING = 0

    /**
     * Built from values(), so it follows ContentPadding declaration order. This is the list
     * getEnum passes along with the XML index.
     */
    private val XML_VALUES: List<ContentPadding> =
      Collections.unmodifiableList(Arrays.asList(*ContentPadding.values()))

    /**
     * @param xmlIndex pass in the value from a `@styleable(enum)` in XML
     * that specifies which padding class was intended to be used for the given view.
     */
    @JvmStatic
    fun getEnum(
      a: TypedArray,
      xmlIndex: Int
    ): ContentPadding {
      return Views.getEnum(a, xmlIndex, XML_VALUES, null)
    }
  }
}
