package com.squareup.tmn

import dagger.Module

/** The e-money (TMN) production settings: the generated component makes them itself, so none are left here. */
@Module
object TmnProdModule
