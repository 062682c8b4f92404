/*
 * Supplies LocalStorageInitial to the Dagger graph by passing the Context from contextProvider to
 * AppModule.bindLocalStorage. Nothing is cached here, so each get() asks the module again.
 */
package com.GalleNor.agz_time_table.di;

import android.content.Context;

import com.GalleNor.agz_time_table.data.storage.LocalStorageInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BindLocalStorageFactory implements Factory<LocalStorageInitial> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_BindLocalStorageFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorageInitial get() {
    return bindLocalStorage(module, contextProvider.get());
  }

  public static AppModule_BindLocalStorageFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_BindLocalStorageFactory(module, contextProvider);
  }

  public static LocalStorageInitial bindLocalStorage(AppModule instance, Context context) {
    // A null result from the module throws NullPointerException here, so null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.bindLocalStorage(context));
  }
}
