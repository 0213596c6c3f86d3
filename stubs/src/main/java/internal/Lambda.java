// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
