/*
 * Declares ItemPhoto.Factory, whose constructor takes a Picasso image loader and one untyped
 * Object argument.
 */
package com.squareup.ui.photo;

import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public class ItemPhoto {
  public static class Factory {
    public Factory(Picasso picasso, Object object) {
    }
  }
}
