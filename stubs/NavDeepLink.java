// Stand-in for Navigation's NavDeepLink: a uri pattern whose {arguments} take path segments and query values.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDeepLink {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    // Exact: the path has no argument.
    public final boolean l;
    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    // Query key -> the argument its value fills.
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int queryStart = uriPattern.indexOf('?');
        String path = queryStart < 0 ? uriPattern : uriPattern.substring(0, queryStart);
        StringBuilder regex = new StringBuilder("^");
        Matcher argument = ARGUMENT.matcher(path);
        int last = 0;
        while (argument.find()) {
            regex.append(Pattern.quote(path.substring(last, argument.start()))).append("([^/?#]+?)");
            pathArguments.add(argument.group(1));
            last = argument.end();
        }
        // Whatever follows the path is a query or a fragment.
        regex.append(Pattern.quote(path.substring(last))).append("($|(\\?(.)*)|(#(.)*))");
        pathPattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        l = pathArguments.isEmpty();
        if (queryStart >= 0) {
            for (String pair : uriPattern.substring(queryStart + 1).split("&")) {
                String[] keyValue = pair.split("=", 2);
                Matcher name = ARGUMENT.matcher(keyValue.length > 1 ? keyValue[1] : "");
                if (name.matches()) {
                    queryArguments.put(keyValue[0], name.group(1));
                }
            }
        }
    }

    // The uri's arguments, or null when it does not match; arguments maps a declared argument to
    // its default value, which a missing query argument takes.
    public Bundle d(Uri uri, LinkedHashMap arguments) {
        Matcher match = pathPattern.matcher(uri.toString());
        if (!match.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            // Stored as the raw string; Navigation parses each value by its argument's type.
            bundle.putString(pathArguments.get(i), Uri.decode(match.group(i + 1)));
        }
        for (Map.Entry<String, String> query : queryArguments.entrySet()) {
            String value = uri.getQueryParameter(query.getKey());
            Object fallback = arguments != null ? arguments.get(query.getValue()) : null;
            if (value != null || fallback != null) {
                // Query values are strings here too, not parsed by argument type.
                bundle.putString(query.getValue(), value != null ? value : String.valueOf(fallback));
            }
        }
        return bundle;
    }

    // The score: how many distinct path segments the uri shares with the pattern.
    public int b(Uri uri) {
        Set<String> common = new LinkedHashSet<>(uri.getPathSegments());
        common.retainAll(Uri.parse(uriPattern).getPathSegments());
        return common.size();
    }
}
