package com.squareup.settings.server

/** Edits the merchant's taxes and fees. */
interface FeesEditor
