/*
 * Assigns MainActivity's viewModelFactory from a MainViewModelFactory provider. create wraps the
 * provider, injectMembers pulls a value on each call, and the static injectViewModelFactory writes
 * the field. MainActivity calls this through appComponent at the start of onCreate, before it
 * builds its view model.
 */
package com.GalleNor.agz_time_table.present.mainActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainActivity instance, MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
