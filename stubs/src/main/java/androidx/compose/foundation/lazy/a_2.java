// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (decompiled name): the receiver of a lazy list item's
// content; the list stand-in B.k_2 hands itself.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
