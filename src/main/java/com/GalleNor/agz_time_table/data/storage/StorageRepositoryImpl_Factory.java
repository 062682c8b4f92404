/*
 * Builds StorageRepositoryImpl objects for Dagger from two providers, one for Resources and one
 * for LocalStorageInitial. create and the constructor only store the providers, and nothing is
 * resolved until get() runs. get() then fetches both values and passes them through newInstance to
 * the constructor, which yields a new repository on every call.
 */
package com.GalleNor.agz_time_table.data.storage;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageRepositoryImpl_Factory implements Factory<StorageRepositoryImpl> {
  private final Provider<Resources> resourceProvider;

  private final Provider<LocalStorageInitial> localStorageProvider;

  public StorageRepositoryImpl_Factory(Provider<Resources> resourceProvider,
      Provider<LocalStorageInitial> localStorageProvider) {
    this.resourceProvider = resourceProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public StorageRepositoryImpl get() {
    return newInstance(resourceProvider.get(), localStorageProvider.get());
  }

  public static StorageRepositoryImpl_Factory create(Provider<Resources> resourceProvider,
      Provider<LocalStorageInitial> localStorageProvider) {
    return new StorageRepositoryImpl_Factory(resourceProvider, localStorageProvider);
  }

  public static StorageRepositoryImpl newInstance(Resources resource,
      LocalStorageInitial localStorage) {
    return new StorageRepositoryImpl(resource, localStorage);
  }
}
