package unnamed;

/**
 * The owner of StepBuilders: the content their entries are built from (null until it is set, and
 * then entries are dropped) and the scope each entry is built in.
 */
public class StepGroupBuilder {
    public StepContent content;
    public Object scope;
}
