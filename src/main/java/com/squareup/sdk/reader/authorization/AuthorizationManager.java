package com.squareup.sdk.reader.authorization;

import com.squareup.sdk.reader2.authorization.AuthorizeErrorCode;
import com.squareup.sdk.reader2.authorization.AuthorizedLocation;
import com.squareup.sdk.reader2.core.Callback;
import com.squareup.sdk.reader2.core.CallbackReference;
import com.squareup.sdk.reader2.core.Result;

/** Authorizes the SDK to take payments for a location. Call it on the main thread. */
public interface AuthorizationManager {
  /** Adds a callback that gets the result of each {@link #authorize}, on the main thread. */
  CallbackReference addAuthorizeCallback(Callback<Result<AuthorizedLocation, AuthorizeErrorCode>> callback);

  /** Exchanges an authorization code, which the host's server got for a location, for a session. */
  void authorize(String authorizationCode);

  /** Forgets the session and the location's status: the SDK takes no payments until authorized again. */
  void deauthorize();
}
