package app.injection;

import kotlin.Unit;

import M.W0_2;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;

import android.os.StatFs;

import com.ph.MainActivity;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class LazyServiceSupplier implements F6.a_2 {
    public final int index;

    public LazyServiceSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                int i = MainActivity.DEFAULT_VALUE;
                return Unit.INSTANCE;
            case 1:
                W0_2 value = i2.w_2.a;
                return i2.d_2.a;
            case 2:
                return i2.q_2.a;
            case 3:
                n7.r_2 fileSystem = n7.l_2.a;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineDispatcher coroutineContext = Dispatchers.getIO();
                n7.v_2 directory = n7.l_2.b.e("coil3_disk_cache");
                // Default of 10 MiB, kept if the directory or StatFs step throws.
                long maxSize = 10485760L;
                try {
                    File file = directory.f();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Example: 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes; 2% gives
                    // 81,920,000 bytes, inside the 10 MiB to 250 MiB range.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB.
                    maxSize = q0.c_2.n((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new l2.h(maxSize, coroutineContext, fileSystem, directory);
            case 4:
                return r2.c_2.a;
            case 5:
                a7.q_2 client = new a7.q_2();
                return new u2.b_2(client);
            case 6:
                Iterator iterator;
                try {
                    // Any failure building this iterator is rethrown as ServiceConfigurationError.
                    iterator = Arrays.asList(new u2.d_2[]{new u2.d_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return r2.g.C(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            default:
                Iterator iterator2;
                try {
                    // The array is empty, so the iterator yields nothing.
                    iterator2 = Arrays.asList(new y2.b_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return r2.g.C(SequencesKt.toList(SequencesKt.asSequence(iterator2)));
        }
    }
}
