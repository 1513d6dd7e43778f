package com.squareup.ui.mosaic.basic

/**
 * Runs blocks later on the UI thread; a context can hand views its own (see
 * [PostToUiContextWrapper]), as tests do to run them at once.
 */
public interface PostToUiService {
  /** Returns false when the block could not be queued. */
  public fun post(block: () -> Unit): Boolean
}
