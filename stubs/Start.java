// Stand-in for Compose's DragInteraction.Start under its collector-side name.
package unnamed;

public final class Start extends DragEvent {
}
