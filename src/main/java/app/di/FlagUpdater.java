/*
 * Writes a fixed value into one flag each time a() is called and returns the same y5.A_2.a value
 * on every path. The value written depends only on the kind passed at construction, so one class
 * serves many callbacks that differ only in what they store.
 */
package app.di;

import T.X_2;

import com.leronov.budgetpro.MainActivity;

public final class FlagUpdater implements M5.a_2 {
  public final int kind;

  /**
   * The only state a() changes; every case calls setValue on it exactly once.
   */
  public final X_2 flag;

  public FlagUpdater(X_2 flag, int kind) {
    this.kind = kind;
    this.flag = flag;
  }

  /**
   * Kinds 2, 4, 5, 6, 10, 12, 15, 16, 18, 19, 22, 24, 26 and 28 write TRUE, and kind 11 writes
   * null. Every other kind writes FALSE, including negative kinds and kinds above 28.
   */
  @Override
  public final Object a() {
    y5.A_2 unit = y5.A_2.a;
    switch (kind) {
      case 0: {
        int stable = MainActivity.$stable;
        flag.setValue(Boolean.FALSE);
        return unit;
      }
      case 1: {
        int stable = MainActivity.$stable;
        flag.setValue(Boolean.FALSE);
        return unit;
      }
      case 2: {
        int stable = MainActivity.$stable;
        flag.setValue(Boolean.TRUE);
        return unit;
      }
      case 3: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 4: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 5: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 6: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 7: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 8: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 9: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 10: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 11: 
      // Kind 11 is the only case that stores null instead of a Boolean, so code reading the flag
      // can see a value that is neither TRUE nor FALSE after this kind runs.
      flag.setValue(null);
      return unit;
      case 12: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 13: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 14: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 15: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 16: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 17: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 18: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 19: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 20: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 21: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 22: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 23: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 24: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 25: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 26: 
      flag.setValue(Boolean.TRUE);
      return unit;
      case 27: 
      flag.setValue(Boolean.FALSE);
      return unit;
      case 28: 
      flag.setValue(Boolean.TRUE);
      return unit;
      // Catches any kind outside 0 to 28; for example, kind 29 or -1 lands here and writes FALSE,
      // the same as kind 0.
      default: 
      flag.setValue(Boolean.FALSE);
      return unit;
    }
  }
}
