/*
 * Builds the cache factory by hand through the generated providers, then for each command-line
 * page id invokes it twice and prints both caches and whether they are one object.
 */
import co.belvirex.webbridgepages.cache.WebBridgePageCache_Companion_Factory_Impl;
import co.belvirex.webbridgepages.cache.WebBridgePageCache_Factory;
import co.belvirex.webbridgepages.di.InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory;
import co.belvirex.webbridgepages.di.WebBridgePageCacheInterface;

/** Joins the factories as an app's Dagger component would; prints two caches per page id. */
public class WebBridgePagesExample {
  public static void main(String[] pageIds) {
    WebBridgePageCacheInterface.Factory factory =
        InternalWebBridgePagesFeature_Companion_GetSortRepositoryFactoryFactory.create(
            WebBridgePageCache_Companion_Factory_Impl.create(WebBridgePageCache_Factory.create())).get();
    for (String pageId : pageIds) {
      // WebBridgePagesTest expects two invokes with one id to give distinct caches, so same=
      // should print false.
      Object first = factory.invoke(pageId), second = factory.invoke(pageId);
      System.out.println(pageId + ": " + first + " " + second + " same=" + (first == second));
    }
  }
}
