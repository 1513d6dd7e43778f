/*
 * Implements the host-facing authorization calls on the main thread: authorize hands the code to
 * ReaderSdkAuthenticator and, once its Single delivers a result, updates the logged-in scope and
 * then fans the result out to the registered callbacks. deauthorize logs out at once and updates
 * the scope.
 */
package com.squareup.sdk.reader.authorization

import com.squareup.RegisterAppDelegate
import com.squareup.sdk.reader.internal.CurrencyCodeMemoryCache
import com.squareup.sdk.reader2.authorization.AuthorizeErrorCode
import com.squareup.sdk.reader2.authorization.AuthorizedLocation
import com.squareup.sdk.reader2.core.Callback
import com.squareup.sdk.reader2.core.CallbackReference
import com.squareup.sdk.reader2.core.Result
import com.squareup.sdk.reader2.shared.Callbacks
import com.squareup.sdk.reader2.shared.android.MessagePoster
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread

/**
 * The host's authorization manager: a successful authorization enters the app's logged-in scope,
 * deauthorizing leaves it.
 */
class RealAuthorizationManager(
  private val readerSdkAuthenticator: ReaderSdkAuthenticator,
  private val registerAppDelegate: RegisterAppDelegate,
  mainThread: MainThread,
  private val mainThreadEnforcer: ThreadEnforcer
) : CurrencyCodeMemoryCache, AuthorizationManager {
  /**
   * Callbacks deliver through the poster, which posts each runnable to the main thread instead of
   * running it inline.
   */
  private val authorizeCallbacks = Callbacks<Result<AuthorizedLocation, AuthorizeErrorCode>>(
      object : MessagePoster {
        override fun post(runnable: Runnable) = mainThread.post(runnable)
      }
  )

  override fun addAuthorizeCallback(
    callback: Callback<Result<AuthorizedLocation, AuthorizeErrorCode>>
  ): CallbackReference = authorizeCallbacks.add(callback)

  override fun authorize(authorizationCode: String) {
    mainThreadEnforcer.confine()
    // Callbacks learn the result only after updateLoggedInScope, so a callback sees the scope
    // already updated; this happens on failures too.
    readerSdkAuthenticator.authorize(authorizationCode).subscribe { result ->
      registerAppDelegate.updateLoggedInScope()
      authorizeCallbacks.sendResult(result)
    }
  }

  override fun deauthorize() {
    mainThreadEnforcer.confine()
    readerSdkAuthenticator.deauthorize()
    registerAppDelegate.updateLoggedInScope()
  }
}
