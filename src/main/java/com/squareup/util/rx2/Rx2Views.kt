@file:JvmName("Rx2Views")

package com.squareup.util.rx2

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.debounce.DebouncedOnEditorActionListener
import com.squareup.sdk.reader.api.R
import com.squareup.util.Strings
import com.squareup.util.findById
import com.squareup.util.isAttachedToWindowCompat
import com.squareup.util.isSoftKeyboardShowing
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.MainThreadDisposable
import io.reactivex.disposables.Disposable

/**
 * Invokes [disposableFactory] right away if this view is attached to window, otherwise hands it
 * to the view's [AttachedDisposables]. The created [Disposable] is disposed when the view is
 * detached.
 */
fun View.disposeOnDetach(
  disposableFactory: () -> Disposable
) {
  val disposables = ensureAttachedDisposable()

  if (isAttachedToWindowCompat) {
    val disposable = disposableFactory()

    if (isAttachedToWindowCompat) {
      disposables.disposable += disposable
    } else {
      // The view got detached while the factory ran, so no detach callback will dispose this
      // disposable; dispose it right away.
      disposable.dispose()
    }
  } else {
    // Not attached: the factory is stored rather than invoked here.
    disposables += disposableFactory
  }
}

/**
 * Creates the holder if absent, so this works even before any disposeOnDetach call.
 */
fun View.disposeOnDetachNow() {
  ensureAttachedDisposable()
      .clearAllDisposables()
}

/**
 * Helper method for [disposeOnDetach] and [disposeOnDetachNow]
 */
private fun View.ensureAttachedDisposable(): AttachedDisposables {
  // The holder lives in a view tag, so each view gets one AttachedDisposables, registered as its
  // attach-state listener only once.
  var disposables = getTag(R.id.tag_attached_disposables) as? AttachedDisposables
  if (disposables == null) {
    disposables = AttachedDisposables()
    setTag(R.id.tag_attached_disposables, disposables)

    addOnAttachStateChangeListener(disposables)
  }

  return disposables
}

/**
 * Emits whether a soft keyboard is showing on each global layout, skipping repeated values.
 */
fun View.onKeyboardVisibilityChanged(): Observable<Boolean> = Observable.create<Boolean> { emitter ->
  val listener = ViewTreeObserver.OnGlobalLayoutListener {
    emitter.onNext(isSoftKeyboardShowing())
  }

  viewTreeObserver.addOnGlobalLayoutListener(listener)
  emitter.disposeOnMainThread {
    viewTreeObserver.removeOnGlobalLayoutListener(listener)
  }
}.distinctUntilChanged()

/**
 * Runs [dispose] on the main thread when this emitter is disposed.
 */
fun ObservableEmitter<*>.disposeOnMainThread(dispose: () -> Unit) {
  // MainThreadDisposable runs onDispose on the main thread, so view listeners are removed there
  // even when disposal happens on another thread.
  setDisposable(object : MainThreadDisposable() {
    override fun onDispose() {
      dispose.invoke()
    }
  })
}

/**
 * A second unshared subscription fails the check, which reaches that subscriber's onError as
 * IllegalStateException.
 */
fun View.debouncedOnClicked(): Observable<Unit> =
    Observable.create { emitter ->
      check(!hasOnClickListeners()) {
        "A view can have only one click listener. Use .share() operator to multicast."
      }

      setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(view: View) {
          emitter.onNext(Unit)
        }
      })
      // Clears whatever click listener the view holds at disposal.
      emitter.disposeOnMainThread { setOnClickListener(null) }
    }

/**
 * Emits after each click on the view with [id].
 */
fun View.debouncedOnClicked(id: Int): Observable<Unit> = findById<View>(id).debouncedOnClicked()

/**
 * imeMaskAction must be in 0..254, otherwise subscribers get IllegalStateException via onError.
 */
fun TextView.debouncedOnEditorAction(imeMaskAction: Int): Observable<Unit> =
    Observable.create { emitter ->
      check(imeMaskAction in 0 until 255) { "Invalid IME_MASK_ACTION selected" }

      val listener = object : DebouncedOnEditorActionListener() {
        override fun doOnEditorAction(
          view: TextView,
          actionId: Int,
          keyEvent: KeyEvent?
        ): Boolean {
          // Returning true consumes only the matching action; false lets TextView apply its
          // default handling to other actions.
          return if (actionId == imeMaskAction) {
            emitter.onNext(Unit)
            true
          } else {
            false
          }
        }
      }

      setOnEditorActionListener(listener)
      emitter.disposeOnMainThread { setOnEditorActionListener(null) }
    }

/**
 * Emits text of this view after initial subscription and after each text change.
 */
fun TextView.debouncedShortText(): Observable<String> =
    debouncedOnChanged()
        .startWith(Unit)
        .map { text.toString() }
        .distinctUntilChanged()

/**
 * startWith gives the current state on subscription; distinctUntilChanged drops edits that keep
 * blankness, such as "a" to "ab".
 */
fun TextView.isBlank(): Observable<Boolean> =
  debouncedOnChanged()
      .startWith(Unit)
      .map { Strings.isBlank(text) }
      .distinctUntilChanged()

fun TextView.debouncedOnChanged(): Observable<Unit> =
    Observable.create { emitter ->
      val listener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Fires after the edit is applied, so reading text downstream sees the new value.
        override fun afterTextChanged(s: Editable?) {
          emitter.onNext(Unit)
        }
      }
      addTextChangedListener(listener)
      emitter.disposeOnMainThread { removeTextChangedListener(listener) }
    }
