// Stand-in for a Play services listener interface (invented name): success callback and clearing.
package tasks;

public interface EntryStore {
    void clear();

    void onSuccess(Object result);
}
