package com.squareup.core.location.comparer;


// Generated from the component's calls (Dagger style).
public interface LocationComparer {
}
