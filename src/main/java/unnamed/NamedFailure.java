/*
 * Failure type that only passes a path string to FailureBase.
 */
package unnamed;

public final class NamedFailure extends FailureBase {
   public NamedFailure(String path) {
      super(path);
   }
}
