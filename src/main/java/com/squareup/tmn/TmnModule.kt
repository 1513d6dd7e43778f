package com.squareup.tmn

import dagger.Module

/** The e-money (TMN) reader's bindings: the generated component makes them itself, so none are left here. */
@Module
object TmnModule
