/*
 * The spot is chosen per Context, so it can differ between contexts for the same view or key;
 * ModalBodyScreen is a marker with no members.
 */
package com.squareup.container.spot

import android.content.Context

/** A view or key that chooses the spot it enters from. */
interface HasSpot {
  fun getSpot(context: Context): Spot
}

/** Marks keys whose screens take the whole window, over the body and its chrome. */
interface ModalBodyScreen
