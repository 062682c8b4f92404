/*
 * Builds GetDataFromStorageUseCase for the graph from a timetable repository provider and a
 * storage provider.
 */
package com.GalleNor.agz_time_table.domain.mainUseCase.Storage;

import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetDataFromStorageUseCase_Factory implements Factory<GetDataFromStorageUseCase> {
  private final Provider<TimeTableRepository> repositoryProvider;

  private final Provider<StorageRepository> storageProvider;

  public GetDataFromStorageUseCase_Factory(Provider<TimeTableRepository> repositoryProvider, Provider<StorageRepository> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetDataFromStorageUseCase get() {
    // Each get asks both providers again, so every call yields a new use case holding whatever
    // they return now.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static GetDataFromStorageUseCase_Factory create(Provider<TimeTableRepository> repositoryProvider, Provider<StorageRepository> storageProvider) {
    return new GetDataFromStorageUseCase_Factory(repositoryProvider, storageProvider);
  }

  // Takes ready objects instead of providers, for a caller that already holds both.
  public static GetDataFromStorageUseCase newInstance(TimeTableRepository repository, StorageRepository storage) {
    return new GetDataFromStorageUseCase(repository, storage);
  }
}
