package com.squareup.register.widgets.card

import shadow.com.squareup.Card

/** What a [CardEditor] holds while its number is typed: the brand so far and how many digits. */
data class PartialCard(val brand: Card.Brand, val digitCount: Int)
