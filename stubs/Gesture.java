// Stand-in for Compose's PressInteraction: the press events a ripple handles itself.
package unnamed;

public interface Gesture extends InteractionEvent {
}
