package app.install;

import com.google.android.gms.common.api.Status;

import f3.d_2;

import java.util.HashMap;
import java.util.Locale;

/** Wraps an error {@link Status}. */
public final class InstallException extends d_2 {

  /** Creates a new InstallException with a corresponding error code. */
  public InstallException(int errorCode) {
    // The Status and its message are built before the zero check, since the superclass call must
    // come first. A code of 0 still formats a message and then throws.
    super(new Status(errorCode, errorMessage(errorCode), null, null));
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  /** Wraps the given {@code Status}. */
  public InstallException(Status status) {
    super(status);
  }

  /**
   * The code must be in both tables to get a description. If either table lacks it, the
   * description is empty, so code 42 gives "Install Error(42): ".
   */
  private static String errorMessage(int errorCode) {
    HashMap messages = K3.a_2.a;
    HashMap names;
    String description;
    // Only codes known in both tables get a description with a reference link.
    if (messages.containsKey(errorCode) && (names = K3.a_2.b).containsKey(errorCode)) {
      description =
          (String) messages.get(errorCode)
              + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
              + (String) names.get(errorCode)
              + ")";
    } else {
      description = "";
    }
    return String.format(
        Locale.getDefault(),
        "Install Error(%d): %s",
        errorCode,
        description);
  }
}
