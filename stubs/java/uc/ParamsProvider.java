package uc;

import java.util.Map;

/**
 * Type only: the confirmation params provider that PaymentRequestCoroutine's mode 2 asks for extra
 * params; nothing in the tree makes that mode.
 */
public interface ParamsProvider {
    Map<String, Object> params();
}
