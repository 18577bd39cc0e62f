/*
 * Groups static print helpers with instance methods that print messages from Messages.text, build
 * Date values, throw wrapped exceptions or run empty loops. The class has no fields, so its
 * methods share no state and can be called in any order. Each static print method ignores its args
 * array and writes one looked-up line to standard output. Each verifyClock method takes a
 * millisecond reading and prints one of three messages, chosen by how later readings compare with
 * it.
 */
package unnamed;

import java.util.Date;

public class TimingChecks {

  /**
   * The args array is never read, so null or an empty array behaves the same. The output depends
   * only on what Messages.text returns.
   */
  public static void printWalkNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printFooter(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printIntro(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printFinalNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printPioneerNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printThunderNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printDawnNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printLiftNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  public static void printBraveNotice(final String[] args) {
    System.out.println(Messages.text(""));
  }

  /**
   * Reads the clock again in each condition, so the two comparisons may see different values. For
   * example, with startMillis 1000, the first re-read gives 1000, so the time has not gone back.
   * The second re-read then gives 1001, which is not equal, so the else branch prints even though
   * the first re-read matched.
   */
  public void verifyClockAlpha() {
    final long startMillis = System.currentTimeMillis();
    // This branch is taken only if the wall clock steps backwards between readings, as after a
    // system time adjustment.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      // Reached when the second re-read is later than startMillis, which is the usual outcome once
      // a millisecond boundary is crossed.
      System.out.println(Messages.text(""));
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so changing the
   * returned object affects no other caller.
   */
  public Date timestampNow() {
    return new Date();
  }

  /**
   * Uses the same three-way comparison as verifyClockAlpha, with the same separate re-read in each
   * condition.
   */
  public void verifyClockCharlie() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void verifyClockEcho() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  /**
   * Always throws and never returns normally. The checked Exception is caught at once and rethrown
   * as an unchecked RuntimeException, so callers need no throws clause.
   */
  public void failWithWrappedA() {
    try {
      throw new Exception(Messages.text(""));
    } catch (final Exception e) {
      // The original exception becomes the cause, so its message and stack trace stay reachable
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  public Date dateNoon() {
    return new Date();
  }

  /**
   * Uses the same sampling pattern as the other verifyClock methods. Which message prints depends
   * on timing, not on input.
   */
  public void verifyClockHotel() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  public void failWithWrappedB() {
    try {
      throw new Exception(Messages.text(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateEvening() {
    return new Date();
  }

  public Date dateJuliet() {
    return new Date();
  }

  /**
   * Uses the same three-way check. Repeated calls within one millisecond can alternate between the
   * equal and later branches.
   */
  public void verifyClockGolf() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  public Date dateKilo() {
    return new Date();
  }

  public void verifyClockIndia() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  /**
   * Same clock comparison as the others. No result is returned, so callers can only observe the
   * printed line.
   */
  public void verifyClockLima() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  public void failWithWrappedC() {
    try {
      throw new Exception(Messages.text(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedD() {
    try {
      throw new Exception(Messages.text(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateMike() {
    return new Date();
  }

  /**
   * Same clock comparison. The first reading is final and never updated after it is taken.
   */
  public void verifyClockQuebec() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  public void verifyClockOscar() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  public void verifyClockPapa() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  /**
   * Same throw-and-wrap pattern as failWithWrappedA. Calls made from tests must expect a
   * RuntimeException whose cause is a plain Exception.
   */
  public void failWithWrappedE() {
    try {
      throw new Exception(Messages.text(""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison, with two further clock reads after startMillis.
   */
  public void verifyClockSierra() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  /**
   * Returns a new Date for the current instant, like the other date methods. Its name does not
   * change the time it captures.
   */
  public Date dateSunrise() {
    return new Date();
  }

  /**
   * The last verifyClock variant, with the same branches and re-reads as the rest.
   */
  public void verifyClockTango() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(Messages.text(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(Messages.text(""));
    } else {
      System.out.println(Messages.text(""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It reads and changes no state and produces no output.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFourTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFiveTimes() {
    // Same empty ten-iteration loop as spinOnce. The name does not change the iteration count.
    for (int i = 0; i < 10; i++) {
    }
  }
}
