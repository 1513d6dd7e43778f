// Stand-in for the maker's bundled workflow library: workers over Rx sources.
package shadow.com.squareup.workflow.rx2

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx2.await
import org.reactivestreams.Publisher
import shadow.com.squareup.workflow.TypedWorker
import shadow.com.squareup.workflow.Worker

/** A worker that subscribes to [runPublisher] when it starts and disposes it when it stops. */
abstract class PublisherWorker<out OutputT : Any> : Worker<OutputT> {
  abstract fun runPublisher(): Publisher<out OutputT>

  final override fun run(): Flow<OutputT> = runPublisher().asFlow()
}

inline fun <reified OutputT : Any> Publisher<out OutputT>.asWorker(): Worker<OutputT> =
  TypedWorker(typeOf<OutputT>(), asFlow())

/** Every item is kept until the workflow handles it. */
inline fun <reified OutputT : Any> Observable<out OutputT>.asWorker(): Worker<OutputT> =
  toFlowable(BackpressureStrategy.BUFFER).asWorker()

inline fun <reified OutputT : Any> Single<out OutputT>.asWorker(): Worker<OutputT> =
  TypedWorker(typeOf<OutputT>(), flow { emit(await()) })
