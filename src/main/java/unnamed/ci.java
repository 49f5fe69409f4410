package unnamed;

import java.util.ArrayList;

/**
 * An animated image vector (Compose's AnimatedImageVector) under its short name: a the image vector,
 * b its targets ({@link ei}: a named group or path and the animator that moves it), c the total
 * duration of the animation in milliseconds.
 */
public final class ci {
    public final ImageVectorData a;
    public final ArrayList b;
    public final int c;

    public ci(ImageVectorData a, ArrayList b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
