package com.squareup.sdk.reader2.authorization

import java.util.Objects

/**
 * An `AuthorizationState` represents whether your app is currently authorized to use
 * the SDK as well as the state of any ongoing authorization processes.
 */
class AuthorizationState private constructor(
  /**
   * Whether the application is currently authorized.
   */
  @get:JvmName("isAuthorized")
  val isAuthorized: Boolean,

  /**
   * Whether the application is currently in the process of authorizing.
   */
  @get:JvmName("isAuthorizationInProgress")
  val isAuthorizationInProgress: Boolean
) {

  /**
   * @suppress
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Compares runtime classes rather than using `is`; the class is final, so this only rejects
    // null and other types.
    if (javaClass != other?.javaClass) return false

    other as AuthorizationState

    return isAuthorized == other.isAuthorized &&
        isAuthorizationInProgress == other.isAuthorizationInProgress
  }

  /**
   * @suppress
   */
  override fun hashCode(): Int = Objects.hash(isAuthorized, isAuthorizationInProgress)

  /**
   * Only these three combinations are ever built because the constructor is private, so authorized
   * and in-progress are never both true.
   */
  companion object {
    /**
     * @suppress
     */
    @JvmStatic
    fun newAuthorizedState(): AuthorizationState = AuthorizationState(true, false)

    /**
     * @suppress
     */
    @JvmStatic
    fun newUnauthorizedState(): AuthorizationState = AuthorizationState(false, false)

    /**
     * @suppress
     */
    @JvmStatic
    fun newInProgressState(): AuthorizationState = AuthorizationState(false, true)
  }
}
