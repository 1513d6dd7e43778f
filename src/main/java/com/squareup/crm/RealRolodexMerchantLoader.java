/*
 * A RolodexMerchantLoader built from a connectivity monitor and the directory service helper, as
 * RealRolodexMerchantLoader_Factory supplies them.
 */
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;

// Generated from the component's calls (Dagger style).
public class RealRolodexMerchantLoader implements RolodexMerchantLoader {
  public RealRolodexMerchantLoader(RealConnectivityMonitor realConnectivityMonitor, RealRolodexServiceHelper realRolodexServiceHelper) {
  }
}
