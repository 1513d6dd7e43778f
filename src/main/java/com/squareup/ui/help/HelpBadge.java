package com.squareup.ui.help;


// Generated from the component's calls (Dagger style).
public class HelpBadge {
  public static class NoHelpBadge {
    public NoHelpBadge() {
    }
  }
}
