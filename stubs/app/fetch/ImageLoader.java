package app.fetch;

import androidx.compose.ui.graphics.painter.Painter;

import state.ImageState;

/** Stand-in for Coil 3's AsyncImagePainter: a Painter whose holder keeps the load state. */
public final class ImageLoader extends Painter {
    public final Holder holder;

    public ImageLoader(Object model, ImageState state) {
        super(model);
        this.holder = new Holder(state);
        if (state.image != null) {
            this.image = state.image.bitmap();
        }
    }

    /** The painter's state holder: state.getValue() is the current ImageState. */
    public static final class Holder {
        public final M.a0_2<ImageState> state;

        Holder(ImageState state) {
            this.state = new M.a0_2<>(state);
        }
    }
}
