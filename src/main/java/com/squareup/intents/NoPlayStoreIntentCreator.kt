/*
 * Injectable PlayStoreIntentCreator that forwards create to the object
 * allMethodsThrowUnsupportedOperation builds for that interface.
 */
package com.squareup.intents

import com.squareup.util.allMethodsThrowUnsupportedOperation
import javax.inject.Inject

class NoPlayStoreIntentCreator @Inject constructor() :
  PlayStoreIntentCreator by allMethodsThrowUnsupportedOperation(PlayStoreIntentCreator::class.java, null)
