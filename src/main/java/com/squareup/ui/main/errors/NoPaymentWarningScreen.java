/*
 * Declares the wiring for the no-payment warning screen: a module that offers its initial view
 * data, a component that exposes the runner and the main scheduler, and a parent hook that creates
 * that component.
 */
package com.squareup.ui.main.errors;

import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class NoPaymentWarningScreen {
  @dagger.Module
  public static class Module {
    public WarningScreenData provideInitialViewData(Res res) {
      return null; // GEN-BODY
    }
  }

  public interface Component {
    NoPaymentWarningScreenRunner screenRunner();

    Scheduler mainScheduler();
  }

  public interface ParentComponent {
    Component noPaymentWarningScreen(Module module);
  }
}
