package com.squareup.ui

/** Handles the contactless (NFC) readers' payments on the main activity. */
interface NfcProcessorInterface
