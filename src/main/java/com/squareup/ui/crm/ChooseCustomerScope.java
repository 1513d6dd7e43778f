/*
 * Holds the choose customer scope's Dagger module and its component interface.
 */
package com.squareup.ui.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.edit.EditCustomerWorkflowRunner;
import com.squareup.ui.crm.flow.UpdateCustomerScope;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class ChooseCustomerScope {
  @dagger.Module
  public static class Module {
    public Module() {
    }

    /**
     * Builds a new RolodexContactLoader from the connectivity monitor, the scheduler, the thread
     * enforcer and the service helper.
     */
    public RolodexContactLoader rolodexContactLoader(RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler, ThreadEnforcer threadEnforcer, RealRolodexServiceHelper realRolodexServiceHelper) {
      return new RolodexContactLoader(realConnectivityMonitor, scheduler, threadEnforcer, realRolodexServiceHelper);
    }

    /**
     * Built the same way as rolodexContactLoader but by a separate method, so the scope gets two
     * distinct loaders. The runner takes two loaders of this type.
     */
    public RolodexContactLoader recentRolodexContactLoader(RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler, ThreadEnforcer threadEnforcer, RealRolodexServiceHelper realRolodexServiceHelper) {
      return new RolodexContactLoader(realConnectivityMonitor, scheduler, threadEnforcer, realRolodexServiceHelper);
    }
  }

  /**
   * Its methods take no arguments and return distinct types, which is the shape
   * PosComponentFactory matches by return type.
   */
  public interface Component {
    UpdateCustomerScope.Component updateCustomerScope();

    EditCustomerWorkflowRunner editCustomerWorkflowRunner();

    ChooseCustomerScreen.Component chooseCustomerScreen();

    ChooseCustomerScopeRunner runner();
  }
}
