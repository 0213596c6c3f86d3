/*
 * Tests the login options screen by composing it under Robolectric into a ScreenReader, reading
 * its rendered lines and pressing its buttons by label. Each test first calls show, which hands
 * the reader a composable that calls LoginOptionsContent with the loading flag and the callbacks
 * below. The created and emailLogins counters record which callback a press reached, and the
 * @After method closes the reader.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.leronov.budgetpro.R;

import composeui.ScreenReader;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AuthScreensKt.LoginOptionsContent composed by the plain Compose stand-in, read as text and pressed. */
@RunWith(RobolectricTestRunner.class)
public class LoginOptionsContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScreenReader screen = new ScreenReader(context);
    /**
     * JUnit builds a new instance for each test method, so both counters start at 0 in every test.
     */
    private int created;
    private int emailLogins;

    private final M5.a_2 none = () -> y5.A_2.a;
    private final M5.a_2 onCreateAccount = () -> {
        created++;
        return y5.A_2.a;
    };
    private final M5.a_2 onEmailLogin = () -> {
        emailLogins++;
        return y5.A_2.a;
    };

    private void show(boolean loading) {
        // The composable ignores changed and passes 0 as the last argument, and it returns
        // y5.A_2.a like the callback lambdas.
        screen.setContent((M5.e_2) (composer, changed) -> {
            // The callbacks go in the order none, onCreateAccount, onEmailLogin, none, so swapping
            // two positions makes pressRunsTheCallbackItWasGiven fail.
            AuthScreensKt.LoginOptionsContent(loading, none, onCreateAccount, onEmailLogin, none, f0.o_2.a,
                    (T.o_2) composer, 0);
            return y5.A_2.a;
        });
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void readsTextsAndButtons() {
        show(false);
        List<String> lines = screen.lines();
        // The app name must be the first line read, not only somewhere on the screen.
        assertEquals(context.getString(R.string.app_name), lines.get(0));
        assertTrue(lines.contains(context.getString(R.string.login_options_subtitle)));
        assertTrue(lines.contains(context.getString(R.string.or)));
        // A button reads as its label inside "[ ]", which is how these lines tell buttons apart
        // from plain text.
        assertTrue(lines.contains("[ " + context.getString(R.string.login_options_create_account) + " ]"));
        assertTrue(lines.contains("[ " + context.getString(R.string.login_options_email) + " ]"));
        assertTrue(lines.contains("[ " + context.getString(R.string.login_options_anonymous) + " ]"));
    }

    @Test
    public void pressRunsTheCallbackItWasGiven() {
        show(false);
        screen.press(context.getString(R.string.login_options_email));
        assertEquals(1, emailLogins);
        // A created count of 0 shows the email press reached only its own callback.
        assertEquals(0, created);
    }

    @Test
    public void loadingShowsProgressInsteadOfButtons() {
        show(true);
        List<String> lines = screen.lines();
        assertTrue(lines.contains("(progress)"));
        // When loading, the screen reads "(progress)" and the email button is absent.
        assertTrue(!lines.contains("[ " + context.getString(R.string.login_options_email) + " ]"));
    }
}
