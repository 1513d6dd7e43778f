/*
 * Turns an application id and the host Application into the set of managers.
 */
package com.squareup.sdk.reader2.internal

import android.app.Application

/** Builds the SDK's app graph for the host application and hands back its managers. */
interface BootstrapFactory {
  fun create(applicationId: String, application: Application): ManagerFactory
}
