// Stand-in for the options interface of a Play-services API (decompiled name; Api.ApiOptions.Optional): a marker.
package f3;

public interface b_2 {
}
