package com.squareup.orderentry;

/** The order entry applet's gateway in a build without that applet: nothing opens it. */
public class NoOrderEntryAppletGateway {
}
