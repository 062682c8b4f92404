/*
 * Dagger factory for WorkloadDetailInfoViewModel. get pulls a TimeTableRepository and a Resources
 * from their providers and passes them to the constructor through newInstance. Every get call
 * builds a new view model; create only wraps the two providers.
 */
package com.GalleNor.agz_time_table.present.workloadDetailInfo;

import android.content.res.Resources;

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
public final class WorkloadDetailInfoViewModel_Factory implements Factory<WorkloadDetailInfoViewModel> {
  private final Provider<TimeTableRepository> repositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public WorkloadDetailInfoViewModel_Factory(Provider<TimeTableRepository> repositoryProvider, Provider<Resources> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WorkloadDetailInfoViewModel get() {
    // Arguments go in constructor order, repository then resources, which must match
    // WorkloadDetailInfoViewModel's constructor.
    return newInstance(repositoryProvider.get(), resourcesProvider.get());
  }

  public static WorkloadDetailInfoViewModel_Factory create(Provider<TimeTableRepository> repositoryProvider, Provider<Resources> resourcesProvider) {
    return new WorkloadDetailInfoViewModel_Factory(repositoryProvider, resourcesProvider);
  }

  public static WorkloadDetailInfoViewModel newInstance(TimeTableRepository repository, Resources resources) {
    return new WorkloadDetailInfoViewModel(repository, resources);
  }
}
