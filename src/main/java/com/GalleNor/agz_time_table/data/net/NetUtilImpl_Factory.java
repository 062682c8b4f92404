/*
 * Builds NetUtilImpl objects for Dagger from a Context provider. get() asks the provider for a
 * Context on each call and hands it to newInstance, which constructs a new NetUtilImpl.
 */
package com.GalleNor.agz_time_table.data.net;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetUtilImpl_Factory implements Factory<NetUtilImpl> {
  private final Provider<Context> contextProvider;

  public NetUtilImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetUtilImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NetUtilImpl_Factory create(Provider<Context> contextProvider) {
    return new NetUtilImpl_Factory(contextProvider);
  }

  public static NetUtilImpl newInstance(Context context) {
    return new NetUtilImpl(context);
  }
}
