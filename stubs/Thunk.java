// Stand-in for Compose's DisposableEffectResult lambdas: dispose() undoes what its effect did, chosen by tag.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Thunk implements Function0<Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public Thunk(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }

    public void dispose() {
        switch (tag) {
            case 1: {
                // The pair is unregistered and the toggle switched off.
                Toggle toggle = (Toggle) first;
                toggle.a.i(second);
                toggle.b.setValue(Boolean.FALSE);
                break;
            }
            case 2:
                // The key's content left composition: its state is kept for its return.
                ((Mapper) first).V.b(second);
                break;
            case 3: {
                // The holder forgets the context it was given, if it is still this one.
                Holder holder = (Holder) first;
                if (holder.locals.get(AndroidLocals.LOCAL_CONTEXT) == second) {
                    holder.locals.remove(AndroidLocals.LOCAL_CONTEXT);
                }
                break;
            }
            case 4: {
                ListenerHost host = (ListenerHost) first;
                ListenerEntry entry = (ListenerEntry) second;
                if (host.subscription != null) {
                    Subscription.remove(host.subscription, entry.listener);
                } else if (host.provider != null) {
                    // The node made for the entry's group is dropped from the group and the provider.
                    for (Object node : entry.group.nodes.toArray()) {
                        if (((GroupNode) node).group == entry.group) {
                            entry.group.nodes.remove(node);
                            Subscription.remove(host.provider.subscription(), node);
                        }
                    }
                }
                break;
            }
            case 9:
                ((ViewAttacher) first).detach((View) second);
                break;
            case 6:
                // The child transition leaves its parent.
                ((TransitionNode) first).subTransitions.remove(second);
                break;
            case 7: {
                // A deferred animation that was made is removed from its transition.
                TransitionEntry entry = (TransitionEntry) second;
                if (entry.animation != null) {
                    ((TransitionNode) first).animations.remove(entry.animation);
                }
                break;
            }
            case 8:
                // The animation leaves its transition.
                ((TransitionNode) first).animations.remove(second);
                break;
            default:
                break;
        }
    }
}
