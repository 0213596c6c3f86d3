/*
 * One shared status meaning the permission is held; callers compare against INSTANCE.
 */
package app.permission;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();
}
