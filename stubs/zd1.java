// Stand-in for Material3's ModalBottomSheetProperties.
package unnamed;

public final class zd1 {
    public final boolean shouldDismissOnBackPress;

    public zd1(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
