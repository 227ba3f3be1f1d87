// Stand-in for CameraX's CameraSelector.
package unnamed;

public final class CameraSelection {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    /** CameraSelector.DEFAULT_BACK_CAMERA. */
    public static final CameraSelection DEFAULT = new CameraSelection(LENS_FACING_BACK);

    public final int lensFacing;

    /**
     * CameraX builds selectors through CameraSelector.Builder instead.
     */
    public CameraSelection(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
