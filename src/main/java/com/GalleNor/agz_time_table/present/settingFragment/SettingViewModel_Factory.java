/*
 * Supplies SettingViewModel instances that depend only on a timetable repository. Each get() call
 * resolves the repository provider and passes the result to newInstance, which invokes the
 * SettingViewModel constructor, so every call yields a new view model. create is a static form of
 * the constructor, and newInstance lets a caller with a repository in hand skip the provider.
 */
package com.GalleNor.agz_time_table.present.settingFragment;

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
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<TimeTableRepository> timeTableRepositoryImplProvider;

  public SettingViewModel_Factory(
      Provider<TimeTableRepository> timeTableRepositoryImplProvider) {
    this.timeTableRepositoryImplProvider = timeTableRepositoryImplProvider;
  }

  @Override
  public SettingViewModel get() {
    return newInstance(timeTableRepositoryImplProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<TimeTableRepository> timeTableRepositoryImplProvider) {
    return new SettingViewModel_Factory(timeTableRepositoryImplProvider);
  }

  public static SettingViewModel newInstance(TimeTableRepository timeTableRepositoryImpl) {
    return new SettingViewModel(timeTableRepositoryImpl);
  }
}
