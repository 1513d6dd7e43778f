package com.squareup.ui.main.errors

/** Where the main activity goes once a reader warning is dismissed. */
interface GoBackAfterWarning
