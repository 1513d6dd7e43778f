package com.squareup.applet

import com.squareup.ui.main.PosContainer
import dagger.Lazy

/** An applet that the [container] shows. */
abstract class HistoryFactoryApplet(protected val container: Lazy<PosContainer>) : Applet()
