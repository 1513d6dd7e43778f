package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public interface TenderStarter {
}
