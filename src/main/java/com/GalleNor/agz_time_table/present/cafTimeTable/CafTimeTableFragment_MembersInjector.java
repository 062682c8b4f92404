/*
 * Fills CafTimeTableFragment's viewModelFactory field from a provider when the component injects
 * the fragment.
 */
package com.GalleNor.agz_time_table.present.cafTimeTable;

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
public final class CafTimeTableFragment_MembersInjector implements MembersInjector<CafTimeTableFragment> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public CafTimeTableFragment_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CafTimeTableFragment> create(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new CafTimeTableFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CafTimeTableFragment instance) {
    // The provider is asked once for each injected fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so the component can set the field directly; it writes the fragment's lateinit field
  // itself, so that property must stay non-private.
  public static void injectViewModelFactory(CafTimeTableFragment instance, MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
