/*
 * Checks a component graph through identity assertions: repeated calls on the root return the same
 * instances, its accessors return those instances, and AppComponent4 built over the root holds
 * references taken from it. assertEveryAccessorReturns, imported from another test, is then
 * applied to both.
 */
package r4;

import static app.di.ComponentGraphTest.assertEveryAccessorReturns;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.AppComponent4;
import app.di.Holder;
import app.di.aq;
import app.di.p9;

@RunWith(RobolectricTestRunner.class)
public class KpComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for each test, so each test gets its own root built on the
     * application context.
     */
    private final kp root = new kp(new so(context), new nq(), new a5.m0_2(), new a5.m0_2(), new a5.j0_2(), new a5.j0_2());

    @Test
    public void theRootComponentCachesItsBindingsAndItsAccessorsBuildFromThem() throws Exception {
        assertSame(root.n.get(), root.n.get());
        assertSame(root.n.get(), root.d());
        assertSame(root.m.get(), root.f());
        ny scheduler = root.i();
        assertSame(root.m.get(), scheduler.values[0]);
        assertSame(root.q.get(), scheduler.values[1]);
        assertSame(context, root.g.get());
        assertEveryAccessorReturns(root);
    }

    @Test
    public void aComponentUnderTheRootReadsItsBindingsFromIt() throws Exception {
        AppComponent4 component = new AppComponent4(new aq(root), new p2.c_2(), new p9(context), new a5.j0_2());

        // The holder's values at 2 and 4 must be the root's own objects, and a second get must
        // return the same holder.
        Holder storage = (Holder) component.storageProvider.get();
        assertSame(root.o, storage.values[2]);
        assertSame(root.q, storage.values[4]);
        assertSame(storage, component.storageProvider.get());
        assertEveryAccessorReturns(component);
    }
}
