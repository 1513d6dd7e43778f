package com.squareup.print

/** A printer station: a named place that print jobs are routed to. */
data class Station(val name: String)
