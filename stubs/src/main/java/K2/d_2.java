// Stand-in for com.google.android.datatransport.Transformer (decompiled name): apply turns an event into its bytes.
package K2;

public interface d_2 {
    Object apply(Object input);
}
