// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (decompiled name; B is the lazy Main context): a
// dispatcher that runs its tasks on the Android main looper.
package F0;

import android.os.Handler;
import android.os.Looper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e0_2 extends CoroutineDispatcher implements C5.i_2 {
    public static final Lazy B = LazyKt.lazy(e0_2::new);

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
