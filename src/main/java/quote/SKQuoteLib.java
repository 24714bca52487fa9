/*
 * Binds a native quote library through JNA and exposes one lookup that fills a Stock structure by
 * market number and stock index.
 */
package quote;

import com.sun.jna.Function;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.Structure;
import com.sun.jna.win32.StdCallLibrary;

import java.util.Collections;

/**
* 報價元件SKQuoteLib的JNA介面;Windows以外以C呼叫慣例載入。
* 
*/
public interface SKQuoteLib extends StdCallLibrary {
	
	/**
	 * Created once when the interface initializes, using stdcall only on Windows and the C
	 * convention elsewhere.
	 */
	SKQuoteLib INSTANCE = Native.load("SKQuoteLib", SKQuoteLib.class, Collections.singletonMap(OPTION_CALLING_CONVENTION,
			Platform.isWindows() ? STDCALL_CONVENTION : Function.C_CONVENTION));
	
	/**
	* 個股資料,價格為乘上10的m_sDecimal次方的整數。
	*/
	@Structure.FieldOrder({"m_caStockNo", "m_caName", "m_sDecimal", "m_nBid", "m_nBc", "m_nAsk", "m_nAc",
			"m_nClose", "m_nRef", "m_nTickQty", "m_nTQty", "m_nHigh", "m_nLow"})
	class Stock extends Structure {
		// Array lengths fix the native layout and must match the native struct.
		public byte[] m_caStockNo = new byte[20];
		public byte[] m_caName = new byte[64];
		public short m_sDecimal;
		// For example, with m_sDecimal 2, a stored 101900 means 1019.00.
		public int m_nBid, m_nBc, m_nAsk, m_nAc, m_nClose, m_nRef, m_nTickQty, m_nTQty, m_nHigh, m_nLow;
	}
	
	/**
	* 依市場別與個股索引取得個股資料,傳回0表示成功。
	*/
	int SKQuoteLib_GetStockByIndex(short nMarketNo, short nStockidx, Stock stock);
}
