/*
 * Tests the generated providers: the Companion provider hands out one shared factory whose invoke
 * yields distinct caches, and the feature provider asks its source provider on every get and
 * rejects null.
 */
package co.belvirex.webbridgepages.di;

import static org.junit.Assert.*;

import co.belvirex.webbridgepages.cache.WebBridgePageCache;
import co.belvirex.webbridgepages.cache.WebBridgePageCache_Companion_Factory_Impl;
import co.belvirex.webbridgepages.cache.WebBridgePageCache_Factory;
import javax.inject.Provider;
import org.junit.Test;

public class WebBridgePagesTest {
  private final Provider<WebBridgePageCache.Companion.Factory> provider =
      WebBridgePageCache_Companion_Factory_Impl.create(WebBridgePageCache_Factory.create());

  @Test
  public void cacheFactoryIsSharedButEachInvokeBuildsANewCache() {
    WebBridgePageCache.Companion.Factory factory = provider.get();
    assertSame(factory, provider.get());
    assertNotSame(factory.invoke("page"), factory.invoke("page"));
  }

  @Test
  public void featureAsksItsProviderOnEachGet() {
    // A one-element array lets the lambda count calls, because lambdas can only capture
    // effectively final locals.
    int[] asked = {0};
    InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory feature =
        InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory.create(() -> {
          asked[0]++;
          return provider.get();
        });
    WebBridgePageCacheInterface.Factory factory = feature.get();
    assertTrue(factory.invoke("page") instanceof WebBridgePageCache);
    assertSame(factory, feature.get());
    // Two gets mean two asks, so the feature does not cache; the sameness checked just above comes
    // from the source provider returning one factory.
    assertEquals(2, asked[0]);
  }

  @Test(expected = NullPointerException.class)
  public void nullFactoryFails() {
    // The source provider returns null here, and get is expected to throw NullPointerException
    // rather than pass null on.
    InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory.create(() -> null).get();
  }
}
