/*
 * Holds seven fixed int constants in a final class with no methods, fields or instance state.
 */
package com.google.android.exoplayer2.extractor.flv.GmgJ.eexxthfxxnnfzezzdoxkzhd;

public final class pjprqasmbaumalpmuwrlwayyualju {
  /**
   * These static final int fields have constant initializers, so Java inlines their values into
   * any class that refers to them.
   */
  public static final int ODQVKEXXKD = 314818281;
  public static final int PTSOLEJLNH = 518940746;
  public static final int KLPIHSPTJH = 220469704;
  public static final int CEHIZFONJL = 542872639;
  public static final int KUZDEWOBIA = -913597214;
  public static final int JPEKFNQLUV = -1576752763;
  public static final int XPFTCWCHFF = -1147939365;
}
