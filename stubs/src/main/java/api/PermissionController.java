// Stand-in for com.google.android.gms.common.api.Result (invented name): the status of a call.
package api;

public interface PermissionController {
    ResultStatus getStatus();
}
