/*
 * Builds ExamsFragmentViewModel from a TimeTableRepository provider for the dependency graph.
 * create wraps the provider, and get() asks it for a repository on every call and passes it to
 * newInstance. newInstance calls the constructor, so each get() gives a new view model.
 */
package com.GalleNor.agz_time_table.present.examsFragment;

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
public final class ExamsFragmentViewModel_Factory implements Factory<ExamsFragmentViewModel> {
  private final Provider<TimeTableRepository> repositoryProvider;

  public ExamsFragmentViewModel_Factory(Provider<TimeTableRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamsFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExamsFragmentViewModel_Factory create(Provider<TimeTableRepository> repositoryProvider) {
    return new ExamsFragmentViewModel_Factory(repositoryProvider);
  }

  public static ExamsFragmentViewModel newInstance(TimeTableRepository repository) {
    return new ExamsFragmentViewModel(repository);
  }
}
