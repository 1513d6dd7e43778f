/*
 * Holds the presenter that the members injector or a component's inject call sets on it.
 */
package com.squareup.messagebar;


// Generated from the component's calls (Dagger style).
public class ReaderMessageBarView {
  ReaderStatusAndMessageBar.Presenter presenter;

  public interface Component {
    void inject(ReaderMessageBarView messageBar);
  }
}
