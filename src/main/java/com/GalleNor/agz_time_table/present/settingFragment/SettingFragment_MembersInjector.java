/*
 * Fills three fields of an existing SettingFragment: vm with a SettingViewModel, themeViewModel
 * with a MainViewModel and viewModelFactory with a MainViewModelFactory. injectMembers resolves
 * the providers in that fixed order and passes each value to a static setter that assigns the
 * field directly. Those fields must therefore be reachable from this package and cannot be
 * private.
 */
package com.GalleNor.agz_time_table.present.settingFragment;

import com.GalleNor.agz_time_table.present.mainActivity.MainViewModel;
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
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingViewModel> vmProvider;

  private final Provider<MainViewModel> themeViewModelProvider;

  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public SettingFragment_MembersInjector(Provider<SettingViewModel> vmProvider,
      Provider<MainViewModel> themeViewModelProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.vmProvider = vmProvider;
    this.themeViewModelProvider = themeViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingFragment> create(Provider<SettingViewModel> vmProvider,
      Provider<MainViewModel> themeViewModelProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new SettingFragment_MembersInjector(vmProvider, themeViewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Each provider's get() runs once per injectMembers call. If one of them throws, the fields
    // set before it stay set and the later ones stay unset.
    injectVm(instance, vmProvider.get());
    injectThemeViewModel(instance, themeViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectVm(SettingFragment instance, SettingViewModel vm) {
    instance.vm = vm;
  }

  // themeViewModel receives a MainViewModel straight from its provider, not through
  // viewModelFactory. Whether it is the same instance used elsewhere depends on that provider's
  // binding.
  public static void injectThemeViewModel(SettingFragment instance, MainViewModel themeViewModel) {
    instance.themeViewModel = themeViewModel;
  }

  public static void injectViewModelFactory(SettingFragment instance,
      MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
