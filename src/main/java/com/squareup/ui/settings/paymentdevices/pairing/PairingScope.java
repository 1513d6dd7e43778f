package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public class PairingScope {
  @dagger.Module
  public static class Module {
    public static PairingScope.Runner provideScopeRunner() {
      return null; // GEN-BODY
    }
  }

  public interface Component {
    PairingHelpScreen.Component pairingHelp();

    R12PairingScreen.Component r12PairingScreen();

    PairingWorkflowRunner.ParentComponent pairingWorkflowRunner();
  }

  public interface Runner {
  }

  public interface ParentComponent {
    Component pairingScope();
  }
}
