/*
 * Supplies MainViewModel instances built from two storage use cases, a main-parameter use case, a
 * timetable repository and a network helper. Each get() call resolves all five providers in
 * constructor order and hands the results to newInstance, which calls the MainViewModel
 * constructor, so every call builds a new view model.
 */
package com.GalleNor.agz_time_table.present.mainActivity;

import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.GetDataFromStorageUseCase;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.SetDataInStorageUseCase;
import com.GalleNor.agz_time_table.domain.timeTableUseCase.GetMainParamUseCase;
import com.GalleNor.agz_time_table.domain.timeTableUseCase.TimeTableRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // Providers are kept rather than their values, so a dependency is not resolved until get() runs.
  // Whether later calls see the same object depends on the scope of that dependency's binding.
  private final Provider<SetDataInStorageUseCase> setDataInStorageProvider;

  private final Provider<GetMainParamUseCase> getNameParamProvider;

  private final Provider<GetDataFromStorageUseCase> getDataFromStorageProvider;

  private final Provider<TimeTableRepository> timeTableRepositoryImplProvider;

  private final Provider<NetUtil> netProvider;

  public MainViewModel_Factory(Provider<SetDataInStorageUseCase> setDataInStorageProvider,
      Provider<GetMainParamUseCase> getNameParamProvider,
      Provider<GetDataFromStorageUseCase> getDataFromStorageProvider,
      Provider<TimeTableRepository> timeTableRepositoryImplProvider,
      Provider<NetUtil> netProvider) {
    this.setDataInStorageProvider = setDataInStorageProvider;
    this.getNameParamProvider = getNameParamProvider;
    this.getDataFromStorageProvider = getDataFromStorageProvider;
    this.timeTableRepositoryImplProvider = timeTableRepositoryImplProvider;
    this.netProvider = netProvider;
  }

  @Override
  public MainViewModel get() {
    // Argument order here must match both newInstance and the MainViewModel constructor. All five
    // parameter types differ, so a swapped argument fails to compile rather than being passed to
    // the wrong parameter. A null provider field makes this line throw NullPointerException.
    return newInstance(setDataInStorageProvider.get(), getNameParamProvider.get(), getDataFromStorageProvider.get(), timeTableRepositoryImplProvider.get(), netProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<SetDataInStorageUseCase> setDataInStorageProvider,
      Provider<GetMainParamUseCase> getNameParamProvider,
      Provider<GetDataFromStorageUseCase> getDataFromStorageProvider,
      Provider<TimeTableRepository> timeTableRepositoryImplProvider,
      Provider<NetUtil> netProvider) {
    return new MainViewModel_Factory(setDataInStorageProvider, getNameParamProvider, getDataFromStorageProvider, timeTableRepositoryImplProvider, netProvider);
  }

  // Lets a caller that already holds the five dependencies build the view model without any
  // provider.
  public static MainViewModel newInstance(SetDataInStorageUseCase setDataInStorage,
      GetMainParamUseCase getNameParam, GetDataFromStorageUseCase getDataFromStorage,
      TimeTableRepository timeTableRepositoryImpl, NetUtil net) {
    return new MainViewModel(setDataInStorage, getNameParam, getDataFromStorage, timeTableRepositoryImpl, net);
  }
}
