/*
 * Exposes a nested Factory for contact-book workers, built from the Android Application, one
 * untyped dependency and a thread enforcer.
 */
package com.squareup.ui.crm.edit.contactbook;

import android.app.Application;
import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class ContactBookWorker {
  public static class Factory {
    public Factory(Application application, Object object, ThreadEnforcer threadEnforcer) {
    }
  }
}
