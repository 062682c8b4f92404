/*
 * Fills AudWorkloadFragment's viewModelFactory field from a provider when the component injects
 * the fragment.
 */
package com.GalleNor.agz_time_table.present.audWorkloadFragment;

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
public final class AudWorkloadFragment_MembersInjector implements MembersInjector<AudWorkloadFragment> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public AudWorkloadFragment_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudWorkloadFragment> create(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new AudWorkloadFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudWorkloadFragment instance) {
    // A fresh value is asked from the provider for each injected fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so the component can set the field directly; it writes the fragment's lateinit field
  // itself, so that property must stay non-private.
  public static void injectViewModelFactory(AudWorkloadFragment instance, MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
