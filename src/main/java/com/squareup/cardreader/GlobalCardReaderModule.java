/*
 * Supplies the app-wide reader pieces: the listeners, bound to one real instance through two
 * methods; single-thread workers for the reader library and the built-in reader; the pause flag;
 * and the native binaries for the supported readers. The nested modules keep the real reader
 * factory apart from its binding to CardReaderFactory.
 */
package com.squareup.cardreader;

import com.squareup.cardreaders.SupportedCardreaders;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.Executors;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.ExecutorService;

/** The legacy reader API's app-wide parts. */
@dagger.Module
public class GlobalCardReaderModule {
  public GlobalCardReaderModule() {
  }

  public RealCardReaderListeners provideRealCardReaderListeners(ThreadEnforcer threadEnforcer) {
    return new RealCardReaderListeners();
  }

  /**
   * Hands back the RealCardReaderListeners it receives, so code asking for either type reaches the
   * same relay.
   */
  public CardReaderListeners provideCardReaderListeners(RealCardReaderListeners realCardReaderListeners) {
    return realCardReaderListeners;
  }

  /** The reader library's calls run one at a time on their own thread (started on first use). */
  public static ExecutorService provideLCRExecutor() {
    return Executors.newSingleThreadExecutor("Sq-lcr-executor");
  }

  /** Work for the built-in reader's interface, one at a time on its own thread. */
  public static Scheduler provideSquidInterfaceScheduler() {
    // Schedulers.from wraps a single-thread executor, so work scheduled here runs in order, one
    // item at a time.
    return Schedulers.from(Executors.newSingleThreadExecutor("Sq-squid-interface"));
  }

  public CardReaderPauseAndResumer cardReaderPauseAndResumer() {
    return new RealCardReaderPauseAndResumer();
  }

  public NativeBinaries provideNativeBinaries(SupportedCardreaders supportedReaders) {
    return new NativeBinaries(supportedReaders);
  }

  /**
   * Reads isRunning once, at the moment this value is provided; a later pause or resume does not
   * change a boolean that has already been injected.
   */
  public boolean provideRunning(CardReaderPauseAndResumer cardReaderPauseAndResumer) {
    return cardReaderPauseAndResumer.isRunning();
  }

  @dagger.Module
  public static class ProdWithoutCardReaderFactory {
    public ProdWithoutCardReaderFactory() {
    }

    public RealCardReaderFactory provideRealCardReaderFactory(RealCardReaderHub realCardReaderHub) {
      return new RealCardReaderFactory(realCardReaderHub);
    }
  }

  @dagger.Module
  public static class Prod {
    /**
     * Lets the real factory serve wherever CardReaderFactory is requested.
     */
    public static CardReaderFactory provideCardReaderFactory(RealCardReaderFactory realCardReaderFactory) {
      return realCardReaderFactory;
    }
  }
}
