/*
 * Lets injection bind the cache-specific factory wherever the general cache factory interface is
 * requested.
 */
package co.belvirex.webbridgepages.di;

import co.belvirex.webbridgepages.cache.WebBridgePageCache;

public interface InternalWebBridgePagesFeature {
  final class Companion {
    private Companion() {
    }

    /** Hands the cache factory on as the interface's factory. */
    public static WebBridgePageCacheInterface.Factory getSortRepositoryFactory(
        WebBridgePageCache.Companion.Factory factory) {
      // The same instance is returned; widening only changes its static type, nothing is wrapped.
      return factory;
    }
  }
}
