/*
 * Holds the ID, currency, names and card-processing flag of one location as an immutable value.
 * Equality, hashing and the text form all cover the same five fields, so instances built from
 * equal values compare equal and work as map keys or set members.
 */
package com.squareup.sdk.reader2.authorization

import com.squareup.sdk.reader2.payment.CurrencyCode

/**
 * Represents the Square location this application is
 * authorized to take payments for.
 */
public class AuthorizedLocation(
  /**
   * @suppress
   */
  public val locationId: String,

  /**
   * @suppress
   */
  public val currencyCode: CurrencyCode,

  /**
   * @suppress
   */
  public val name: String,

  /**
   * @suppress
   */
  public val businessName: String,

  /**
   * @suppress
   */
  public val cardProcessingActivated: Boolean
) {

  /**
   * @suppress
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A null other has a null class, so it returns false here.
    if (javaClass != other?.javaClass) return false

    other as AuthorizedLocation

    if (locationId != other.locationId) return false
    if (currencyCode != other.currencyCode) return false
    if (name != other.name) return false
    if (businessName != other.businessName) return false
    if (cardProcessingActivated != other.cardProcessingActivated) return false

    return true
  }

  /**
   * @suppress
   */
  override fun hashCode(): Int {
    var result = locationId.hashCode()
    // Each step multiplies the running result by 31 before adding the next field's hash, so field
    // order affects the final value.
    result = 31 * result + currencyCode.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + businessName.hashCode()
    result = 31 * result + cardProcessingActivated.hashCode()
    return result
  }

  /**
   * @suppress
   */
  override fun toString(): String {
    // String fields are wrapped in single quotes; the currency code and the flag are not.
    return "AuthorizedLocation(" +
        "locationId='$locationId', " +
        "currencyCode=$currencyCode, " +
        "name='$name', " +
        "businessName='$businessName', " +
        "cardProcessingActivated=$cardProcessingActivated" +
        ")"
  }
}
