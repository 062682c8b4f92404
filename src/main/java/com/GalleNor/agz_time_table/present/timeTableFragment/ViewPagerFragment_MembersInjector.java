/*
 * Writes a MainViewModelFactory into the timeTableViewModelFactory field of an existing
 * ViewPagerFragment. injectMembers pulls a value from the stored provider when it is called, not
 * when the injector is built, and forwards it to the static injectTimeTableViewModelFactory, which
 * makes the direct assignment. The field has to be visible to this package. A null provider makes
 * injectMembers throw NullPointerException.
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
public final class ViewPagerFragment_MembersInjector implements MembersInjector<ViewPagerFragment> {
  private final Provider<MainViewModelFactory> timeTableViewModelFactoryProvider;

  public ViewPagerFragment_MembersInjector(
      Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    this.timeTableViewModelFactoryProvider = timeTableViewModelFactoryProvider;
  }

  public static MembersInjector<ViewPagerFragment> create(
      Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    return new ViewPagerFragment_MembersInjector(timeTableViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewPagerFragment instance) {
    injectTimeTableViewModelFactory(instance, timeTableViewModelFactoryProvider.get());
  }

  public static void injectTimeTableViewModelFactory(ViewPagerFragment instance,
      MainViewModelFactory timeTableViewModelFactory) {
    instance.timeTableViewModelFactory = timeTableViewModelFactory;
  }
}
