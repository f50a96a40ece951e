/*
 * Input connection wrapper that offers IME content commits to a SwitchingTask before the wrapped
 * connection. On API 25+ with non-null info, the InputContentInfo is wrapped in a ContentEvent;
 * otherwise a null event is passed. When the owner returns false, the call falls back to the
 * wrapped connection's own commitContent.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.content.ContentEvent;

public final class ContentInputConnection extends InputConnectionWrapper {
   public final SwitchingTask owner;

   public ContentInputConnection(InputConnection inputConnection, SwitchingTask owner) {
      super(inputConnection, false);
      this.owner = owner;
   }

   @Override
   public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
      ContentEvent cmd;
      if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
         int kind = 8;
         ContentInfoHolder holder = new ContentInfoHolder(inputContentInfo);
         cmd = new ContentEvent(kind, holder);
      } else {
         cmd = null;
      }

      return owner.commitContent(cmd, flags, opts)
          ? true
          : super.commitContent(inputContentInfo, flags, opts);
   }
}
