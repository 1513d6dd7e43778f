/*
 * A Retrofit2Task holding a RealRolodexServiceHelper in its rolodex field, assigned by
 * EmailCollectionTask_MembersInjector.
 */
package com.squareup.queue.crm;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.queue.Retrofit2Task;

// Generated from the component's calls (Dagger style).
public class EmailCollectionTask extends com.squareup.queue.Retrofit2Task {
  RealRolodexServiceHelper rolodex;
}
