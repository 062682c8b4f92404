/*
 * Builds CafTimeTableViewModel instances for the dependency graph from a TimeTableRepository
 * provider and a StorageRepository provider. create wraps the two providers in a factory, and each
 * get() asks both providers for a value and hands them to newInstance, which calls the
 * constructor. The providers' own scopes decide whether view models share repositories.
 */
package com.GalleNor.agz_time_table.present.cafTimeTable;

import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository;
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
public final class CafTimeTableViewModel_Factory implements Factory<CafTimeTableViewModel> {
  private final Provider<TimeTableRepository> repositoryProvider;

  private final Provider<StorageRepository> storageProvider;

  public CafTimeTableViewModel_Factory(Provider<TimeTableRepository> repositoryProvider, Provider<StorageRepository> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CafTimeTableViewModel get() {
    // Both providers are read on every call, so each view model gets whatever the providers return
    // at that moment.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static CafTimeTableViewModel_Factory create(Provider<TimeTableRepository> repositoryProvider, Provider<StorageRepository> storageProvider) {
    return new CafTimeTableViewModel_Factory(repositoryProvider, storageProvider);
  }

  public static CafTimeTableViewModel newInstance(TimeTableRepository repository, StorageRepository storage) {
    return new CafTimeTableViewModel(repository, storage);
  }
}
