// Stand-in for androidx.collection.MutableObjectList (decompiled name p.B_2; not served): a growable list.
package p;

public final class B_2 extends java.util.ArrayList<Object> {
    public B_2() {
    }
}
