package decode;

/** Stand-in for Coil 3's BitmapFactoryDecoder: its source, options and EXIF orientation strategy. */
public final class DecodeRequest {
    public final ImageSource source;
    public final request.Options options;
    public final Policy format;

    public DecodeRequest(ImageSource source, request.Options options, Policy format) {
        this.source = source;
        this.options = options;
        this.format = format;
    }

    /** Coil's ExifOrientationStrategy: mode 0 = RESPECT_PERFORMANCE, 1 = RESPECT_ALL. */
    public static final class Policy {
        public static final Policy RESPECT_PERFORMANCE = new Policy(0);
        public final int mode;

        public Policy(int mode) {
            this.mode = mode;
        }
    }
}
