package app.core;

/**
 * Why a server call failed (ApiFailure.error). The kinds are the twelve SlotKey markers and, for any
 * other answer, SingletonMarker.instance; they compare by identity. The screens read them under the
 * names below.
 */
public interface ApiError {
    SlotKey invalidEmail = SlotKey.slot0;
    SlotKey emailError = SlotKey.slot0;
    SlotKey usernameError = SlotKey.slot0;
    SlotKey invalidPassword = SlotKey.slot1;
    SlotKey passwordError = SlotKey.slot1;
    SlotKey EMAIL_NOT_FOUND = SlotKey.slot2;
    SlotKey emailRejected = SlotKey.slot3;
    SlotKey usernameRejected = SlotKey.slot3;
    SlotKey NETWORK = SlotKey.slot6;
    SlotKey NetworkError = SlotKey.slot6;
    SlotKey networkError = SlotKey.slot6;
    SlotKey INVALID_CODE = SlotKey.slot7;
    SlotKey TOO_MANY_REQUESTS = SlotKey.slot8;
    SlotKey PURCHASE_ALREADY_USED = SlotKey.slot9;
    SlotKey purchaseAlreadyUsed = SlotKey.slot9;
    SlotKey SERVER = SlotKey.slot10;
    SlotKey ServerError = SlotKey.slot10;
    SlotKey serverError = SlotKey.slot10;
}
