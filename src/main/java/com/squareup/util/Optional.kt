/*
 * A value is either a Present or the single Empty object, each answering isPresent and value;
 * toOptional and the companion build them, and map turns a null result into Empty.
 */
package com.squareup.util

/** A value that may be absent, for streams that cannot carry null. */
sealed class Optional<out T : Any> {
  abstract val isPresent: Boolean

  /** The value; throws [NoSuchElementException] when there is none. */
  abstract val value: T

  val valueOrNull: T? get() = (this as? Present)?.value

  data class Present<out T : Any>(override val value: T) : Optional<T>() {
    override val isPresent get() = true
  }

  /**
   * One instance serves every T because Optional is covariant and Empty is an Optional<Nothing>.
   */
  object Empty : Optional<Nothing>() {
    override val isPresent get() = false
    override val value: Nothing get() = throw NoSuchElementException("No value present")
    override fun toString() = "Empty"
  }

  /**
   * A transform that returns null yields Empty, so Present(3).map { null } is Empty.
   */
  fun <R : Any> map(transform: (T) -> R?): Optional<R> =
    when (this) {
      is Present -> transform(value).toOptional()
      Empty -> Empty
    }

  companion object {
    @JvmStatic fun <T : Any> empty(): Optional<T> = Empty

    @JvmStatic fun <T : Any> of(value: T): Optional<T> = Present(value)
  }
}

fun <T : Any> T?.toOptional(): Optional<T> = if (this == null) Optional.Empty else Optional.Present(this)
