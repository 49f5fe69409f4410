package unnamed;

/** The composer under the name one dialect gives it; {@link Composer} is the implementation. */
public abstract class UiComposer extends vo2 {
    /** Where this composer's changes are written: see {@link ChangeWriter}. */
    public final ChangeWriter changeWriter = new ChangeWriter(this);

    /** changeWriter under the name the slot writer calls go by. */
    public final ChangeWriter writer = this.changeWriter;
    /** Whether tooling asked for parameter and source information: never in the app. */
    public boolean collectingParameterInfo;
    public boolean collectingSourceInfo;
    /** The composition this composer runs: the build's composer is its own composition. */
    public final UiComposer composition = this;
    /** The observers tooling gives the composition: none in the app. */
    public Object observerHolder;
}
