package unnamed;

/** An overlay's dialog, under the name some callers give it: see {@link ComponentDialog}. */
public interface DialogScope {
}
