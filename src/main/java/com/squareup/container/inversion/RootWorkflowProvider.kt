package com.squareup.container.inversion

/** Gives the root workflow of the workflow (inverted) main activity container. */
interface RootWorkflowProvider
