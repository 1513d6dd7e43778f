/*
 * A qualifier for the do-nothing checks, and those checks, which never produce a frame.
 */
package com.squareup.ms

import javax.inject.Qualifier

/** Marks the [Minesweeper] that does nothing: the one in use while the real one can't run. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Noop

object NoopMinesweeper : Minesweeper {
  override fun updateTicketAsync() = Unit
}
