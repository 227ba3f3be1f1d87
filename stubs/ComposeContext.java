// Stand-in for Compose's Composer (remember and skip calls); RecordingComposer implements it.
package unnamed;

public interface ComposeContext extends Composer {
    boolean shouldRun(int forced, boolean changed);

    // The remembered value of the next slot, or Slots.EMPTY when there is none yet.
    Object remembered();

    // Stores a value in the slot remembered() just gave.
    void remember(Object value);

    void skipGroup();
}
