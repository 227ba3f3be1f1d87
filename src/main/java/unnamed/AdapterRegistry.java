/*
 * Builds once, at class load, a shared map with one entry: AdapterTarget's Kotlin class mapped to
 * a Factory.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class AdapterRegistry {

    public static final AdapterMap adapters;

    static {
        MapBuilder builder=new MapBuilder(0);
        Factory factory = new Factory(18);
        builder.put(Reflection.getOrCreateKotlinClass(AdapterTarget.class), factory);
        adapters = builder.build();
    }
}
