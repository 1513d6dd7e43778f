package com.squareup.x2

import dagger.Module

/** Not a Square device: nothing of the device's own is bound. */
@Module
object NoSquareDeviceMainActivityModule
