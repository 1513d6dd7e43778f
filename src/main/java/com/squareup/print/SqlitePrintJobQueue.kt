package com.squareup.print

import android.app.Application
import java.io.File
import shadow.com.google.gson.Gson

/** The print jobs of the user; nothing in this build queues one. */
class SqlitePrintJobQueue(context: Application, userDir: File, gson: Gson) : PrintJobQueue
