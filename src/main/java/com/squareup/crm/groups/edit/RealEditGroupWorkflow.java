/*
 * The EditGroupWorkflow implementation, built from an argument typed only as Object, the feature
 * flags, the directory service helper and a Res.
 */
package com.squareup.crm.groups.edit;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RealEditGroupWorkflow implements EditGroupWorkflow {
  public RealEditGroupWorkflow(Object object, FeatureFlagFeatures featureFlagFeatures, RealRolodexServiceHelper realRolodexServiceHelper, Res res) {
  }
}
