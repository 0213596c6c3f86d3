/*
 * Gives access to the shared CategorySerializer instance used to encode and decode Category.
 */
package app.budget.entity;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {

    public CategoryCompanion() {
    }

    public final KSerializer serializer() {
        return CategorySerializer.instance;
    }
}
