// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl (decompiled name): the activity-retained
// lifecycle the activity component holds.
package s5;

public final class g {
}
