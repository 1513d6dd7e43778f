package com.squareup.ui.ticket

/** Runs open tickets on an X2 device's buyer display. */
interface X2TicketRunner

/** Devices without a buyer display have no tickets on it. */
class NotX2TicketRunner : X2TicketRunner
