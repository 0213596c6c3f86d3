/*
 * Round-trips the ResetPassword route through kotlinx.serialization's Json.Default, and reads the
 * app name resource under Robolectric.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import com.leronov.budgetpro.R;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the reset-password route carries whether the user is signed in. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordRouteTest {
    @Test
    public void routeArgumentSurvivesTheRoundTrip() {
        String json = Json.Default.encodeToString(ResetPasswordSerializer.INSTANCE, new ResetPassword(true));
        assertEquals("{\"loggedIn\":true}", json);
        assertTrue(((ResetPassword) Json.Default.decodeFromString(ResetPasswordSerializer.INSTANCE, json)).loggedIn);
        // Decoding {} gives false, so false is the field's default. Json.Default skips default
        // values when encoding, so a route with false would encode as {}.
        assertFalse(((ResetPassword) Json.Default.decodeFromString(ResetPasswordSerializer.INSTANCE, "{}")).loggedIn);
        Context context = RuntimeEnvironment.getApplication();
        // Reading this resource needs the application context that Robolectric provides.
        assertEquals("Budget Pro", context.getString(R.string.app_name));
    }
}
