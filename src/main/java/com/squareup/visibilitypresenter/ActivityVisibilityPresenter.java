package com.squareup.visibilitypresenter;


// Generated from the component's calls (Dagger style).
public interface ActivityVisibilityPresenter {
}
