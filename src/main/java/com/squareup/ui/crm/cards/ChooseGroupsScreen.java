/*
 * Declares the group-choosing Presenter and a Component that injects ChooseGroupsView. The
 * Presenter takes a ChooseGroupsFlow, a RealRolodexGroupLoader, Res and a ThreadEnforcer.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.ChooseGroupsFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ChooseGroupsScreen {
  public static class Presenter {
    public Presenter(ChooseGroupsFlow chooseGroupsFlow, RealRolodexGroupLoader realRolodexGroupLoader, Res res, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(ChooseGroupsView chooseGroupsView);
  }
}
