/*
 * Builds a diagnostic text for when an applet has no usable sections. The text starts with the
 * employee token, then lists each section's initial screen name, whether the current employee may
 * access it, and its computed visibility.
 */
package com.squareup.applet

import com.squareup.permissions.PermissionGatekeeper

/**
 * Utility to help build an error message when all sections are disabled in the applet
 */
public class NoSectionsAvailable(
  private val gatekeeper: PermissionGatekeeper,
  private val allSections: Set<AppletSection>
) {
  public fun generateErrorMessage(): String {
    return buildString {
      append("Applet has no visible/allowed sections! Employee token: ")
      append(gatekeeper.employeeToken)
      append("\n")

      allSections.forEach { section ->
        append("Can access ")
        append(section.initialScreen.name)
        append(": ")
        append(canAccess(section))
        append("\n")
        append("Visibility: ")
        append(section.accessControl.determineVisibility())
        append("\n\n")
      }
    }
  }

  /**
   * Unrestricted sections are always accessible, while restricted ones need any one of their
   * listed permissions.
   */
  private fun canAccess(section: AppletSection) = !section.isRestricted || gatekeeper.hasAnyPermission(section.accessControl.permissions)
}
