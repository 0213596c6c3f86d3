// Stand-in for androidx.fragment.app.FragmentActivity's host (invented name): its fragment manager.
package fragment;

public class FragmentHost {
    public final FragmentRegistry controller = new FragmentRegistry();
}
