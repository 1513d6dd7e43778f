package com.squareup.rootspinner

import javax.inject.Inject

/** The spinner shown over the main activity's root view while it waits. */
interface RootSpinner

/** This build shows no root spinner. */
class NoOpRootSpinner @Inject constructor() : RootSpinner
