package com.squareup.rootview

/** Binds the activity's root view. */
interface RootViewBinder
