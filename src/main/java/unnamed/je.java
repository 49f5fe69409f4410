package unnamed;

/** One paragraph of a laid out text (AndroidParagraph): d, its platform layout. */
public final class je {
    public final vt6 d;

    public je(vt6 layout) {
        this.d = layout;
        this.a = null;
        this.f = layout.layout.getHeight();
    }

    /** The intrinsics the paragraph was laid out from (null for one made of a ready layout). */
    public final ne a;

    /** The paragraph's height in pixels. */
    public final float f;

    /**
     * Lays intrinsics' text out (AndroidParagraph(intrinsics, maxLines, overflow, constraints)):
     * wrapped to the constraints' maximum width where it is bounded and the text wraps (else as
     * wide as its widest line), in at most maxLines lines, the last ending in an ellipsis when
     * overflow is 2 (TextOverflow.Ellipsis) and lines were cut.
     */
    public je(ne intrinsics, int maxLines, int overflow, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int width = intrinsics.softWrap && maxWidth != Constraints.INFINITY ? maxWidth : (int) Math.ceil(intrinsics.c());
        android.text.StaticLayout.Builder builder = android.text.StaticLayout.Builder
                .obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(0, width))
                .setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (overflow == 2) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        android.text.StaticLayout layout = builder.build();
        this.a = intrinsics;
        this.d = new vt6(layout);
        this.f = layout.getHeight();
    }
}
