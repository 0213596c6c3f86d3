/*
 * A singleton route whose serializer comes from ProviderSupplier kind 28. The serializer is
 * created lazily and then shared.
 */
package app.navigation;

import app.cursor.ProviderSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The EditMoneyFormat route (serial name EditMoneyFormat); its serializer is ProviderSupplier kind 28.
 */
@Serializable
public final class EditMoneyFormatRoute {
    public static final EditMoneyFormatRoute INSTANCE = new EditMoneyFormatRoute();
    /**
     * Under PUBLICATION, racing first reads may each build a serializer, but only one is kept.
     */
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(28));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
