/*
 * Supplies TimeTableRepositoryImpl instances to Dagger by pulling a Resources, a StorageRepository
 * and a NetUtil from three providers and passing them to the repository's constructor. The
 * constructor and create only store the providers. get() queries all three on every call and
 * builds a fresh repository. newInstance does the same construction from values that are already
 * resolved.
 */
package com.GalleNor.agz_time_table.data;

import android.content.res.Resources;

import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.StorageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeTableRepositoryImpl_Factory implements Factory<TimeTableRepositoryImpl> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<StorageRepository> repositoryProvider;

  private final Provider<NetUtil> netUtilProvider;

  public TimeTableRepositoryImpl_Factory(Provider<Resources> resourcesProvider,
      Provider<StorageRepository> repositoryProvider, Provider<NetUtil> netUtilProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.netUtilProvider = netUtilProvider;
  }

  @Override
  public TimeTableRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order resources,
    // storage, network, and each call of get() yields a new repository object.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), netUtilProvider.get());
  }

  public static TimeTableRepositoryImpl_Factory create(Provider<Resources> resourcesProvider,
      Provider<StorageRepository> repositoryProvider, Provider<NetUtil> netUtilProvider) {
    return new TimeTableRepositoryImpl_Factory(resourcesProvider, repositoryProvider, netUtilProvider);
  }

  public static TimeTableRepositoryImpl newInstance(Resources resources,
      StorageRepository repository, NetUtil netUtil) {
    return new TimeTableRepositoryImpl(resources, repository, netUtil);
  }
}
