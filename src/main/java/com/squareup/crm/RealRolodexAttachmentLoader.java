/*
 * Declares the type that RealRolodexAttachmentLoader_Factory builds; its constructor takes a
 * connectivity monitor, an RxJava Scheduler, a ThreadEnforcer and a service helper, in
 * newInstance's order.
 */
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RealRolodexAttachmentLoader {
  public RealRolodexAttachmentLoader(RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler, ThreadEnforcer threadEnforcer, RealRolodexServiceHelper realRolodexServiceHelper) {
  }
}
