/*
 * Fills the overlayViewManager and quotaManager fields of an existing HomeFragment rather than
 * constructing one. injectMembers takes one value from each provider and passes it to the matching
 * static method, which assigns the field directly. The static methods can also be called alone
 * with values already in hand.
 */
package com.jalvorix.clicker.view.home;

import com.jalvorix.clicker.manager.OverlayViewManager;
import com.jalvorix.clicker.manager.QuotaManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<OverlayViewManager> overlayViewManagerProvider;

  private final Provider<QuotaManager> quotaManagerProvider;

  public HomeFragment_MembersInjector(Provider<OverlayViewManager> overlayViewManagerProvider,
      Provider<QuotaManager> quotaManagerProvider) {
    this.overlayViewManagerProvider = overlayViewManagerProvider;
    this.quotaManagerProvider = quotaManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<OverlayViewManager> overlayViewManagerProvider,
      Provider<QuotaManager> quotaManagerProvider) {
    return new HomeFragment_MembersInjector(overlayViewManagerProvider, quotaManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The overlay manager is fetched and assigned before the quota manager is fetched.
    injectOverlayViewManager(instance, overlayViewManagerProvider.get());
    injectQuotaManager(instance, quotaManagerProvider.get());
  }

  public static void injectOverlayViewManager(HomeFragment instance,
      OverlayViewManager overlayViewManager) {
    // Assigns the field directly, so it cannot be private in HomeFragment; any earlier value is
    // overwritten, and a null argument is stored unchanged.
    instance.overlayViewManager = overlayViewManager;
  }

  public static void injectQuotaManager(HomeFragment instance, QuotaManager quotaManager) {
    instance.quotaManager = quotaManager;
  }
}
