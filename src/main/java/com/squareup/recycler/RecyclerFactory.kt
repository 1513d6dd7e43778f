package com.squareup.recycler

import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import shadow.com.squareup.cycler.Recycler

/**
 * Makes the recyclers of the screens. The dispatchers are those the recycler works its data
 * updates on; the bundled recycler binds each update on the main thread as it is set.
 */
class RecyclerFactory @Inject constructor(
  mainDispatcher: CoroutineDispatcher,
  computationDispatcher: CoroutineDispatcher
) {
  /** Sets [view] up to show a list of [I] as [block] describes. */
  fun <I : Any> create(view: RecyclerView, block: Recycler.Config<I>.() -> Unit): Recycler<I> =
    Recycler.adopt(view, block)
}
