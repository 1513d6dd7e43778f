package com.squareup.listpicker;


// Generated from the component's calls (Dagger style).
public interface ListPickerViewFactory {
}
