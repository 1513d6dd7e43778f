package com.squareup.customreport.data.service

/** The custom sales report endpoints (none is called yet). */
interface CustomReportService
