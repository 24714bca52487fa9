/*
 * Calls the connection callback once, then the quote callback per stock index, printing the shared
 * static message after each.
 */
package quote;

/**
* 範例:代替報價元件呼叫連線通知一次,再為每個個股索引呼叫報價通知並印出結果。
* 參數:BrokerId nKind nMarketNo nStockidx...
*/
public class Example {
	
	public static void main(String[] args) {
		new FOnNotifyConnection().callback(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		FOnNotifyQuote quote = new FOnNotifyQuote();
		// Stock indices start at args[3], and args[2] is the market number for all of them.
		for (int i = 3; i < args.length; i++) {
			quote.callback(Short.parseShort(args[2]), Short.parseShort(args[i]));
			System.out.println(FOnNotifyQuote.msg);
		}
	}
}
