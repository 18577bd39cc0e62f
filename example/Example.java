/*
 * Runs one notice, one clock check, one date, one wrapped failure and one spin from TimingChecks,
 * printing a label before each.
 */
import unnamed.TimingChecks;

public class Example {

  public static void main(final String[] args) {
    final TimingChecks checks = new TimingChecks();
    System.out.println("notice:");
    TimingChecks.printIntro(args);
    System.out.println("clock check:");
    checks.verifyClockAlpha();
    System.out.println("date: " + checks.timestampNow());
    // The RuntimeException is caught so main still reaches the spin step.
    try {
      checks.failWithWrappedA();
    } catch (final RuntimeException e) {
      System.out.println("wrapped failure, cause: " + e.getCause());
    }
    checks.spinOnce();
    System.out.println("spin: done");
  }
}
