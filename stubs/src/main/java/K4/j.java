// Stand-in for a decompiled library class that app.cursor.ProviderSupplier kind 2 makes fresh on each call
// (nothing reads its members).
package K4;

public class j {
    public j() {
    }
}
