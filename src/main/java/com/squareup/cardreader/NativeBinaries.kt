package com.squareup.cardreader

import com.squareup.cardreaders.SupportedCardreaders

/** The native reader binaries the app carries, for the readers it supports. */
class NativeBinaries(val supportedReaders: SupportedCardreaders)
