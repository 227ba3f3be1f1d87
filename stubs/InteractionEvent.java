// Stand-in for Compose's Interaction: an event an interaction source emits.
package unnamed;

public interface InteractionEvent {
}
