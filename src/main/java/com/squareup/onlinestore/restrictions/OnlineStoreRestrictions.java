package com.squareup.onlinestore.restrictions;


// Generated from the component's calls (Dagger style).
public interface OnlineStoreRestrictions {
}
