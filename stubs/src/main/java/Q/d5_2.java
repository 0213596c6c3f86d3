// Stand-in for androidx.compose.material3.Typography (decompiled name): the text styles e .. o.
package Q;

import P0.L_2;

public class d5_2 {
    public L_2 e = L_2.d;
    public L_2 f = L_2.d;
    public L_2 g = L_2.d;
    public L_2 h = L_2.d;
    public L_2 i = L_2.d;
    public L_2 j = L_2.d;
    public L_2 k = L_2.d;
    public L_2 l = L_2.d;
    public L_2 m = L_2.d;
    public L_2 n = L_2.d;
    public L_2 o = L_2.d;
}
