// Stand-in for androidx.compose.foundation.pager.PagerScope (decompiled name): the receiver of a pager's page content.
package E;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
