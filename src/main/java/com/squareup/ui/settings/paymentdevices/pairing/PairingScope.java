/*
 * Groups the pairing scope's parts: a module that supplies a Runner, a component that exposes the
 * help, R12 and workflow-runner subcomponents, and a parent hook that opens it.
 */
package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public class PairingScope {
  @dagger.Module
  public static class Module {
    /** Nothing in this build calls the runner: the pairing workflow runs the pairing screens. */
    public static PairingScope.Runner provideScopeRunner() {
      return new PairingScope.Runner() {
      };
    }
  }

  public interface Component {
    PairingHelpScreen.Component pairingHelp();

    R12PairingScreen.Component r12PairingScreen();

    PairingWorkflowRunner.ParentComponent pairingWorkflowRunner();
  }

  /**
   * Runner declares no methods, so the empty anonymous class in Module satisfies it.
   */
  public interface Runner {
  }

  public interface ParentComponent {
    Component pairingScope();
  }
}
