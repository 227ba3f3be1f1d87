// Stand-in for Compose's Composer (another name); RecordingComposer implements it.
package unnamed;

public interface Composer {
}
