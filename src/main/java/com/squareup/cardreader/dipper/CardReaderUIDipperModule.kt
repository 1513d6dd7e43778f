package com.squareup.cardreader.dipper

import dagger.Module

/** The reader's UI event sink; its bindings are made where the main activity's component asks for them. */
@Module
object CardReaderUIDipperModule
