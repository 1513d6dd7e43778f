package com.squareup.applet

/** A section of the app that the navigation opens. */
abstract class Applet
