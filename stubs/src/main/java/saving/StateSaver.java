// Stand-in for androidx.compose.runtime.saveable.Saver (invented name); nothing is saved across process death here.
package saving;

public interface StateSaver {
}
