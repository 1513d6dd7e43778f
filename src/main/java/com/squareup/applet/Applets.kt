package com.squareup.applet

/** The applets the main activity offers. */
interface Applets
