package com.squareup

/** Tells when the logged-in scope is entered and left. */
interface LoggedInScopeNotifier
