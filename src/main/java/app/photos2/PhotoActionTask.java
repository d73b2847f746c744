/*
 * Runs one of several unrelated jobs, chosen by the kind given at construction, with payload cast
 * to the type that job needs. The jobs are resetting a BillingHolder, counting a photo list,
 * wrapping a ResultHolder, building an ImageMemoryCache sized from the device's memory class,
 * decoding an image into a BitmapDrawable, or reading an ImageLoader's current state. The decode
 * job makes three passes over one buffered source: a bounds-only decode, an EXIF orientation read,
 * and a full decode whose sample size, density scaling and config come from the first two. Any
 * Throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.photos2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.billing.BillingHolder;
import app.fetch.ImageLoader;
import app.fetch.OptionUtils;

import closing.Closer;

import com.google.android.gms.internal.ads.G0_2;
import com.google.android.gms.internal.ads.lB;

import core.ResultHolder;
import kotlin.Unit;

import decode.BitmapUtils;
import decode.DecodeRequest;
import decode.DecodeResult;
import decode.ErrorTrackingSource;
import decode.ExifInfo;

import drawables.DrawableUtils;

import errors.ScaleError;

import exif.ExifReader;

import exifstream.ExifStreamAdapter;

import kotlin.jvm.functions.Function0;

import holders.ContextHolder;

import okio.Okio;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import memory.ImageMemoryCache;
import memory.StrongCache;

import multi.ArityHolder;

import pools.ByteArrayPool;

import request.ImageOptions;
import request.ScaleOptions;

import size.Precision;
import size.Scale;
import size.ScaleType;

import sizing.DecodeUtils;

import state.ImageState;

import okio.BufferedSource;
import okio.PeekSource;
import streams.SourceInputStream;

public final class PhotoActionTask implements Function0<Object> {
    /**
     * Fixed per instance. Values 0 to 4 pick their own branch, and any other value takes the
     * ImageLoader branch. A payload that doesn't match its kind fails with a ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public PhotoActionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((BillingHolder) this.payload).reset();
                    return Unit.INSTANCE;
                case 1:
                    // The size comes back boxed as an Integer. A null list fails the check first.
                    List list = (List) this.payload;
                    Intrinsics.checkNotNullParameter(list, "$photoList");
                    return Integer.valueOf(list.size());
                case 2:
                    return DrawableUtils.wrap((ResultHolder) this.payload);
                case 3:
                    Context context = ((ContextHolder) this.payload).context;
                    // The cache budget is 20% of the app's memory class, lowered to 15% when the
                    // device reports low RAM. If the ActivityManager lookup throws, 20% is kept.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    ByteArrayPool byteArrayPool = new ByteArrayPool(18, (byte) 0);
                    // 256 MB is used if the memory class can't be read. FLAG_LARGE_HEAP, set when
                    // the manifest requests a large heap, selects getLargeMemoryClass instead of
                    // getMemoryClass.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The memory class is in megabytes, so it is converted to bytes before the
                    // share is taken. With the default 256 at 20%, 0.2 * 268435456 = 53687091.2,
                    // truncated to 53687091 bytes. A low-RAM device at 15% gets 40265318.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    StrongCache strongCache;
                    // A positive budget gets an lB paired with a G0_2 that holds maxSize and an
                    // access-ordered LinkedHashMap (the true third argument orders entries by last
                    // access). A budget of zero or less uses an ArityHolder instead. Either way,
                    // byteArrayPool is shared with the returned ImageMemoryCache.
                    if (maxSize > 0L) {
                        lB realCache = new lB();
                        strongCache = realCache;
                        realCache.s = byteArrayPool;
                        G0_2 lruCache = new G0_2();
                        lruCache.v = strongCache;
                        lruCache.s = maxSize;
                        lruCache.u = new LinkedHashMap<>(0, 0.75F, true);
                        if (maxSize <= 0L) {
                            throw new IllegalArgumentException("maxSize <= 0");
                        }
                        realCache.t = lruCache;
                    } else {
                        strongCache = new ArityHolder(25, byteArrayPool);
                    }
                    return new ImageMemoryCache(strongCache, byteArrayPool);
                case 4:
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) this.payload;
                    // The request's source is opened once here. After each of the three passes
                    // below, errorTrackingSource.error is checked, and a non-null error closes the
                    // buffered source and is thrown, since BitmapFactory itself signals failure
                    // only through its result.
                    ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(decodeRequest.source.open());
                    BufferedSource bufferedSource = Okio.buffer(errorTrackingSource);
                    // In this first pass BitmapFactory fills only outWidth, outHeight, outMimeType
                    // and outConfig, without allocating pixels. This pass and the EXIF pass each
                    // read through a new PeekSource over bufferedSource; only the final decode
                    // reads bufferedSource directly.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceInputStream(Okio.buffer(new PeekSource(bufferedSource))), null, options);
                    Exception exception = errorTrackingSource.error;
                    if (exception != null) {
                        Closer.closeWith(bufferedSource, exception);
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapUtils.paint;
                    String outMimeType = options.outMimeType;
                    boolean supportsExif;
                    // Format mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF as reported by
                    // the bounds pass, and a null MIME type means no EXIF. Any other mode reads
                    // EXIF for every image.
                    switch (decodeRequest.format.mode) {
                        case 0:
                            supportsExif = outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"));
                            break;
                        default:
                            supportsExif = true;
                            break;
                    }
                    ExifInfo exifInfo;
                    if (supportsExif) {
                        boolean initialized = ExifReader.initialized;
                        ExifReader exifReader = new ExifReader(new ExifStreamAdapter(new SourceInputStream(Okio.buffer(new PeekSource(bufferedSource)))));
                        int orientation = exifReader.getOrientation();
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The switch below
                        // maps 3 and 4 to 180 degrees, 6 and 7 to 90, and 5 and 8 to 270; every
                        // other value, including 1, means no rotation. For example, orientation 7
                        // gives a flip plus 90 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (exifReader.getOrientation()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(rotation, flipped);
                    } else {
                        exifInfo = ExifInfo.DEFAULT;
                    }
                    Exception exception2 = errorTrackingSource.error;
                    if (exception2 != null) {
                        Closer.closeWith(bufferedSource, exception2);
                        throw exception2;
                    }
                    boolean z10 = false;
                    // Decoded bitmaps are immutable. The color space is applied only when that
                    // option is set, and the platform default is left otherwise.
                    options.inMutable = false;
                    if ((ColorSpace) OptionUtils.get(decodeRequest.options, ImageOptions.colorSpace) != null) {
                        options.inPreferredColorSpace = (ColorSpace) OptionUtils.get(decodeRequest.options, ImageOptions.colorSpace);
                    }
                    options.inPremultiplied = ((Boolean) OptionUtils.get(decodeRequest.options, ImageOptions.premultiplied)).booleanValue();
                    Bitmap.Config config = (Bitmap.Config) OptionUtils.get(decodeRequest.options, ImageOptions.config);
                    int rotation = exifInfo.rotation;
                    boolean flipped = exifInfo.flipped;
                    // A flip or rotation is redrawn through a software Canvas after decoding,
                    // which can't draw a HARDWARE bitmap. For that reason, a HARDWARE or null
                    // config becomes ARGB_8888 in that case.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha channel. The swap happens only for JPEG sources, only
                    // when the option allows it, and only from ARGB_8888.
                    if (((Boolean) OptionUtils.get(decodeRequest.options, ImageOptions.allowRgb565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps that config unless
                    // HARDWARE was chosen. Every other case uses the chosen config.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    // Unknown or non-positive bounds skip sizing, and the image is decoded at full
                    // size with no density scaling.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // A 90 or 270 rotation swaps width and height, so the target size is
                        // fitted to the image as it will be shown rather than as stored.
                        int srcWidth = rotation == 90 || rotation == 270 ? options.outHeight : options.outWidth;
                        int srcHeight = rotation == 90 || rotation == 270 ? options.outWidth : options.outHeight;
                        Scale scale = (Scale) OptionUtils.get(decodeRequest.options, ScaleOptions.scale);
                        Scale scale2 = decodeRequest.options.scaleMode;
                        ScaleType scaleType = decodeRequest.options.scaleType;
                        long computeSize = DecodeUtils.computeSize(srcWidth, srcHeight, scale2, scaleType, scale);
                        int dstWidth = (int) (computeSize >> 32);
                        int dstHeight = (int) (computeSize & 4294967295L);
                        // On each axis the sample is the largest power of two not above the
                        // integer source-to-target ratio. ScaleType ordinal 0 takes the smaller of
                        // the two and ordinal 1 the larger; any other ordinal throws ScaleError.
                        // For 4000x3000 fitted to 1000x1500, the ratios are 4 and 2, so ordinal 0
                        // samples by 2 and ordinal 1 by 4. A ratio below 1 gives 0, which is
                        // raised to 1.
                        int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleOrdinal = scaleType.ordinal();
                        if (sampleOrdinal == 0) {
                            highestOneBit = Math.min(highestOneBit, highestOneBit2);
                        } else {
                            if (sampleOrdinal != 1) {
                                throw new ScaleError(0);
                            }
                            highestOneBit = Math.max(highestOneBit, highestOneBit2);
                        }
                        int sampleSize = highestOneBit > 0 ? highestOneBit : 1;
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The leftover factor is measured against the sampled size, and here the
                        // ordinals swap roles: 0 takes the larger factor and 1 the smaller.
                        // Continuing the example, sample 2 gives 1000/2000 = 0.5 and 1500/1500 =
                        // 1.0, so max is 1.0. Sample 4 gives 1.0 and 2.0, so min is 1.0. Either
                        // way no density scaling follows.
                        double scaleFactor = dstWidth / (srcWidth / sample);
                        double heightFactor = dstHeight / (srcHeight / sample);
                        int scaleOrdinal = scaleType.ordinal();
                        if (scaleOrdinal == 0) {
                            scaleFactor = Math.max(scaleFactor, heightFactor);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new ScaleError(0);
                            }
                            scaleFactor = Math.min(scaleFactor, heightFactor);
                        }
                        // INEXACT precision never upscales. A factor of exactly 1.0 turns density
                        // scaling off.
                        if (decodeRequest.options.precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        if (scaleFactor == 1.0d) {
                            z10 = true;
                        }
                        options.inScaled = !z10;
                        // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                        // pinned at Integer.MAX_VALUE for the finest int ratio. A factor of 0.5
                        // gives density 2147483647 and target 1073741824. A factor of 2.0 gives
                        // density 1073741824 and target 2147483647.
                        if (!z10) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // If this decode throws, the source is closed with that error before the
                        // error is rethrown.
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                    } catch (Throwable decodeError) {
                        Closer.closeWith(bufferedSource, decodeError);
                        throw decodeError;
                    }
                    // The source is also closed on success, before the recorded read error is
                    // checked. A null bitmap without a recorded error becomes the
                    // IllegalStateException below.
                    Closer.closeWith(bufferedSource, null);
                    Exception exception3 = errorTrackingSource.error;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = decodeRequest.options.context;
                    // The bitmap is tagged with the screen density, so a BitmapDrawable built from
                    // the same resources draws it without further density scaling.
                    decodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Flip and rotation both pivot on the bitmap's center, and the mapped
                        // bounds are then moved back to the origin. For a 400x300 bitmap turned 90
                        // degrees about (200, 150), the bounds become x 50 to 350 and y -50 to
                        // 350. The matrix therefore translates by (-50, 50), onto a new 300x400
                        // bitmap.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // A 90 or 270 rotation swaps the output dimensions. A null source config
                        // falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config2 = decodeStream.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            createBitmap = Bitmap.createBitmap(height2, width2, config2);
                        } else {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            createBitmap = Bitmap.createBitmap(width3, height3, config3);
                        }
                        Canvas canvas = new Canvas(createBitmap);
                        canvas.drawBitmap(decodeStream, matrix, BitmapUtils.paint);
                        // The decoded bitmap is recycled once drawn, and the new bitmap replaces
                        // it.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context2.getResources();
                    int inSampleSize = options.inSampleSize;
                    // z10 is reused here to flag a result that was sampled or density-scaled, so
                    // its pixel size differs from the source's.
                    z10 = inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(OptionUtils.wrapResult(new BitmapDrawable(resources, decodeStream)), z10);
                default:
                    // Any other kind returns the current value of the ImageLoader's holder state,
                    // cast to ImageState.
                    return ((ImageState) ((ImageLoader) this.payload).holder.state.getValue());
            }
        } catch (Throwable error) {
            // Checked exceptions from above, such as recorded read errors, pass out of invoke even
            // though Function0.invoke declares none.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
