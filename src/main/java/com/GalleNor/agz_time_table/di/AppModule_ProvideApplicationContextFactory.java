/*
 * Supplies the application Context to the graph by passing the Application from its provider to
 * AppModule.provideApplicationContext.
 */
package com.GalleNor.agz_time_table.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched on every get, so nothing is cached here.
    return provideApplicationContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  /**
   * Static so the component can call it without a factory object; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static Context provideApplicationContext(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(application));
  }
}
