/*
 * An empty class with only a no-argument constructor, so instances hold no state.
 */
package com.squareup.squarewave.wav;


// Generated from the component's calls (Dagger style).
public class AudioRingBuffer {
  public AudioRingBuffer() {
  }
}
