/*
 * Checks, without Android, that object routes decode from {} back to their single instance. It
 * also checks that PremiumOffer encodes its trigger by enum name and falls back to DEFAULT when
 * the key is absent.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Issue 3: route objects read back as themselves, and the premium offer keeps its trigger. */
public class RouteSerializersTest {
    @Test
    public void routesAndTriggerRoundTrip() {
        KSerializer budgetList = RouteSerializerHolder14.INSTANCE.serializer();
        // The descriptor's serial name comes from the serializer, not from the Java class or
        // package that holds it.
        assertEquals("com.example.budgetpro.navigation.BudgetList", budgetList.getDescriptor().getSerialName());
        // assertSame passes only if decoding returns the existing INSTANCE rather than a new
        // object.
        assertSame(RouteSerializerHolder14.INSTANCE, Json.Default.decodeFromString(budgetList, "{}"));
        assertSame(ReportsRoute.INSTANCE, Json.Default.decodeFromString(ReportsRoute.INSTANCE.serializer(), "{}"));

        String json = Json.Default.encodeToString(PremiumOfferSerializer.INSTANCE, new PremiumOffer(PremiumOffer$Trigger.BUDGET_LIMIT));
        assertEquals("{\"trigger\":\"BUDGET_LIMIT\"}", json);
        assertEquals(PremiumOffer$Trigger.DEFAULT, ((PremiumOffer) Json.Default.decodeFromString(PremiumOfferSerializer.INSTANCE, "{}")).trigger);
    }
}
