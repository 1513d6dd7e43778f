/*
 * Application-level component contract that exposes the Mortar coroutine glue and the logged-in
 * subcomponent, on top of the exception handler component.
 */
package com.squareup

import com.squareup.log.RegisterExceptionHandler
import shadow.com.squareup.mortar.MortarCoroutineGlue

interface RegisterAppDelegateAppComponent : RegisterExceptionHandler.Component {

  fun mortarCoroutineGlue(): MortarCoroutineGlue

  fun loggedInComponent(): RegisterAppDelegateLoggedInComponent
}
