package com.squareup.ui

/** Sets how the main activity's window makes room for the soft keyboard. */
interface SoftInputPresenter
