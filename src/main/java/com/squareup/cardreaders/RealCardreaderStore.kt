/*
 * Stores the list of saved cardreaders in a preference and reads it back.
 */
package com.squareup.cardreaders

import com.f2prateek.rx.preferences2.Preference
import io.reactivex.Single
import javax.inject.Inject
import shadow.timber.log.Timber

/**
 * Saves the current list of cardreaders to a preference.
 */
class RealCardreaderStore @Inject constructor(
  private val readersPref: Preference<SavedCardreaders>
) : CardreaderStore {

  override fun savedCardreaders(): Single<SavedCardreaders> {
    // Takes only the first value, the current one, so the Single completes and does not follow
    // later changes.
    return readersPref.asObservable().firstOrError()
  }

  override fun storeCardreaders(cardreaders: SavedCardreaders) {
    Timber.d("storeCardreaders: %s", cardreaders)
    readersPref.set(cardreaders)
  }
}
