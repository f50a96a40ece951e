/*
 * Moves a text cursor and selection over a string, using an optional text layout and an offset
 * mapping. n converts stored offsets into layout offsets, and i converts layout offsets back. Each
 * move computes a new offset and stores it with setSelection as a collapsed selection, and every
 * move method first clears the column cached in cachedX. getVerticalOffset fills that cache and
 * keeps it while no move method runs, so repeated vertical steps keep the same x. Without a
 * layout, the layout-based methods return null and moveUp and moveDown leave the selection
 * unchanged.
 */
package app.flow;

import app.flow.k_2;
import app.flow.r2_2;

import app.decode.a1_2;
import app.decode.i_2;
import app.decode.m0_2;
import app.decode.r_2;
import app.decode.v0_2;
import app.decode.z0_2;

import app.input2.q_2;

import r3.x_2;

import x3.w_2;

/** Cursor movement over a text, its layout and its offset mapping. */
public abstract class TextFieldState {
  public static final k_2 Companion = new k_2();
  public final i_2 initialText;
  /**
   * A packed pair: the high 32 bits are read as a start and the low 32 bits as an end.
   * extendSelection keeps this start.
   */
  public final long originalSelection;
  public final v0_2 textLayout;
  public final x_2 offsetMapping;
  public final r2_2 cachedX;
  public long selection;
  /**
   * Set to the same argument as initialText and both are final, so the length checks in the line
   * walks always refer to the same string.
   */
  public final i_2 text;

  public TextFieldState(i_2 text, long initialSelection,
                        v0_2 textLayoutResult, x_2 offsetMapping, r2_2 cachedX) {
    this.initialText = text;
    this.originalSelection = initialSelection;
    this.textLayout = textLayoutResult;
    this.offsetMapping = offsetMapping;
    this.cachedX = cachedX;
    this.selection = initialSelection;
    this.text = text;
  }

  /**
   * Finds the line of the mapped a1_2.e offset, takes that line's end via c(line, true), and
   * returns it mapped back through i.
   */
  public final Integer cursorX() {
    v0_2 layout = this.textLayout;
    if (layout != null) {
      r_2 layoutResult = layout.b;
      int line = layoutResult.d(this.offsetMapping.n(a1_2.e(selection)));
      int lineEnd = layoutResult.c(line, true);
      x_2 mapping = this.offsetMapping;
      return mapping.i(lineEnd);
    }
    return null;
  }

  /**
   * Same as cursorX, but uses a1_2.f of the selection and the line offset from layout.g.
   */
  public final Integer selectionEndX() {
    v0_2 layout = this.textLayout;
    if (layout != null) {
      int line = layout.b.d(this.offsetMapping.n(a1_2.f(this.selection)));
      int lineStart = layout.g(line);
      x_2 mapping = this.offsetMapping;
      return mapping.i(lineStart);
    }
    return null;
  }

  public final Integer getLineEndOffset() {
    v0_2 layout = this.textLayout;
    if (layout != null) {
      int current = getCursorOffset();
      int clamped;
      // Walks forward from the cursor until j's low half lies beyond it. For example, at 5 with
      // j(5) low half 9, it returns i(9). Reaching the text length returns the length without
      // mapping.
      while (true) {
        if (current >= this.initialText.i.length()) {
          clamped = this.initialText.i.length();
          break;
        }
        // The probe index is clamped to the last character so j is never asked past the string.
        int length = this.text.i.length() - 1;
        if (current <= length) {
          length = current;
        }
        long lineEnd = layout.j(length);
        z0_2 companion = a1_2.Companion;
        int lineEndOffset = (int) (lineEnd & 4294967295L);
        if (lineEndOffset > current) {
          clamped = this.offsetMapping.i(lineEndOffset);
          break;
        }
        current++;
      }
      return clamped;
    }
    return null;
  }

  public final Integer getLineStartOffset() {
    v0_2 layout = this.textLayout;
    if (layout != null) {
      int current = getCursorOffset();
      int clamped;
      while (true) {
        // Walks backward using j's high half. It returns 0 without mapping at the start and
        // otherwise maps the first value found below the cursor.
        if (current <= 0) {
          clamped = 0;
          break;
        }
        int length = this.text.i.length() - 1;
        if (current <= length) {
          length = current;
        }
        long lineStart = layout.j(length);
        z0_2 companion = a1_2.Companion;
        int lineEndOffset = (int) (lineStart >> 32);
        if (lineEndOffset < current) {
          clamped = this.offsetMapping.i(lineEndOffset);
          break;
        }
        current--;
      }
      return clamped;
    }
    return null;
  }

  /**
   * True whenever the direction at the cursor is anything other than w_2.Rtl, including when there
   * is no layout and the direction is null.
   */
  public final boolean isRtl() {
    v0_2 layout = this.textLayout;
    w_2 direction = layout != null ? layout.h(getCursorOffset()) : null;
    return direction != w_2.Rtl;
  }

