/*
 * Delegates to Unique.generate(); the string it returns is used unchanged as the installation id.
 */
package com.squareup.settings;

import com.squareup.util.Unique;

/** Makes the id of a new installation of the app. */
public class InstallationIdGenerator {
  private final Unique unique;

  public InstallationIdGenerator(Unique unique) {
    this.unique = unique;
  }

  public String generate() {
    return unique.generate();
  }
}
