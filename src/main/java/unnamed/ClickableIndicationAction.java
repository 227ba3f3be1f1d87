/*
 * Runs one of two actions on a clickable node, picked by the kind given at construction. Kind 0
 * reads the indication local from the node and stores it as the node's factory. When that new
 * factory differs from an earlier one, it drops the old indication node and asks the node to
 * refresh its indication. Any other kind calls the node's click handler and reports TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableIndicationAction implements Function0 {

	/**
	 * 0 selects the indication update; every other value selects the click.
	 */
	public final int kind;
	public final ClickableNodeBase node;

	public ClickableIndicationAction(ClickableNodeBase clickableNode, int i) {
		this.kind = i;
		this.node = clickableNode;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				ClickableNodeBase clickableNode = this.node;
				Object indication = NodeLocals.currentValueOf(clickableNode, IndicationLocals.LOCAL_INDICATION);
				if (!(indication instanceof IndicationFactory)) {
					// Fails whenever the local holds no factory, so the code below only runs
					// with one.
					Preconditions.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
				}
				IndicationFactory factory = (IndicationFactory) indication;
				IndicationFactory previousFactory = clickableNode.indicationFactory;
				clickableNode.indicationFactory = factory;
				// A first assignment (no previous factory) or an equal factory leaves the current
				// indication node in place.
				if (previousFactory != null && !Intrinsics.areEqual(factory, previousFactory)) {
					IndicationNode indicationNode = clickableNode.indicationNode;
					// With no node built yet and lazy indication on, there is nothing to replace,
					// so no refresh is requested here.
					if (indicationNode != null || !clickableNode.lazyIndication) {
						if (indicationNode != null) {
							clickableNode.undelegate(indicationNode);
						}
						// Cleared before the refresh runs, so refreshIndication never sees the
						// node that was just undelegated.
						clickableNode.indicationNode = null;
						clickableNode.refreshIndication();
					}
				}
				return Unit.INSTANCE;
			default:
				this.node.onClick.invoke();
				return Boolean.TRUE;
		}
	}
}
