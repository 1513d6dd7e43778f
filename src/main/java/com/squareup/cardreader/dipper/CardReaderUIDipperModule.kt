package com.squareup.cardreader.dipper

import dagger.Module

/** The reader's UI event sink: the generated component makes its bindings itself. */
@Module
object CardReaderUIDipperModule
