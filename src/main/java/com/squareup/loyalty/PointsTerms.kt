package com.squareup.loyalty

/** What a loyalty program calls one point ([singular]) and any other number of them ([plural]). */
data class PointsTerms(
  val singular: String,
  val plural: String
)
