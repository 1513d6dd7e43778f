package com.squareup.queue.sqlite;


// Generated from the component's calls (Dagger style).
public interface MonitorSqliteQueue extends LocalPaymentsMonitor {
}
