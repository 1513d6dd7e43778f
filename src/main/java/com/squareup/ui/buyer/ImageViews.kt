/*
 * doOnLayout runs the lambda at once if the view is already laid out with no layout pending, and
 * otherwise after its next layout. This means resize receives the laid-out width and height rather
 * than the zero sizes of an unmeasured view.
 */
package com.squareup.ui.buyer

import android.widget.ImageView
import androidx.core.view.doOnLayout
import shadow.com.squareup.picasso.Picasso

/**
 * Once this view has its size, loads [request] resized to it and runs [onLoaded] when the image
 * shows.
 */
fun ImageView.loadAfterMeasure(request: Picasso.RequestCreator, onLoaded: () -> Unit) {
  doOnLayout { request.resize(width, height).into(this, onLoaded) }
}
