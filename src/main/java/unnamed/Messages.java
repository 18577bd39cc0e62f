/*
 * Holds a static text method that returns its argument unchanged; it cannot be instantiated.
 */
package unnamed;

public final class Messages {

  private Messages() {
  }

  public static String text(final String message) {
    return message;
  }
}
