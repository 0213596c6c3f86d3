// Stand-in for a material3 component state (decompiled name Q.z4_2): D = its interaction source.
package Q

import interaction.InteractionEmitter

class z4_2(@JvmField val D: InteractionEmitter)
