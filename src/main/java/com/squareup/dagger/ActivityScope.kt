package com.squareup.dagger

/** Marker for the activity scope, used as the key of [SingleIn] and [ForScope]. */
abstract class ActivityScope private constructor()
