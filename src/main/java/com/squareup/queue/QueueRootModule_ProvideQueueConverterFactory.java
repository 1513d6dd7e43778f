/*
 * Supplies the Tape converter for RetrofitTask queue entries, which QueueRootModule builds from a
 * Gson instance, a CorruptQueueHelper and a CorruptQueueRecorder. get() reads the three providers
 * in parameter order every time and passes them to the static method, which rejects null. The
 * converter it returns is the kind of value the logged-out queue factory and the store-and-forward
 * payment converter take as input.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitTask;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideQueueConverterFactory implements Factory<FileObjectQueue.Converter<RetrofitTask>> {
  /**
   * The Gson type here lives under the shadow package and is distinct from com.google.gson.Gson,
   * so only a binding for that exact type can satisfy this provider.
   */
  private final Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider;

  /**
   * The helper and recorder are passed to QueueRootModule unchanged; how the converter uses them
   * is decided there.
   */
  private final Provider<CorruptQueueHelper> corruptQueueHelperProvider;

  private final Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  public QueueRootModule_ProvideQueueConverterFactory(Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    this.provideRegisterGsonFactoryProvider = provideRegisterGsonFactoryProvider;
    this.corruptQueueHelperProvider = corruptQueueHelperProvider;
    this.corruptQueueRecorderProvider = corruptQueueRecorderProvider;
  }

  @Override
  public FileObjectQueue.Converter<RetrofitTask> get() {
    // All three parameter types differ, so a reordering of these arguments is caught by the
    // compiler.
    return provideQueueConverter(provideRegisterGsonFactoryProvider.get(), corruptQueueHelperProvider.get(), corruptQueueRecorderProvider.get());
  }

  public static QueueRootModule_ProvideQueueConverterFactory create(Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    return new QueueRootModule_ProvideQueueConverterFactory(provideRegisterGsonFactoryProvider, corruptQueueHelperProvider, corruptQueueRecorderProvider);
  }

  public static FileObjectQueue.Converter<RetrofitTask> provideQueueConverter(shadow.com.google.gson.Gson provideRegisterGsonFactory, CorruptQueueHelper corruptQueueHelper, CorruptQueueRecorder corruptQueueRecorder) {
    // Throws a NullPointerException with this message if QueueRootModule returns null.
    return Preconditions.checkNotNull(QueueRootModule.provideQueueConverter(provideRegisterGsonFactory, corruptQueueHelper, corruptQueueRecorder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
