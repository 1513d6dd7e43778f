package com.squareup.dagger

/** Marker for the application scope, used as the key of [SingleIn] and [ForScope]. */
abstract class AppScope private constructor()
