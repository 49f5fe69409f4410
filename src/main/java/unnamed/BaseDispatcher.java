/*
 * Abstract dispatcher that only passes its tutorial flow and options up to DispatcherBase.
 */
package unnamed;

public abstract class BaseDispatcher extends DispatcherBase {

    public BaseDispatcher(TutorialFlow flow, DispatchOptions options) {
        super(flow, options);
    }
}
