package com.squareup.navigationbarapplets

/**
 * The applets of the navigation bar; the default one is the first favorite.
 */
interface NavigationBarApplets {
  /**
   * Throws NoSuchElementException when there are no favorite applets.
   */
  fun getDefaultApplet(): NavigationBarApplet = getFavoriteApplets().first()
  fun getFavoriteApplets(): List<NavigationBarApplet>
  fun getOtherApplets(): List<NavigationBarApplet>
}
