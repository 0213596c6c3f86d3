/*
 * Hands out UserSerializer.INSTANCE as User's one shared serializer.
 */
package app.budget.entity;

public final class UserCompanion {
    public final r6.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
