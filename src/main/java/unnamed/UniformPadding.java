package unnamed;

/** Padding around content in dp (start, top, end, bottom) under the name the text field gives it: see {@link js4}. */
public final class UniformPadding extends js4 {
    public UniformPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
