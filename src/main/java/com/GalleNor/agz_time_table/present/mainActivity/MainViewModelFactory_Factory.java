/*
 * Builds MainViewModelFactory instances from a provider of a map that pairs ViewModel classes with
 * providers of those ViewModels. Each get() call resolves the map provider and passes the map to
 * newInstance, which calls the constructor, so every call yields a new MainViewModelFactory.
 * create and the public constructor are interchangeable ways to wrap the map provider. newInstance
 * lets a caller that already holds the map skip the provider.
 */
package com.GalleNor.agz_time_table.present.mainActivity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public MainViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public MainViewModelFactory get() {
    return newInstance(viewModelProvidersProvider.get());
  }

  public static MainViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new MainViewModelFactory_Factory(viewModelProvidersProvider);
  }

  public static MainViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new MainViewModelFactory(viewModelProviders);
  }
}
