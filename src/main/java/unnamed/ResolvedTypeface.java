package unnamed;

/** A typeface resolved for a request ({@link jl2#a}): i is the android Typeface. */
public final class ResolvedTypeface {
    public final Object i;

    public ResolvedTypeface(Object typeface) {
        this.i = typeface;
    }
}
