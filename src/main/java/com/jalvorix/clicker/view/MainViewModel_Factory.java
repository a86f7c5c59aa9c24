/*
 * Builds MainViewModel objects for dependency injection: get asks the AppRepository provider and
 * then the Application provider for a value, and passes both to newInstance, which calls the
 * constructor. Every get call therefore yields a new view model. create wraps two providers in a
 * factory, and newInstance serves callers that already hold both dependencies.
 */
package com.jalvorix.clicker.view;

import android.app.Application;

import com.jalvorix.clicker.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MainViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainViewModel get() {
    // Whether each view model gets the same repository depends on how that provider is scoped,
    // since it is queried anew every time.
    return newInstance(appRepositoryProvider.get(), applicationProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MainViewModel_Factory(appRepositoryProvider, applicationProvider);
  }

  public static MainViewModel newInstance(AppRepository appRepository, Application application) {
    return new MainViewModel(appRepository, application);
  }
}
