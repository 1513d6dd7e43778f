package com.squareup

/** The logged-in graph, as the app delegate opens it after authorization. */
interface RegisterAppDelegateLoggedInComponent {
  /** Registers the logged-in services with the logged-in scope. */
  fun loggedInScopeRunner(): LoggedInScopeRunner
}
