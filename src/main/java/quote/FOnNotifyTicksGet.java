/*
 * Declares an empty class that holds no state or logic.
 */
package quote;

public class FOnNotifyTicksGet {

}
