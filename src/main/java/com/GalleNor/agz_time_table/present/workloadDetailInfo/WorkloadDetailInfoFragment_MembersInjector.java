/*
 * Dagger's member injector for WorkloadDetailInfoFragment. injectMembers takes a
 * MainViewModelFactory from the provider and writes it into the fragment's viewModelFactory field.
 * That field must be set by the inject call in onAttach before onViewCreated reads it.
 */
package com.GalleNor.agz_time_table.present.workloadDetailInfo;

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
public final class WorkloadDetailInfoFragment_MembersInjector implements MembersInjector<WorkloadDetailInfoFragment> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public WorkloadDetailInfoFragment_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WorkloadDetailInfoFragment> create(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new WorkloadDetailInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WorkloadDetailInfoFragment instance) {
    // Provider.get runs on every injection; whether it returns a new factory or a shared one
    // depends on how the binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WorkloadDetailInfoFragment instance, MainViewModelFactory viewModelFactory) {
    // Writes the field directly, which works because the backing field of a Kotlin lateinit
    // property is exposed with the property's visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
