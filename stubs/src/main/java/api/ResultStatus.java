// Stand-in for com.google.android.gms.common.api.Status (invented name).
package api;

public class ResultStatus {
    public final int statusCode;

    public ResultStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
