package com.squareup.dagger

/** Marker for the logged-in scope, used as the key of [SingleIn] and [ForScope]. */
abstract class LoggedInScope private constructor()
