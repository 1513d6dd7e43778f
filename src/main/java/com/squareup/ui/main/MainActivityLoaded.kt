package com.squareup.ui.main

import javax.inject.Inject

/** Marks that the main activity has loaded. */
class MainActivityLoaded @Inject constructor()
