package com.squareup.cardreader

/** The legacy reader API's name for the card a reader describes. */
typealias CardInfo = CardDescription
