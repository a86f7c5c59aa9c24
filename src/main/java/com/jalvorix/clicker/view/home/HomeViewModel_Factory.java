/*
 * Creates HomeViewModel objects from an AppRepository and an Application. get reads both providers
 * on every call and hands the results to newInstance, so each call builds a new view model. create
 * only pairs two providers in a new factory, and newInstance is the constructor call used when
 * both dependencies are already available.
 */
package com.jalvorix.clicker.view.home;

import android.app.Application;

import com.jalvorix.clicker.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // The repository provider is queried before the application provider, and both are queried
    // again on each call.
    return newInstance(appRepositoryProvider.get(), applicationProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeViewModel_Factory(appRepositoryProvider, applicationProvider);
  }

  public static HomeViewModel newInstance(AppRepository appRepository, Application application) {
    return new HomeViewModel(appRepository, application);
  }
}
