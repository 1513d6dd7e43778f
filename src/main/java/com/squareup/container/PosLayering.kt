package com.squareup.container

import shadow.com.squareup.workflow.legacy.Screen

/** Defines how we layer screens on top of one another. */
enum class PosLayering {
  MASTER,
  BODY,
  CARD,
  SHEET,
  /**
   * Declaration order is stacking order, bottom to top. CARD_OVER_SHEET sits after SHEET so it
   * ranks above it.
   */
  CARD_OVER_SHEET,
  DIALOG;

  companion object {
    /**
     * This is declaration order reversed, so DIALOG comes first and MASTER last. Reordering the
     * constants changes it. It is built once, on first use.
     */
    internal val valuesTopToBottom: List<PosLayering> by lazy { PosLayering.values().toList().reversed() }

    /**
     * Builds a layering of a master screen and its detail in the body.
     */
    fun masterDetailScreen(
      master: Screen<*, *>,
      detail: Screen<*, *>
    ): Map<PosLayering, Screen<*, *>> =
      mapOf(MASTER to master, BODY to detail)

    /**
     * Convenience builder, since we may want to omit specifying
     * many of the screens. This one only takes a body.
     */
    @JvmStatic
    fun bodyScreen(screen: Screen<*, *>): Map<PosLayering, Screen<*, *>> =
      mapOf(BODY to screen)

    /**
     * Builds a layering of a body and a card.
     */
    fun cardStack(
      body: Screen<*, *>,
      card: Screen<*, *>
    ): Map<PosLayering, Screen<*, *>> =
      mapOf(BODY to body, CARD to card)

    /**
     * Convenience builder which requires body and sheet, card is optional.
     */
    fun sheetStack(
      body: Screen<*, *>,
      card: Screen<*, *>? = null,
      sheet: Screen<*, *>
    ): Map<PosLayering, Screen<*, *>> =
      mutableMapOf(BODY to body, SHEET to sheet).apply {
        // A null card is left out rather than stored, so the map holds only the layers actually
        // given.
        card?.let { put(CARD, it) }
      }.toMap()

    /**
     * Convenience builder, since we may want to omit specifying
     * many of the screens. This one requires body and dialog.
     */
    @JvmStatic
    fun dialogStack(
      body: Screen<*, *>,
      card: Screen<*, *>? = null,
      sheet: Screen<*, *>? = null,
      dialog: Screen<*, *>
    ): Map<PosLayering, Screen<*, *>> =
      mutableMapOf(BODY to body, DIALOG to dialog).apply {
        // Optional layers are added only when non-null. BODY and DIALOG are always present.
        card?.let { put(CARD, it) }
        sheet?.let { put(SHEET, it) }
      }.toMap()

    /**
     * Builds a full layering.
     */
    @JvmStatic
    fun fullStack(
      body: Screen<*, *>,
      master: Screen<*, *>? = null,
      card: Screen<*, *>? = null,
      sheet: Screen<*, *>? = null,
      dialog: Screen<*, *>? = null
    ): Map<PosLayering, Screen<*, *>> =
      mutableMapOf<PosLayering, Screen<*, *>>(BODY to body).apply {
        // None of these builders places CARD_OVER_SHEET, so partial is the only way to set it
        // here.
        master?.let { put(MASTER, it) }
        card?.let { put(CARD, it) }
        sheet?.let { put(SHEET, it) }
        dialog?.let { put(DIALOG, it) }
      }.toMap()

    /**
     * Permits one to specify any combination of the layers.
     */
    @JvmStatic
    fun partial(vararg pairs: Pair<PosLayering, Screen<*, *>>) =
      mapOf(*pairs)
  }
}
