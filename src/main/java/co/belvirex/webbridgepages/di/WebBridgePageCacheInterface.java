/*
 * Declares the cache type and a factory building one per page id.
 */
package co.belvirex.webbridgepages.di;

public interface WebBridgePageCacheInterface {
  interface Factory {
    WebBridgePageCacheInterface invoke(String pageId);
  }
}
