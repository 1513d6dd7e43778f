/*
 * Wraps a string so that printing it hides the content, while equals and hashCode still compare
 * the wrapped value. Parcelling keeps nothing: writeToParcel writes no data and CREATOR hands back
 * EMPTY, so any instance read from a Parcel is empty.
 */
package com.squareup.account

import android.os.Parcel
import android.os.Parcelable

class SecretString(val secretValue: String) : Parcelable {
  /**
   * An empty value prints as an empty string and any other value prints a fixed placeholder, so
   * the output shows only whether a value is set.
   */
  override fun toString(): String =
      if (secretValue.isEmpty()) "" else "<secret string>"

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return if (other !is SecretString) {
      false
    } else secretValue == other.secretValue
  }

  override fun hashCode() = secretValue.hashCode()

  // Parcelable
  override fun describeContents(): Int {
    return 0
  }

  // The secret value is never written to a parcel.
  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {}

  companion object {
    val EMPTY = "".toSecretString()

    // Every unparcelled instance is the empty secret.
    @JvmField
    val CREATOR: Parcelable.Creator<SecretString> = object : Parcelable.Creator<SecretString> {
      override fun createFromParcel(parcel: Parcel) = EMPTY

      override fun newArray(size: Int): Array<SecretString?> {
        return arrayOfNulls<SecretString>(size)
      }
    }
  }
}
