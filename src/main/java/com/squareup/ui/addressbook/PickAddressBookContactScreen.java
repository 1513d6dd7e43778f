/*
 * Declares the address book contact picker's presenter constructor, which takes the application, a
 * serial executor, the main thread, the customer update runner, resources, account status settings
 * and a thread enforcer. Also declares the component that injects the picker's view.
 */
package com.squareup.ui.addressbook;

import android.app.Application;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class PickAddressBookContactScreen {
  public static class Presenter {
    public Presenter(Application application, SerialExecutor serialExecutor, MainThread mainThread, UpdateCustomerScopeRunner updateCustomerScopeRunner, Res res, AccountStatusSettings accountStatusSettings, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(PickAddressBookContactView pickAddressBookContactView);
  }
}
