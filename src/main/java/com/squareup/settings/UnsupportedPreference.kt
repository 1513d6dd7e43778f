package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.squareup.util.allMethodsThrowUnsupportedOperation

/**
 * A Preference whose every method throws an UnsupportedOperationException with the given message.
 */
@Suppress("UNCHECKED_CAST")
class UnsupportedPreference<T>(errorMessage: String = "") :
  Preference<T> by allMethodsThrowUnsupportedOperation(
      Preference::class.java, errorMessage
  ) as Preference<T>
