/*
 * Native connection callback; it prints each broker id and kind and keeps the latest status text
 * in static msg.
 */
package quote;

import com.sun.jna.win32.StdCallLibrary;

/**
* 當報價伺服器連線狀態變更時會透過此事件通知。
* 
*/
public class FOnNotifyConnection implements StdCallLibrary.StdCallCallback {
	
	public static String msg="";
	
	public void callback(int BrokerId,int nKind) {
		System.out.println(getClass().getName() +" , "+BrokerId+" , "+nKind);

		// Only broker 100 with kind 0 means login succeeded; any other pair sets the interrupted
		// message.
		if (BrokerId == 100 && nKind == 0){
			msg = "報價伺服器登入成功!!";
			System.out.println(msg);
		}else{
			msg = "報價中斷!!";
			System.out.println(msg);
		}
	}

}
