/* 報價元件SKQuoteLib的替身:真的元件是券商的Windows DLL,此處無法取得;個股資料讀自stubs/stocks.txt。 */
#include <stdio.h>
#include <string.h>

typedef struct {
	char m_caStockNo[20];
	char m_caName[64];
	short m_sDecimal;
	int m_nBid, m_nBc, m_nAsk, m_nAc, m_nClose, m_nRef, m_nTickQty, m_nTQty, m_nHigh, m_nLow;
} Stock;

/* 找出市場別與索引相符的一行填入stock,傳回0;找不到或檔案打不開傳回1。 */
int SKQuoteLib_GetStockByIndex(short nMarketNo, short nStockidx, Stock *stock)
{
	FILE *fp = fopen("stubs/stocks.txt", "r");
	int nMarket, nIndex, nStatus = 1;
	if (fp == NULL)
		return 1;
	for (;;) {
		memset(stock, 0, sizeof *stock);
		if (fscanf(fp, "%d %d %19s %63s %hd %d %d %d %d %d %d %d %d %d %d", &nMarket, &nIndex,
				stock->m_caStockNo, stock->m_caName, &stock->m_sDecimal, &stock->m_nBid, &stock->m_nBc,
				&stock->m_nAsk, &stock->m_nAc, &stock->m_nClose, &stock->m_nRef, &stock->m_nTickQty,
				&stock->m_nTQty, &stock->m_nHigh, &stock->m_nLow) != 15)
			break;
		if (nMarket == nMarketNo && nIndex == nStockidx) {
			nStatus = 0;
			break;
		}
	}
	fclose(fp);
	return nStatus;
}
