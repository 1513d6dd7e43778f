package com.squareup.container.inversion

import shadow.com.squareup.workflow.ui.modal.HasModals

/** [beneathModals] with each of [modals] in a card dialog over it. */
data class PosCardContainerScreen<B : Any, M : Any>(
  override val beneathModals: B,
  override val modals: List<M> = emptyList()
) : HasModals<B, M>

/** [beneathModals] with each of [modals] in a full sheet dialog over it. */
data class PosSheetContainerScreen<B : Any, M : Any>(
  override val beneathModals: B,
  override val modals: List<M> = emptyList()
) : HasModals<B, M>

/** [beneathModals] under a scrim dialog while [modals] holds one Unit. */
data class ScrimContainerScreen<B : Any>(
  override val beneathModals: B,
  override val modals: List<Unit> = emptyList()
) : HasModals<B, Unit>
