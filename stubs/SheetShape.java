// Stand-in for Compose's Shape as a sheet takes it: rounded top corners.
package unnamed;

public final class SheetShape {
}
