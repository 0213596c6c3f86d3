// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (invented name): defaults is colors().
package material;

public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static TextFieldStyle defaults(int changed, T.o_2 composer) {
        return new TextFieldStyle();
    }
}
