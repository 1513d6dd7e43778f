/*
 * Supplies the Preference<Long> that QueueRootModule builds from RxSharedPreferences, read fresh
 * on each get(). QueueService keeps a field of this type and writes the clock's current
 * milliseconds into it on every start command.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideLastQueueServiceStartFactory implements Factory<Preference<Long>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public QueueRootModule_ProvideLastQueueServiceStartFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Long> get() {
    // Nothing is cached here; each call goes back through the provider and QueueRootModule.
    return provideLastQueueServiceStart(rxSharedPreferencesProvider.get());
  }

  public static QueueRootModule_ProvideLastQueueServiceStartFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new QueueRootModule_ProvideLastQueueServiceStartFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Long> provideLastQueueServiceStart(RxSharedPreferences rxSharedPreferences) {
    // Throws a NullPointerException with this message if QueueRootModule returns null.
    return Preconditions.checkNotNull(QueueRootModule.provideLastQueueServiceStart(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
