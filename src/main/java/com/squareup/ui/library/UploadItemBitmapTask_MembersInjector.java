/*
 * Static setters, one per field, that a component calls to fill an UploadItemBitmapTask once it
 * exists, while the private constructor stops instantiation. Each setter only assigns. Calls may
 * therefore come in any order, a repeated call overwrites the earlier value, and null is stored as
 * given.
 */
package com.squareup.ui.library;

import com.squareup.badbus.BadEventSink;
import com.squareup.cogs.NoCogs;
import com.squareup.server.ImageService;
import com.squareup.ui.photo.ItemPhoto;
import dagger.internal.Factory;
import java.util.concurrent.Executor;

// Generated from the component's calls (Dagger style).
public final class UploadItemBitmapTask_MembersInjector {
  private UploadItemBitmapTask_MembersInjector() {
  }

  public static void injectImageService(UploadItemBitmapTask instance, ImageService imageService) {
    instance.imageService = imageService;
  }

  public static void injectBus(UploadItemBitmapTask instance, BadEventSink bus) {
    instance.bus = bus;
  }

  public static void injectCogs(UploadItemBitmapTask instance, NoCogs cogs) {
    instance.cogs = cogs;
  }

  public static void injectItemPhotos(UploadItemBitmapTask instance, ItemPhoto.Factory itemPhotos) {
    instance.itemPhotos = itemPhotos;
  }

  public static void injectFileThreadExecutor(UploadItemBitmapTask instance, Executor fileThreadExecutor) {
    instance.fileThreadExecutor = fileThreadExecutor;
  }
}
