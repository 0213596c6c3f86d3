// Stand-in for a measurement event listener lambda (invented name): its kind and owner.
package listeners;

public class MeasurementEventListener {
    public final int kind;
    public final Object owner;

    public MeasurementEventListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
