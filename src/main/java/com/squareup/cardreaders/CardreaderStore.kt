/*
 * RealCardreaders blocks on the Single, then stores whole updated sets.
 */
package com.squareup.cardreaders

import io.reactivex.Single

/** Where the paired readers are kept. */
interface CardreaderStore {
  fun savedCardreaders(): Single<SavedCardreaders>
  fun storeCardreaders(cardreaders: SavedCardreaders)
}
