package h;

import remap.Alias;

/** androidx.activity.result.IntentSenderRequest (activity 1.x, by javap): app/payment/CallbackMapper kind 11 makes one. */
@Alias("androidx.activity.result.IntentSenderRequest")
public class SenderRequest {
    public SenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
    }
}
