package com.squareup.checkout

/** An item in the cart, kept across the activity's restarts. */
class CartItem
