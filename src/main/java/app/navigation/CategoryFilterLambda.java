/*
 * Two-argument callback that reads the string values of an Email and a Password, wraps them in an
 * EmailLogin and hands it, with the held navigator, to g2.w_2.b, returning Unit.
 */
package app.navigation;

import budget.model.Email;
import budget.model.Password;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryFilterLambda implements Function2 {
    public final g2.w_2 navigator;

    public CategoryFilterLambda(g2.w_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Email email = (Email) obj;
        String fallback = null;
        // A null Email or Password makes EmailLogin receive null for that argument instead of
        // throwing.
        String emailValue = email != null ? email.value : null;
        Password password = (Password) obj2;
        String passwordValue = password != null ? password.value : null;
        EmailLogin navigate = new EmailLogin(emailValue != null ? emailValue : null, passwordValue != null ? passwordValue : fallback);
        g2.w_2.b(this.navigator, navigate);
        return Unit.INSTANCE;
    }
}
