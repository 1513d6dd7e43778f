package com.squareup.applet

import dagger.Module

/** No applets in this SDK: their bindings are made in the main activity's component. */
@Module
object NoAppletsModule
