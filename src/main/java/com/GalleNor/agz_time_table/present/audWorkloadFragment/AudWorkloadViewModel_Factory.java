/*
 * Builds AudWorkloadViewModel for the graph from a timetable repository provider.
 */
package com.GalleNor.agz_time_table.present.audWorkloadFragment;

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
public final class AudWorkloadViewModel_Factory implements Factory<AudWorkloadViewModel> {
  private final Provider<TimeTableRepository> repositoryProvider;

  public AudWorkloadViewModel_Factory(Provider<TimeTableRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AudWorkloadViewModel get() {
    // Each get asks the provider and builds a new view model, whose init at once starts a load.
    return newInstance(repositoryProvider.get());
  }

  public static AudWorkloadViewModel_Factory create(Provider<TimeTableRepository> repositoryProvider) {
    return new AudWorkloadViewModel_Factory(repositoryProvider);
  }

  // Static so a caller with a repository can build the view model without the factory.
  public static AudWorkloadViewModel newInstance(TimeTableRepository repository) {
    return new AudWorkloadViewModel(repository);
  }
}
