package com.squareup.depositschedule;


// Generated from the component's calls (Dagger style).
public interface DepositScheduleServiceMainModule {
}
