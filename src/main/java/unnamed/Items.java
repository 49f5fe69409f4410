package unnamed;

import java.util.List;

/** A settings section's rows as ContentLambda10 (the section's card) reads them: {@link SectionData} is one. */
public abstract class Items {
    public final List entries;

    protected Items(List entries) {
        this.entries = entries;
    }
}
