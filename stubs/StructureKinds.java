// Stand-in for kotlinx.serialization's serial kinds; DESCRIPTOR_KIND is an object route's.
package unnamed;

public enum StructureKinds {
    CLASS,
    OBJECT,
    ENUM;

    public static final StructureKinds DESCRIPTOR_KIND = OBJECT;
}
