package unnamed;

/** A function descriptor a substituted copy is made of and returned as (kotlin-reflect's FunctionDescriptorImpl). */
public interface CopyableNode {
}
