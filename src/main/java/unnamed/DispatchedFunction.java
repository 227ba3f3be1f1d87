/*
 * Packs three unrelated callbacks into one class. Each constructor fixes kind and stores its
 * arguments in the generic slots first, second, third and index, and apply casts them back
 * according to kind. The slot order is not the same across constructors: kind 0 puts the density
 * in third and the line values in second, while kind 2 puts the x positions in third. For kinds 0
 * and 2 the apply argument is the placement scope, and for kind 1 it is the state object just
 * read.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Three callbacks selected by kind: placing wrapped rows, recording state reads
 * of a derived state calculation, and placing items of a row.
 */
public final class DispatchedFunction implements Invokable {
    public final int kind;
    
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the container size for kinds 0 and 2, and the current state version for kind 1.
     */
    public final int index;
    
    public DispatchedFunction(DerivedComputation first, IntHolder derivedState, ObjectIntTable validStateSet, int currentStateVersion) {
        this.kind = 1;
        
        this.first = first;
        this.second = derivedState;
        this.third = validStateSet;
        this.index = currentStateVersion;
    }
    
    public DispatchedFunction(ArrayList rows, MeasureContext density, int containerSize, ArrayList lineSizes) {
        this.kind = 0;
        
        this.first = rows;
        this.third = density;
        this.index = containerSize;
        this.second = lineSizes;
    }
    
    public DispatchedFunction(MeasuredItem[] items, RowLayoutPolicy result, int containerSize, int[] placeables) {
        this.kind = 2;
        
        this.first = items;
        this.second = result;
        this.index = containerSize;
        this.third = placeables;
    }
    
    @Override
    public final Object apply(Object state) {
        switch(kind) {
            case 0: {
                final ArrayList rows = (ArrayList) this.first;
                final MeasureContext density = (MeasureContext) this.third;
                final ArrayList lineSizes = (ArrayList) this.second;
                final Renderer scope = (Renderer) state;
                final int rowCount = rows.size();
                for (int i = 0; i < rowCount; ++i) {
                    final List row = (List) rows.get(i);
                    final int count = row.size();
                    final int[] elementSizes = new int[count];
                    for (int j = 0; j < count; ++j) {
                        // Every element except the last in a row is widened by 8 dp of spacing,
                        // rounded to pixels through density.
                        elementSizes[j] = ((MeasuredItem) row.get(j)).width + (j < row.size() - 1 ? density.roundToPx(8.0f) : 0);
                    }
                    final int[] positions = new int[count];
                    if (density.getLayoutDirection() == LayoutDirection.Ltr) {
                        int total = 0;
                        for (int k = 0; k < count; ++k) {
                            total += elementSizes[k];
                        }
                        // In left-to-right layout the row ends at the container edge. With
                        // containerSize 100 and widths 20 and 30 plus 8 px spacing, the sizes are
                        // 28 and 30, the total is 58, and the positions are 42 and 70.
                        int position = index - total;
                        for (int k = 0; k < count; ++k) {
                            positions[k] = position;
                            position += elementSizes[k];
                        }
                    } else {
                        int position = 0;
                        // In right-to-left layout, placement starts at 0 with the last element.
                        // With sizes 28 and 30, element 1 is at 0 and element 0 is at 30, so the
                        // visual order is mirrored.
                        for (int k = count - 1; -1 < k; --k) {
                            positions[k] = position;
                            position += elementSizes[k];
                        }
                    }
                    final int placedCount = row.size();
                    for (int k = 0; k < placedCount; ++k) {
                        // The value stored for row i in lineSizes is used as that row's vertical
                        // position.
                        Renderer.place(scope, (MeasuredItem) row.get(k), positions[k], ((Number) lineSizes.get(i)).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final DerivedComputation self = (DerivedComputation) this.first;
                final IntHolder derivedState = (IntHolder) second;
                final ObjectIntTable validStateSet = (ObjectIntTable) third;
                final int currentStateVersion = index;
                // Reading the derived state from inside its own calculation is reported as an
                // error and records nothing.
                if (state == self) {
                    Checks.raise("A derived state calculation cannot read itself");
                    return null;
                }
                if (state instanceof TrackedState) {
                    // A state never seen before counts as Integer.MAX_VALUE, so the first read
                    // stores readLevel. Later reads keep the smaller level. For example, value 5
                    // and version 3 give level 2, and an existing 1 stays 1. Reads of objects that
                    // are not TrackedState are ignored.
                    final int readLevel = derivedState.value - currentStateVersion;
                    final int slot = validStateSet.indexOf(state);
                    final int currentValue = slot >= 0 ? validStateSet.values[slot] : Integer.MAX_VALUE;
                    validStateSet.put(Math.min(readLevel, currentValue), state);
                }
                return Unit.INSTANCE;
            }
            default: {
                final MeasuredItem[] items = (MeasuredItem[]) first;
                final RowLayoutPolicy result = (RowLayoutPolicy) second;
                final int[] placeables = (int[]) third;
                final Renderer scope = (Renderer) state;
                int position = 0;
                for (MeasuredItem item : items) {
                    // position indexes placeables in step with items, so placeables needs at least
                    // as many entries as items.
                    final int next = position + 1;
                    final Object data = item.parentData();
                    final RowChildData childData = data instanceof RowChildData ? (RowChildData) data : null;
                    final CrossAlignment crossAlignment = childData != null ? childData.crossAxisAlignment : null;
                    final int offset;
                    // A child's own cross-axis alignment, from RowChildData, wins over the row's
                    // vertical alignment. Both center or align item.height within the container
                    // height held in index.
                    if (crossAlignment != null) {
                        offset = crossAlignment.alignment.align(item.height, index, LayoutDirection.Ltr);
                    } else {
                        offset = result.verticalAlignment.align(item.height, index);
                    }
                    Renderer.place(scope, item, placeables[position], offset);
                    position = next;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
