package com.squareup.listpicker;

/** The workflow that picks one item of a list, for the customer editors; nothing runs it in this build. */
public class RealListPickerWorkflow {
}