  public final int getVerticalOffset(v0_2 layout, int lines) {
    int offset = getCursorOffset();
    r2_2 cachedX = this.cachedX;
    // Caches the x of the cursor only if nothing is cached, so a run of vertical steps keeps the
    // first column.
    if (cachedX.a == null) {
      cachedX.a = layout.c(offset).a;
    }
    r_2 layoutResult = layout.b;
    int line = layoutResult.d(offset) + lines;
    // Moving above the first line lands at 0, and moving at or past line count f lands at the end
    // of the text.
    if (line < 0) {
      return 0;
    }
    if (line >= layoutResult.f) {
      return this.text.i.length();
    }
    // Subtracting 1 from b(line) gives a y that lies inside the target line and not on its
    // boundary.
    float currentLineBottom = layoutResult.b(line) - 1;
    Number number = cachedX.a;
    pj.l.b(number);
    float localX = number.floatValue();
    // If the cached x is beyond the line edge on the side chosen by isRtl, the line end from
    // c(line, true) is returned directly, without the i mapping.
    if ((isRtl() && localX >= layout.f(line)) || (!isRtl() && localX <= layout.e(line))) {
      return layoutResult.c(line, true);
    }
    // x in the high 32 bits, y in the low 32 bits
    long lineEnd = (((long) Float.floatToRawIntBits(number.floatValue())) << 32) |
        (((long) Float.floatToRawIntBits(currentLineBottom)) & 4294967295L);
    // The packed x/y point is turned into an offset by g, then mapped back through i.
    return this.offsetMapping.i(layoutResult.g(lineEnd));
  }

  public final void moveLeft() {
    cachedX.a = null;
    i_2 text = this.text;
    if (text.i.length() <= 0) {
      return;
    }
    // For isRtl the move goes through moveToPreviousCharacter. Otherwise q_2.p is applied to the
    // low half of selection, and a result of -1 leaves the selection unchanged.
    if (this.isRtl()) {
      moveToPreviousCharacter();
    } else {
      cachedX.a = null;
      if (text.i.length() > 0) {
        String value = text.i;
        z0_2 companion = a1_2.Companion;
        int index = (int) (this.selection & 4294967295L);
        int hex = q_2.p(index, value);
        if (hex != -1) {
          this.setSelection(hex, hex);
        }
      }
    }
  }

  public final void moveToNextWord() {
    cachedX.a = null;
    i_2 text = this.text;
    String value = text.i;
    if (this.text.i.length() <= 0) {
      return;
    }
    int startOfWordOffset = q_2.q(value, a1_2.e(this.selection));
    // If the word search returns the offset it started from and that is not the end of the text,
    // it searches again one past it, so the cursor still moves.
    if (startOfWordOffset == a1_2.e(this.selection) && startOfWordOffset != value.length()) {
      startOfWordOffset = q_2.q(value, startOfWordOffset + 1);
    }
    this.setSelection(startOfWordOffset, startOfWordOffset);
  }

  public final void moveToPreviousCharacter() {
    cachedX.a = null;
    i_2 text = this.text;
    if (text.i.length() <= 0) {
      return;
    }
    String value = text.i;
    long eow = this.selection;
    z0_2 companion = a1_2.Companion;
    int endOfWordOffset = q_2.s((int) (eow & 4294967295L), value);
    if (endOfWordOffset != -1) {
      this.setSelection(endOfWordOffset, endOfWordOffset);
    }
  }

  public final void moveToPreviousWord() {
    cachedX.a = null;
    i_2 text = this.text;
    String value = text.i;
    if (this.text.i.length() <= 0) {
      return;
    }
    int startOfWordOffset = q_2.r(value, a1_2.f(this.selection));
    // Mirrors moveToNextWord: it retries one before the offset unless already at 0.
    if (startOfWordOffset == a1_2.f(this.selection) && startOfWordOffset != 0) {
      startOfWordOffset = q_2.r(value, startOfWordOffset - 1);
    }
    this.setSelection(startOfWordOffset, startOfWordOffset);
  }

  /**
   * Swaps the two branches of moveLeft: q_2.p is used when isRtl is true, moveToPreviousCharacter
   * otherwise.
   */
  public final void moveRight() {
    r2_2 state = this.cachedX;
    state.a = null;
    i_2 text = this.text;
    if (text.i.length() <= 0) {
      return;
    }
    if (this.isRtl()) {
      state.a = null;
      if (text.i.length() > 0) {
        String value = text.i;
        z0_2 companion = a1_2.Companion;
        int index = (int) (this.selection & 4294967295L);
        int hex = q_2.p(index, value);
        if (hex != -1) {
          this.setSelection(hex, hex);
        }
      }
    } else {
      this.moveToPreviousCharacter();
    }
  }

  /**
   * Jumps to the offset from cursorX, and is a no-op for empty text or without a layout.
   */
  public final void moveUp() {
    cachedX.a = null;
    if (this.text.i.length() > 0) {
      Number cache = this.cursorX();
      if (cache != null) {
        this.setSelection(cache.intValue(), cache.intValue());
      }
    }
  }

  public final void moveDown() {
    cachedX.a = null;
    if (this.text.i.length() > 0) {
      Number cache = this.selectionEndX();
      if (cache != null) {
        this.setSelection(cache.intValue(), cache.intValue());
      }
    }
  }

  /**
   * Keeps the start of originalSelection and the end of the current selection. Empty text leaves
   * the selection unchanged.
   */
  public final void extendSelection() {
    if (this.text.i.length() > 0) {
      z0_2 companion = a1_2.Companion;
      int start = (int) (this.originalSelection >> 32);
      int end = (int) (this.selection & 4294967295L);
      this.selection = m0_2.b(start, end);
    }
  }

  /**
   * Packs start and end with m0_2.b. Equal values give the collapsed cursor that every move method
   * uses.
   */
  public final void setSelection(int start, int end) {
    this.selection = m0_2.b(start, end);
  }

  /**
   * The cursor is the selection's low 32 bits, mapped through n into layout offsets.
   */
  public final int getCursorOffset() {
    long selection = this.selection;
    z0_2 companion = a1_2.Companion;
    return this.offsetMapping.n((int) (selection & 4294967295L));
  }
}
