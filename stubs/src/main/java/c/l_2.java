// Stand-in for androidx.activity.ComponentActivity (decompiled name) as the context a context listener receives.
package c;

public abstract class l_2 {
}
