package com.squareup.cardreaders;


// Generated from the component's calls (Dagger style).
public interface V2ApiShim {
}
