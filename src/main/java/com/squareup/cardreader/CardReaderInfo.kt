package com.squareup.cardreader

/** A connected card reader, as the payment flow names it. */
class CardReaderInfo(val readerName: String)
