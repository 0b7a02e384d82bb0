/*
 * Supplies the WebBridgePageCacheInterface.Factory binding by taking a
 * WebBridgePageCache.Companion.Factory from its provider and passing it to
 * InternalWebBridgePagesFeature.Companion.getSortRepositoryFactory. The provider is read on each
 * get call, not when this factory is constructed.
 */
package co.belvirex.webbridgepages.di;

import co.belvirex.webbridgepages.cache.WebBridgePageCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory implements Factory<WebBridgePageCacheInterface.Factory> {
  private final Provider<WebBridgePageCache.Companion.Factory> factoryProvider;

  public InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory(
      Provider<WebBridgePageCache.Companion.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WebBridgePageCacheInterface.Factory get() {
    return getSortRepositoryFactory(factoryProvider.get());
  }

  public static InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory create(
      Provider<WebBridgePageCache.Companion.Factory> factoryProvider) {
    return new InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory(factoryProvider);
  }

  public static WebBridgePageCacheInterface.Factory getSortRepositoryFactory(
      WebBridgePageCache.Companion.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a null binding fails here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(InternalWebBridgePagesFeature.Companion.getSortRepositoryFactory(factory));
  }
}
