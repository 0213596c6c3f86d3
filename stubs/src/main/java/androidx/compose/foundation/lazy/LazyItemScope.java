// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation is not served): the receiver of
// a lazy list item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
