/*
 * Carries five package-private collaborators that UploadItemBitmapTask_MembersInjector sets: an
 * ImageService, a BadEventSink named bus, cogs, an item-photo factory and an executor.
 */
package com.squareup.ui.library;

import com.squareup.badbus.BadEventSink;
import com.squareup.cogs.NoCogs;
import com.squareup.server.ImageService;
import com.squareup.ui.photo.ItemPhoto;
import dagger.internal.Factory;
import java.util.concurrent.Executor;

// Generated from the component's calls (Dagger style).
public class UploadItemBitmapTask {
  ImageService imageService;

  BadEventSink bus;

  NoCogs cogs;

  ItemPhoto.Factory itemPhotos;

  Executor fileThreadExecutor;
}
