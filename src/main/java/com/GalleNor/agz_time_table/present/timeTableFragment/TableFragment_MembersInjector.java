/*
 * Sets the timeTableViewModelFactory field of an existing TableFragment from a
 * MainViewModelFactory provider. injectMembers resolves the provider on each call and passes the
 * result to the static injectTimeTableViewModelFactory, which assigns the field directly. The
 * field must therefore stay accessible from this package. Injecting the same fragment twice
 * overwrites the field with whatever the provider returns next.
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
public final class TableFragment_MembersInjector implements MembersInjector<TableFragment> {
  private final Provider<MainViewModelFactory> timeTableViewModelFactoryProvider;

  public TableFragment_MembersInjector(
      Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    this.timeTableViewModelFactoryProvider = timeTableViewModelFactoryProvider;
  }

  public static MembersInjector<TableFragment> create(
      Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    return new TableFragment_MembersInjector(timeTableViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TableFragment instance) {
    injectTimeTableViewModelFactory(instance, timeTableViewModelFactoryProvider.get());
  }

  public static void injectTimeTableViewModelFactory(TableFragment instance,
      MainViewModelFactory timeTableViewModelFactory) {
    instance.timeTableViewModelFactory = timeTableViewModelFactory;
  }
}
