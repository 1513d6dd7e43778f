/*
 * The ChooseGroupsWorkflow implementation, built from the edit-group workflow, an argument typed
 * only as Object, and the feature flags.
 */
package com.squareup.crm.groups.choose;

import com.squareup.crm.groups.edit.RealEditGroupWorkflow;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class RealChooseGroupsWorkflow implements ChooseGroupsWorkflow {
  public RealChooseGroupsWorkflow(RealEditGroupWorkflow realEditGroupWorkflow, Object object, FeatureFlagFeatures featureFlagFeatures) {
  }
}
