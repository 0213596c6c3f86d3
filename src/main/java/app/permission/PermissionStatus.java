package app.permission;

/**
 * Status of a runtime permission: GrantedStatus or DeniedStatus.
 */
public interface PermissionStatus {
}
