/*
 * Declares the dependency graph. It is built from one Application together with AppModule, and it
 * fills the @Inject fields of the activity, fragments and dialog listed below.
 */
package com.GalleNor.agz_time_table.di

import android.app.Application
import com.GalleNor.agz_time_table.present.audWorkloadFragment.AudWorkloadFragment
import com.GalleNor.agz_time_table.present.cafTimeTable.CafTimeTableFragment
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog
import com.GalleNor.agz_time_table.present.examsFragment.ExamsFragment
import com.GalleNor.agz_time_table.present.mainActivity.MainActivity
import com.GalleNor.agz_time_table.present.searchFragment.SearchFragment
import com.GalleNor.agz_time_table.present.settingFragment.SettingFragment
import com.GalleNor.agz_time_table.present.timeTableFragment.TableFragment
import com.GalleNor.agz_time_table.present.timeTableFragment.TimeTableFragment
import com.GalleNor.agz_time_table.present.timeTableFragment.ViewPagerFragment
import com.GalleNor.agz_time_table.present.workloadDetailInfo.WorkloadDetailInfoFragment
import com.GalleNor.agz_time_table.present.workloadLayout.WorkloadFragment
import dagger.BindsInstance
import dagger.Component

@Component(modules = [AppModule::class])
interface ApplicationComponent {

    @Component.Factory
    interface Factory {
        /**
         * The Application passed here becomes injectable, and AppModule turns it into the Context
         * and Resources; App calls this once in onCreate.
         */
        fun create(@BindsInstance application: Application): ApplicationComponent
    }

    fun inject(activity: MainActivity)
    fun inject(fragment: TimeTableFragment)
    fun inject(fragment: SettingFragment)
    fun inject(fragment: SearchFragment)
    fun inject(fragment: ExamsFragment)
    fun inject(fragment: ViewPagerFragment)
    fun inject(fragment: TableFragment)
    fun inject(fragment: AudWorkloadFragment)
    fun inject(fragment: CafTimeTableFragment)
    fun inject(fragment: SelectItemDialog)
    fun inject(fragment: WorkloadFragment)
    fun inject(fragment: WorkloadDetailInfoFragment)
}
