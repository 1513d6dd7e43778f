package com.squareup.btscan

/** Signal that a search was stopped by the caller or by its timeout. */
object StopSearch
