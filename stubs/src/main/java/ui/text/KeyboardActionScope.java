// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (invented name): the receiver of a keyboard action.
package ui.text;

public interface KeyboardActionScope {
}
