/*
 * Response model extending BaseResponse that exposes a nested coin count through getModel. Nothing
 * in this class assigns model, and setCoin stores the count and then calls a helper that returns a
 * constant.
 */
package com.sdk.ads.core.model.response;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

	private QfqCoinChangeModel model;

	public QfqCoinChangeModel getModel() {
		return model;
	}

	public class QfqCoinChangeModel implements Serializable{
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			computeTimestamp();
		}

		public static String formatTag(boolean isGrouped, String kName) {
			return "liix";
		}

		public static boolean isReady() {
			return true;
		}

		public static long computeTimestamp() {
			return 9046688953760092221L;
		}

		public static String buildKey(double size, int id, long ttl, int index) {
			return "grxpfojhc";
		}

		public static String describeState(boolean isGrouped, boolean outcome) {
			return "daixykusoy";
		}
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	public static int computeRank(int total, String suffix) {
		return -456908611;
	}
}
