// Stand-in for a foundation-layout value that a density turns into pixels (decompiled name; which library type it
// is, the one caller (DispatchTask kind 16, scaled by 1.2) does not tell): a = its size in pixels for the density.
package z;

public interface b0_2 {
    float a(b1.c_2 density);
}
