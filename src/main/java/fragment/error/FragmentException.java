/*
 * Runtime exception with a message that also keeps the m_2 instance passed as fragment.
 */
package fragment.error;

import N5.k_2;

import U1.m_2;

public final class FragmentException extends RuntimeException {

   public final m_2 fragment;

   public FragmentException(m_2 fragment, String message) {
      super(message);
      k_2.e(fragment, "fragment");
      this.fragment = fragment;
   }
}
