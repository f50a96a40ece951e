/*
 * Successful ConnectOutcome holding a status code, the raw body bytes and a headers map.
 */
package app.shield;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class Ok extends ConnectOutcome {
  public final int code;
  public final byte[] body;
  public final LinkedHashMap headers;

  public Ok(int code, byte[] body, LinkedHashMap headers) {
    this.code = code;
    this.body = body;
    this.headers = headers;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Ok) {
      Ok ok = (Ok) obj;
      // Body bytes are compared by content with Arrays.equals, so two Ok values whose equal bytes
      // sit in separate arrays are equal. hashCode uses Arrays.hashCode to stay consistent with
      // this.
      return this.code == ok.code && Arrays.equals(this.body, ok.body) && this.headers.equals(ok.headers);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.headers.hashCode() + ((Arrays.hashCode(this.body) + (this.code * 31)) * 31);
  }

  @Override
  public final String toString() {
    // The body prints as a list of byte numbers, not as text.
    String arrays = Arrays.toString(this.body);
    int i = this.code;
    return "Ok(code=" + i + ", body=" + arrays + ", headers=" + this.headers + ")";
  }
}
