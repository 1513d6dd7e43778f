/*
 * post has an empty body, so it accepts any name or value, null included, with no effect.
 */
package com.squareup.tutorialv2;

/** The tutorial core of a build without tutorials: it hears the events and drops them. */
public class NoopTutorialCore implements TutorialCore {
  public NoopTutorialCore() {
  }

  @Override
  public void post(String name, Object value) {
  }
}
