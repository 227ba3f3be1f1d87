// Stand-in for Compose's content-capture event type: a view appearing or disappearing.
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
