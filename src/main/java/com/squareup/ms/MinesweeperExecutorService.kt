package com.squareup.ms

import java.util.concurrent.ExecutorService

/** The thread that the anti-fraud checks run on. */
class MinesweeperExecutorService(executor: ExecutorService) : ExecutorService by executor
