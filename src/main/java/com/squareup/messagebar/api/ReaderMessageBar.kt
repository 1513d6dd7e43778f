package com.squareup.messagebar.api

/** The bar that shows the card reader's messages above the main activity's screens. */
interface ReaderMessageBar
