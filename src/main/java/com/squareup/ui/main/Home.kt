package com.squareup.ui.main

/** The history the main activity starts over with. */
fun interface Home : HistoryFactory
