// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (the lowest of its names: create this).
package material;

public class CallbackHolder extends BannerData {
}
