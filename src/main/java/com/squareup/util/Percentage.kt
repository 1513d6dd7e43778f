package com.squareup.util

/** A share of an amount in percent, such as a tip's. */
data class Percentage(val percent: Double)
