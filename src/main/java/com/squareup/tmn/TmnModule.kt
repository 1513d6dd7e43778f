package com.squareup.tmn

import dagger.Module

/** The e-money (TMN) reader's bindings, made where the main activity's component asks for them. */
@Module
object TmnModule
