package com.squareup.foregroundservice

import android.app.Application
import com.squareup.notification.NotificationWrapper
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.util.Clock
import com.squareup.util.Res

/** Starts [serviceClass], the app's foreground service. */
class RealForegroundServiceStarter(
  private val application: Application,
  private val res: Res,
  private val notificationWrapper: NotificationWrapper,
  private val mainThread: MainThread,
  private val threadEnforcer: ThreadEnforcer,
  private val serviceClass: Class<*>,
  private val startUptime: Long,
  private val clock: Clock
) : ForegroundServiceStarter
