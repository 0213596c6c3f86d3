package app.mapping;

import java.util.List;

import app.budget.entity.SyncOperation;
import app.budget.entity.SyncStatus;
import app.budget.sync.AppMode;
import app.profile.auth.SortMode;

/**
 * Combine transform of the settings screen (kind 4): the app mode and the queued sync operations give the
 * sync status shown. e copies the inputs into a fresh instance and runs t at once.
 */
public final class Transformer extends E5.i_2 implements M5.f_2 {
    public AppMode mode;
    public List operations;
    public final int kind;

    public Transformer(int arity, C5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        Transformer transformer = new Transformer(3, (C5.d_2) o3, this.kind);
        transformer.mode = (AppMode) o;
        transformer.operations = (List) o2;
        return transformer.t(y5.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        K6.g.L(obj);
        // Without an account nothing is backed up; with one, a failed operation shows the failure.
        if (this.mode == AppMode.ANONYMOUS) {
            return SortMode.ACTIVE;
        }
        if (this.mode == AppMode.AUTHENTICATED) {
            for (Object operation : this.operations) {
                if (((SyncOperation) operation).state == SyncStatus.FAILED) {
                    return SortMode.FAILED;
                }
            }
        }
        return SortMode.NONE;
    }
}
