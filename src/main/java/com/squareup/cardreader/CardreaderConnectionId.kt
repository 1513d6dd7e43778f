package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier

/** One connection of one reader: a reader that reconnects gets a new [id]. */
data class CardreaderConnectionId(
  val id: Int,
  val cardreaderIdentifier: CardreaderIdentifier
)
