/*
 * Checks each family of TimingChecks members by listing them as method references and running each
 * through the same assertion. Notice and clock methods must print exactly ONE_LINE, date methods
 * must return the current time, failure methods must throw a RuntimeException wrapping a plain
 * Exception, and spin methods must print nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class TimingChecksTest {

  /**
   * Built from Messages.text plus the platform line separator, so a match means a single println
   * of that text.
   */
  private static final String ONE_LINE = Messages.text("") + System.lineSeparator();

  private final TimingChecks checks = new TimingChecks();

  /**
   * Sends System.out to an in-memory buffer while the job runs, then restores the original in
   * finally, even if the job throws, so later tests still print normally.
   */
  private static String printed(final Runnable job) {
    final PrintStream original = System.out;
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      job.run();
    } finally {
      System.setOut(original);
    }
    return out.toString();
  }

  @Test
  void eachNoticePrintsOneLine() {
    final List<Consumer<String[]>> notices = List.of(TimingChecks::printWalkNotice,
        TimingChecks::printFooter, TimingChecks::printIntro, TimingChecks::printFinalNotice,
        TimingChecks::printPioneerNotice, TimingChecks::printThunderNotice,
        TimingChecks::printDawnNotice, TimingChecks::printNotice, TimingChecks::printLiftNotice,
        TimingChecks::printBraveNotice);
    for (final Consumer<String[]> notice : notices) {
      // Each notice receives a new zero-length argument array.
      assertEquals(ONE_LINE, printed(() -> notice.accept(new String[0])));
    }
  }

  @Test
  void eachClockCheckPrintsOneLine() {
    final List<Runnable> clockChecks = List.of(checks::verifyClockAlpha,
        checks::verifyClockCharlie, checks::verifyClockEcho, checks::verifyClockHotel,
        checks::verifyClockGolf, checks::verifyClockIndia, checks::verifyClockLima,
        checks::verifyClockQuebec, checks::verifyClockOscar, checks::verifyClockPapa,
        checks::verifyClockSierra, checks::verifyClockTango);
    for (final Runnable clockCheck : clockChecks) {
      assertEquals(ONE_LINE, printed(clockCheck));
    }
  }

  @Test
  void eachDateIsNow() {
    final List<Supplier<Date>> dates = List.of(checks::timestampNow, checks::dateNow,
        checks::dateNoon, checks::dateEvening, checks::dateJuliet, checks::dateKilo,
        checks::dateMike, checks::dateSunrise);
    for (final Supplier<Date> date : dates) {
      // Reading the clock before and after the call accepts any time in between; for example,
      // before 1000 and after 1003 allow a read of 1000 to 1003 inclusive.
      final long before = System.currentTimeMillis();
      final long read = date.get().getTime();
      final long after = System.currentTimeMillis();
      assertTrue(before <= read && read <= after);
    }
  }

  @Test
  void eachFailureWrapsAnExceptionWithTheMessage() {
    final List<Runnable> failures = List.of(checks::failWithWrappedA, checks::failWithWrappedB,
        checks::failWithWrappedC, checks::failWithWrappedD, checks::failWithWrappedE);
    for (final Runnable failure : failures) {
      // assertThrows returns the thrown exception, and assertSame compares class objects, so its
      // cause must be exactly Exception and not a subclass.
      final Throwable cause = assertThrows(RuntimeException.class, failure::run).getCause();
      assertSame(Exception.class, cause.getClass());
      assertEquals(Messages.text(""), cause.getMessage());
    }
  }

  @Test
  void eachSpinReturnsAndPrintsNothing() {
    final List<Runnable> spins = List.of(checks::spinOnce, checks::spinTwice, checks::spinThrice,
        checks::spinFourTimes, checks::spinFiveTimes);
    for (final Runnable spin : spins) {
      // Matching an empty capture means the spin printed nothing, not even a line separator.
      assertEquals("", printed(spin));
    }
  }
}
