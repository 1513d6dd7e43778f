/*
 * A Retrofit2Task holding a RolodexService, which AttachContactTask_MembersInjector assigns from
 * outside.
 */
package com.squareup.queue.crm;

import com.squareup.crm.services.RolodexService;
import com.squareup.queue.Retrofit2Task;

// Generated from the component's calls (Dagger style).
public class AttachContactTask extends com.squareup.queue.Retrofit2Task {
  RolodexService rolodexService;
}
