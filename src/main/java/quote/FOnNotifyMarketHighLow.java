/*
 * Declares an empty class with no members or behavior.
 */
package quote;

public class FOnNotifyMarketHighLow {

}
