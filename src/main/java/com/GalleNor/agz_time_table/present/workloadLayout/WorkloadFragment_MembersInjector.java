/*
 * Dagger's member injector for WorkloadFragment. injectMembers takes a MainViewModelFactory from
 * the provider and stores it in the fragment's timeTableViewModelFactory field. The inject call in
 * onAttach must run this before onViewCreated reads the field, or the lateinit read throws.
 */
package com.GalleNor.agz_time_table.present.workloadLayout;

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
public final class WorkloadFragment_MembersInjector implements MembersInjector<WorkloadFragment> {
  private final Provider<MainViewModelFactory> timeTableViewModelFactoryProvider;

  public WorkloadFragment_MembersInjector(Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    this.timeTableViewModelFactoryProvider = timeTableViewModelFactoryProvider;
  }

  public static MembersInjector<WorkloadFragment> create(Provider<MainViewModelFactory> timeTableViewModelFactoryProvider) {
    return new WorkloadFragment_MembersInjector(timeTableViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WorkloadFragment instance) {
    // Provider.get runs on each injection; the binding's scope decides whether the factory is new
    // or shared.
    injectTimeTableViewModelFactory(instance, timeTableViewModelFactoryProvider.get());
  }

  public static void injectTimeTableViewModelFactory(WorkloadFragment instance, MainViewModelFactory timeTableViewModelFactory) {
    // Writes the lateinit backing field directly, which Kotlin exposes with the property's
    // visibility.
    instance.timeTableViewModelFactory = timeTableViewModelFactory;
  }
}
