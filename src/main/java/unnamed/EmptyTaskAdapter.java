package unnamed;

/**
 * Adds no members; all behaviour comes from ta1.
 */
public final class EmptyTaskAdapter extends ta1 {
}
