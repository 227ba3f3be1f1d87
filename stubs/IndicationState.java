// Stand-in for an indication's interaction state, in declaration order (IndicationSwitchMap maps ordinal 4).
package unnamed;

public enum IndicationState {
    Idle,
    Hovered,
    Focused,
    Pressed,
    Dragged
}
