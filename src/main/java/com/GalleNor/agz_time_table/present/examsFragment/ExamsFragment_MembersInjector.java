/*
 * Fills ExamsFragment's viewModelFactory field. create wraps a MainViewModelFactory provider, and
 * injectMembers takes a value from it on every call and hands it to the static
 * injectViewModelFactory, which assigns the field. ExamsFragment triggers this from onAttach,
 * before onViewCreated reads the lateinit field, which would throw if it were still unset.
 */
package com.GalleNor.agz_time_table.present.examsFragment;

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
public final class ExamsFragment_MembersInjector implements MembersInjector<ExamsFragment> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public ExamsFragment_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamsFragment> create(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new ExamsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExamsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExamsFragment instance, MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
