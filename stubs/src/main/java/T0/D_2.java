// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (decompiled name): save and restore hand on to the
// two lambdas it was made with.
package T0;

import androidx.compose.runtime.saveable.SaverScope;

public class D_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public D_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
