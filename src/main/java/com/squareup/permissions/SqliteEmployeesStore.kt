package com.squareup.permissions

import android.app.Application
import com.squareup.thread.FileThread
import com.squareup.thread.Main
import com.squareup.user.UserDirectory
import io.reactivex.Scheduler
import java.io.File
import javax.inject.Inject
import shadow.com.squareup.sqlbrite3.SqlBrite

/** The employees store in the user's directory; nothing in this build reads or writes it yet. */
class SqliteEmployeesStore @Inject constructor(
  context: Application,
  @UserDirectory userDir: File,
  sqlBrite: SqlBrite,
  @Main mainScheduler: Scheduler,
  @FileThread fileThreadScheduler: Scheduler,
  passcodesSettings: PasscodesSettings
) : EmployeesStore
