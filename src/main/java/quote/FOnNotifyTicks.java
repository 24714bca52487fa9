/*
 * Declares an empty class with no fields or methods.
 */
package quote;

public class FOnNotifyTicks {

}
