/*
 * Native callback that loads the stock at the given market and index into a Stock structure. On
 * status 0 it stores a bracketed list of 14 fields in static msg. translation decodes the code and
 * name from Big5 and divides integer prices by ten to the power of the decimal count.
 */
package quote;

import com.sun.jna.win32.StdCallLibrary;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
* 收到報價通知時，以SKQuoteLib_GetStockByIndex取得個股詳細資訊。
* 
*/
public class FOnNotifyQuote implements StdCallLibrary.StdCallCallback {
	
	public static String msg="FOnNotifyQuote";
	
	public void callback(short nMarketNo,short nStockidx) {
		/*
		 * nMarketNo 市場別
		 * nStockidx 個股索引
		 */
		
		
		SKQuoteLib.Stock stock = new SKQuoteLib.Stock();
		int Status = SKQuoteLib.INSTANCE.SKQuoteLib_GetStockByIndex(nMarketNo,nStockidx,stock);
		// A nonzero status leaves msg holding the previous quote.
		if (Status == 0) {
			msg=Arrays.toString(translation(stock));
		}
		
		
	}
	
	private String[] translation(SKQuoteLib.Stock stock) {

		String[] fields = new String[14];
		// With m_sDecimal 2, Dot is 100, so a raw bid of 1234 becomes 12.34.
		double Dot=Math.pow(10.0, stock.m_sDecimal);
		try {
			fields[0] = new String(stock.m_caStockNo, "Big5").trim();
			fields[1] = new String(stock.m_caName, "Big5").trim();
			fields[2] = String.valueOf(stock.m_nBid/Dot);
			fields[3] = String.valueOf(stock.m_nBc);
			fields[4] = String.valueOf(stock.m_nAsk/Dot);
			fields[5] = String.valueOf(stock.m_nAc);
			fields[6] = String.valueOf(stock.m_nClose/Dot);
			fields[7] = String.valueOf(stock.m_nClose/Dot-stock.m_nRef/Dot);
			// Close 105 against reference 100 gives about 0.05, a fraction rather than a percent.
			fields[8] = String.valueOf((stock.m_nClose/Dot/(stock.m_nRef/Dot))-1);
			fields[9] = String.valueOf(stock.m_nTickQty);
			fields[10] = String.valueOf(stock.m_nTQty);
			fields[11] = String.valueOf(stock.m_nHigh/Dot);
			fields[12] = String.valueOf(stock.m_nLow/Dot);
			fields[13] = String.valueOf(stock.m_nRef/Dot);

		} catch (UnsupportedEncodingException e) {
			// If Big5 decoding throws, later entries stay null.
			e.printStackTrace();
		}
		return fields;

	}
}
