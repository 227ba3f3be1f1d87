// Stand-in for Material's SheetValue: the anchors of a bottom sheet.
package unnamed;

/**
 * Only this anchor exists here; Material's SheetValue also has Hidden and Expanded.
 */
public enum ExpansionValue {
    PartiallyExpanded
}
