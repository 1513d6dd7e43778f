package com.squareup.container

/** Presents the screens of a container with a view of type [V]. */
interface ContainerPresenter<V>
