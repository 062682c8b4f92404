/*
 * Gives an existing TimeTableFragment its MainViewModelFactory by writing the
 * timeTableViewModelFactory field. injectMembers asks the provider for a value on every call and
 * hands it to the static injectTimeTableViewModelFactory, which performs a plain field assignment.
 * Because the write happens from this package, the field cannot be private. The static setter also
 * lets the factory be assigned without any provider.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment;

import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimeTableFragment_MembersInjector implements MembersInjector<TimeTableFragment> {
  private final Provider<MainViewModelFactory> timeTableViewModelFactoryProvider;

  public TimeTableFragment_MembersInjector(
      Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    this.timeTableViewModelFactoryProvider = timeTableViewModelFactoryProvider;
  }

  public static MembersInjector<TimeTableFragment> create(
      Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    return new TimeTableFragment_MembersInjector(timeTableViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeTableFragment instance) {
    injectTimeTableViewModelFactory(instance, timeTableViewModelFactoryProvider.get());
  }

  public static void injectTimeTableViewModelFactory(TimeTableFragment instance,
      MainViewModelFactory timeTableViewModelFactory) {
    instance.timeTableViewModelFactory = timeTableViewModelFactory;
  }
}
