// Stand-in for androidx.activity.result.ActivityResult (decompiled name): what a launched activity returned; its
// callers only check it is not null.
package f;

public final class a_2 {
}
