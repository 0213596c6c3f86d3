// Stand-in for a material3 modifier node (decompiled name Q.j0_2): G = whether it moves F to position 1 first.
package Q

class j0_2(@JvmField val F: o_2, @JvmField var G: Boolean)
