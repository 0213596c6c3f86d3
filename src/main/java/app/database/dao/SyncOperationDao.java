/*
 * Gives access to the sync_operation table: observeAll builds a QueryFlow over that table, and
 * insert hands a SyncOperationAction to B1_2.G with flags false, true. Static converters turn
 * SyncStatus and OperationType into stored text and back. The enum-to-text methods write each
 * constant's own name, so text they produce for PENDING, IN_PROGRESS, FAILED, CREATE, UPDATE or
 * DELETE parses back to the same constant through the matching string-to-enum method.
 */
package app.database.dao;

import app.budget.entity.OperationType;
import app.budget.entity.SyncOperation;
import app.budget.entity.SyncStatus;
import app.startup.StartupException;
import app.transactions.DatabaseTask;
import com.google.android.gms.internal.measurement.B1_2;
import coroutine.Continuation;
import db.RoomDatabase;
import flow.QueryFlow;
import verifier.PurchaseSignatureVerifier;

public final class SyncOperationDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter2 __insertAdapter;
    public final EntityDeleteOrUpdateAdapter __deleteAdapter;
    public final EntityUpdateAdapter __updateAdapter;

    public SyncOperationDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapter = new EntityInsertAdapter2(2, this);
        this.__deleteAdapter = new EntityDeleteOrUpdateAdapter(3);
        this.__updateAdapter = new EntityUpdateAdapter(2, this);
    }

    /**
     * Only the three exact names are accepted; "pending" in lower case, for example, throws
     * IllegalArgumentException.
     */
    public static SyncStatus __SyncStatus_stringToEnum(String _value) {
        switch (_value) {
            case "PENDING": return SyncStatus.PENDING;
            case "IN_PROGRESS": return SyncStatus.IN_PROGRESS;
            case "FAILED": return SyncStatus.FAILED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * The dao parameter is not read; a constant outside the three cases throws StartupException,
     * and null throws NullPointerException from the enum switch.
     */
    public static final String __SyncStatus_enumToString(SyncOperationDao dao, final SyncStatus _value) {
        switch (_value) {
            case PENDING: return "PENDING";
            case IN_PROGRESS: return "IN_PROGRESS";
            case FAILED: return "FAILED";
            default: throw new StartupException();
        }
    }

    /**
     * Same rule as the status parser: exact, case-sensitive names only, and anything else throws
     * IllegalArgumentException.
     */
    public static OperationType __OperationType_stringToEnum(String _value) {
        switch (_value) {
            case "CREATE": return OperationType.CREATE;
            case "UPDATE": return OperationType.UPDATE;
            case "DELETE": return OperationType.DELETE;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    public static final String __OperationType_enumToString(SyncOperationDao dao, final OperationType _value) {
        switch (_value) {
            case CREATE: return "CREATE";
            case UPDATE: return "UPDATE";
            case DELETE: return "DELETE";
            default: throw new StartupException();
        }
    }

    public final QueryFlow observeAll() {
        // createFlow receives flag false, this single-table list and task 12 bound to this DAO.
        String[] tableNames = {"sync_operation"};
        DatabaseTask task = new DatabaseTask(12, this);
        return PurchaseSignatureVerifier.createFlow(__db, false, tableNames, task);
    }

    /**
     * The result of B1_2.G comes back unchanged, not mapped to Unit as in the update-style methods
     * of the other DAOs.
     */
    public final Object insert(Continuation continuation, Object entity) {
        SyncOperation operation = (SyncOperation) entity;
        return B1_2.G(continuation, new SyncOperationAction(this, operation, 0), __db, false, true);
    }

    /** The adapters read the converters under these names. */
    public static String operationTypeToString(SyncOperationDao dao, OperationType _value) {
        return __OperationType_enumToString(dao, _value);
    }

    public static String statusToString(SyncOperationDao dao, SyncStatus _value) {
        return __SyncStatus_enumToString(dao, _value);
    }

}
