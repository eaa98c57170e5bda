/*
 * Picks one of two transition functions for a move between back-stack entries and returns the
 * animation that function yields. The kind byte chooses the direction: kind 0 reads the scope's
 * target entry and returns an EnterAnim, and any other kind reads the initial entry and returns an
 * ExitAnim. In both directions trueBranch runs when the transition state is in progress or the
 * condition holds, and falseBranch runs only when both are false.
 */
package unnamed;

import java.util.Iterator;

public final class ConditionalSelector implements Function1Block {
    /**
     * 0 selects the enter path, and every other value, negatives included, selects the exit path.
     */
    public final byte kind;
    public final TransitionState state;
    public final Function1Block trueBranch;
    public final Function1Block falseBranch;
    public final MutableState condition;

    public ConditionalSelector(TransitionState state, Function1Block tside, Function1Block fside, MutableState condition, byte kind) {
        this.kind = kind;
        this.state = state;
        this.trueBranch = tside;
        this.falseBranch = fside;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    // target() must give a BackStackEntry whose destination is a
                    // ComposeDestination; otherwise these casts throw ClassCastException before
                    // either branch runs.
                    ComposeDestination destination = (ComposeDestination) ((BackStackEntry) scope.target()).destination;
                    // the destination hierarchy is walked without using the entries
                    if (!((Boolean) this.state.inProgress.getValue()).booleanValue() && !((Boolean) this.condition.getValue()).booleanValue()) {
                        int defaultId = Destination.DEFAULT_ID;
                        for (Iterator iterator = DestinationUtils.hierarchy(destination).iterator(); iterator.hasNext();) {
                            Destination parent = (Destination) iterator.next();
                        }
                        return (EnterAnim) this.falseBranch.invoke(scope);
                    }
                    int defaultId = Destination.DEFAULT_ID;
                    for (Iterator iterator = DestinationUtils.hierarchy(destination).iterator(); iterator.hasNext();) {
                        Destination parent = (Destination) iterator.next();
                    }
                    return (EnterAnim) this.trueBranch.invoke(scope);
                }
            default:
                {
                    TransitionScope scope2 = (TransitionScope) obj;
                    // Same as the enter path, but it reads initial() and casts the branch result
                    // to ExitAnim, so branches given to an exit selector must return that type.
                    ComposeDestination destination2 = (ComposeDestination) ((BackStackEntry) scope2.initial()).destination;
                    // the destination hierarchy is walked without using the entries
                    if (!((Boolean) this.state.inProgress.getValue()).booleanValue() && !((Boolean) this.condition.getValue()).booleanValue()) {
                        int defaultId = Destination.DEFAULT_ID;
                        for (Iterator iterator = DestinationUtils.hierarchy(destination2).iterator(); iterator.hasNext();) {
                            Destination parent = (Destination) iterator.next();
                        }
                        return (ExitAnim) this.falseBranch.invoke(scope2);
                    }
                    int defaultId = Destination.DEFAULT_ID;
                    for (Iterator iterator = DestinationUtils.hierarchy(destination2).iterator(); iterator.hasNext();) {
                        Destination parent = (Destination) iterator.next();
                    }
                    return (ExitAnim) this.trueBranch.invoke(scope2);
                }
        }
    }
}
