// Stand-in for the measurement library's component base (decompiled name): the runtime it belongs to.
package app.measurement;

public class UploadBridgeHolder {
    public Object host;

    public UploadBridgeHolder(Object host) {
        this.host = host;
    }
}
