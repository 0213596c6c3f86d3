/*
 * Exposes clear, find, insert and update for User rows, each wrapped as a task and handed with the
 * database to B1_2.G along with two flags; find passes true, false and the three writes pass
 * false, true. insert and update go through SubscriptionDaoAction, which calls insertAndReturnId
 * on queryAdapter for insert and handle on insertAdapter for update, so the field names do not
 * match their roles. The static converters map PlanInfo to and from its stored text.
 */
package app.database.dao;

import app.budget.entity.PlanInfo;
import app.budget.entity.User;
import app.coroutines.CoroutineSingletons;
import app.startup.StartupException;
import app.transactions.DatabaseTask;
import com.google.android.gms.internal.measurement.B1_2;
import continuation.ContinuationImpl;
import coroutine.Continuation;
import db.RoomDatabase;
import lang.Unit;

public final class SubscriptionDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter2 queryAdapter;
    public final EntityUpdateAdapter insertAdapter;

    public SubscriptionDao(RoomDatabase __db) {
        this.__db = __db;
        this.queryAdapter = new EntityInsertAdapter2(3, this);
        this.insertAdapter = new EntityUpdateAdapter(3, this);
    }

    /**
     * The text must match one of the four names exactly, case included; anything else throws
     * IllegalArgumentException, and a null value throws NullPointerException from the string
     * switch.
     */
    public static PlanInfo parseSubscriptionStatus(String _value) {
        switch (_value) {
            case "NONE": return PlanInfo.NONE;
            case "ACTIVE": return PlanInfo.ACTIVE;
            case "CANCELED": return PlanInfo.CANCELED;
            case "EXPIRED": return PlanInfo.EXPIRED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * The dao parameter is not read; a constant outside the four cases throws StartupException,
     * and null throws NullPointerException from the enum switch.
     */
    public static final String __SubscriptionStatus_enumToString(SubscriptionDao dao, PlanInfo _value) {
        switch (_value) {
            case NONE: return "NONE";
            case ACTIVE: return "ACTIVE";
            case CANCELED: return "CANCELED";
            case EXPIRED: return "EXPIRED";
            default: throw new StartupException();
        }
    }

    /**
     * When B1_2.G returns the suspension marker it is passed up unchanged; otherwise the result is
     * replaced with Unit.
     */
    public final Object clear(Continuation continuation) {
        Object result = B1_2.G(continuation, new DatabaseTask(16), __db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object find(ContinuationImpl continuation) {
        return B1_2.G(continuation, new DatabaseTask(15, this), __db, true, false);
    }

    /**
     * Unlike update, the result of B1_2.G is returned as is instead of being replaced with Unit.
     */
    public final Object insert(Continuation continuation, Object entity) {
        User user = (User) entity;
        return B1_2.G(continuation, new SubscriptionDaoAction(this, user, 1), __db, false, true);
    }

    public final Object update(Continuation continuation, Object entity) {
        User user = (User) entity;
        Object result = B1_2.G(continuation, new SubscriptionDaoAction(this, user, 0), __db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The adapters read the converter under this name. */
    public static String subscriptionStatusToString(SubscriptionDao dao, PlanInfo _value) {
        return __SubscriptionStatus_enumToString(dao, _value);
    }

}
