/*
 * Exercises kp0's success callback c and its failure callback r, plus the code check kp1.a.a, with
 * JUnit running under Robolectric. Each test builds kp0 from three objects: the loader, a listener
 * that records what it receives into told, and component. It then asserts on the loader's h field,
 * the loader's e.events list, told and component.sink.errors. The flag map dr1.j.f.values is
 * static, so a test that sets g0.z4 in it relies on tearDown to empty it again.
 */
package r4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadCallbackTest {

    /**
     * JUnit makes a new instance for each test method, so told, loader and component start fresh
     * every time, unlike the static flag map.
     */
    private final List<Object> told = new ArrayList<>();
    /**
     * Records the argument of each c call, and the string finished for each f call, in call order.
     */
    private final qh0 listener = new qh0() {
        public void c(Object loaded) { told.add(loaded); }
        public void f() { told.add("finished"); }
    };
    /**
     * Runnable::run runs any task it is given at once on the calling thread, so nothing passed
     * through it is still pending when the assertions run.
     */
    private final jp0 loader = new jp0("unit-1", new pp0(), Runnable::run);
    private final b10 component = new b10();

    @After
    public void tearDown() {
        // Without this, the g0.z4 flag set by one test would stay set for whichever test runs
        // next.
        dr1.j.f.values.clear();
    }

    @Test
    public void onlyCodesZeroToElevenAreValidInitiators() {
        // Checks both accepted edges, 0 and 11, and the first value past each side.
        assertTrue(kp1.a.a(0));
        assertTrue(kp1.a.a(11));
        assertFalse(kp1.a.a(12));
        assertFalse(kp1.a.a(-1));
    }

    @Test
    public void successClearsThePendingLoadAndHandsTheAdOnWithItsEventsWhenFlagged() {
        // Set beforehand so the later null check shows that the callback cleared it.
        loader.h = "pending";
        q00 plain = new q00();
        // With g0.z4 not yet set, the test expects the object to reach c unchanged and no events
        // to be recorded.
        new kp0(loader, listener, component).c(plain);
        assertNull(loader.h);
        assertSame(plain, told.get(0));
        assertTrue(loader.e.events.isEmpty());

        // Turning the flag on is what makes the second call expected to record events and fill in
        // the nested holder.
        dr1.j.f.values.put(g0.z4, true);
        q00 loaded = new q00();
        loaded.g.m = new e.r_2();
        ty holder = new ty();
        loaded.g.m.m = holder;
        new kp0(loader, listener, component).c(loaded);
        // The ad unit given to the loader's constructor is expected to appear on the result.
        assertEquals("unit-1", loaded.g.m.adUnit);
        assertSame(loader.e, holder.q);
        // Both the content and the order of the two events are checked.
        assertEquals(Arrays.asList("loaded:1", "shown"), loader.e.events);
    }

    @Test
    public void failureReportsTheMappedErrorThenFinishesTheListener() {
        // Set beforehand so the null check shows that the failure path clears it as well.
        loader.h = "pending";
        dr1.j.f.values.put(g0.z4, true);
        new kp0(loader, listener, component).r(new aq1(3, "no fill"));

        assertNull(loader.h);
        assertEquals(3, component.sink.errors.get(0).m);
        // told holds only finished, so c is expected not to be called when the load fails.
        assertEquals(Arrays.asList("finished"), told);
        // Index 1 is read because another event is expected to be recorded before the failure
        // event.
        assertEquals("failed:3:1", loader.e.events.get(1));

        // An IllegalStateException, unlike the aq1 above, carries no code and is expected to be
        // reported with code 0.
        new kp0(loader, listener, component).r(new IllegalStateException("broken"));
        assertEquals(0, component.sink.errors.get(1).m);
    }
}
