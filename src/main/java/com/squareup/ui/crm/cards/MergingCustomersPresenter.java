/*
 * Declares the presenter's constructor over a merge flow, resources, the Rolodex service helper, a
 * Scheduler and a ThreadEnforcer, in the positional order that
 * MergingCustomersPresenter_Factory.newInstance passes them.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class MergingCustomersPresenter {
  public MergingCustomersPresenter(MergeCustomersFlow mergeCustomersFlow, Res res, RealRolodexServiceHelper realRolodexServiceHelper, Scheduler scheduler, ThreadEnforcer threadEnforcer) {
  }
}
