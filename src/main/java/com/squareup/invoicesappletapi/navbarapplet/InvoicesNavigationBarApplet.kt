/*
 * Declares a NavigationBarApplet subtype that adds no members of its own.
 */
package com.squareup.invoicesappletapi.navbarapplet

import com.squareup.navigationbarapplets.NavigationBarApplet

interface InvoicesNavigationBarApplet : NavigationBarApplet
