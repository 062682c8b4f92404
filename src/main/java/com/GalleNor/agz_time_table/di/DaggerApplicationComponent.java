/*
 * Builds the object graph: Factory.create takes the Application and makes a new AppModule and an
 * ApplicationComponentImpl, whose constructor wires a chain of Dagger providers in initialize.
 * Only the TimeTableRepositoryImpl and NetUtil bindings are wrapped in DoubleCheck, so one of each
 * is shared by everything this component makes, while the other providers go back to their factory
 * on every get(). The inject methods give each activity, fragment or dialog a MainViewModelFactory
 * over a class-to-provider map of nine view models. SettingFragment also gets view models built
 * directly by private helper methods, which take the repository from its cached provider.
 */
package com.GalleNor.agz_time_table.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.GalleNor.agz_time_table.data.TimeTableRepositoryImpl;
import com.GalleNor.agz_time_table.data.TimeTableRepositoryImpl_Factory;
import com.GalleNor.agz_time_table.data.net.NetUtilImpl;
import com.GalleNor.agz_time_table.data.net.NetUtilImpl_Factory;
import com.GalleNor.agz_time_table.data.storage.LocalStorageInitial;
import com.GalleNor.agz_time_table.data.storage.StorageRepositoryImpl;
import com.GalleNor.agz_time_table.data.storage.StorageRepositoryImpl_Factory;
import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.GetDataFromStorageUseCase;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.GetDataFromStorageUseCase_Factory;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.SetDataInStorageUseCase;
import com.GalleNor.agz_time_table.domain.mainUseCase.Storage.SetDataInStorageUseCase_Factory;
import com.GalleNor.agz_time_table.domain.timeTableUseCase.GetMainParamUseCase;
import com.GalleNor.agz_time_table.domain.timeTableUseCase.GetMainParamUseCase_Factory;
import com.GalleNor.agz_time_table.present.audWorkloadFragment.AudWorkloadFragment;
import com.GalleNor.agz_time_table.present.audWorkloadFragment.AudWorkloadFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.audWorkloadFragment.AudWorkloadViewModel;
import com.GalleNor.agz_time_table.present.audWorkloadFragment.AudWorkloadViewModel_Factory;
import com.GalleNor.agz_time_table.present.cafTimeTable.CafTimeTableFragment;
import com.GalleNor.agz_time_table.present.cafTimeTable.CafTimeTableFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.cafTimeTable.CafTimeTableViewModel;
import com.GalleNor.agz_time_table.present.cafTimeTable.CafTimeTableViewModel_Factory;
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog;
import com.GalleNor.agz_time_table.present.dialog.SelectItemDialog_MembersInjector;
import com.GalleNor.agz_time_table.present.examsFragment.ExamsFragment;
import com.GalleNor.agz_time_table.present.examsFragment.ExamsFragmentViewModel;
import com.GalleNor.agz_time_table.present.examsFragment.ExamsFragmentViewModel_Factory;
import com.GalleNor.agz_time_table.present.examsFragment.ExamsFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.mainActivity.MainActivity;
import com.GalleNor.agz_time_table.present.mainActivity.MainActivity_MembersInjector;
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModel;
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModelFactory;
import com.GalleNor.agz_time_table.present.mainActivity.MainViewModel_Factory;
import com.GalleNor.agz_time_table.present.searchFragment.SearchFragment;
import com.GalleNor.agz_time_table.present.searchFragment.SearchFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.searchFragment.SearchViewModel;
import com.GalleNor.agz_time_table.present.searchFragment.SearchViewModel_Factory;
import com.GalleNor.agz_time_table.present.settingFragment.SettingFragment;
import com.GalleNor.agz_time_table.present.settingFragment.SettingFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.settingFragment.SettingViewModel;
import com.GalleNor.agz_time_table.present.settingFragment.SettingViewModel_Factory;
import com.GalleNor.agz_time_table.present.timeTableFragment.TableFragment;
import com.GalleNor.agz_time_table.present.timeTableFragment.TableFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.timeTableFragment.TimeTableFragment;
import com.GalleNor.agz_time_table.present.timeTableFragment.TimeTableFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.timeTableFragment.TimeTableViewModel;
import com.GalleNor.agz_time_table.present.timeTableFragment.TimeTableViewModel_Factory;
import com.GalleNor.agz_time_table.present.timeTableFragment.ViewPagerFragment;
import com.GalleNor.agz_time_table.present.timeTableFragment.ViewPagerFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.workloadDetailInfo.WorkloadDetailInfoFragment;
import com.GalleNor.agz_time_table.present.workloadDetailInfo.WorkloadDetailInfoFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.workloadDetailInfo.WorkloadDetailInfoViewModel;
import com.GalleNor.agz_time_table.present.workloadDetailInfo.WorkloadDetailInfoViewModel_Factory;
import com.GalleNor.agz_time_table.present.workloadLayout.WorkloadFragment;
import com.GalleNor.agz_time_table.present.workloadLayout.WorkloadFragment_MembersInjector;
import com.GalleNor.agz_time_table.present.workloadLayout.WorkloadViewModel;
import com.GalleNor.agz_time_table.present.workloadLayout.WorkloadViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  /**
   * Callers get a Factory here and pass the Application to its create method to obtain the
   * component.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null Application throws NullPointerException before anything is built, and each
      // component gets its own new AppModule.
      Preconditions.checkNotNull(application);
      return new ApplicationComponentImpl(new AppModule(), application);
    }
  }

  /**
   * Holds the Application, the module and one provider per binding. The providers are assigned
   * once in initialize and only read after that, so every injection into this component sees the
   * same cached repository and NetUtil.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final AppModule appModule;

    private final Application application;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<LocalStorageInitial> bindLocalStorageProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() goes back to the factory instead of reusing an
     * earlier StorageRepositoryImpl.
     */
    private Provider<StorageRepositoryImpl> storageRepositoryImplProvider;

    private Provider<NetUtilImpl> netUtilImplProvider;

    private Provider<NetUtil> bindNetUtilProvider;

    /**
     * Wrapped in DoubleCheck: the first get() builds the repository, and every later get() returns
     * that same object.
     */
    private Provider<TimeTableRepositoryImpl> timeTableRepositoryImplProvider;

    private Provider<GetMainParamUseCase> getMainParamUseCaseProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<ViewModel> bindTimeTableViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SetDataInStorageUseCase> setDataInStorageUseCaseProvider;

    private Provider<GetDataFromStorageUseCase> getDataFromStorageUseCaseProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ExamsFragmentViewModel> examsFragmentViewModelProvider;

    private Provider<AudWorkloadViewModel> audWorkloadViewModelProvider;

    private Provider<CafTimeTableViewModel> cafTimeTableViewModelProvider;

    private Provider<WorkloadViewModel> workloadViewModelProvider;

    private Provider<WorkloadDetailInfoViewModel> workloadDetailInfoViewModelProvider;

    private ApplicationComponentImpl(AppModule appModuleParam, Application applicationParam) {
      this.appModule = appModuleParam;
      this.application = applicationParam;
      // initialize has to finish inside the constructor before any inject call, because every
      // inject path reads the provider fields it assigns.
      initialize(appModuleParam, applicationParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Maps each view-model class to the provider that builds it. There are nine entries, which
      // matches the expected size. The raw (Provider) casts let providers such as
      // Provider<SettingViewModel> sit under the Provider<ViewModel> value type, and
      // ImmutableMap.build would throw if a class were put twice. Each call builds a new map, but
      // its values are the same provider fields. For example, a lookup of SearchViewModel.class
      // reaches searchViewModelProvider, which pairs the shared repository with whatever
      // storageRepositoryImplProvider returns.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(9).put(TimeTableViewModel.class, bindTimeTableViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ExamsFragmentViewModel.class, (Provider) examsFragmentViewModelProvider).put(AudWorkloadViewModel.class, (Provider) audWorkloadViewModelProvider).put(CafTimeTableViewModel.class, (Provider) cafTimeTableViewModelProvider).put(WorkloadViewModel.class, (Provider) workloadViewModelProvider).put(WorkloadDetailInfoViewModel.class, (Provider) workloadDetailInfoViewModelProvider).build();
    }

    /**
     * A new factory per injection, but it resolves view models through the same provider fields.
     */
    private MainViewModelFactory mainViewModelFactory() {
      return new MainViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private SettingViewModel settingViewModel() {
      // Built with its constructor instead of through settingViewModelProvider, but it still takes
      // the cached repository, so it shares that state with the view models from the map.
      return new SettingViewModel(timeTableRepositoryImplProvider.get());
    }

    private Context context() {
      // Asks the module for the Context on every call, because this path has no caching.
      return AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule, application);
    }

    private Resources resources() {
      // One call to resources() reaches the module twice: once for the Context and once for the
      // Resources.
      return AppModule_ProvideResourcesFactory.provideResources(appModule, context());
    }

    private LocalStorageInitial localStorageInitial() {
      return AppModule_BindLocalStorageFactory.bindLocalStorage(appModule, context());
    }

    private StorageRepositoryImpl storageRepositoryImpl() {
      // Every call builds a new StorageRepositoryImpl, and each of its two arguments makes its own
      // context() call, so one call asks the module for Context twice.
      return new StorageRepositoryImpl(resources(), localStorageInitial());
    }

    private SetDataInStorageUseCase setDataInStorageUseCase() {
      return new SetDataInStorageUseCase(storageRepositoryImpl());
    }

    private GetMainParamUseCase getMainParamUseCase() {
      // Pairs the cached repository with a new StorageRepositoryImpl. Only the storage object
      // differs between calls.
      return new GetMainParamUseCase(timeTableRepositoryImplProvider.get(), storageRepositoryImpl());
    }

    private GetDataFromStorageUseCase getDataFromStorageUseCase() {
      return new GetDataFromStorageUseCase(timeTableRepositoryImplProvider.get(), storageRepositoryImpl());
    }

    private MainViewModel mainViewModel() {
      // One call builds three StorageRepositoryImpl objects, one inside each of
      // setDataInStorageUseCase, getMainParamUseCase and getDataFromStorageUseCase. The repository
      // and NetUtil come from their cached providers, so all three use cases and the view model
      // see the same TimeTableRepositoryImpl.
      return new MainViewModel(setDataInStorageUseCase(), getMainParamUseCase(), getDataFromStorageUseCase(), timeTableRepositoryImplProvider.get(), bindNetUtilProvider.get());
    }

    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Order matters here. Each create call captures the provider fields it is given at that
      // moment, so a provider must be assigned before any factory that depends on it. Moving a
      // line above its dependencies would hand that factory a field that is still null.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, applicationProvider);
      this.provideResourcesProvider = AppModule_ProvideResourcesFactory.create(appModuleParam, provideApplicationContextProvider);
      this.bindLocalStorageProvider = AppModule_BindLocalStorageFactory.create(appModuleParam, provideApplicationContextProvider);
      this.storageRepositoryImplProvider = StorageRepositoryImpl_Factory.create(provideResourcesProvider, bindLocalStorageProvider);
      this.netUtilImplProvider = NetUtilImpl_Factory.create(provideApplicationContextProvider);
      // The raw cast lets the NetUtilImpl provider serve the NetUtil binding. DoubleCheck then
      // makes one NetUtilImpl per component, built on the first get().
      this.bindNetUtilProvider = DoubleCheck.provider((Provider) netUtilImplProvider);
      // The repository factory receives the storage, resources and shared NetUtil providers.
      // Because of the DoubleCheck wrapper, those providers are only asked for values when the
      // repository is first built, and the storage object it gets then stays with it.
      this.timeTableRepositoryImplProvider = DoubleCheck.provider(TimeTableRepositoryImpl_Factory.create(provideResourcesProvider, (Provider) storageRepositoryImplProvider, bindNetUtilProvider));
      this.getMainParamUseCaseProvider = GetMainParamUseCase_Factory.create((Provider) timeTableRepositoryImplProvider, (Provider) storageRepositoryImplProvider);
      // Receives the Application itself through applicationProvider, along with the cached
      // repository and NetUtil and an uncached storage provider.
      this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(getMainParamUseCaseProvider, (Provider) timeTableRepositoryImplProvider, (Provider) storageRepositoryImplProvider, applicationProvider, bindNetUtilProvider);
      // Like the other view models, TimeTableViewModel is not cached here: its fragments share one
      // through the activity, and an activity opened again gets a new one, not one that the last
      // activity cleared (its viewModelScope cancelled).
      this.bindTimeTableViewModelProvider = (Provider) timeTableViewModelProvider;
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) timeTableRepositoryImplProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create((Provider) timeTableRepositoryImplProvider, (Provider) storageRepositoryImplProvider);
      this.setDataInStorageUseCaseProvider = SetDataInStorageUseCase_Factory.create((Provider) storageRepositoryImplProvider);
      this.getDataFromStorageUseCaseProvider = GetDataFromStorageUseCase_Factory.create((Provider) timeTableRepositoryImplProvider, (Provider) storageRepositoryImplProvider);
      // Takes the same dependencies as mainViewModel(), but through providers. Each get() builds
      // new use cases, each holding its own storage object.
      this.mainViewModelProvider = MainViewModel_Factory.create(setDataInStorageUseCaseProvider, getMainParamUseCaseProvider, getDataFromStorageUseCaseProvider, (Provider) timeTableRepositoryImplProvider, bindNetUtilProvider);
      this.examsFragmentViewModelProvider = ExamsFragmentViewModel_Factory.create((Provider) timeTableRepositoryImplProvider);
      this.audWorkloadViewModelProvider = AudWorkloadViewModel_Factory.create((Provider) timeTableRepositoryImplProvider);
      this.cafTimeTableViewModelProvider = CafTimeTableViewModel_Factory.create((Provider) timeTableRepositoryImplProvider, (Provider) storageRepositoryImplProvider);
      // Takes the Context provider as its third argument. timeTableRepositoryImplProvider is
      // passed here without a cast.
      this.workloadViewModelProvider = WorkloadViewModel_Factory.create(timeTableRepositoryImplProvider, (Provider) storageRepositoryImplProvider, provideApplicationContextProvider);
      this.workloadDetailInfoViewModelProvider = WorkloadDetailInfoViewModel_Factory.create((Provider) timeTableRepositoryImplProvider, provideResourcesProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      // Each public inject method forwards to a private helper that sets the members and returns
      // the same instance. The return value is not used here.
      injectMainActivity(activity);
    }

    @Override
    public void inject(TimeTableFragment fragment) {
      injectTimeTableFragment(fragment);
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    @Override
    public void inject(ExamsFragment fragment) {
      injectExamsFragment(fragment);
    }

    @Override
    public void inject(ViewPagerFragment fragment) {
      injectViewPagerFragment(fragment);
    }

    @Override
    public void inject(TableFragment fragment) {
      injectTableFragment(fragment);
    }

    @Override
    public void inject(AudWorkloadFragment fragment) {
      injectAudWorkloadFragment(fragment);
    }

    @Override
    public void inject(CafTimeTableFragment fragment) {
      injectCafTimeTableFragment(fragment);
    }

    @Override
    public void inject(SelectItemDialog fragment) {
      injectSelectItemDialog(fragment);
    }

    @Override
    public void inject(WorkloadFragment fragment) {
      injectWorkloadFragment(fragment);
    }

    @Override
    public void inject(WorkloadDetailInfoFragment fragment) {
      injectWorkloadDetailInfoFragment(fragment);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
      TimeTableFragment_MembersInjector.injectTimeTableViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // None of these three injections depends on another. settingViewModel() and mainViewModel()
      // each build a new object per call, separate from any SettingViewModel or MainViewModel that
      // the injected factory hands out for the same classes.
      SettingFragment_MembersInjector.injectVm(instance, settingViewModel());
      SettingFragment_MembersInjector.injectThemeViewModel(instance, mainViewModel());
      SettingFragment_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private ExamsFragment injectExamsFragment(ExamsFragment instance) {
      ExamsFragment_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private ViewPagerFragment injectViewPagerFragment(ViewPagerFragment instance) {
      ViewPagerFragment_MembersInjector.injectTimeTableViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private TableFragment injectTableFragment(TableFragment instance) {
      TableFragment_MembersInjector.injectTimeTableViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private AudWorkloadFragment injectAudWorkloadFragment(AudWorkloadFragment instance) {
      AudWorkloadFragment_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private CafTimeTableFragment injectCafTimeTableFragment(CafTimeTableFragment instance) {
      CafTimeTableFragment_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private SelectItemDialog injectSelectItemDialog(SelectItemDialog instance) {
      // Dialogs receive the same kind of factory as fragments, so they reach the same nine
      // providers and the same cached repository.
      SelectItemDialog_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private WorkloadFragment injectWorkloadFragment(WorkloadFragment instance) {
      WorkloadFragment_MembersInjector.injectTimeTableViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }

    private WorkloadDetailInfoFragment injectWorkloadDetailInfoFragment(
        WorkloadDetailInfoFragment instance) {
      // A WorkloadDetailInfoViewModel built through this factory gets the shared repository and a
      // Resources value that provideResourcesProvider derives from a Context obtained anew on each
      // get().
      WorkloadDetailInfoFragment_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      return instance;
    }
  }
}
