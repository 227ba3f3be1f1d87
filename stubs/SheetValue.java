// Stand-in for Material3's SheetValue.
package unnamed;

public enum SheetValue {
    /**
     * Only Hidden; Material3's SheetValue also has Expanded and PartiallyExpanded.
     */
    Hidden
}
