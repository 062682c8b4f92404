/*
 * Dagger factory for WorkloadViewModel. get takes a TimeTableRepositoryImpl, a StorageRepository
 * and a Context from their providers and hands them to the constructor through newInstance. create
 * only wraps the three providers.
 */
package com.GalleNor.agz_time_table.present.workloadLayout;

import android.content.Context;

import com.GalleNor.agz_time_table.data.TimeTableRepositoryImpl;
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
public final class WorkloadViewModel_Factory implements Factory<WorkloadViewModel> {
  private final Provider<TimeTableRepositoryImpl> repositoryProvider;

  private final Provider<StorageRepository> storageProvider;

  private final Provider<Context> contextProvider;

  public WorkloadViewModel_Factory(Provider<TimeTableRepositoryImpl> repositoryProvider, Provider<StorageRepository> storageProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkloadViewModel get() {
    // Builds a new WorkloadViewModel on every call; the workload screens share one instance
    // because ViewModelProvider keeps the first one in the activity's store, not because of
    // anything here.
    return newInstance(repositoryProvider.get(), storageProvider.get(), contextProvider.get());
  }

  public static WorkloadViewModel_Factory create(Provider<TimeTableRepositoryImpl> repositoryProvider, Provider<StorageRepository> storageProvider, Provider<Context> contextProvider) {
    return new WorkloadViewModel_Factory(repositoryProvider, storageProvider, contextProvider);
  }

  public static WorkloadViewModel newInstance(TimeTableRepositoryImpl repository, StorageRepository storage, Context context) {
    // Argument order must match WorkloadViewModel's constructor: repository, storage, then
    // context.
    return new WorkloadViewModel(repository, storage, context);
  }
}
