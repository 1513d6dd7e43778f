package com.squareup.rootview

/** Sets up the main activity's root view. */
interface RootViewSetup
