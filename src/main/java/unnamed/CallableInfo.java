package unnamed;

import java.util.List;

/**
 * A reflected callable (kotlin-reflect's KCallableImpl) as the building of its default-call
 * arguments reads it (ActionDispatcher5 kind 24): its parameters ({@link ParameterInfo}s), the
 * caller that calls its Java member, and whether a slot comes before the parameters' ones.
 */
public interface CallableInfo {
    List getParameters();

    Caller getCaller();

    boolean hasReceiver();
}
