/*
 * Supplies SearchViewModel instances built from a timetable repository and a storage repository.
 * Each get() call resolves both providers, timetable first, and passes them to newInstance, which
 * calls the constructor, so each call produces a new view model. create is a static form of the
 * constructor.
 */
package com.GalleNor.agz_time_table.present.searchFragment;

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
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<TimeTableRepository> timeTableRepositoryImplProvider;

  private final Provider<StorageRepository> storageRepositoryProvider;

  public SearchViewModel_Factory(Provider<TimeTableRepository> timeTableRepositoryImplProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    this.timeTableRepositoryImplProvider = timeTableRepositoryImplProvider;
    this.storageRepositoryProvider = storageRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Repositories are fetched when get() is called, not when the factory is constructed. A
    // provider is therefore only touched when a view model is actually requested.
    return newInstance(timeTableRepositoryImplProvider.get(), storageRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<TimeTableRepository> timeTableRepositoryImplProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    return new SearchViewModel_Factory(timeTableRepositoryImplProvider, storageRepositoryProvider);
  }

  public static SearchViewModel newInstance(TimeTableRepository timeTableRepositoryImpl,
      StorageRepository storageRepository) {
    return new SearchViewModel(timeTableRepositoryImpl, storageRepository);
  }
}
