// Stand-in for a Play services API feature descriptor (decompiled name; held by the API call wrappers).
package T3;

public class c_2 {
}
