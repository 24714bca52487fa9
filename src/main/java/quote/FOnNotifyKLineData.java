/*
 * Declares an empty class with no members in the quote package.
 */
package quote;

public class FOnNotifyKLineData {
}
