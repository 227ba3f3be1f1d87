/*
 * Exercises navigation helpers on hand-built graphs, routers and navigators rather than a running
 * app. Router receives the options chosen by SwitchedFunction 9 and by DispatchFunction 26, which
 * finds the start destination by following start ids from the navigator's graph. DeepLinkMatcher
 * is given a lazy deep-link pattern and a destination. The serializer tests read descriptors built
 * by TaggedTask and DefaultProvider cases. DispatchFunction 28 is run repeatedly to show that the
 * lifecycle link ends on the latest destination with no duplicate observer.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.LazyKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Returns a navigator whose c field holds the given graph, which the dispatch cases below read
     * from.
     */
    static Navigator host(Navigation graph) {
        Navigator n = new Navigator();
        n.c = graph;
        return n;
    }

    // Going back to the start screen pops to StartRoute keeping it, saves, restores and is single-top; the start id is found from the graph; a route deep link matches with its argument and score, another is refused.
    @Test
    public void backToStartOptionsAndDeepLinks() {
        Router r = new Router();
        new SwitchedFunction(9).invoke(r);
        assertSame(StartRoute.INSTANCE, r.popUpToRoute);
        assertFalse(r.inclusive);
        assertTrue(r.saveState && r.launchSingleTop && r.restoreState);

        // root (id 1) starts at 5, which is inner, and inner starts at 6, the StartRoute graph.
        // home (3) sits beside inner under root and is the back-stack entry.
        Graph home = new Graph(3, HomeRoute.INSTANCE);
        Navigation inner = new Navigation(5, "inner", 6);
        inner.nodes.add(new Graph(6, StartRoute.INSTANCE));
        Navigation root = new Navigation(1, "root", 5);
        root.nodes.add(inner);
        root.nodes.add(home);
        home.V = root;
        Navigator nav = host(root);
        nav.r.entries.add(home);
        Router toStart = new Router();
        // d is set to 7 so the test can show that dispatch resets it to 0.
        toStart.a.d = 7;
        new DispatchFunction(26, new Navigation(9, "other", 0), new Route(nav)).invoke(toStart);
        // Following the start ids 5 then 6 from the graph gives 6 as the pop-up target, kept, with
        // state saved.
        assertEquals(6, toStart.popUpToId);
        assertTrue(!toStart.inclusive && toStart.saveState);
        assertEquals(0, toStart.a.d);
        Router same = new Router();
        // Dispatching with the root graph itself leaves popUpToId at -1.
        new DispatchFunction(26, root, new Route(nav)).invoke(same);
        assertEquals(-1, same.popUpToId);

        DeepLinkMatcher m = new DeepLinkMatcher(0);
        // The {session} placeholder takes one path segment.
        m.lazyDestinations = LazyKt.lazy(() -> new NavDeepLink("android-app://androidx.navigation/measure/{session}"));
        m.graph = home;
        m.arguments = new LinkedHashMap<>();
        // "measure/42" fills session with 42 from one matched path segment, and the match is not
        // flagged exact.
        DeepLinkMatch hit = m.matchDeepLink("measure/42");
        assertSame(home, hit.destination);
        assertEquals("42", hit.matchingArgs.getString("session"));
        assertEquals(1, hit.matchingPathSegments);
        assertFalse(hit.isExactDeepLink);
        assertNull(m.matchDeepLink("history/42"));
        // A matcher left unset returns null instead of throwing.
        assertNull(new DeepLinkMatcher().matchDeepLink("measure/42"));
    }

    // Descriptors refuse blank serial names; the route serializers carry their classes' names and enum elements follow ordinals.
    @Test
    public void descriptorErrors() {
        // A single space counts as blank.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new TaggedTask(19, " ", null).invoke());
        assertEquals("Blank serial names are prohibited", e.getMessage());
        BuiltDescriptor d = (BuiltDescriptor) ((ObjectRouteSerializer) new DefaultProvider(15).invoke()).getDescriptor();
        assertEquals("com.lenshrv.app.ui.screens.home.HomeRoute", d.serialName);
        assertEquals(StructureKinds.OBJECT, d.kind);
        assertEquals("com.lenshrv.app.ui.screens.camera_permission.CameraAccessRoute",
                ((BuiltDescriptor) ((ObjectRouteSerializer) new DefaultProvider(5).invoke()).getDescriptor()).serialName);
        // TimeUnit.values() begins NANOSECONDS, MICROSECONDS, MILLISECONDS, so element 2 is
        // MILLISECONDS.
        GeneratedDescriptor en = (GeneratedDescriptor) new TaggedTask(10, new EnumTypeSerializer(TimeUnit.values()), "TimeUnit").invoke();
        assertEquals("MILLISECONDS", en.names[2]);
    }

    // Without a graph the start destination cannot be found: the setGraph() error, after the position was reset.
    @Test
    public void missingGraph() {
        Router r = new Router();
        // e is set to 4 to show that it is reset to 0 before the missing graph makes the call
        // throw.
        r.a.e = 4;
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new DispatchFunction(26, new Navigation(1, "root", 2), new Route(new Navigator())).invoke(r));
        assertEquals("You must call setGraph() before calling getGraph()", e.getMessage());
        assertEquals(0, r.a.e);
        // popUpToId is left at -1 after the failure.
        assertEquals(-1, r.popUpToId);
    }

    // DispatchFunction 28 moves the host's lifecycle link from the previous destination to the new one, once.
    @Test
    public void lifecycleLinkMovesOnce() {
        Navigator nav = new Navigator();
        Route route = new Route(nav);
        Destination first = new Destination();
        Destination second = new Destination();
        // The third call repeats the second destination, yet the observer list still holds nav.r
        // only once.
        new DispatchFunction(28, route, first).invoke(null);
        new DispatchFunction(28, route, second).invoke(null);
        new DispatchFunction(28, route, second).invoke(null);
        assertSame(second, nav.n);
        // The first destination is left with no observers.
        assertTrue(first.h().observers.isEmpty());
        assertEquals(java.util.Collections.singletonList(nav.r), second.h().observers);
        assertSame(second.h(), nav.r.link);
    }
}
