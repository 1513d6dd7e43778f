package com.squareup.cardreader

/** Makes the legacy reader API's readers; each one joins [cardReaderHub]. */
class RealCardReaderFactory(val cardReaderHub: MutableCardReaderHub) : CardReaderFactory
