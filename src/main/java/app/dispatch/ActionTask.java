/*
 * Runs one small action chosen by an integer kind, casting the stored owner and payload to what
 * that case needs. Kind 0 runs an HTTP/2 read loop. It calls nextFrame on the reader and passes
 * itself in each call, until a call returns false or fails. It then closes the connection with
 * error codes that show how the loop ended. Kinds 1 to 3, 6 and the default pass a value to the
 * owner's j method, kinds 4 and 5 replace the set held in the payload's value, and every case that
 * completes returns y5.A_2.a.
 */
package app.dispatch;

import T.X_2;

import app.budget.entity.ExchangeRate;
import app.budget.entity.Wallet;

import app.transactions.ui.FilterType;

import app.report.ReportCategoryItem;
import app.report.TimeFrameData;

import com.google.android.gms.internal.play_billing.q0_2;

import java.io.IOException;
import java.util.Currency;
import java.util.Set;

/** Runs one of several small callbacks, chosen by {@code kind}; kind 0 reads HTTP/2 frames. */
public final class ActionTask implements M5.a_2 {
    /**
     * Selects the case in a(). Values 0 to 6 have their own case, and any other value, negative
     * ones included, runs the default.
     */
    public final int kind;
    /**
     * Owner and payload are stored uncast, so a wrong type only shows up as a ClassCastException
     * when a() reaches its cast.
     */
    public final Object owner;
    public final Object payload;

    public ActionTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        Http2Connection connection = (Http2Connection) payload;
                        Http2Reader reader = (Http2Reader) owner;
                        // Both codes start as INTERNAL_ERROR. If something other than an
                        // IOException escapes the loop, the finally block still closes the
                        // connection with INTERNAL_ERROR and a null exception before the throwable
                        // reaches the outer catch.
                        ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                        ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                        IOException errorException = null;
                        try {
                            // The first frame must be read with the preface flag set. A false
                            // result becomes an IOException, so a missing SETTINGS preface ends
                            // with PROTOCOL_ERROR.
                            if (!reader.nextFrame(true, this)) {
                                throw new IOException("Required SETTINGS preface not received");
                            }
                            while (reader.nextFrame(false, this)) {}
                            // Reached only when nextFrame returns false without throwing: the
                            // connection is closed with NO_ERROR and its streams with CANCEL.
                            connectionErrorCode = ErrorCode.NO_ERROR;
                            streamErrorCode = ErrorCode.CANCEL;
                        } catch (IOException e) {
                            errorException = e;
                            connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                            streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                        } finally {
                            connection.close(connectionErrorCode, streamErrorCode, errorException);
                            A6.c_2.b(reader);
                        }
                        return y5.A_2.a;
                    }
                case 1:
                    {
                        ((M5.c_2) owner).j(((TimeFrameData) payload).period);
                        return y5.A_2.a;
                    }
                case 2:
                    {
                        ((M5.c_2) owner).j((ReportCategoryItem) payload);
                        return y5.A_2.a;
                    }
                case 3:
                    {
                        ((M5.c_2) owner).j((ExchangeRate) payload);
                        return y5.A_2.a;
                    }
                case 4:
                    {
                        X_2 selected = (X_2) payload;
                        Set value = (Set) selected.getValue();
                        FilterType option = (FilterType) owner;
                        // Toggles the option in the selected set.
                        selected.setValue(value.contains(option) ? q0_2.I((Set) selected.getValue(), option) : q0_2.M((Set) selected.getValue(), option));
                        return y5.A_2.a;
                    }
                case 5:
                    {
                        X_2 selected = (X_2) payload;
                        Set value = (Set) selected.getValue();
                        Wallet wallet = (Wallet) owner;
                        // Same membership test as case 4, applied to a wallet: which q0_2 call
                        // builds the new set depends on whether the wallet is already in it.
                        selected.setValue(value.contains(wallet) ? q0_2.I((Set) selected.getValue(), wallet) : q0_2.M((Set) selected.getValue(), wallet));
                        return y5.A_2.a;
                    }
                case 6:
                    {
                        M5.c_2 callback = (M5.c_2) owner;
                        String currencyCode = ((Currency) payload).getCurrencyCode();
                        callback.j(currencyCode);
                        return y5.A_2.a;
                    }
                default:
                    {
                        ((M5.c_2) owner).j((Wallet) payload);
                        return y5.A_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves a() unchanged. sneakyThrow never returns, and
            // the throw here only tells the compiler that the path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 0 and stores the connection as payload and the reader as owner, matching the
     * casts in case 0.
     */
    public ActionTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 0;
        this.payload = connection;
        this.owner = reader;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
