/*
 * Takes nine parameters, four of them typed Object. Its two DateFormat values arrive in a fixed
 * order, so swapping them would still compile.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class ProfileAttachmentsSectionPresenter {
  public ProfileAttachmentsSectionPresenter(Object object, Object object2, Object object3, Res res, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, RealDevice realDevice, Object object4) {
  }
}
