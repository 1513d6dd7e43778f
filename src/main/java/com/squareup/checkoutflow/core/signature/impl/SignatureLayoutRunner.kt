/*
 * Binds SignatureScreen to its view: it shows the agreement, builds tip buttons from the props,
 * and records the buyer's strokes on the pad. Strokes, the canvas and the chosen tip are fields,
 * so they last across renderings, while each showRendering rebinds the listeners to the newest
 * screen's callbacks. Each finger lift sends the whole signature so far through onSigned, clear
 * wipes it, and done sends it with the tip.
 */
package com.squareup.checkoutflow.core.signature.impl

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.squareup.checkoutflow.core.signature.SignatureOutput.SubmitSignature.TipOnSigSelection
import com.squareup.checkoutflow.core.signature.SignatureProps.TipOnSigConfig.ShowTipSelectionOnSig
import com.squareup.checkoutflow.core.tip.tipOptionButton
import com.squareup.money.MoneyLocaleHelper
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader.api.R
import com.squareup.signature.SignatureAsJson
import com.squareup.ui.buyer.BuyerActionContainer
import com.squareup.ui.buyer.BuyerSpots
import javax.inject.Inject
import shadow.com.squareup.picasso.Cache
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/**
 * Shows the signature screen: the agreement, the pad the buyer signs on (its strokes' points, as JSON
 * `{"strokes":[[[x,y],...],...]}`, go to the screen), the tips offered on it, clear and done.
 */
class SignatureLayoutRunner(private val view: View) : LayoutRunner<SignatureScreen> {
  private val agreement: TextView = view.findViewById(R.id.signature_agreement)
  private val pad: View = view.findViewById(R.id.signature_pad)
  private val tips: BuyerActionContainer = view.findViewById(R.id.buyer_action_container)
  private val clearButton: View = view.findViewById(R.id.signature_clear)
  private val doneButton: View = view.findViewById(R.id.signature_done)
  private val ink = Paint().apply { color = Color.BLACK; strokeWidth = 4f; isAntiAlias = true }
  /**
   * Holds the points of each stroke in touch order; a stroke starts on finger down and grows on
   * every move.
   */
  private val strokes = mutableListOf<MutableList<Pair<Float, Float>>>()
  /**
   * Made on the first touch once the pad has a size, then reused. Until then nothing is drawn,
   * though points are still recorded.
   */
  private var canvas: Canvas? = null
  /**
   * The last tip button tapped; done sends it along with the signature.
   */
  private var tip: TipOnSigSelection? = null
  /**
   * Set by showRendering, which must run before the pad is touched, because finger up reads it.
   */
  private lateinit var rendering: SignatureScreen

  init {
    pad.setOnTouchListener(::onTouch)
  }

  override fun showRendering(rendering: SignatureScreen, containerHints: ContainerHints) {
    this.rendering = rendering
    view.setBackHandler { rendering.onExit(true) }
    agreement.text = rendering.props.agreement.evaluate(view.context)
    val tipConfig = rendering.props.tipOnSigConfig
    val locale = rendering.props.buyerLocale
    tips.setConfig(BuyerActionContainer.Config(
        (tipConfig as? ShowTipSelectionOnSig)?.tipOptions.orEmpty().map { option ->
          tipOptionButton(option, locale) { percentage ->
            tip = TipOnSigSelection(option.tip_money!!, percentage)
            rendering.onTipSelected(option.tip_money!!, percentage)
          }
        },
        emptyList()
    ))
    clearButton.setOnClickListener {
      strokes.clear()
      // Painting white erases the drawing on the same bitmap that backs the pad.
      canvas?.drawColor(Color.WHITE)
      pad.invalidate()
      rendering.onClearSignature()
    }
    doneButton.setOnClickListener { rendering.onDone(signature(), tip) }
  }

  @SuppressLint("ClickableViewAccessibility")
  private fun onTouch(v: View, event: MotionEvent): Boolean {
    // A zero-sized bitmap cannot be made, so a touch before layout leaves canvas null and drawing
    // is skipped.
    if (canvas == null && v.width > 0 && v.height > 0) {
      val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
      canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
      v.background = BitmapDrawable(v.resources, bitmap)
    }
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> strokes += mutableListOf(event.x to event.y)
      // A move with no stroke begun does nothing; otherwise it draws a line from the stroke's last
      // point to the new one.
      MotionEvent.ACTION_MOVE -> strokes.lastOrNull()?.let { stroke ->
        val (x, y) = stroke.last()
        canvas?.drawLine(x, y, event.x, event.y, ink)
        stroke += event.x to event.y
        v.invalidate()
      }
      // A lift with no strokes sends nothing, since signature() is then null.
      MotionEvent.ACTION_UP -> signature()?.let(rendering.onSigned)
    }
    // Consuming every event, finger down included, keeps the pad receiving the rest of the
    // gesture.
    return true
  }

  /**
   * For strokes [[(1,2),(3,4)],[(5,6)]] this gives
   * {"strokes":[[[1.0,2.0],[3.0,4.0]],[[5.0,6.0]]]}, since a Float prints with a decimal point.
   */
  private fun signature(): SignatureAsJson? = if (strokes.isEmpty()) null else SignatureAsJson(
      strokes.joinToString(",", "{\"strokes\":[", "]}") { stroke ->
        stroke.joinToString(",", "[", "]") { (x, y) -> "[$x,$y]" }
      }
  )

  class Factory @Inject constructor(
    @Suppress("UNUSED_PARAMETER") cache: Cache,
    @Suppress("UNUSED_PARAMETER") moneyLocaleHelper: MoneyLocaleHelper,
    @Suppress("UNUSED_PARAMETER") currencyCode: CurrencyCode
  ) {
    fun create(view: View) = SignatureLayoutRunner(view)
  }

  /** The signature screen comes in at the buyer flow's right-hand spot. */
  class Binding(
    factory: Factory
  ) : AbstractWorkflowViewFactory.LayoutBinding<SignatureScreen> by AbstractWorkflowViewFactory.bindLayout(
      SignatureScreen::class,
      R.layout.signature_view,
      ScreenHint(spot = BuyerSpots.BUYER_RIGHT),
      factory::create
  )
}
