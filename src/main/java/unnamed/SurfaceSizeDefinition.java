/*
 * Immutable bundle of three Size values and six LinkedHashMap tables, with field-by-field
 * equality, a matching hash and a text form listing every field. Only analysisSize is checked for
 * null when the object is built; the other arguments are stored as passed.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {

    public final Size analysisSize;

    /**
     * Maps are kept by reference, and equality depends on their contents through
     * LinkedHashMap.equals.
     */
    public final LinkedHashMap s720pSizeMap;

    public final Size previewSize;

    public final LinkedHashMap s1440pSizeMap;

    public final Size recordSize;

    public final LinkedHashMap maximumSizeMap;

    public final LinkedHashMap maximum4x3SizeMap;

    public final LinkedHashMap maximum16x9SizeMap;

    public final LinkedHashMap ultraMaximumSizeMap;

    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap size720pSizeMap, Size previewSize, LinkedHashMap size1440pSizeMap, Size recordSize, LinkedHashMap maximumSizeMap, LinkedHashMap maximum4x3SizeMap, LinkedHashMap maximum16x9SizeMap, LinkedHashMap ultraMaximumSizeMap) {

        // A null analysisSize goes to Checks.nullPointer, and the following throw null raises a
        // NullPointerException if that call returns, so no object is created.
        if (analysisSize == null) {
            Checks.nullPointer("Null analysisSize");
            throw null;
        } else {
            this.analysisSize = analysisSize;
            this.s720pSizeMap = size720pSizeMap;
            this.previewSize = previewSize;
            this.s1440pSizeMap = size1440pSizeMap;
            this.recordSize = recordSize;
            this.maximumSizeMap = maximumSizeMap;
            this.maximum4x3SizeMap = maximum4x3SizeMap;
            this.maximum16x9SizeMap = maximum16x9SizeMap;
            this.ultraMaximumSizeMap = ultraMaximumSizeMap;
        }
    }

    public final String toString() {
        // Prints the fields in declaration order, each as name=value, inside
        // SurfaceSizeDefinition{...}.
        return "SurfaceSizeDefinition{analysisSize=" + this.analysisSize + ", s720pSizeMap=" + this.s720pSizeMap + ", previewSize=" + this.previewSize + ", s1440pSizeMap=" + this.s1440pSizeMap + ", recordSize=" + this.recordSize + ", maximumSizeMap=" + this.maximumSizeMap + ", maximum4x3SizeMap=" + this.maximum4x3SizeMap + ", maximum16x9SizeMap=" + this.maximum16x9SizeMap + ", ultraMaximumSizeMap=" + this.ultraMaximumSizeMap + "}";
    }

    /**
     * The same instance is equal at once; otherwise the other object must be a
     * SurfaceSizeDefinition whose nine fields all equal these, checked in declaration order and
     * stopping at the first mismatch.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof SurfaceSizeDefinition) {
                SurfaceSizeDefinition surfaceSizeDefinition = (SurfaceSizeDefinition) o;
                return this.analysisSize.equals(surfaceSizeDefinition.analysisSize) && this.s720pSizeMap.equals(surfaceSizeDefinition.s720pSizeMap) && this.previewSize.equals(surfaceSizeDefinition.previewSize) && this.s1440pSizeMap.equals(surfaceSizeDefinition.s1440pSizeMap) && this.recordSize.equals(surfaceSizeDefinition.recordSize) && this.maximumSizeMap.equals(surfaceSizeDefinition.maximumSizeMap) && this.maximum4x3SizeMap.equals(surfaceSizeDefinition.maximum4x3SizeMap) && this.maximum16x9SizeMap.equals(surfaceSizeDefinition.maximum16x9SizeMap) && this.ultraMaximumSizeMap.equals(surfaceSizeDefinition.ultraMaximumSizeMap);
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // The hash begins as analysisSize's hash XOR 1000003. Each later field multiplies the
        // running value by 1000003 and XORs in its own hash, in the order equals uses, so equal
        // objects hash alike and the field order changes the result.
        int part = this.analysisSize.hashCode();
        int hash = part ^ 1000003;
        part = this.s720pSizeMap.hashCode();
        hash = (hash * 1000003) ^ part;
        part = this.previewSize.hashCode();
        hash = (hash * 1000003) ^ part;
        part = this.s1440pSizeMap.hashCode();
        hash = (hash * 1000003) ^ part;
        part = this.recordSize.hashCode();
        hash = (hash * 1000003) ^ part;
        part = this.maximumSizeMap.hashCode();
        hash = (hash * 1000003) ^ part;
        part = this.maximum4x3SizeMap.hashCode();
        hash = (hash * 1000003) ^ part;
        part = this.maximum16x9SizeMap.hashCode();
        hash = (hash * 1000003) ^ part;
        part = this.ultraMaximumSizeMap.hashCode();
        // Overflow in the multiplications wraps, as int arithmetic does in Java.
        return hash * 1000003 ^ part;
    }
}
