/*
 * Gives the graph the application Context, its Resources and the local storage built from that
 * Context.
 */
package com.GalleNor.agz_time_table.di

import android.app.Application
import android.content.Context
import android.content.res.Resources
import com.GalleNor.agz_time_table.data.storage.LocalStorageInitial
import dagger.Module
import dagger.Provides

@Module
class AppModule {

    @Provides
    fun provideApplicationContext(application: Application): Context = application

    @Provides
    fun provideResources(context: Context): Resources = context.resources

    /**
     * Unscoped, so every injection gets a new LocalStorageInitial.
     */
    @Provides
    fun bindLocalStorage(context: Context): LocalStorageInitial = LocalStorageInitial(context)
}
