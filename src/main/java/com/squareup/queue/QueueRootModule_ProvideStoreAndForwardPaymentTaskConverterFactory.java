/*
 * Builds the StoreAndForwardPaymentTaskConverter from five inputs: the RetrofitTask queue
 * converter, an untyped value, a Preference<Long>, a CorruptQueueHelper and a
 * CorruptQueueRecorder. get() reads all five providers in parameter order on every call and passes
 * them to QueueRootModule through the static method, which rejects a null result. Which Long
 * preference arrives depends entirely on how the component connects longValueProvider.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.queue.retrofit.RetrofitTask;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory implements Factory<StoreAndForwardPaymentTaskConverter> {
  /**
   * The Tape converter for RetrofitTask entries, passed through unchanged.
   */
  private final Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTaskProvider;

  /**
   * A raw provider whose value reaches QueueRootModule only as an Object.
   */
  private final Provider argProvider;

  /**
   * This module binds more than one Preference<Long>, for example the last-empty-stored-payment
   * and last-queue-service-start preferences. This class takes whichever one it is given, so
   * connecting the wrong one compiles and runs without any error.
   */
  private final Provider<Preference<Long>> longValueProvider;

  private final Provider<CorruptQueueHelper> corruptQueueHelperProvider;

  private final Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  public QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory(Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTaskProvider, Provider argProvider, Provider<Preference<Long>> longValueProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    this.retrofitTaskProvider = retrofitTaskProvider;
    this.argProvider = argProvider;
    this.longValueProvider = longValueProvider;
    this.corruptQueueHelperProvider = corruptQueueHelperProvider;
    this.corruptQueueRecorderProvider = corruptQueueRecorderProvider;
  }

  @Override
  public StoreAndForwardPaymentTaskConverter get() {
    // Reads the converter, the untyped value, the Long preference, the helper and the recorder in
    // that order; the first provider that throws stops the rest.
    return provideStoreAndForwardPaymentTaskConverter(retrofitTaskProvider.get(), argProvider.get(), longValueProvider.get(), corruptQueueHelperProvider.get(), corruptQueueRecorderProvider.get());
  }

  public static QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory create(Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTaskProvider, Provider argProvider, Provider<Preference<Long>> longValueProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    return new QueueRootModule_ProvideStoreAndForwardPaymentTaskConverterFactory(retrofitTaskProvider, argProvider, longValueProvider, corruptQueueHelperProvider, corruptQueueRecorderProvider);
  }

  public static StoreAndForwardPaymentTaskConverter provideStoreAndForwardPaymentTaskConverter(FileObjectQueue.Converter<RetrofitTask> retrofitTask, Object arg, Preference<Long> longValue, CorruptQueueHelper corruptQueueHelper, CorruptQueueRecorder corruptQueueRecorder) {
    // Throws a NullPointerException with this message if QueueRootModule returns null.
    return Preconditions.checkNotNull(QueueRootModule.provideStoreAndForwardPaymentTaskConverter(retrofitTask, arg, longValue, corruptQueueHelper, corruptQueueRecorder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
