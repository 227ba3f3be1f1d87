package unnamed;

public abstract class AdapterRegistry {

    public static final AdapterMap adapters;

    static {
        // Built once at class load; holds a single adapter entry.
        MapBuilder builder=new MapBuilder(0);
        Factory factory = new Factory(18);
        builder.put(ClassRefs.classOf(AdapterTarget.class), factory);
        adapters = builder.build();
    }
}
