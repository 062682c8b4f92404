/*
 * Builds SetDataInStorageUseCase for the graph from a storage provider.
 */
package com.GalleNor.agz_time_table.domain.mainUseCase.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SetDataInStorageUseCase_Factory implements Factory<SetDataInStorageUseCase> {
  private final Provider<StorageRepository> storageProvider;

  public SetDataInStorageUseCase_Factory(Provider<StorageRepository> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public SetDataInStorageUseCase get() {
    // The provider is asked on each get, so each call gives a new use case.
    return newInstance(storageProvider.get());
  }

  public static SetDataInStorageUseCase_Factory create(Provider<StorageRepository> storageProvider) {
    return new SetDataInStorageUseCase_Factory(storageProvider);
  }

  // Static so a caller holding a StorageRepository can build one without a factory.
  public static SetDataInStorageUseCase newInstance(StorageRepository storage) {
    return new SetDataInStorageUseCase(storage);
  }
}
