package com.squareup.statusbar.workers

import javax.inject.Inject
import shadow.com.squareup.workflow.LifecycleWorker

/** For apps that keep the status bar while a buyer screen shows: a worker with nothing to do. */
class NoHideStatusBarWorker @Inject constructor() : LifecycleWorker()
