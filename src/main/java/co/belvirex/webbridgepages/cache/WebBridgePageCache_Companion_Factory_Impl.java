/*
 * Adapts WebBridgePageCache_Factory to the WebBridgePageCache.Companion.Factory interface: invoke
 * passes the page id straight to the delegate's get, so each call yields a new cache for that
 * page.
 */
package co.belvirex.webbridgepages.cache;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WebBridgePageCache_Companion_Factory_Impl implements WebBridgePageCache.Companion.Factory {
  private final WebBridgePageCache_Factory delegateFactory;

  WebBridgePageCache_Companion_Factory_Impl(WebBridgePageCache_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebBridgePageCache invoke(String pageId) {
    return delegateFactory.get(pageId);
  }

  public static Provider<WebBridgePageCache.Companion.Factory> create(
      WebBridgePageCache_Factory delegateFactory) {
    // The provider wraps this one adapter instance, so every get on it returns the same object.
    return InstanceFactory.create(new WebBridgePageCache_Companion_Factory_Impl(delegateFactory));
  }
}
