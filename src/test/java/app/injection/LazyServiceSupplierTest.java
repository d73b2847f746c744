/*
 * Checks the size that LazyServiceSupplier(3) picks for its disk cache: 2% of the volume, clamped
 * to 10 MiB at least and 250 MiB at most.
 */
package app.injection;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class LazyServiceSupplierTest {
    private static long diskCacheSize(int blocks) {
        File dir = n7.l_2.b.e("coil3_disk_cache").f();
        // The shadow volume reports the given block count with Robolectric's default 4096-byte
        // blocks.
        ShadowStatFs.registerStats(dir, blocks, blocks, blocks);
        return ((l2.h) new LazyServiceSupplier(3).a()).maxSize;
    }

    @Test
    public void diskCacheTakesTwoPercentOfTheVolumeWithin10To250MiB() {
        // 1 000 000 blocks × 4096 = 4 096 000 000 bytes; 2% is 81 920 000, inside the range.
        assertEquals(81920000L, diskCacheSize(1000000));
        // 2% of 4 096 000 bytes is below 10 MiB, so the floor of 10 485 760 applies.
        assertEquals(10485760L, diskCacheSize(1000));
        // 2% of 40 960 000 000 bytes is 819 200 000, above the 262 144 000 ceiling.
        assertEquals(262144000L, diskCacheSize(10000000));
    }
}
