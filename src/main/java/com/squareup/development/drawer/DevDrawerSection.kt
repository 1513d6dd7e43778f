package com.squareup.development.drawer

import androidx.annotation.LayoutRes
import shadow.com.squareup.coordinators.Coordinator

interface DevDrawerSection {

  /**
   * A [Coordinator] that knows how to bind a rendered view to its state.
   */
  val coordinator: Coordinator

  /**
   * The layout content id for the view.
   */
  @get:LayoutRes val layoutContentId: Int

  /**
   * The title to display at the top of this section.
   */
  val title: String

  /**
   * Constant order is the drawer order, so a new constant's position decides where its section
   * appears.
   */
  enum class Rank {
    APP_INFO,
    NETWORK,
    CONNECTIVITY,
    FEATURES,
    LEAK_CANARY,
    HAIRBALL_MISC,
    EMV,
    CARDREADERS,
    HAIRBALL_MAIN,
    SCALES,
    CASH_DRAWERS,
    CASH_APP,
    T2_EXTRAS,
    X2_EXTRAS,
    SIGN_IN_APP_ENDPOINTS,
    /**
     * Default rank for sections that don't override it; keep it last so they follow every named
     * rank.
     */
    LAST
  }

  /**
   * The position for this section in the drawer's ordering.
   */
  val rank: Rank
    get() = Rank.LAST
}
