/*
 * Checks the connection and quote callbacks through the static msg that each one sets.
 */
package quote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
* 經由替身報價元件測試連線通知與報價通知。
*/
public class QuoteTest {
	
	@Test
	public void connection() {
		new FOnNotifyConnection().callback(100, 0);
		assertEquals("報價伺服器登入成功!!", FOnNotifyConnection.msg);
		// A non-zero second argument and a first argument of 101 both give the interruption
		// message.
		new FOnNotifyConnection().callback(100, 1);
		assertEquals("報價中斷!!", FOnNotifyConnection.msg);
		new FOnNotifyConnection().callback(101, 0);
		assertEquals("報價中斷!!", FOnNotifyConnection.msg);
	}
	
	@Test
	public void quote() {
		// 價格除以100;漲跌 1020.0-960.0,漲幅 1020.0/960.0-1。
		new FOnNotifyQuote().callback((short) 0, (short) 2);
		assertEquals("[2330, 台積電, 1019.0, 12, 1020.0, 30, 1020.0, 60.0, 0.0625, 5, 12345, 1030.0, 975.0, 960.0]",
				FOnNotifyQuote.msg);
	}
	
	@Test
	public void missingStock() {
		// Seeding msg lets the test show that index 9 leaves the previous message unchanged.
		FOnNotifyQuote.msg = "前一筆";
		new FOnNotifyQuote().callback((short) 0, (short) 9);
		assertEquals("前一筆", FOnNotifyQuote.msg);
	}
}
