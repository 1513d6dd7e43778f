/*
 * An Applets implementation with no members, made by its no-argument constructor.
 */
package com.squareup.applet;


// Generated from the component's calls (Dagger style).
public class NoApplets implements Applets {
  public NoApplets() {
  }
}
