/*
 * Gives the items applet its own NavigationBarApplet type, with no members.
 */
package com.squareup.ui.items.navbarapplet

import com.squareup.navigationbarapplets.NavigationBarApplet

interface ItemsNavigationBarApplet : NavigationBarApplet
