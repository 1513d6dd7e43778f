/*
 * Declares no members, and NoHelpBadge implements it with an empty constructor.
 */
package com.squareup.ui.help;


// Generated from the component's calls (Dagger style).
public interface HelpBadge {
  class NoHelpBadge implements HelpBadge {
    public NoHelpBadge() {
    }
  }
}
