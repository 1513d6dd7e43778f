package com.squareup.checkout

/** How the buyer takes the order, such as "For here" or "To go"; tax rules may depend on it. */
data class DiningOption(val id: String, val name: String)
