/*
 * Audio player for the e-money flow, constructed from the brand audio player.
 */
package com.squareup.tmn.audio;

import com.squareup.brandaudio.RealBrandAudioPlayer;

// Generated from the component's calls (Dagger style).
public class TmnAudioPlayer {
  public TmnAudioPlayer(RealBrandAudioPlayer realBrandAudioPlayer) {
  }
}
