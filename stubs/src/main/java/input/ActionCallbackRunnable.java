// Stand-in for the Compose text field value passed to a selection update (invented name).
package input;

public interface ActionCallbackRunnable {
}
