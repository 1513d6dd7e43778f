package com.squareup.x2

/** Runs the seller's screens on an X2 device; other devices have none. */
interface MaybeX2SellerScreenRunner {
  class NoOpForProd : MaybeX2SellerScreenRunner
}
