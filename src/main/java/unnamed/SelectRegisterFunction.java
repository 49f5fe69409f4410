/*
 * Function object for RawValueHolder's register used as a select clause. A raw value of zero or
 * less completes the select with Unit at once. A positive value schedules a RegisterCallback
 * through the Delay of the select's context.
 */
package unnamed;

public final class SelectRegisterFunction extends ActionBase implements TernaryFunction {

	public static final SelectRegisterFunction SELECT_REGISTER = new SelectRegisterFunction(3, RawValueHolder.class, "register", 
		"register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

	public SelectRegisterFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		RawValueHolder holder = (RawValueHolder)first;
		SelectState select = (SelectState)second;
		long timeout = holder.rawValue;
		kotlin.Unit unit = VoidResult.INSTANCE;
		if(timeout <= 0L) {
			select.result = unit;
			return unit;
		} else {
			RegisterCallback callback = new RegisterCallback(select, holder, (byte)3);
			select.getClass();
			CoroutineContextHolder context = select.context;
			// The handle returned by scheduleTimeout is stored in select.disposableHandle. invoke
			// returns Unit on both paths.
			select.disposableHandle = DelayUtils.getDelay(context).scheduleTimeout(timeout, callback, context);
			return unit;
		}
	}
}
