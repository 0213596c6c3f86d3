/*
 * Shared b_2 value whose equals and hashCode use only fixed values, never per-object state.
 */
package app.defaults;

import f3.b_2;

import h3.z_2;

import java.util.Arrays;

/** Shared instance whose options all keep their default values. */
public final class DefaultFilters implements b_2 {
	public static final DefaultFilters INSTANCE = new DefaultFilters();

	@Override
	public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DefaultFilters)) {
         return false;
      } else {
         return z_2.j(null, null) && z_2.j(null, null) && z_2.j(null, null) && z_2.j(null, null) && z_2.j(null, null);
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from a constant array, so every instance hashes alike, as equal objects
      // must.
      return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
   }
}
