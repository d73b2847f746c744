/*
 * Checks that CacheHolder returns one Cache for the process whether asked through a ContextWrapper
 * or the Application, and that the cache keeps the Application itself as its context.
 */
package app.cache;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import cache.Cache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheHolderTest {
   @Test
   public void oneCachePerProcessFromApplicationContext() {
      Application app = RuntimeEnvironment.getApplication();
      Cache cache = CacheHolder.getCache(new ContextWrapper(app));
      assertSame(cache, CacheHolder.getCache(app));
      assertSame(app, cache.context);
   }
}
