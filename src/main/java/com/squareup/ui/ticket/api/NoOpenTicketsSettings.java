package com.squareup.ui.ticket.api;

/** The open tickets settings of a build without open tickets: nothing reads them. */
public class NoOpenTicketsSettings {
}
