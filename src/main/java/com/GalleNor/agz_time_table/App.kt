/*
 * Builds the app's dependency graph once, when the process starts, and keeps it here so screens
 * can inject themselves from it.
 */
package com.GalleNor.agz_time_table

import android.app.Application
import android.content.Context
import com.GalleNor.agz_time_table.di.ApplicationComponent
import com.GalleNor.agz_time_table.di.DaggerApplicationComponent

class App : Application() {
    lateinit var appComponent: ApplicationComponent

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity exists, so this is set before any screen
        // reads it; the lateinit field throws if read sooner.
        appComponent = DaggerApplicationComponent.factory().create(this)
    }
}

/**
 * The component that MainActivity and the fragments inject themselves with.
 */
val Context.appComponent: ApplicationComponent
    get() = (applicationContext as App).appComponent
