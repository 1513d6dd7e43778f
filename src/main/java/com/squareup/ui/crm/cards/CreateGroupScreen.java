/*
 * Declares the Presenter that CreateGroupScreen_Presenter_Factory constructs from five
 * collaborators, and a Component that injects into the error bar, group edit and create-group
 * views.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.cards.group.GroupEditView;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class CreateGroupScreen {
  public static class Presenter {
    /**
     * The parameter order here must match the order
     * CreateGroupScreen_Presenter_Factory.newInstance passes values in; all five types differ, so
     * a mismatch fails to compile.
     */
    public Presenter(CreateGroupFlow createGroupFlow, ErrorsBarPresenter errorsBarPresenter, RealRolodexServiceHelper realRolodexServiceHelper, Res res, ThreadEnforcer threadEnforcer) {
    }
  }

  /**
   * Three inject overloads: the view's static type chooses which one runs.
   */
  public interface Component {
    void inject(ErrorsBarView errorsBarView);

    void inject(GroupEditView groupEditView);

    void inject(CreateGroupView createGroupView);
  }
}
