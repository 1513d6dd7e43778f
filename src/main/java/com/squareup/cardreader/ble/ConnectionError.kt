package com.squareup.cardreader.ble

/**
 * Thrown whenever something goes wrong during reader connection.
 */
data class ConnectionError(val connectionEvent: Error, val bondStatus: Int? = null) : Exception()
