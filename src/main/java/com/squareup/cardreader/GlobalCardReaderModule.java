package com.squareup.cardreader;

import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;
import java.util.concurrent.ExecutorService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class GlobalCardReaderModule {
  public GlobalCardReaderModule() {
  }

  public RealCardReaderListeners provideRealCardReaderListeners(ThreadEnforcer threadEnforcer) {
    return null; // GEN-BODY
  }

  public CardReaderListeners provideCardReaderListeners(RealCardReaderListeners realCardReaderListeners) {
    return realCardReaderListeners;
  }

  public static ExecutorService provideLCRExecutor() {
    return null; // GEN-BODY
  }

  public static Scheduler provideSquidInterfaceScheduler() {
    return null; // GEN-BODY
  }

  public CardReaderPauseAndResumer cardReaderPauseAndResumer() {
    return null; // GEN-BODY
  }

  public NativeBinaries provideNativeBinaries(Object object) {
    return null; // GEN-BODY
  }

  public boolean provideRunning(CardReaderPauseAndResumer cardReaderPauseAndResumer) {
    return false; // GEN-BODY
  }

  @dagger.Module
  public static class ProdWithoutCardReaderFactory {
    public ProdWithoutCardReaderFactory() {
    }

    public RealCardReaderFactory provideRealCardReaderFactory(RealCardReaderHub realCardReaderHub) {
      return null; // GEN-BODY
    }
  }

  @dagger.Module
  public static class Prod {
    public static CardReaderFactory provideCardReaderFactory(RealCardReaderFactory realCardReaderFactory) {
      return realCardReaderFactory;
    }
  }
}
