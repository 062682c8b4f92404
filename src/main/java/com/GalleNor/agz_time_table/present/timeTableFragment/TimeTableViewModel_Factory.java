/*
 * Supplies TimeTableViewModel instances that need a main-parameter use case, a timetable
 * repository, a storage repository, the Android Application and a network helper. Each get() call
 * resolves all five providers in constructor order and passes them to newInstance, so every call
 * creates a new view model. create mirrors the constructor.
 */
package com.GalleNor.agz_time_table.present.timeTableFragment;

import android.app.Application;

import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository;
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
public final class TimeTableViewModel_Factory implements Factory<TimeTableViewModel> {
  private final Provider<GetMainParamUseCase> getMainParamUseCaseProvider;

  private final Provider<TimeTableRepository> timeTableRepositoryImplProvider;

  private final Provider<StorageRepository> storageRepositoryProvider;

  // The Application is requested like any other dependency, so the view model receives the
  // process-wide application object rather than an Activity.
  private final Provider<Application> applicationProvider;

  private final Provider<NetUtil> netProvider;

  public TimeTableViewModel_Factory(Provider<GetMainParamUseCase> getMainParamUseCaseProvider,
      Provider<TimeTableRepository> timeTableRepositoryImplProvider,
      Provider<StorageRepository> storageRepositoryProvider,
      Provider<Application> applicationProvider, Provider<NetUtil> netProvider) {
    this.getMainParamUseCaseProvider = getMainParamUseCaseProvider;
    this.timeTableRepositoryImplProvider = timeTableRepositoryImplProvider;
    this.storageRepositoryProvider = storageRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.netProvider = netProvider;
  }

  @Override
  public TimeTableViewModel get() {
    // Providers are called left to right, matching the parameter order of newInstance and of the
    // TimeTableViewModel constructor. All five types differ, so a misordered argument fails to
    // compile.
    return newInstance(getMainParamUseCaseProvider.get(), timeTableRepositoryImplProvider.get(), storageRepositoryProvider.get(), applicationProvider.get(), netProvider.get());
  }

  public static TimeTableViewModel_Factory create(
      Provider<GetMainParamUseCase> getMainParamUseCaseProvider,
      Provider<TimeTableRepository> timeTableRepositoryImplProvider,
      Provider<StorageRepository> storageRepositoryProvider,
      Provider<Application> applicationProvider, Provider<NetUtil> netProvider) {
    return new TimeTableViewModel_Factory(getMainParamUseCaseProvider, timeTableRepositoryImplProvider, storageRepositoryProvider, applicationProvider, netProvider);
  }

  // Lets a caller that already holds the five dependencies construct the view model directly, with
  // no providers involved.
  public static TimeTableViewModel newInstance(GetMainParamUseCase getMainParamUseCase,
      TimeTableRepository timeTableRepositoryImpl, StorageRepository storageRepository,
      Application application, NetUtil net) {
    return new TimeTableViewModel(getMainParamUseCase, timeTableRepositoryImpl, storageRepository, application, net);
  }
}
