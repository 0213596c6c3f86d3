// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (decompiled name): the PagerState (E_2) that
// rememberPagerState makes; the intro's page content reads it as such (CursorFactoryFunction).
package E;

public class d_2 extends E_2 {
    public d_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
