/*
 * Supplies AudioRingBuffer, which has no dependencies. get() and newInstance both build a new
 * instance on each call, and create returns a new factory.
 */
package com.squareup.squarewave.wav;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class AudioRingBuffer_Factory implements Factory<AudioRingBuffer> {
  public AudioRingBuffer_Factory() {
  }

  @Override
  public AudioRingBuffer get() {
    return newInstance();
  }

  public static AudioRingBuffer_Factory create() {
    return new AudioRingBuffer_Factory();
  }

  public static AudioRingBuffer newInstance() {
    return new AudioRingBuffer();
  }
}
