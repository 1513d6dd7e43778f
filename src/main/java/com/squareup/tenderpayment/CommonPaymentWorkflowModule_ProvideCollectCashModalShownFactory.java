/*
 * Supplies the collect-cash-modal-shown string-set preference. create stores an
 * RxSharedPreferences provider, and get() takes one instance from it per call and passes it to the
 * static method. The static method asks CommonPaymentWorkflowModule for the preference and rejects
 * a null result.
 */
package com.squareup.tenderpayment;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory implements Factory<Preference<Set<String>>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Set<String>> get() {
    return provideCollectCashModalShown(rxSharedPreferencesProvider.get());
  }

  public static CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Set<String>> provideCollectCashModalShown(RxSharedPreferences rxSharedPreferences) {
    // checkNotNull throws NullPointerException carrying the message if the module returns null, so
    // a null never reaches the code that injected the preference.
    return Preconditions.checkNotNull(CommonPaymentWorkflowModule.provideCollectCashModalShown(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
