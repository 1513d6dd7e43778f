/*
 * Builds RealPlayServicesVersions for the dependency graph: create wraps the PackageManager
 * provider, and get resolves it and passes it to newInstance, which calls the constructor.
 */
package com.squareup.firebase.versions;

import android.content.pm.PackageManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPlayServicesVersions_Factory implements Factory<RealPlayServicesVersions> {
  private final Provider<PackageManager> packageManagerProvider;

  public RealPlayServicesVersions_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public RealPlayServicesVersions get() {
    // The provider is read on every call, so each get returns a new instance; nothing is cached
    // here.
    return newInstance(packageManagerProvider.get());
  }

  public static RealPlayServicesVersions_Factory create(Provider<PackageManager> packageManagerProvider) {
    return new RealPlayServicesVersions_Factory(packageManagerProvider);
  }

  public static RealPlayServicesVersions newInstance(PackageManager packageManager) {
    return new RealPlayServicesVersions(packageManager);
  }
}
