/*
 * Built from Features alone, which a component must supply to construct it.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.settings.server.Features;

// Generated from the component's calls (Dagger style).
public class NotesSectionDataRenderer {
  public NotesSectionDataRenderer(Features features) {
  }
}
