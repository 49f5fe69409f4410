package unnamed;

/** A fresh holder each time one is asked for (DefaultValueProvider kind 24); it carries nothing yet. */
public final class cj7 {
}
