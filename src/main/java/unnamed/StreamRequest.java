/*
 * Immutable capture request. The constructor takes a bitmask of the defaulted arguments: bit 2
 * makes attributes empty, bit 4 makes parameters empty, bit 8 makes interceptors empty, and bit
 * 0x10 makes the template null. Arguments not replaced are kept as given. For example, mask 0x1A
 * keeps the given parameters, empties attributes and interceptors, and drops the template.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class StreamRequest {
    public final List streams;
    public final Map attributes;
    public final Map parameters;
    public final List interceptors;
    public final CaptureTemplate template;

    public StreamRequest(List streams, LinkedHashMap attributes, LinkedHashMap parameters, ArrayList interceptors, CaptureTemplate template, int mask) {
        Map attributesMap = attributes;
        Map parametersMap = parameters;
        List interceptorsList = interceptors;
        Map empty = MapsKt.emptyMap();
        List emptyList = CollectionsKt.emptyList();
        if ((mask & 2) != 0) {
            attributesMap = empty;
        }
        if ((mask & 4) != 0) {
            parametersMap = empty;
        }
        if ((mask & 8) != 0) {
            interceptorsList = emptyList;
        }
        // Any of the three that is null after defaulting throws NullPointerException here.
        attributesMap.getClass();
        parametersMap.getClass();
        interceptorsList.getClass();
        CaptureTemplate templateOrNull;
        if ((mask & 0x10) != 0) {
            templateOrNull = null;
        } else {
            templateOrNull = template;
        }
        this.streams = streams;
        this.attributes = attributesMap;
        this.parameters = parametersMap;
        this.interceptors = interceptorsList;
        this.template = templateOrNull;
    }

    public final String toString() {
        String templateString;
        CaptureTemplate templ = template;
        if (templ == null) {
            templateString = "";
        } else {
            String str = CaptureTemplate.describe(templ.value);
            templateString = ", template=" + str;
        }
        StringBuilder streamsSb = new StringBuilder("Request(streams=");
        streamsSb.append(streams);
        streamsSb.append(templateString);
        streamsSb.append(")@");
        streamsSb.append(Integer.toHexString(hashCode()));
        return streamsSb.toString();
    }
}
