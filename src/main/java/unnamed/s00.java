package unnamed;

import java.util.List;

/**
 * What calls a reflected callable (kotlin-reflect's Caller, see {@link Caller}) under its short
 * name: a the types of the parameters it takes, whose count is the callable's arity.
 */
public interface s00 extends Caller {
    List a();
}
