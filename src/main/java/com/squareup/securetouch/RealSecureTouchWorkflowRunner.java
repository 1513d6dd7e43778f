package com.squareup.securetouch;

import com.squareup.container.WorkflowTreeKey;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.PosContainer;
import io.reactivex.Observable;
import java.util.List;
import shadow.mortar.MortarScope;

/**
 * The secure-touch PIN flow's runner, registered in the scope under {@link SecureTouchWorkflowRunner#NAME}
 * so that {@code SecureTouchWorkflowRunner.get(scope)} finds it. The PIN flow has no screen or result yet
 * ({@link SecureTouchResult} has no case), so none comes from it.
 */
public class RealSecureTouchWorkflowRunner implements SecureTouchWorkflowRunner {
  public RealSecureTouchWorkflowRunner(PosContainer posContainer, RealSecureTouchWorkflowResultRunner realSecureTouchWorkflowResultRunner, TenderInEdit tenderInEdit, Object object, Transaction transaction, RealSecureTouchWorkflow realSecureTouchWorkflow, RealSecureTouchViewFactory realSecureTouchViewFactory, SecureTouchAnalyticsLogger.Factory factory) {
  }

  @Override
  public Observable<List<WorkflowTreeKey>> onUpdateScreens() {
    return Observable.never();
  }

  @Override
  public Observable<? extends SecureTouchResult> onResult() {
    return Observable.never();
  }

  @Override
  public void registerServices(MortarScope.Builder scopeBuilder) {
    scopeBuilder.withService(SecureTouchWorkflowRunner.Companion.getNAME(), this);
  }
}
