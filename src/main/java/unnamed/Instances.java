package unnamed;

public final class Instances implements PairConsumer {

	public static final Instances INSTANCE = new Instances();

	static {
		// INSTANCE is built before this block runs, since static initializers execute in textual
		// order.
		Bindings.install(
			Bindings.bind(
				RegisteredComponent.class,
				Bindings.layer(Bindings.bind(RegisteredComponent.class, Bindings.layer(Bindings.bind(RegisteredComponent.class, new ComponentFactory(1)), 2)), 3)
			)
		);
	}

	@Override
	public void handle(Object target, Object argument) {
		// Rejects every call: null fails with NullPointerException, anything else with ClassCastException
		if (target == null) {
			HandlerContext context = (HandlerContext) argument;
			throw null;
		}
		throw new ClassCastException();
	}
}
