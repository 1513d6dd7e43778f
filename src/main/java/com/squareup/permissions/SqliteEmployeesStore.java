package com.squareup.permissions;

import android.app.Application;
import io.reactivex.Scheduler;
import java.io.File;

// Generated from the component's calls (Dagger style).
public class SqliteEmployeesStore {
  public SqliteEmployeesStore(Application application, File file, Object object, Scheduler scheduler, Scheduler scheduler2, RealPasscodesSettings realPasscodesSettings) {
  }
}
