/*
 * Sets SelectItemDialog's viewModelFactory field from a provider of MainViewModelFactory. create
 * wraps the provider, and injectMembers asks it for a value on each call and passes it to the
 * static injectViewModelFactory, which writes the field. This must run before the dialog reads
 * viewModelFactory in onViewCreated.
 */
package com.GalleNor.agz_time_table.present.dialog;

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
public final class SelectItemDialog_MembersInjector implements MembersInjector<SelectItemDialog> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public SelectItemDialog_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectItemDialog> create(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new SelectItemDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectItemDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SelectItemDialog instance, MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
