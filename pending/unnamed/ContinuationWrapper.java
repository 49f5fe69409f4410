package unnamed;

public final class ContinuationWrapper extends AbstractJob {
  public Object result;
  public int resultState;
  public final StateMachineHost owner;

  public ContinuationWrapper(StateMachineHost drawerHost, ContinuationHandle continuation) {
    super(continuation);
    this.owner = drawerHost;
  }

  @Override // unnamed.AbstractJob
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the top bit marks this call as a resumption for the owner's state machine. The OR
    // leaves the lower bits of resultState unchanged.
    this.resultState |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
