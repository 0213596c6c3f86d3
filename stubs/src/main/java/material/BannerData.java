// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (between SnackbarHostState and
// material.CallbackHolder, the name that is created).
package material;

public class BannerData extends androidx.compose.material3.SnackbarHostState {
}
