package com.squareup.applet

/**
 * Thrown when no applet section is available.
 */
public class NoSectionsAvailableException(message: String) : RuntimeException(message)
