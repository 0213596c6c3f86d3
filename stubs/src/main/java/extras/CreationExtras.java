// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name), implemented by b2.c_2 (the real
// CreationExtras).
package extras;

public interface CreationExtras {
}
