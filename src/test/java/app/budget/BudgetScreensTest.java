/*
 * Runs Robolectric tests that compose BudgetScreensKt.BudgetForm and BudgetSection inside a
 * ScreenReader, read the rendered text, and drive presses and typing. Each callback records its
 * name, or its name and value, in the shared clicks list, so the assertions compare the exact
 * order of the events that reached the screen.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import composeui.ScreenReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BudgetScreensKt's editor form and budget list composed by the plain Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BudgetScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScreenReader screen = new ScreenReader(context);
    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty list,
     * filled in the order the callbacks ran.
     */
    private final List<String> clicks = new ArrayList<>();

    @After
    public void close() {
        screen.close();
    }

    private functions.Function0 click(String name) {
        return () -> {
            clicks.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Value callbacks append the name, a space and the value, so typing Rent into Name records
     * "name Rent".
     */
    private functions.Function1 value(String name) {
        return v -> {
            clicks.add(name + " " + v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void formShowsFieldsAndSaves() {
        screen.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            BudgetScreensKt.BudgetForm(true, "Food", BudgetPeriodMonthly.INSTANCE, AmountMode.TOTAL, "100",
                    value("name"), click("period"), value("mode"), click("amount"), click("save"), click("delete"),
                    ui.layout.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String text = screen.read();
        assertTrue(text, text.contains("Name: <Food>"));
        assertTrue(text, text.contains("Monthly"));
        assertTrue(text, text.contains("100"));
        // The list is compared whole, so Save and Delete must reach only the save and delete
        // callbacks, and typing must reach only the name callback; period, mode and amount must
        // stay silent.
        screen.press("Save budget");
        screen.press("Delete budget");
        screen.type("Name", "Rent");
        assertEquals(java.util.Arrays.asList("save", "delete", "name Rent"), clicks);
    }

    @Test
    public void emptyReadOnlySectionShowsThePlaceholder() {
        screen.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            BudgetScreensKt.BudgetSection(Collections.emptyList(), true, value("a"), value("b"), value("c"),
                    (x, y) -> kotlin.Unit.INSTANCE, value("d"), null, ui.layout.ModifierCompanion.INSTANCE,
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String text = screen.read();
        assertTrue(text, text.contains("No budgets yet"));
    }
}
