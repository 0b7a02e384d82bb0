/*
 * Defines a cache fixed to one page id at construction, plus a Companion factory interface whose
 * invoke builds these caches.
 */
package co.belvirex.webbridgepages.cache;

import co.belvirex.webbridgepages.di.WebBridgePageCacheInterface;

public class WebBridgePageCache implements WebBridgePageCacheInterface {
  private final String pageId;

  public WebBridgePageCache(String pageId) {
    this.pageId = pageId;
  }

  public static final class Companion {
    private Companion() {
    }

    /** Builds a new cache for pageId on each call. */
    public interface Factory extends WebBridgePageCacheInterface.Factory {
      /**
       * This covariant override lets callers get a WebBridgePageCache without a cast, while the
       * interface still serves as the general factory.
       */
      @Override
      WebBridgePageCache invoke(String pageId);
    }
  }
}
