// Stand-in for the maker's bundled workflow library: workers, the asynchronous work that a render declares.
package shadow.com.squareup.workflow

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Work whose outputs become actions. A worker that [doesSameWorkAs] the one running under the
 * same key in the last render keeps running; otherwise the old one is cancelled and this one
 * starts.
 */
interface Worker<out OutputT> {
  fun run(): Flow<OutputT>

  /** By default, workers of the same class do the same work. */
  fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker::class == this::class

  companion object {
    /** Emits what [block] returns, once. */
    fun <OutputT> from(block: suspend () -> OutputT): Worker<OutputT> = BlockWorker { emit(block()) }

    /** Runs [block] once and emits nothing. */
    fun createSideEffect(block: suspend () -> Unit): Worker<Nothing> = BlockWorker { block() }

    /** Emits once after [delayMs]; timers with different keys are different work. */
    fun timer(delayMs: Long, key: String = ""): Worker<Unit> = TimerWorker(delayMs, key)
  }
}

private class BlockWorker<OutputT>(
  private val block: suspend kotlinx.coroutines.flow.FlowCollector<OutputT>.() -> Unit
) : Worker<OutputT> {
  override fun run(): Flow<OutputT> = flow(block)
}

private class TimerWorker(private val delayMs: Long, private val key: String) : Worker<Unit> {
  override fun run(): Flow<Unit> = flow {
    delay(delayMs)
    emit(Unit)
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>) =
    otherWorker is TimerWorker && otherWorker.key == key
}

/** A worker over [work]; two of them do the same work when their output [type]s are equal. */
class TypedWorker<OutputT>(
  private val type: KType,
  private val work: Flow<OutputT>
) : Worker<OutputT> {
  override fun run(): Flow<OutputT> = work

  override fun doesSameWorkAs(otherWorker: Worker<*>) =
    otherWorker is TypedWorker<*> && otherWorker.type == type
}

inline fun <reified OutputT> Flow<OutputT>.asWorker(): Worker<OutputT> =
  TypedWorker(typeOf<OutputT>(), this)

/** Calls [onStarted] when it starts and [onStopped] when a render no longer declares it. */
abstract class LifecycleWorker : Worker<Nothing> {
  open fun onStarted() = Unit

  open fun onStopped() = Unit

  final override fun run(): Flow<Nothing> = flow {
    onStarted()
    try {
      awaitCancellation()
    } finally {
      onStopped()
    }
  }
}
