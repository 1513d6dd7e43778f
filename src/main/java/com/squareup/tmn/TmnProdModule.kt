package com.squareup.tmn

import dagger.Module

/** The e-money (TMN) production settings, made where the main activity's component asks for them. */
@Module
object TmnProdModule
