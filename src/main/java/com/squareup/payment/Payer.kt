package com.squareup.payment

/** Who pays with a card, as the bill names them (the name may differ from the card's). */
data class Payer(val name: String?)
