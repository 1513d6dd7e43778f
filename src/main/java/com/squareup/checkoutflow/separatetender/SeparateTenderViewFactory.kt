package com.squareup.checkoutflow.separatetender

/** Builds the separate tender screens' views. */
interface SeparateTenderViewFactory
