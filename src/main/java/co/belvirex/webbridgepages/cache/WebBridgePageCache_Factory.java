/*
 * Constructs a new WebBridgePageCache for the given page id on each get or newInstance call, and
 * keeps no state of its own.
 */
package co.belvirex.webbridgepages.cache;

public final class WebBridgePageCache_Factory {
  public WebBridgePageCache_Factory() {
  }

  public WebBridgePageCache get(String pageId) {
    return newInstance(pageId);
  }

  public static WebBridgePageCache_Factory create() {
    return new WebBridgePageCache_Factory();
  }

  public static WebBridgePageCache newInstance(String pageId) {
    return new WebBridgePageCache(pageId);
  }
}
