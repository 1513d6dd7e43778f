/*
 * Badge kinds for applets; None is the only one, and it is a single shared object.
 */
package com.squareup.navigationbarapplets

/** The badge a [NavigationBarApplet] shows on its icon. */
sealed class NavigationBarAppletBadge {
  object None : NavigationBarAppletBadge()
}
