/*
 * Tests ScreenReader on its own with a hand-built composable, Counter, whose text shows a
 * remembered count and whose button adds one to it. readsTextsAndButtons checks how a text and a
 * button come out as lines. pressRunsTheCallbackAndRecomposes checks that a press reaches onClick
 * and that the screen text then shows the new count.
 */
package composeui;

import static org.junit.Assert.assertEquals;

import com.leronov.budgetpro.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plain Compose stand-in: a small screen in the decompiled form is composed, read, pressed and recomposed. */
@RunWith(RobolectricTestRunner.class)
public class ScreenReaderTest {
    private final ScreenReader screen = new ScreenReader(RuntimeEnvironment.getApplication());
    /**
     * Counts onClick runs separately from the shown count, so the test can tell whether a press
     * actually ran the callback.
     */
    private int presses;

    /** Text "or <count>" (the count remembered in a mutableStateOf) and a button "or" that adds one. */
    final class Counter implements M5.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = (Integer) changedArg;
            composer.W(1);
            // Worked cases for the arguments: changed 0 passes 0 and true, while changed 2 passes
            // 0 and false and takes the else branch.
            if (composer.L(changed & 1, (changed & 3) != 2)) {
                Object remembered = composer.I();
                // Only when the slot gives back T.k_2.a is a new count made from 0 and passed to
                // f0. The later reading of "or 2" relies on later runs getting that same object
                // back.
                if (remembered == T.k_2.a) {
                    remembered = T.b_2.s(0);
                    composer.f0(remembered);
                }
                T.X_2 count = (T.X_2) remembered;
                Q.x4_2.b(R3.b_2.b0(R.string.or, composer) + " " + count.getValue(), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                M5.a_2 onClick = () -> {
                    presses++;
                    count.setValue((Integer) count.getValue() + 1);
                    return y5.A_2.a;
                };
                M5.f_2 label = (scope, c, ch) -> {
                    Q.x4_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (T.o_2) c, 0, 0, 131070);
                    return y5.A_2.a;
                };
                Q.u3_2.b(onClick, null, false, null, null, null, null, null, b0.h_2.d(2, label, composer), composer, 0,
                        508);
            } else {
                composer.O();
            }
            T.o0_2 scope = composer.s();
            if (scope != null) {
                // The stored lambda calls f again with T.b_2.z applied to changed with its lowest
                // bit set, so changed 0 reruns as 1.
                scope.d = (M5.e_2) (c, ch) -> f(c, T.b_2.z(changed | 1));
            }
            return y5.A_2.a;
        }
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void readsTextsAndButtons() {
        screen.setContent(new Counter());
        assertEquals("or 0\n[ Add ]", screen.read());
    }

    @Test
    public void pressRunsTheCallbackAndRecomposes() {
        screen.setContent(new Counter());
        screen.press("Add");
        screen.press("Add");
        // Two presses mean two callback runs, and the read below checks that the shown count
        // reflects both.
        assertEquals(2, presses);
        assertEquals("or 2\n[ Add ]", screen.read());
    }
}
