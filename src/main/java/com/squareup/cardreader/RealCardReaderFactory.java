package com.squareup.cardreader;


// Generated from the component's calls (Dagger style).
public interface RealCardReaderFactory extends CardReaderFactory {
}
