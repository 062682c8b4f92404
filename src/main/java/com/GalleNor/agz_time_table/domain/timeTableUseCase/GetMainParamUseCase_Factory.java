/*
 * Builds GetMainParamUseCase for the graph from a timetable repository provider and a storage
 * provider.
 */
package com.GalleNor.agz_time_table.domain.timeTableUseCase;

import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetMainParamUseCase_Factory implements Factory<GetMainParamUseCase> {
  private final Provider<TimeTableRepository> repositoryProvider;

  private final Provider<StorageRepository> storageProvider;

  public GetMainParamUseCase_Factory(Provider<TimeTableRepository> repositoryProvider, Provider<StorageRepository> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetMainParamUseCase get() {
    // Both providers are asked on every get, so each call yields a new use case.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static GetMainParamUseCase_Factory create(Provider<TimeTableRepository> repositoryProvider, Provider<StorageRepository> storageProvider) {
    return new GetMainParamUseCase_Factory(repositoryProvider, storageProvider);
  }

  // Takes ready objects instead of providers, for a caller that already holds both.
  public static GetMainParamUseCase newInstance(TimeTableRepository repository, StorageRepository storage) {
    return new GetMainParamUseCase(repository, storage);
  }
}
