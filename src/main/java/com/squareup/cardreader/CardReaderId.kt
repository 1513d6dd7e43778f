package com.squareup.cardreader

/** A reader's number in the legacy reader API, given as it joins the [CardReaderHub]. */
data class CardReaderId(val id: Int)
